// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

/** Told by a panel what the user does with the mouse on an element. */
public interface InteractionListener {
  int PRESSED = 0;
  int DRAGGED = 1;
  int RELEASED = 2;
  int ENTERED = 3;

  /** One of PRESSED, DRAGGED (after the panel moved the element or its group), RELEASED, ENTERED. */
  void interactionPerformed(int event);
}
