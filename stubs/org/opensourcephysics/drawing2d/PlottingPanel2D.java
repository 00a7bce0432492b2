// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/** A drawing panel with a frame of axes (ticks and numbers), a title and a title for each axis. */
public class PlottingPanel2D extends DrawingPanel2D {
  private static final int LEFT = 60, RIGHT = 15, TOP = 30, BOTTOM = 45;

  private String title = "", titleX = "", titleY = "";

  public void setTitle(String text) { title = text == null ? "" : text; }

  public void setTitleX(String text) { titleX = text == null ? "" : text; }

  public void setTitleY(String text) { titleY = text == null ? "" : text; }

  /** The area inside the axes. */
  @Override
  protected Rectangle getDrawingArea() {
    return new Rectangle(LEFT, TOP, Math.max(1, getWidth() - LEFT - RIGHT), Math.max(1, getHeight() - TOP - BOTTOM));
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g.create();
    Rectangle area = getDrawingArea();
    g2.setColor(Color.BLACK);
    g2.drawRect(area.x, area.y, area.width, area.height);
    FontMetrics metrics = g2.getFontMetrics();
    double step = tickStep(xMax - xMin);
    for (double v = Math.ceil(xMin / step) * step; v <= xMax + step * 1e-9; v += step) {
      int px = area.x + (int) Math.round((v - xMin) / (xMax - xMin) * area.width);
      g2.drawLine(px, area.y + area.height, px, area.y + area.height - 5);
      String label = label(v, step);
      g2.drawString(label, px - metrics.stringWidth(label) / 2, area.y + area.height + metrics.getAscent() + 3);
    }
    step = tickStep(yMax - yMin);
    for (double v = Math.ceil(yMin / step) * step; v <= yMax + step * 1e-9; v += step) {
      int py = area.y + area.height - (int) Math.round((v - yMin) / (yMax - yMin) * area.height);
      g2.drawLine(area.x, py, area.x + 5, py);
      String label = label(v, step);
      g2.drawString(label, area.x - metrics.stringWidth(label) - 4, py + metrics.getAscent() / 2 - 1);
    }
    g2.drawString(titleX, area.x + (area.width - metrics.stringWidth(titleX)) / 2, getHeight() - 6);
    Graphics2D vertical = (Graphics2D) g2.create();
    vertical.rotate(-Math.PI / 2);
    vertical.drawString(titleY, -(area.y + (area.height + metrics.stringWidth(titleY)) / 2), metrics.getAscent() + 2);
    vertical.dispose();
    g2.setFont(g2.getFont().deriveFont(Font.BOLD));
    metrics = g2.getFontMetrics();
    g2.drawString(title, (getWidth() - metrics.stringWidth(title)) / 2, (TOP + metrics.getAscent()) / 2);
    g2.dispose();
  }

  /** A step of 1, 2 or 5 times a power of ten giving about six ticks. */
  private static double tickStep(double range) {
    double raw = range / 6;
    double power = Math.pow(10, Math.floor(Math.log10(raw)));
    double fraction = raw / power;
    return (fraction < 1.5 ? 1 : fraction < 3.5 ? 2 : fraction < 7.5 ? 5 : 10) * power;
  }

  private static String label(double value, double step) {
    int decimals = Math.max(0, (int) -Math.floor(Math.log10(step)));
    if (Math.abs(value) < step * 1e-6) value = 0;
    return String.format("%." + decimals + "f", value);
  }
}
