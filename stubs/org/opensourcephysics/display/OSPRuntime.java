// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/** Program-wide settings: the look and feel and whether a launcher started the program. */
public class OSPRuntime {
  private static boolean launcherMode = false;

  /** Sets the look and feel by class name, and whether windows get its decoration. */
  public static void setLookAndFeel(boolean decorateWindows, String lookAndFeelClassName) {
    try {
      // Unlike OSPRuntime, which also takes names such as NIMBUS or SYSTEM, this stub passes the
      // name straight to UIManager, so only a class name works.
      UIManager.setLookAndFeel(lookAndFeelClassName);
    }
    catch (Exception exc) {
      System.err.println("Look and feel not set: " + lookAndFeelClassName + " (" + exc + ")");
    }
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
  }

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  public static boolean isLauncherMode() { return launcherMode; }
}
