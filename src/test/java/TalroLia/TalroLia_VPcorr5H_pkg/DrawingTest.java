package TalroLia.TalroLia_VPcorr5H_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The drawing panel of the real program: dragging its elements with the mouse, and the trails. */
class DrawingTest {
  private TalroLia_VPcorr5H model;

  @BeforeEach
  void start() throws Exception {
    TalroLia_VPcorr5H._common_initialization(new String[0]);
    model = new TalroLia_VPcorr5H(new String[0]);
    SwingUtilities.invokeAndWait(() -> { });
  }

  @AfterEach
  void close() throws Exception {
    SwingUtilities.invokeAndWait(() -> model._simulation.setEnded());
  }

  /** The pixel of a world point in the view's window -1.39..1.39 by -0.2..1.8. */
  private Point pixel(double x, double y) {
    DrawingPanel2D panel = model._view.simulation;
    return new Point((int) Math.round((x + 1.39) / 2.78 * panel.getWidth()),
        (int) Math.round((1.8 - y) / 2.0 * panel.getHeight()));
  }

  /** Presses at one pixel, drags to the other and releases, as a user would. */
  private void drag(Point from, Point to) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      DrawingPanel2D panel = model._view.simulation;
      long when = System.currentTimeMillis();
      int button = InputEvent.BUTTON1_DOWN_MASK;
      panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, when, button, from.x, from.y, 1, false, MouseEvent.BUTTON1));
      panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_DRAGGED, when, button, to.x, to.y, 1, false, MouseEvent.BUTTON1));
      panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_RELEASED, when, 0, to.x, to.y, 1, false, MouseEvent.BUTTON1));
    });
  }

  @Test
  void draggingTheVerticalSlidingArrowUpRaisesThePlane() throws Exception {
    double c = model.c, angle = model.angle;
    drag(pixel(model.a - 0.05, c), pixel(model.a - 0.05, c + 0.2));
    assertEquals(c + 0.2, model.c, 0.01);
    assertEquals(Math.atan(model.c / (model.b - model.a)), model.angle, 1e-9);
    assertTrue(model.angle > angle);
  }

  @Test
  void draggingAProtractorCursorChangesTheTilt() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      model.transfer = true;
      model._simulation.updateAfterModelAction();
    });
    assertEquals(90, model.tilt, 1e-9);
    // cursor1 sits at (xt10, yt10) = (0.3, 0) in the group "transfer" at (0.5, 1.4)
    drag(pixel(0.8, 1.4), pixel(0.8, 1.6));
    assertEquals(0.2, model.yt1, 0.01);
    assertEquals(90 - Math.toDegrees(Math.atan2(model.yt1, model.xt1)), model.tilt, 1e-6);
  }

  @Test
  void draggingTheBlockAlongThePlaneSetsS() throws Exception {
    double a = model.a, c = model.c, turn = -model.angle;
    // the block's middle, in block_referential at (a, c) turned by -angle, before and after 0.3 m
    double[] before = { model.s + 0.05, 0.03 }, after = { model.s + 0.35, 0.03 };
    Point from = pixel(a + before[0] * Math.cos(turn) - before[1] * Math.sin(turn), c + before[0] * Math.sin(turn) + before[1] * Math.cos(turn));
    Point to = pixel(a + after[0] * Math.cos(turn) - after[1] * Math.sin(turn), c + after[0] * Math.sin(turn) + after[1] * Math.cos(turn));
    drag(from, to);
    assertEquals(0.3, model.s, 0.01);
    assertEquals(model.s, model.s0, 1e-12); // the drag action ran
  }

  @Test
  void trailTakesOneReadingInTwentyAndTheClearButtonEmptiesIt() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      model._simulation.step(); // 20 model steps: the 1st reading is kept
      assertEquals(1, model._view.trail_s.getPoints().size());
      model.t = 1.5;
      model.s = 0.25;
      model._view.collectData(); // the 21st reading: kept
      model.t = 2;
      model.s = 0.5;
      for (int i = 0; i < 19; i++) model._view.collectData(); // the 22nd to 40th: skipped
      assertEquals(2, model._view.trail_s.getPoints().size());
      assertEquals(1.5, model._view.trail_s.getPoints().get(1)[0]);
      assertEquals(0.25, model._view.trail_s.getPoints().get(1)[1]);
      model._method_for_clear_button_action();
      assertEquals(0, model._view.trail_s.getPoints().size());
    });
  }
}
