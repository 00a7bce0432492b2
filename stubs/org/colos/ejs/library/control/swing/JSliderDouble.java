// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/**
 * A slider over doubles between a minimum and a maximum. Its integer positions run from 0 to
 * RESOLUTION; a value set keeps its exact double while the thumb stays where it was put.
 */
public class JSliderDouble extends JSlider {
  static final int RESOLUTION = 1000;

  private double minimum = 0;
  private double maximum = 1;
  private double value = 0;
  private int valuePosition = 0;

  public JSliderDouble() {
    super(0, RESOLUTION, 0);
  }

  /** The value set, or the one the thumb was moved to. */
  public double getDoubleValue() {
    if (getValue() == valuePosition) return value;
    return minimum + (maximum - minimum) * getValue() / RESOLUTION;
  }

  /** Puts the thumb at the value (at an end when the value is out of range). */
  public void setDoubleValue(double newValue) {
    value = newValue;
    place();
  }

  public void setDoubleMinimum(double newMinimum) {
    if (newMinimum == minimum) return;
    minimum = newMinimum;
    place();
  }

  public void setDoubleMaximum(double newMaximum) {
    if (newMaximum == maximum) return;
    maximum = newMaximum;
    place();
  }

  private void place() {
    double fraction = maximum == minimum ? 0 : (value - minimum) / (maximum - minimum);
    valuePosition = (int) Math.round(Math.max(0, Math.min(1, fraction)) * RESOLUTION);
    if (getValue() != valuePosition) setValue(valuePosition);
  }
}
