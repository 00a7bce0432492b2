// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementImage;

/** An image: "imageFile" is drawn over the element's box. */
public class ControlImage2D extends ControlElement2D {
  private final ElementImage image = new ElementImage();

  @Override
  protected Element getElement() { return image; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("imageFile".equals(property)) image.setImageFile(toText(value));
    else super.applyProperty(property, value);
  }
}
