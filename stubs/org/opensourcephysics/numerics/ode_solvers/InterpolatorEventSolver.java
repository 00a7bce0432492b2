// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.numerics.ode_solvers;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.analysis.solvers.BisectionSolver;
import org.apache.commons.math3.analysis.solvers.IllinoisSolver;
import org.apache.commons.math3.analysis.solvers.UnivariateSolver;
import org.apache.commons.math3.exception.NoBracketingException;
import org.apache.commons.math3.exception.TooManyEvaluationsException;
import org.apache.commons.math3.ode.FirstOrderDifferentialEquations;
import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.events.EventHandler;
import org.apache.commons.math3.ode.sampling.StepHandler;
import org.apache.commons.math3.ode.sampling.StepInterpolator;

/**
 * Advances the state array of an ODE by steps, with the integrator of its engine, and locates the
 * events in each step. Errors come back through getErrorCode() and getErrorMessage().
 */
public class InterpolatorEventSolver {
  /** What went wrong in the last step. */
  public enum ERROR { NO_ERROR, TOO_MANY_STEPS, EVENT_NOT_FOUND, INTERNAL_SOLVER_ERROR }

  private final SolverEngine engine;
  private final EjsS_ODE ode;
  private final List<EventAdapter> events = new ArrayList<>();
  private final List<ZenoEffectListener> zenoListeners = new ArrayList<>();
  private double stepSize;
  private double internalStepSize;
  private int maximumInternalSteps = Integer.MAX_VALUE;
  private boolean exceptionsEnabled;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, EjsS_ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  /** Sets the step and the internal step and starts afresh from the ODE's state. */
  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    this.internalStepSize = stepSize;
    reinitialize();
  }

  /** The interval one step() advances; negative steps go back in time. */
  public void setStepSize(double stepSize) { this.stepSize = stepSize; }

  /** The size of the integrator's own steps. */
  public void setInternalStepSize(double stepSize) { this.internalStepSize = stepSize; }

  /** The most internal steps one step may take before it fails. */
  public void setMaximumInternalSteps(int steps) { this.maximumInternalSteps = steps; }

  /** The fixed-step integrators of the engines have no use for tolerances. */
  public void setTolerances(double absolute, double relative) { }

  /** The integrator's own interpolation is the only one there is. */
  public void setBestInterpolation(boolean best) { }

  /** The first step is the internal step: there is nothing to estimate. */
  public void setEstimateFirstStep(boolean estimate) { }

  /** With exceptions enabled, an error is thrown as well as reported. */
  public void setEnableExceptions(boolean enable) { this.exceptionsEnabled = enable; }

  public void removeAllEvents() { events.clear(); }

  public void addEvent(StateEvent event) { events.add(new EventAdapter(event)); }

  /** Adds the listener once, however often it is added. */
  public void addZenoEffectListener(ZenoEffectListener listener) {
    if (!zenoListeners.contains(listener)) zenoListeners.add(listener);
  }

  /** The state was changed outside the solver: the next step starts afresh from it. */
  public void reinitialize() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
    for (EventAdapter adapter : events) adapter.lastTime = Double.NaN;
  }

  /** The user reset the state: the next step starts afresh from it. */
  public void userReinitialize() { reinitialize(); }

  /** Advances the ODE's state by the step size, or up to an event that ends the step. */
  public double step() { return advance(stepSize); }

  /** Advances the ODE's state by one internal step, or up to an event that ends the step. */
  public double maxStep() { return advance(internalStepSize); }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  public double getInternalStepSize() { return internalStepSize; }

  public ERROR getErrorCode() { return errorCode; }

  public String getErrorMessage() { return errorMessage; }

  /** Integrates the ODE's state over the interval; returns the time advanced. */
  private double advance(double interval) {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
    double[] state = ode.getState();
    double[] start = state.clone();
    double t0 = state[state.length - 1];
    FirstOrderIntegrator integrator = engine.createIntegrator(internalStepSize);
    integrator.addStepHandler(new StepCounter());
    for (EventAdapter adapter : events) {
      StateEvent event = adapter.event;
      integrator.addEventHandler(adapter, Math.abs(internalStepSize), event.getTolerance(),
          event.getMaxIterations(), adapter.rootFinder);
    }
    double[] y = new double[state.length];
    try {
      double t = integrator.integrate(new Equations(), t0, state, t0 + interval, y);
      System.arraycopy(y, 0, state, 0, y.length);
      return t - t0;
    }
    catch (TooManyStepsException exc) {
      return fail(start, ERROR.TOO_MANY_STEPS,
          "More than " + maximumInternalSteps + " internal steps in one step at t = " + t0, exc);
    }
    catch (NoBracketingException | TooManyEvaluationsException exc) {
      return fail(start, ERROR.EVENT_NOT_FOUND,
          "An event could not be located in the step from t = " + t0 + ": " + exc.getMessage(), exc);
    }
    catch (RuntimeException exc) {
      return fail(start, ERROR.INTERNAL_SOLVER_ERROR,
          "The integrator failed in the step from t = " + t0 + ": " + exc.getMessage(), exc);
    }
  }

  /**
   * Records the error (and throws it if exceptions are enabled); the state goes back to where the
   * step started.
   */
  private double fail(double[] start, ERROR code, String message, RuntimeException exc) {
    System.arraycopy(start, 0, ode.getState(), 0, start.length);
    errorCode = code;
    errorMessage = message;
    if (exceptionsEnabled) throw exc;
    return 0;
  }

  /** The ODE as the integrator sees it. */
  private class Equations implements FirstOrderDifferentialEquations {
    public int getDimension() { return ode.getState().length; }

    public void computeDerivatives(double t, double[] y, double[] yDot) { ode.getRate(y, yDot); }
  }

  /** Fails the step when it takes more internal steps than allowed. */
  private class StepCounter implements StepHandler {
    private int steps;

    public void init(double t0, double[] y0, double t) { steps = 0; }

    public void handleStep(StepInterpolator interpolator, boolean isLast) {
      if (++steps > maximumInternalSteps) throw new TooManyStepsException();
    }
  }

  private static class TooManyStepsException extends RuntimeException {
    private static final long serialVersionUID = 1L;
  }

  /** A StateEvent as an event handler of the integrator. */
  private class EventAdapter implements EventHandler {
    private final StateEvent event;
    private final UnivariateSolver rootFinder;
    private final double[] rate;
    private double start;
    private boolean forward;
    private boolean startsAtZero;
    /** When the event last ran its action, to tell events piling up at one instant. */
    private double lastTime = Double.NaN;

    EventAdapter(StateEvent event) {
      this.event = event;
      this.rootFinder = event.getRootFindingMethod() == 0 ? new BisectionSolver(event.getTolerance())
          : new IllinoisSolver(event.getTolerance());
      this.rate = new double[ode.getState().length];
    }

    public void init(double t0, double[] y0, double t) {
      start = t0;
      forward = t > t0;
      startsAtZero = g(t0, y0) == 0;
    }

    /** The event function, with the model's fields brought to the trial state by its rate. */
    public double g(double t, double[] y) {
      ode.getRate(y, rate);
      return event.evaluate(y);
    }

    public Action eventOccurred(double t, double[] y, boolean increasing) {
      // A value that starts the step at exactly zero is no crossing.
      if (startsAtZero && Math.abs(t - start) <= event.getTolerance()) return Action.CONTINUE;
      boolean rising = increasing == forward;
      int type = event.getTypeOfEvent();
      if ((type == 0 && rising) || (type == 1 && !rising)) return Action.CONTINUE;
      if (Math.abs(t - lastTime) <= event.getTolerance()) return pileUp(y);
      lastTime = t;
      double[] state = ode.getState();
      System.arraycopy(y, 0, state, 0, y.length);
      boolean endsStep = event.action();
      // The integrator goes on from y (or ends the step with it): it takes the state the action
      // leaves, and so do the other events at this instant.
      System.arraycopy(state, 0, y, 0, y.length);
      return endsStep ? Action.STOP : Action.RESET_STATE;
    }

    public void resetState(double t, double[] y) {
      System.arraycopy(ode.getState(), 0, y, 0, y.length);
    }

    /** The event fires again at the instant it last fired: the listeners are told, the step ends. */
    private Action pileUp(double[] y) {
      for (ZenoEffectListener listener : zenoListeners) {
        double[] state = y.clone();
        if (listener.zenoEffectAction(InterpolatorEventSolver.this, state)) {
          System.arraycopy(state, 0, y, 0, y.length);
        }
      }
      return Action.STOP;
    }
  }
}
