// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.numerics.ode_solvers;

/** SKELETON */
public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR }
  public InterpolatorEventSolver(SolverEngine engine, EjsS_ODE ode) { }
  public void initialize(double stepSize) { }
  public void setStepSize(double stepSize) { }
  public void setInternalStepSize(double stepSize) { }
  public void setMaximumInternalSteps(int steps) { }
  public void setTolerances(double absolute, double relative) { }
  public void setBestInterpolation(boolean best) { }
  public void setEstimateFirstStep(boolean estimate) { }
  public void setEnableExceptions(boolean enable) { }
  public void removeAllEvents() { }
  public void addEvent(StateEvent event) { }
  public void addZenoEffectListener(ZenoEffectListener listener) { }
  public void reinitialize() { }
  public void userReinitialize() { }
  public double step() { return 0; }
  public double maxStep() { return 0; }
  public double getIndependentVariableValue() { return 0; }
  public double getInternalStepSize() { return 0; }
  public ERROR getErrorCode() { return ERROR.NO_ERROR; }
  public String getErrorMessage() { return ""; }
}
