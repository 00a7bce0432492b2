// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

/**
 * A line from (x, y) to (x + sizeX, y + sizeY) (sizes times scales); CENTERED puts its middle at
 * (x, y) instead.
 */
public class ElementSegment extends Element {

  public ElementSegment() {
    anchorX = 0;
    anchorY = 0;
  }

  private boolean centered() { return anchorX == 0.5 && anchorY == 0.5; }

  /** The start and the end in pixels. */
  protected Point2D[] ends(AffineTransform toPixels) {
    double w = getWidth(), h = getHeight();
    double x0 = centered() ? -w / 2 : 0, y0 = centered() ? -h / 2 : 0;
    return new Point2D[] {
      toPixels.transform(new Point2D.Double(x0, y0), null),
      toPixels.transform(new Point2D.Double(x0 + w, y0 + h), null) };
  }

  @Override
  void draw(Graphics2D g, AffineTransform toPixels) {
    Point2D[] ends = ends(toPixels);
    g.setColor(getStyle().getLineColor());
    g.setStroke(new BasicStroke(getStyle().getLineWidth(), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    g.draw(new Line2D.Double(ends[0], ends[1]));
  }

  @Override
  boolean hits(AffineTransform toPixels, double px, double py) {
    Point2D[] ends = ends(toPixels);
    return Line2D.ptSegDist(ends[0].getX(), ends[0].getY(), ends[1].getX(), ends[1].getY(), px, py)
        <= Math.max(3, getStyle().getLineWidth() / 2 + 1);
  }
}
