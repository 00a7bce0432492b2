// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library;

import java.awt.Component;

/** What the simulation asks of a view. */
public interface View {
  void reset();

  void update();

  /** Refreshes the variables and lets every trail take a reading; called after each model step. */
  void collectData();

  Component getComponent(String name);
}
