// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.numerics.ode_solvers;

/** Told when events pile up at one instant. */
public interface ZenoEffectListener {
  /**
   * Gets the solver and the state at that instant, which it may change; returning true keeps the
   * state it wrote.
   */
  boolean zenoEffectAction(Object source, double[] state);
}
