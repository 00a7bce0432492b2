// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.List;

/**
 * A drawable of a panel or a group: its position (x, y) in its parent's frame, its size (0.1 by
 * 0.1 unless given) times its scale factors, a turn in radians about (x, y), its visibility, its
 * style, the point of its box that sits at (x, y), and how the user may move it.
 */
public abstract class Element {
  public static final int ENABLED_NONE = 0;
  public static final int ENABLED_ANY = 1;
  public static final int ENABLED_X = 2;
  public static final int ENABLED_Y = 3;

  private double x, y, sizeX = 0.1, sizeY = 0.1, scaleX = 1, scaleY = 1, angle;
  private boolean visible = true;
  /** The point of the box at (x, y), as fractions of its width and height from the south-west. */
  protected double anchorX = 0.5, anchorY = 0.5;
  private final Style style = new Style();
  private Group group;
  private int enabled = ENABLED_NONE;
  private boolean movesGroup = false;
  private InteractionListener listener;

  public void setX(double x) { this.x = x; }

  public double getX() { return x; }

  public void setY(double y) { this.y = y; }

  public double getY() { return y; }

  public void setSizeX(double size) { sizeX = size; }

  public void setSizeY(double size) { sizeY = size; }

  public void setScaleX(double scale) { scaleX = scale; }

  public void setScaleY(double scale) { scaleY = scale; }

  /** The turn about (x, y), in radians, counter-clockwise. */
  public void setTransformation(double radians) { angle = radians; }

  public void setVisible(boolean visible) { this.visible = visible; }

  boolean isVisible() { return visible; }

  public Style getStyle() { return style; }

  /** CENTERED, NORTH, SOUTH, EAST, WEST, NORTH_EAST, SOUTH_WEST, ...: the point at (x, y). */
  public void setElementPosition(String position) {
    String p = position.trim().toUpperCase();
    anchorX = p.contains("WEST") ? 0 : p.contains("EAST") ? 1 : 0.5;
    anchorY = p.contains("SOUTH") ? 0 : p.contains("NORTH") ? 1 : 0.5;
  }

  /** ENABLED_NONE, ENABLED_ANY, ENABLED_X or ENABLED_Y: how the user may drag it. */
  public void setEnabled(int enabled) { this.enabled = enabled; }

  public int getEnabled() { return enabled; }

  /** When true, dragging the element moves its group instead. */
  public void setMovesGroup(boolean moves) { movesGroup = moves; }

  public boolean isMovesGroup() { return movesGroup; }

  /** Told when the user presses, drags, releases or enters the element. */
  public void setInteractionListener(InteractionListener listener) { this.listener = listener; }

  InteractionListener getInteractionListener() { return listener; }

  Group getGroup() { return group; }

  void setGroup(Group group) { this.group = group; }

  /** The width and height: size times scale. */
  protected double getWidth() { return sizeX * scaleX; }

  protected double getHeight() { return sizeY * scaleY; }

  /** The box in the element's own frame, placed so that its anchor point is at the origin. */
  protected Rectangle2D box() {
    double w = getWidth(), h = getHeight();
    double x0 = -anchorX * w, y0 = -anchorY * h;
    return new Rectangle2D.Double(Math.min(x0, x0 + w), Math.min(y0, y0 + h), Math.abs(w), Math.abs(h));
  }

  /** The element's own frame, given the transform of its parent's frame to pixels. */
  AffineTransform frameIn(AffineTransform parent) {
    AffineTransform t = new AffineTransform(parent);
    t.translate(x, y);
    t.rotate(angle);
    return t;
  }

  /** The parent's frame to pixels, given the panel's world to pixels. */
  AffineTransform parentToPixels(AffineTransform world) {
    return group == null ? new AffineTransform(world) : group.frameIn(group.parentToPixels(world));
  }

  /** Visible, and so are all its groups. */
  boolean isShown() {
    for (Element e = this; e != null; e = e.group) {
      if (!e.visible) return false;
    }
    return true;
  }

  /** Adds this element, or the elements it holds, in drawing order. */
  void collect(List<Element> out) { out.add(this); }

  /** Draws the element; toPixels maps its own frame to the panel's pixels. */
  abstract void draw(Graphics2D g, AffineTransform toPixels);

  /** Whether the pixel (px, py) is on the element. */
  abstract boolean hits(AffineTransform toPixels, double px, double py);
}
