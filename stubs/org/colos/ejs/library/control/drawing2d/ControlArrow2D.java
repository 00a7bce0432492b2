// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementArrow;

/** An arrow from (x, y) to (x + sizeX, y + sizeY): "style" is its head, TRIANGLE or RHOMBUS. */
public class ControlArrow2D extends ControlElement2D {
  private final ElementArrow arrow = new ElementArrow();

  @Override
  protected Element getElement() { return arrow; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("style".equals(property)) arrow.setHead(toText(value));
    else super.applyProperty(property, value);
  }
}
