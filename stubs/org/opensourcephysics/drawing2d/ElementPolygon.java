// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

/** A closed polygon through the points (xData[i], yData[i]) of its frame, filled and outlined. */
public class ElementPolygon extends Element {
  private double[] xData = new double[0];
  private double[] yData = new double[0];

  public void setXData(double[] data) { xData = data == null ? new double[0] : data; }

  public void setYData(double[] data) { yData = data == null ? new double[0] : data; }

  private Shape outline(AffineTransform toPixels) {
    Path2D.Double path = new Path2D.Double();
    int n = Math.min(xData.length, yData.length);
    for (int i = 0; i < n; i++) {
      if (i == 0) path.moveTo(xData[i], yData[i]);
      else path.lineTo(xData[i], yData[i]);
    }
    if (n > 0) path.closePath();
    return toPixels.createTransformedShape(path);
  }

  @Override
  void draw(Graphics2D g, AffineTransform toPixels) {
    Shape s = outline(toPixels);
    g.setPaint(getStyle().getFillPaint());
    g.fill(s);
    g.setColor(getStyle().getLineColor());
    g.setStroke(new BasicStroke(getStyle().getLineWidth()));
    g.draw(s);
  }

  @Override
  boolean hits(AffineTransform toPixels, double px, double py) {
    return outline(toPixels).contains(px, py);
  }
}
