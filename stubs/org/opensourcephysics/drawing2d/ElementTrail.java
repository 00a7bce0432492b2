// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The points a trail has kept, at most maximumPoints (the oldest dropped), and its latest reading,
 * drawn as dots of the line width or, when connected, as a line.
 */
public class ElementTrail extends Element {
  private final List<double[]> points = new ArrayList<>();
  private int maximum = Integer.MAX_VALUE;
  private boolean connected = true;
  private boolean lastShownOnly = false;

  public void setMaximumPoints(int maximum) {
    this.maximum = Math.max(1, maximum);
    while (points.size() > this.maximum) points.remove(0);
  }

  public void setConnected(boolean connected) { this.connected = connected; }

  /** Adds a reading; one that is not kept shows only until the next reading. */
  public void addPoint(double x, double y, boolean keep) {
    if (lastShownOnly) points.remove(points.size() - 1);
    if (points.size() >= maximum) points.remove(0);
    points.add(new double[] { x, y });
    lastShownOnly = !keep;
  }

  public void clear() {
    points.clear();
    lastShownOnly = false;
  }

  /** The points {x, y}, oldest first. */
  public List<double[]> getPoints() { return Collections.unmodifiableList(points); }

  @Override
  void draw(Graphics2D g, AffineTransform toPixels) {
    g.setColor(getStyle().getLineColor());
    float width = getStyle().getLineWidth();
    if (connected) {
      Path2D.Double path = new Path2D.Double();
      for (double[] p : points) {
        if (path.getCurrentPoint() == null) path.moveTo(p[0], p[1]);
        else path.lineTo(p[0], p[1]);
      }
      g.setStroke(new BasicStroke(width));
      g.draw(toPixels.createTransformedShape(path));
      return;
    }
    Point2D pixel = new Point2D.Double();
    for (double[] p : points) {
      toPixels.transform(new Point2D.Double(p[0], p[1]), pixel);
      g.fill(new Ellipse2D.Double(pixel.getX() - width / 2, pixel.getY() - width / 2, width, width));
    }
  }

  @Override
  boolean hits(AffineTransform toPixels, double px, double py) { return false; }
}
