// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

/**
 * A segment with a head at its end: TRIANGLE or RHOMBUS, filled with the fill colour and
 * outlined with the line colour.
 */
public class ElementArrow extends ElementSegment {
  private boolean rhombus = false;

  /** TRIANGLE or RHOMBUS. */
  public void setHead(String style) { rhombus = "RHOMBUS".equalsIgnoreCase(style.trim()); }

  @Override
  void draw(Graphics2D g, AffineTransform toPixels) {
    Point2D[] ends = ends(toPixels);
    double dx = ends[1].getX() - ends[0].getX(), dy = ends[1].getY() - ends[0].getY();
    double length = Math.hypot(dx, dy);
    if (length < 1) return;
    float width = getStyle().getLineWidth();
    double head = Math.min(8 + 2 * width, length / 2), half = head * 0.35;
    double ux = dx / length, uy = dy / length;
    double tipX = ends[1].getX(), tipY = ends[1].getY();
    double baseX = tipX - ux * head, baseY = tipY - uy * head;
    Path2D.Double shape = new Path2D.Double();
    shape.moveTo(tipX, tipY);
    if (rhombus) {
      double midX = tipX - ux * head / 2, midY = tipY - uy * head / 2;
      shape.lineTo(midX - uy * half, midY + ux * half);
      shape.lineTo(baseX, baseY);
      shape.lineTo(midX + uy * half, midY - ux * half);
    }
    else {
      shape.lineTo(baseX - uy * half, baseY + ux * half);
      shape.lineTo(baseX + uy * half, baseY - ux * half);
    }
    shape.closePath();
    g.setColor(getStyle().getLineColor());
    g.setStroke(new BasicStroke(width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND));
    g.draw(new Line2D.Double(ends[0].getX(), ends[0].getY(), baseX, baseY));
    g.setPaint(getStyle().getFillColor());
    g.fill(shape);
    g.setColor(getStyle().getLineColor());
    g.setStroke(new BasicStroke(1));
    g.draw(shape);
  }
}
