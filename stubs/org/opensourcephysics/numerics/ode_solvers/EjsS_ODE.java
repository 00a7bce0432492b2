// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.numerics.ode_solvers;

/** SKELETON */
public interface EjsS_ODE {
  double[] getState();
  void getRate(double[] state, double[] rate);
  void initializeSolver();
  InterpolatorEventSolver getEventSolver();
  void setSolverClass(Class<?> solverClass);
  String setSolverClass(String solverName);
}
