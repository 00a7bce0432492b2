// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.numerics.ode_solvers;

import org.apache.commons.math3.ode.FirstOrderIntegrator;

/** An integration method: it gives the integrator the event solver advances an ODE with. */
public interface SolverEngine {
  /** A new integrator that takes internal steps of the given size (the sign is ignored). */
  FirstOrderIntegrator createIntegrator(double internalStepSize);
}
