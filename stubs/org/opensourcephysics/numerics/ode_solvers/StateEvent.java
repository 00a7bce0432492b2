// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.numerics.ode_solvers;

/** An event: a change of sign of a function of the state, and what happens there. */
public interface StateEvent {
  /** 0: positive to negative, 1: negative to positive, 2: either way (along the step). */
  int getTypeOfEvent();

  /** 0: bisection, 1: secant. */
  int getRootFindingMethod();

  /** The most evaluations the root search may take. */
  int getMaxIterations();

  /** How close in time the crossing is located. */
  double getTolerance();

  /** The function whose change of sign is the event. */
  double evaluate(double[] state);

  /**
   * Runs at the crossing, with the state there in the ODE's array (which it may change); true
   * ends the step at the event.
   */
  boolean action();
}
