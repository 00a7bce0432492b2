// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * A frame of the view. When the view is built for another program's frame (getModelPane), the
 * frame named as the one to replace gives its content to that program, and the other frames are
 * dialogs owned by that program's frame.
 */
public class ControlFrame extends ControlWindow {
  private Window window;

  @Override
  protected void attached() {
    Frame owner = myControl.getOwnerFrame();
    boolean replaced = myName.equals(myControl.getReplaceName());
    window = owner != null && !replaced ? new JDialog(owner) : new JFrame();
    install(window);
    if (replaced) takeContent();
  }

  @Override
  protected Window getWindow() { return window; }

  @Override
  public Object getObject() { return window; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "title":
        if (window instanceof JFrame) ((JFrame) window).setTitle(toText(value));
        else ((JDialog) window).setTitle(toText(value));
        break;
      case "resizable":
        if (window instanceof JFrame) ((JFrame) window).setResizable(toBoolean(value));
        else ((JDialog) window).setResizable(toBoolean(value));
        break;
      default:
        super.applyProperty(property, value);
    }
  }
}
