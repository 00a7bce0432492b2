// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.numerics.ode_solvers;

/**
 * An ODE of the model: its state array (the last slot is the time, whose rate is 1), its rates and
 * the event solver that advances it.
 */
public interface EjsS_ODE {
  /** The state the solver advances in place. */
  double[] getState();

  /** Writes into rate the rates of the given state. */
  void getRate(double[] state, double[] rate);

  /** Sets up the event solver: step size, events, listeners. */
  void initializeSolver();

  InterpolatorEventSolver getEventSolver();

  /** Changes the solver engine to a new instance of the class. */
  void setSolverClass(Class<?> solverClass);

  /** Changes the solver engine to the one named; returns its class name, or null if unknown. */
  String setSolverClass(String solverName);
}
