package TalroLia.TalroLia_VPcorr5H_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;

/**
 * The motion of the bodies on the plane, as the program computes it: runs to the end of the plane,
 * stepping back, the sensors' timings, the car, the choice of solver, and the event rules they
 * rest on. Expected figures come from the model's own equations.
 */
@Timeout(60)
public class MotionTest {
  private TalroLia_VPcorr5H model;

  @BeforeEach
  void startProgram() { model = Program.start(); }

  @AfterEach
  void closeProgram() throws Exception { Program.close(model); }

  @Test
  void runStopsAtTheEndOfThePlane() throws Exception {
    Program.onEdt(() -> {
      runToTheEnd();
      // Expected time and speed at the end of the plane. again() keeps the toggles, so each later
      // run adds one change: air clicked, then friction as well.
      assertEndOfPlane(1.152, 2.114);
      again();
      model._view.air.doClick();
      runToTheEnd();
      assertEndOfPlane(1.135, 2.188);
      again();
      model._view.frictional_force.doClick();
      runToTheEnd();
      assertEndOfPlane(0.753, 3.299);
    });
  }

  @Test
  void steppingBackRetracesThePathToTheFoot() throws Exception {
    Program.onEdt(() -> {
      play();
      double[][] path = new double[10][];
      for (int i = 0; i < path.length; i++) {
        path[i] = new double[] { model.t, model.s, model.v };
        model._simulation.step();
      }
      pause();
      // Walks the recorded frames from the last back down. It stops once s is at or below 0.017,
      // and the final back() must then land exactly on zero.
      for (int i = path.length - 1; model.s > 0.017; i--) {
        back();
        assertEquals(path[i][0], model.t, 1e-9);
        assertEquals(path[i][1], model.s, 1e-9);
        assertEquals(path[i][2], model.v, 1e-9);
      }
      back();
      assertEquals(0, model.t);
      assertEquals(0, model.s);
      assertEquals(0, model.v);
      assertNoSolverError();
    });
  }

  @Test
  void vCrossingZeroEndsTheStepAtRest() throws Exception {
    Program.onEdt(() -> {
      backToTheStartOfTime();
      // v must be exactly 0.0: the crossing ends the step at rest instead of leaving a small
      // reversed speed.
      assertEquals(0.0, model.v);
      assertEquals(0, model.t, 1e-6);
      assertEquals(0.3, model.s, 1e-6);
      assertNoSolverError();
    });
  }

  @Test
  void eventsPilingUpAtOneInstantTellTheListener() throws Exception {
    Program.onEdt(() -> {
      backToTheStartOfTime();
      double t = model.t;
      back();
      // A further step back at the start must not move time by more than 1e-6.
      assertEquals(t, model.t, 1e-6);
      // The model's listener records the position it is given; the end-of-plane event would
      // record the end of the plane instead.
      assertEquals(model.s, model.S1);
      assertEquals(model.t, model.TF);
      assertNoSolverError();
    });
  }

  @Test
  void bodyAtRestStaysAtRestAsTimeGoesOn() throws Exception {
    Program.onEdt(() -> {
      // The slope is 0.2 / 1.2, about 0.17.
      tiltPlaneTo(0.2); // static friction holds the block
      play();
      for (int i = 0; i < 5; i++) model._simulation.step();
      // Five display steps reach t = 0.1, so each display step is 0.02 s.
      assertEquals(0.1, model.t, 1e-9);
      assertEquals(0.0, model.v);
      assertEquals(0.0, model.s);
      assertNoSolverError();
    });
  }

  @Test
  void eventEndsTheStepWhereItHappens() throws Exception {
    Program.onEdt(() -> {
      model._view.sensor_1_Button3.doClick();
      model.h1 = 0.6;
      update();
      play();
      while (model.ti1 == 0 && model.t < 1) model._simulation.step();
      // The front reaches the gate (s = h1 - lb) at t = 0.726391; the steps after it start there.
      assertEquals(0.726391, model.ti1, 1e-5);
      // After the event, t is a whole number of 0.001 steps from ti1 but not from 0. The event
      // restarted the step grid at 0.726391.
      double stepsSince = (model.t - model.ti1) / 0.001;
      assertEquals(Math.round(stepsSince), stepsSince, 1e-6);
      double stepsFromStart = model.t / 0.001;
      assertTrue(Math.abs(stepsFromStart - Math.round(stepsFromStart)) > 0.1);
    });
  }

  @Test
  void sensorsTimeTheBodyThroughTheGates() throws Exception {
    Program.onEdt(() -> {
      model._view.sensor_1_Button3.doClick();
      model.h1 = 0.6;
      update();
      runToTheEnd();
      assertEquals(0.0700, model.dt1, 2e-4);
      again();
      model._view.sensor_2_Button3.doClick();
      model._view.sensor_2_AB.doClick();
      model.h1 = 0.6;
      model.h2 = 1.1;
      update();
      runToTheEnd();
      assertEquals(0.3050, model.dt2, 2e-4);
      assertEquals(0.0700, model.dt21, 2e-4);
      assertEquals(0.0512, model.dt22, 2e-4);
      assertNoSolverError();
    });
  }

  @Test
  void carRollsThenSlidesPastItsCriterionAngle() throws Exception {
    Program.onEdt(() -> {
      model._view.car2.doClick();
      // The car's criterion angle, about 55.6 degrees; it must roll below this angle and slide
      // above it.
      assertEquals(55.6, Math.toDegrees(model.criterio), 0.1);
      play();
      double slip = 0;
      while (model._simulation.isPlaying()) {
        model._simulation.step();
        // The slip is v - w r, which stays 0 while the car rolls without sliding.
        slip = Math.max(slip, Math.abs(model.v - model.w * model.r));
      }
      assertEquals(model.l - model.lcar, model.s, 1e-9);
      assertEquals(0, slip, 1e-9);
      again();
      tiltPlaneTo(2.0); // atan(2/1.2) = 59 degrees
      play();
      for (int i = 0; i < 10; i++) model._simulation.step();
      // Past the criterion, w r exceeds v by more than 0.5 within ten steps.
      assertTrue(model.w * model.r - model.v > 0.5);
      assertNoSolverError();
    });
  }

  @Test
  void solverIsChosenByName() throws Exception {
    Program.onEdt(() -> {
      String rk4 = "org.opensourcephysics.numerics.ode_solvers.rk.RK4";
      assertEquals(rk4, model._setSolverClass("Evol Page", "RK4"));
      // A second accepted name gives the same RK4 class.
      assertEquals(rk4, model._setSolverClass("Evol Page", "runge-kutta"));
      runToTheEnd();
      assertEquals(1.152, model.t, 0.002);
      PrintStream err = System.err;
      ByteArrayOutputStream text = new ByteArrayOutputStream();
      // System.err is captured with autoflush so the message is in the buffer. It is restored in
      // finally so that later output reaches the console.
      System.setErr(new PrintStream(text, true));
      try {
        // An unknown solver name gives null and a message on System.err.
        assertNull(model._setSolverClass("Evol Page", "leapfrog"));
      }
      finally {
        System.setErr(err);
      }
      assertTrue(text.toString().contains("There is no solver with this name leapfrog"));
    });
  }

  // The user's actions, through the program's buttons

  /** The play button, reading Iniciar: the run starts. */
  private void play() { model._view.play_pause.doClick(); }

  /** The play button, reading Pausa: the run stops. */
  private void pause() { model._view.play_pause.doClick(); }

  /** One frame back. */
  private void back() { model._view.backwards_button.doClick(); }

  /** Recomeçar: the body back at its start. */
  private void again() { model._view.repeat__bottom.doClick(); }

  /** Drags the top of the plane to the height c, its base unchanged. */
  private void tiltPlaneTo(double c) {
    // Press, change c, then the drag action, in the order a user's drag runs them. update() then
    // pushes the new state to the view.
    model._method_for_vertical_sliding_arrow_pressAction();
    model.c = c;
    model._method_for_vertical_sliding_arrow_dragAction();
    update();
  }

  private void update() {
    model._simulation.updateAfterModelAction();
  }

  private void runToTheEnd() {
    play();
    for (int i = 0; i < 500 && model._simulation.isPlaying(); i++) model._simulation.step();
    assertFalse(model._simulation.isPlaying());
  }

  /** From 0.3 m up the plane, a short run, then back until the body is at its start again. */
  private void backToTheStartOfTime() {
    model.s0 = 0.3; // the initial position slider
    // Runs the slider's drag action so s follows the new s0, as it would from the slider.
    model._method_for_Initial_position_dragaction();
    update();
    play();
    for (int i = 0; i < 3; i++) model._simulation.step();
    pause();
    // Steps back at least once and until t is about 0. One more back() then meets the start, where
    // the crossing event lands.
    do back(); while (model.t > 1e-6);
    back();
  }

  private void assertEndOfPlane(double t, double v) {
    assertEquals(t, model.t, 0.002);
    assertEquals(v, model.v, 0.002);
    // At the end of the plane s is l - lb, the plane's length less the body's length.
    assertEquals(model.l - model.lb, model.s, 1e-9);
    // The end-of-plane event paused the run and recorded where and when.
    assertEquals(model.t, model.TF, 1e-9);
    assertEquals(model.l - model.lb, model.S1, 1e-9);
    assertNoSolverError();
  }

  private void assertNoSolverError() {
    assertEquals(InterpolatorEventSolver.ERROR.NO_ERROR,
        model._getEventSolver("Evol Page").getErrorCode());
  }
}
