// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/). A plain stand-in for the browser host of the applet start:
// no browser runs applets, so a host program places this panel in its own window.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

/** The host of an applet start: its parameters by name, and the window it shows inside itself. */
public class LauncherApplet extends JPanel {
  private final Map<String, String> parameters;

  public LauncherApplet(Map<String, String> parameters) {
    super(new BorderLayout());
    this.parameters = new HashMap<>(parameters);
  }

  public String getParameter(String name) { return parameters.get(name); }

  /** Shows the content of the model's window inside this panel; the window itself stays hidden. */
  public void captureWindow(Model model, String windowName) {
    ControlElement element = ((EjsControl) model._getView()).getElement(windowName);
    if (!(element instanceof ControlWindow)) return;
    add(((ControlWindow) element).takeContent(), BorderLayout.CENTER);
    revalidate();
  }
}
