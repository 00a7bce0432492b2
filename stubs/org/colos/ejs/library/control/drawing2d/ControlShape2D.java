// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementShape;

/** A shape: "style" is RECTANGLE, ELLIPSE, ROUND_RECTANGLE or WHEEL. */
public class ControlShape2D extends ControlElement2D {
  private final ElementShape shape = new ElementShape();

  @Override
  protected Element getElement() { return shape; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("style".equals(property)) shape.setShape(toText(value));
    else super.applyProperty(property, value);
  }
}
