// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.DataCollector;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * A trail of the values of "inputX" and "inputY": each time the view collects data it takes one
 * reading and keeps one in "skippoints" (the first, then every skippoints-th); the latest reading
 * shows until the next one.
 */
public class ControlTrail2D extends ControlElement2D implements DataCollector {
  private final ElementTrail trail = new ElementTrail();
  private double inputX = 0, inputY = 0;
  private int skip = 1;
  private int readings = 0;

  @Override
  protected Element getElement() { return trail; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "inputX": inputX = toDouble(value, 0); break;
      case "inputY": inputY = toDouble(value, 0); break;
      case "maximumPoints": trail.setMaximumPoints((int) toDouble(value, Integer.MAX_VALUE)); break;
      case "skippoints": skip = Math.max(1, (int) toDouble(value, 1)); break;
      case "connected": trail.setConnected(toBoolean(value)); break;
      default: super.applyProperty(property, value);
    }
  }

  @Override
  public void collectData() {
    trail.addPoint(inputX, inputY, readings % skip == 0);
    readings++;
  }

  @Override
  public void clearData() {
    trail.clear();
    readings = 0;
  }
}
