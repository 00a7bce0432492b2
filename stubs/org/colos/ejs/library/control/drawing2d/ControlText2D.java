// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementText;

/** A text centred in the element's box. */
public class ControlText2D extends ControlElement2D {
  private final ElementText text = new ElementText();

  @Override
  protected Element getElement() { return text; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("text".equals(property)) text.setText(toText(value));
    else super.applyProperty(property, value);
  }
}
