package TalroLia.TalroLia_VPcorr5H_pkg;

import java.util.concurrent.Callable;

import javax.swing.SwingUtilities;

/** Starts the program as its main does, and runs test code on the Swing event thread. */
final class Program {
  private Program() { }

  interface Action {
    void run() throws Exception;
  }

  static TalroLia_VPcorr5H start(String... args) {
    // The shared setup runs before the constructor, in the same order main uses.
    TalroLia_VPcorr5H._common_initialization(args);
    return new TalroLia_VPcorr5H(args);
  }

  /**
   * Runs the task on the Swing thread and waits. A checked exception from the task is rethrown
   * here as it is, not wrapped by invokeAndWait. This must not be called on the Swing thread
   * itself, where invokeAndWait throws.
   */
  static <T> T get(Callable<T> task) throws Exception {
    Object[] result = new Object[1];
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try { result[0] = task.call(); }
      catch (Exception exc) { failure[0] = exc; }
    });
    if (failure[0] != null) throw failure[0];
    @SuppressWarnings("unchecked") T value = (T) result[0];
    return value;
  }

  static void onEdt(Action action) throws Exception {
    get(() -> { action.run(); return null; });
  }

  /** Display steps, as the timer would run them, until the run pauses itself. */
  static void runUntilPaused(TalroLia_VPcorr5H model) throws Exception {
    onEdt(() -> {
      for (int i = 0; i < 10000 && model._simulation.isPlaying(); i++) model._simulation.step();
    });
  }

  /** Closes the program's windows without ending the test run. */
  static void close(TalroLia_VPcorr5H model) throws Exception {
    // A null model, left when a test failed before starting it, closes nothing.
    if (model != null) onEdt(() -> model._simulation.setEnded());
  }
}
