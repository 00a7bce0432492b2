// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A slider over a double: "variable" and "value" both give it. The mouse pressed on it runs
 * pressaction; each move gives the new value to their variables and runs dragaction; the release
 * runs action. "format" shows the value as the slider's title; with "closest" the value snaps to
 * the nearest of the "ticks".
 */
public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private boolean applying = false;
  private double current = 0;
  private double minimum = 0;
  private double maximum = 1;
  private int ticks = 0;
  private boolean closest = false;
  private String pattern = null;
  private DecimalFormat format = null;

  public ControlSlider() {
    slider.addChangeListener(e -> userMoved());
    slider.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) {
        if (slider.isEnabled()) fireActions("pressaction");
      }

      @Override
      public void mouseReleased(MouseEvent event) {
        if (slider.isEnabled()) fireActions("action");
      }
    });
    slider.updateUI(); // the look's own mouse handling comes after ours: the press runs first
  }

  @Override
  public Object getObject() { return slider; }

  /** The user moved the thumb: the (snapped) value goes to the variables, then dragaction. */
  private void userMoved() {
    if (applying) return;
    double moved = slider.getDoubleValue();
    if (closest && ticks > 1) {
      double step = (maximum - minimum) / (ticks - 1);
      moved = minimum + Math.round((moved - minimum) / step) * step;
    }
    boolean changed = moved != current;
    show(moved);
    if (changed) userChange(new String[] { "variable", "value" }, moved, "dragaction");
  }

  /** Puts the thumb at the value and shows it, with no action. */
  private void show(double newValue) {
    current = newValue;
    boolean was = applying;
    applying = true;
    try { slider.setDoubleValue(newValue); }
    finally { applying = was; }
    showTitle();
  }

  private void showTitle() {
    if (format == null) return;
    String title = format.format(current);
    TitledBorder border = (TitledBorder) slider.getBorder();
    if (title.equals(border.getTitle())) return;
    border.setTitle(title);
    slider.repaint();
  }

  @Override
  protected void applyProperty(String property, Object value) {
    boolean was = applying;
    applying = true;
    try {
      switch (property) {
        case "variable":
        case "value":
          show(toDouble(value, current));
          break;
        case "minimum":
          minimum = toDouble(value, minimum);
          slider.setDoubleMinimum(minimum);
          break;
        case "maximum":
          maximum = toDouble(value, maximum);
          slider.setDoubleMaximum(maximum);
          break;
        case "format": {
          String text = toText(value).trim();
          if (text.equals(pattern)) break;
          pattern = text;
          format = new DecimalFormat(text, DecimalFormatSymbols.getInstance(Locale.ROOT));
          slider.setBorder(BorderFactory.createTitledBorder(format.format(current)));
          break;
        }
        case "ticks": {
          int n = (int) toDouble(value, 0);
          if (n == ticks) break;
          ticks = n;
          slider.setMajorTickSpacing(n > 1 ? JSliderDouble.RESOLUTION / (n - 1) : 0);
          slider.setPaintTicks(n > 1);
          break;
        }
        case "closest":
          closest = toBoolean(value);
          break;
        default:
          super.applyProperty(property, value);
      }
    }
    finally { applying = was; }
  }
}
