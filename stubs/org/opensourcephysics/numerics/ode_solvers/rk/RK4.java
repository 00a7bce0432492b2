// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.ClassicalRungeKuttaIntegrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/** The classical fourth-order Runge-Kutta method with a fixed step. */
public class RK4 implements SolverEngine {
  public FirstOrderIntegrator createIntegrator(double internalStepSize) {
    return new ClassicalRungeKuttaIntegrator(Math.abs(internalStepSize));
  }
}
