// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import org.opensourcephysics.tools.ResourceLoader;

/** An image stretched over its box; a missing image is not drawn. */
public class ElementImage extends Element {
  private BufferedImage image = null;

  public void setImageFile(String path) { image = ResourceLoader.getImage(path); }

  @Override
  void draw(Graphics2D g, AffineTransform toPixels) {
    if (image == null) return;
    Rectangle2D b = box();
    AffineTransform t = new AffineTransform(toPixels);
    t.translate(b.getX(), b.getMaxY());
    t.scale(b.getWidth() / image.getWidth(), -b.getHeight() / image.getHeight());
    g.drawImage(image, t, null);
  }

  @Override
  boolean hits(AffineTransform toPixels, double px, double py) {
    return toPixels.createTransformedShape(box()).intersects(px - 2, py - 2, 4, 4);
  }
}
