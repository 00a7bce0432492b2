// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.numerics.ode_solvers.rk;

/** SKELETON */
public class RK4 implements org.opensourcephysics.numerics.ode_solvers.SolverEngine {
}
