// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

import org.opensourcephysics.tools.ResourceLoader;

/** How an element is drawn: line colour and width (pixels), fill colour, or an image as fill. */
public class Style {
  private Color lineColor = Color.BLACK;
  private Color fillColor = Color.BLUE;
  private float lineWidth = 1;
  private Paint texture = null;

  public void setLineColor(Color color) { lineColor = color; }

  Color getLineColor() { return lineColor; }

  public void setFillColor(Color color) { fillColor = color; }

  Color getFillColor() { return fillColor; }

  public void setLineWidth(float width) { lineWidth = width; }

  float getLineWidth() { return lineWidth; }

  /** The path of an image that fills the element as a texture; a missing image leaves the colour. */
  public void setPaint(Object paint) {
    BufferedImage image = paint instanceof String ? ResourceLoader.getImage((String) paint) : null;
    texture = image == null ? null
        : new TexturePaint(image, new Rectangle(0, 0, image.getWidth(), image.getHeight()));
  }

  /** The texture when there is one, else the fill colour. */
  Paint getFillPaint() { return texture != null ? texture : fillColor; }
}
