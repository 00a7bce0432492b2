// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/** A filled and outlined shape in its box: RECTANGLE, ELLIPSE, ROUND_RECTANGLE or WHEEL. */
public class ElementShape extends Element {
  private String shape = "ELLIPSE";

  /** RECTANGLE, ELLIPSE, ROUND_RECTANGLE or WHEEL (a circle with spokes). */
  public void setShape(String shape) { this.shape = shape.trim().toUpperCase(); }

  private Shape outline() {
    Rectangle2D b = box();
    switch (shape) {
      case "RECTANGLE":
        return b;
      case "ROUND_RECTANGLE": {
        double arc = Math.min(b.getWidth(), b.getHeight()) / 2;
        return new RoundRectangle2D.Double(b.getX(), b.getY(), b.getWidth(), b.getHeight(), arc, arc);
      }
      default:
        return new Ellipse2D.Double(b.getX(), b.getY(), b.getWidth(), b.getHeight());
    }
  }

  @Override
  void draw(Graphics2D g, AffineTransform toPixels) {
    Shape s = toPixels.createTransformedShape(outline());
    g.setPaint(getStyle().getFillPaint());
    g.fill(s);
    g.setColor(getStyle().getLineColor());
    g.setStroke(new BasicStroke(getStyle().getLineWidth()));
    g.draw(s);
    if ("WHEEL".equals(shape)) {
      Rectangle2D b = box();
      g.draw(toPixels.createTransformedShape(new Line2D.Double(b.getMinX(), b.getCenterY(), b.getMaxX(), b.getCenterY())));
      g.draw(toPixels.createTransformedShape(new Line2D.Double(b.getCenterX(), b.getMinY(), b.getCenterX(), b.getMaxY())));
    }
  }

  @Override
  boolean hits(AffineTransform toPixels, double px, double py) {
    return toPixels.createTransformedShape(outline()).intersects(px - 2, py - 2, 4, 4);
  }
}
