// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementPolygon;

/** A polygon through the points given by "xData" and "yData". */
public class ControlPolygon2D extends ControlElement2D {
  private final ElementPolygon polygon = new ElementPolygon();

  @Override
  protected Element getElement() { return polygon; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "xData": polygon.setXData(toDoubleArray(value)); break;
      case "yData": polygon.setYData(toDoubleArray(value)); break;
      default: super.applyProperty(property, value);
    }
  }
}
