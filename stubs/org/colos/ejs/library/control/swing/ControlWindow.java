// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.EjsControl;

/**
 * A top-level window of a view. Windows stay hidden while a view is built (setKeepHidden); a
 * window whose content was taken by a host (an embedding program or the applet) is never shown.
 */
public abstract class ControlWindow extends ControlContainer {
  private static boolean keepHidden = false;
  private static final List<ControlWindow> windows = new ArrayList<>();
  private static final List<Window> waiting = new ArrayList<>();

  private final JPanel content = new JPanel(new java.awt.BorderLayout());
  private boolean wantVisible = false;
  private boolean taken = false;
  private boolean exit = false;

  /** The Swing window; it holds the content panel. */
  protected abstract Window getWindow();

  /** While true, windows are not shown; on false, those that should be visible show. */
  public static void setKeepHidden(boolean hide) {
    keepHidden = hide;
    if (hide) return;
    onEdt(() -> {
      for (ControlWindow window : new ArrayList<>(windows)) window.show(window.wantVisible);
      for (Window window : waiting) window.setVisible(true);
      waiting.clear();
    });
  }

  /** Shows a window now, or once the view is built. */
  public static void showWhenReady(Window window) {
    if (keepHidden) waiting.add(window);
    else onEdt(() -> window.setVisible(true));
  }

  private static void onEdt(Runnable task) {
    if (SwingUtilities.isEventDispatchThread()) task.run();
    else {
      try { SwingUtilities.invokeAndWait(task); }
      catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
      catch (InvocationTargetException exc) { exc.getCause().printStackTrace(); }
    }
  }

  /** Call once the window exists: it takes the content panel and reports its closing. */
  protected void install(Window window) {
    ((RootPaneContainer) window).setContentPane(content);
    if (window instanceof javax.swing.JFrame) ((javax.swing.JFrame) window).setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    if (window instanceof javax.swing.JDialog) ((javax.swing.JDialog) window).setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    window.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) { closing(); }
    });
    windows.add(this);
  }

  /** The content goes to a host, which shows it in its own window; this one never shows. */
  public JComponent takeContent() {
    taken = true;
    getWindow().setVisible(false);
    return content;
  }

  /** The host's content when taken, else the window. */
  @Override
  public Component getComponent() { return taken ? content : getWindow(); }

  @Override
  protected Container getContainer() { return content; }

  private void show(boolean visible) {
    Window window = getWindow();
    if (taken || visible == window.isVisible()) return;
    if (visible && !keepHidden) window.setVisible(true);
    else if (!visible) window.setVisible(false);
  }

  private void closing() {
    if (exit) {
      EjsControl control = myControl;
      control.getSimulation().pause();
      control.getSimulation().getModel()._freeMemory();
      System.exit(0);
    }
    show(false);
    wantVisible = false;
    userChange(new String[] { "visible" }, Boolean.FALSE);
  }

  @Override
  protected void applyProperty(String property, Object value) {
    Window window = getWindow();
    switch (property) {
      case "visible":
        wantVisible = toBoolean(value);
        show(wantVisible);
        break;
      case "exit":
        exit = toBoolean(value);
        break;
      case "size": {
        Dimension size = toDimension(value);
        if (size == null) break;
        window.setSize(size);
        content.setPreferredSize(size);
        break;
      }
      case "location": {
        Point location = toPoint(value);
        if (location == null) break;
        GraphicsDevice[] screens = GraphicsEnvironment.isHeadless() ? new GraphicsDevice[0]
            : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
        int screen = EjsControl.getDefaultScreen();
        if (screen > 0 && screen < screens.length) {
          Rectangle bounds = screens[screen].getDefaultConfiguration().getBounds();
          location.translate(bounds.x, bounds.y);
        }
        window.setLocation(location);
        break;
      }
      case "background":
        content.setBackground(toColor(value));
        break;
      default:
        super.applyProperty(property, value);
    }
  }
}
