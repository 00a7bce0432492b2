// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/** A text centred in its box, in the line colour, turned with its frame. */
public class ElementText extends Element {
  private String text = "";

  public void setText(String text) { this.text = text == null ? "" : text; }

  @Override
  void draw(Graphics2D g, AffineTransform toPixels) {
    Rectangle2D b = box();
    Point2D centre = toPixels.transform(new Point2D.Double(b.getCenterX(), b.getCenterY()), null);
    Graphics2D g2 = (Graphics2D) g.create();
    g2.translate(centre.getX(), centre.getY());
    g2.rotate(Math.atan2(toPixels.getShearY(), toPixels.getScaleX()));
    g2.setColor(getStyle().getLineColor());
    FontMetrics metrics = g2.getFontMetrics();
    g2.drawString(text, -metrics.stringWidth(text) / 2f, (metrics.getAscent() - metrics.getDescent()) / 2f);
    g2.dispose();
  }

  @Override
  boolean hits(AffineTransform toPixels, double px, double py) {
    return toPixels.createTransformedShape(box()).intersects(px - 2, py - 2, 4, 4);
  }
}
