// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * A panel that maps a world window onto its drawing area (y upwards) and draws its elements in
 * the order added, with a message in the top-left and top-right corners. With autoscale, the
 * window follows the points of its visible trails. The mouse drags the elements the user may
 * move: a press picks the topmost one under the mouse, a drag moves it (or its group) in its
 * parent's frame, and the element's listener is told of each step.
 */
public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<>();
  private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  private boolean autoscaleX = false, autoscaleY = false;
  private String topLeftMessage = "", topRightMessage = "";
  /** The window in use, after autoscale. */
  protected double xMin, xMax, yMin, yMax;
  private Element pressed = null, entered = null;
  private double offsetX, offsetY;

  public DrawingPanel2D() {
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) { press(event.getX(), event.getY()); }

      @Override
      public void mouseDragged(MouseEvent event) { drag(event.getX(), event.getY()); }

      @Override
      public void mouseReleased(MouseEvent event) { release(); }

      @Override
      public void mouseMoved(MouseEvent event) { hover(event.getX(), event.getY()); }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addElement(Element element) {
    if (!elements.contains(element)) elements.add(element);
  }

  public void removeElement(Element element) { elements.remove(element); }

  public void setMinimumX(double value) { minimumX = value; }

  public void setMaximumX(double value) { maximumX = value; }

  public void setMinimumY(double value) { minimumY = value; }

  public void setMaximumY(double value) { maximumY = value; }

  public void setAutoscaleX(boolean autoscale) { autoscaleX = autoscale; }

  public void setAutoscaleY(boolean autoscale) { autoscaleY = autoscale; }

  public void setTopLeftMessage(String message) { topLeftMessage = message == null ? "" : message; }

  public void setTopRightMessage(String message) { topRightMessage = message == null ? "" : message; }

  /** The part of the panel the window maps onto: all of it. */
  protected Rectangle getDrawingArea() { return new Rectangle(0, 0, getWidth(), getHeight()); }

  /** The window to use now: as given, or, with autoscale, around the visible trails' points. */
  private void updateWindow() {
    xMin = minimumX;
    xMax = maximumX;
    yMin = minimumY;
    yMax = maximumY;
    if (!autoscaleX && !autoscaleY) return;
    double[] range = { Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY };
    List<Element> all = new ArrayList<>();
    for (Element element : elements) element.collect(all);
    for (Element element : all) {
      if (!(element instanceof ElementTrail) || !element.isShown()) continue;
      for (double[] p : ((ElementTrail) element).getPoints()) {
        range[0] = Math.min(range[0], p[0]);
        range[1] = Math.max(range[1], p[0]);
        range[2] = Math.min(range[2], p[1]);
        range[3] = Math.max(range[3], p[1]);
      }
    }
    boolean data = range[0] <= range[1];
    if (autoscaleX) {
      xMin = data ? range[0] : 0;
      xMax = data ? range[1] : 1;
      double margin = xMax > xMin ? 0.05 * (xMax - xMin) : 0.5;
      xMin -= margin;
      xMax += margin;
    }
    if (autoscaleY) {
      yMin = data ? range[2] : 0;
      yMax = data ? range[3] : 1;
      double margin = yMax > yMin ? 0.05 * (yMax - yMin) : 0.5;
      yMin -= margin;
      yMax += margin;
    }
  }

  /** The world window to pixels, for the window now in use. */
  private AffineTransform worldToPixels() {
    updateWindow();
    Rectangle area = getDrawingArea();
    AffineTransform t = new AffineTransform();
    t.translate(area.x, area.y + area.height);
    t.scale(area.width / (xMax - xMin), -area.height / (yMax - yMin));
    t.translate(-xMin, -yMin);
    return t;
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    AffineTransform world = worldToPixels();
    g2.clip(getDrawingArea());
    for (Element element : new ArrayList<>(elements)) {
      if (element.isVisible()) element.draw(g2, element.frameIn(world));
    }
    g2.setClip(null);
    drawMessage(g2, topLeftMessage, false);
    drawMessage(g2, topRightMessage, true);
    g2.dispose();
  }

  private void drawMessage(Graphics2D g, String message, boolean right) {
    if (message.isEmpty()) return;
    FontMetrics metrics = g.getFontMetrics();
    int width = metrics.stringWidth(message) + 8, height = metrics.getHeight() + 4;
    int x = right ? getWidth() - width - 4 : 4;
    g.setColor(new Color(255, 255, 204));
    g.fillRect(x, 4, width, height);
    g.setColor(Color.BLACK);
    g.drawRect(x, 4, width, height);
    g.drawString(message, x + 4, 6 + metrics.getAscent());
  }

  // The mouse

  /** The topmost shown element under the pixel that the user may move, or null. */
  private Element elementAt(double px, double py) {
    List<Element> all = new ArrayList<>();
    for (Element element : elements) element.collect(all);
    AffineTransform world = worldToPixels();
    for (int i = all.size() - 1; i >= 0; i--) {
      Element element = all.get(i);
      if (element.getEnabled() == Element.ENABLED_NONE || !element.isShown()) continue;
      if (element.hits(element.frameIn(element.parentToPixels(world)), px, py)) return element;
    }
    return null;
  }

  /** What a drag moves: the element, or its group when it moves its group. */
  private static Element moverOf(Element element) {
    return element.isMovesGroup() && element.getGroup() != null ? element.getGroup() : element;
  }

  /** The pixel in the frame of the mover's parent. */
  private Point2D inParentFrame(Element mover, double px, double py) {
    try {
      return mover.parentToPixels(worldToPixels()).inverseTransform(new Point2D.Double(px, py), null);
    }
    catch (NoninvertibleTransformException exc) {
      return null;
    }
  }

  private void press(double px, double py) {
    pressed = elementAt(px, py);
    if (pressed == null) return;
    Element mover = moverOf(pressed);
    Point2D point = inParentFrame(mover, px, py);
    offsetX = point == null ? 0 : mover.getX() - point.getX();
    offsetY = point == null ? 0 : mover.getY() - point.getY();
    tell(pressed, InteractionListener.PRESSED);
  }

  private void drag(double px, double py) {
    if (pressed == null) return;
    Element mover = moverOf(pressed);
    Point2D point = inParentFrame(mover, px, py);
    if (point == null) return;
    int enabled = pressed.getEnabled();
    if (enabled != Element.ENABLED_Y) mover.setX(point.getX() + offsetX);
    if (enabled != Element.ENABLED_X) mover.setY(point.getY() + offsetY);
    tell(pressed, InteractionListener.DRAGGED);
    repaint();
  }

  private void release() {
    if (pressed == null) return;
    Element element = pressed;
    pressed = null;
    tell(element, InteractionListener.RELEASED);
  }

  private void hover(double px, double py) {
    Element element = elementAt(px, py);
    if (element != null && element != entered) tell(element, InteractionListener.ENTERED);
    entered = element;
  }

  private static void tell(Element element, int event) {
    InteractionListener listener = element.getInteractionListener();
    if (listener != null) listener.interactionPerformed(event);
  }
}
