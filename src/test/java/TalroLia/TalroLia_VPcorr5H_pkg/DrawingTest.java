package TalroLia.TalroLia_VPcorr5H_pkg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The drawing panel of the real program: dragging its elements with the mouse, and the trails. */
class DrawingTest {
  private TalroLia_VPcorr5H model;

  @BeforeEach
  void start() { model = Program.start(); }

  @AfterEach
  void close() throws Exception { Program.close(model); }

  /** The pixel of a world point in the view's window -1.39..1.39 by -0.2..1.8. */
  private Point pixel(double x, double y) {
    DrawingPanel2D panel = model._view.simulation;
    return new Point((int) Math.round((x + 1.39) / 2.78 * panel.getWidth()),
        (int) Math.round((1.8 - y) / 2.0 * panel.getHeight()));
  }

  /**
   * Moves onto one pixel, presses, drags to the other and releases, as a user would: the mouse
   * stays where it is in the window whatever the panel does, so its events are placed there.
   */
  private void drag(Point from, Point to) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      DrawingPanel2D panel = model._view.simulation;
      Point start = SwingUtilities.convertPoint(panel, from, panel.getParent());
      Point end = SwingUtilities.convertPoint(panel, to, panel.getParent());
      int button = InputEvent.BUTTON1_DOWN_MASK;
      mouse(panel, MouseEvent.MOUSE_MOVED, 0, MouseEvent.NOBUTTON, start);
      mouse(panel, MouseEvent.MOUSE_PRESSED, button, MouseEvent.BUTTON1, start);
      mouse(panel, MouseEvent.MOUSE_DRAGGED, button, MouseEvent.BUTTON1, end);
      // On release the button is named but no longer held, so the modifiers are 0.
      mouse(panel, MouseEvent.MOUSE_RELEASED, 0, MouseEvent.BUTTON1, end);
    });
  }

  /** A mouse event at a point of the panel's parent, given to the panel in its own pixels. */
  private static void mouse(DrawingPanel2D panel, int id, int modifiers, int button, Point inParent) {
    // Each event is converted back through the panel's current place in its parent, so a panel
    // that has moved gets the pixel the mouse is over now.
    Point p = SwingUtilities.convertPoint(panel.getParent(), inParent, panel);
    panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), modifiers, p.x, p.y, 1, false, button));
  }

  @Test
  void draggingTheVerticalSlidingArrowUpRaisesThePlane() throws Exception {
    double c = model.c, angle = model.angle;
    // Grabs 0.05 left of x = a at the top height c and lifts it 0.2.
    drag(pixel(model.a - 0.05, c), pixel(model.a - 0.05, c + 0.2));
    assertEquals(c + 0.2, model.c, 0.01);
    // The plane's angle is rise over run: atan(c / (b - a)).
    assertEquals(Math.atan(model.c / (model.b - model.a)), model.angle, 1e-9);
    assertTrue(model.angle > angle);
  }

  @Test
  void draggingAProtractorCursorChangesTheTilt() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      model.transfer = true;
      // Sets transfer on the model, then pushes it to the view so the protractor group is drawn
      // before it is dragged.
      model._simulation.updateAfterModelAction();
    });
    assertEquals(90, model.tilt, 1e-9);
    // cursor1 sits at (xt10, yt10) = (0.3, 0) in the group "transfer" at (0.5, 1.4)
    drag(pixel(0.8, 1.4), pixel(0.8, 1.6));
    assertEquals(0.2, model.yt1, 0.01);
    // With xt1 still 0.3, atan2(0.2, 0.3) = 33.7 degrees, so tilt is about 56.3.
    assertEquals(90 - Math.toDegrees(Math.atan2(model.yt1, model.xt1)), model.tilt, 1e-6);
  }

  @Test
  void draggingTheBlockAlongThePlaneSetsS() throws Exception {
    double a = model.a, c = model.c, turn = -model.angle;
    // the block's middle, in block_referential at (a, c) turned by -angle, before and after 0.3 m
    double[] before = { model.s + 0.05, 0.03 }, after = { model.s + 0.35, 0.03 };
    // Turns the block-frame point (u, v) by turn about (a, c): x = a + u cos - v sin, y = c + u
    // sin + v cos.
    Point from = pixel(a + before[0] * Math.cos(turn) - before[1] * Math.sin(turn), c + before[0] * Math.sin(turn) + before[1] * Math.cos(turn));
    Point to = pixel(a + after[0] * Math.cos(turn) - after[1] * Math.sin(turn), c + after[0] * Math.sin(turn) + after[1] * Math.cos(turn));
    drag(from, to);
    assertEquals(0.3, model.s, 0.01);
    assertEquals(model.s, model.s0, 1e-12); // the drag action ran
  }

  private void runToTheEnd() {
    model._view.play_pause.doClick();
    // The 500-step cap keeps a run that never pauses from hanging the test.
    for (int i = 0; i < 500 && model._simulation.isPlaying(); i++) model._simulation.step();
  }

  private static double[] last(List<double[]> points) { return points.get(points.size() - 1); }

  @Test
  void motionGraphsPlotTheRunAndApagarClearsThem() throws Exception {
    Program.onEdt(() -> {
      model._view.graph.doClick();
      model._view.Tangential_accelertion.doClick();
      runToTheEnd();
    });
    assertTrue(model._view.getComponent("Kinematic_plottingFrame").isShowing());
    List<double[]> s = model._view.trail_s.getPoints();
    assertArrayEquals(new double[] { model.t, model.s }, last(s), 1e-12);
    assertArrayEquals(new double[] { model.t, model.Ft / model.m }, last(model._view.trail_at.getPoints()), 1e-12);
    assertEquals(0.020, s.get(1)[0] - s.get(0)[0], 1e-9, "one reading in twenty is kept");
    Program.onEdt(model._view.clear_button::doClick);
    assertEquals(0, model._view.trail_s.getPoints().size());
    assertEquals(0, model._view.trail_at.getPoints().size());
  }

  @Test
  void energyGraphsPlotAgainstPosition() throws Exception {
    Program.onEdt(() -> {
      model._view.graph2.doClick();
      model._view.time.doClick(); // the X axis: s instead of t
      runToTheEnd();
    });
    assertTrue(model._view.getComponent("Energy_plottingFrame").isShowing());
    assertTrue(model.changeX4 && !model.Emec, "Em is shown against s, not t");
    assertArrayEquals(new double[] { model.s, model.Em }, last(model._view.trail_Em2.getPoints()), 1e-12);
  }

  private boolean darkAt(double x, double y) throws Exception {
    return Program.get(() -> {
      DrawingPanel2D panel = model._view.simulation;
      // Paints into an opaque image so each pixel's colour can be read. A channel sum under 200 of
      // 765 counts as dark.
      BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
      Graphics2D g = image.createGraphics();
      panel.paint(g);
      g.dispose();
      Point p = pixel(x, y);
      Color color = new Color(image.getRGB(p.x, p.y));
      return color.getRed() + color.getGreen() + color.getBlue() < 200;
    });
  }

  @Test
  void forceVectorsAreDrawnToScaleOnTheBody() throws Exception {
    // The weight starts at the body's centre (s + d/2, i in the plane's frame) and points down,
    // m g times the vector scale long.
    double turn = -model.angle, along = model.s + model.d / 2, across = model.i;
    double x = model.a + along * Math.cos(turn) - across * Math.sin(turn);
    // Probes 0.8 of the way along the weight arrow, which is m g vectorscale long, so the point
    // lies on the shaft and not at the tip.
    double y = model.c + along * Math.sin(turn) + across * Math.cos(turn) - 0.8 * model.m * model.g * model.vectorscale;
    // With forces off, the probed pixel must be light. This ties the dark pixel after the click to
    // the arrow.
    assertFalse(darkAt(x, y));
    Program.onEdt(model._view.forces::doClick);
    assertTrue(darkAt(x, y));
  }
}
