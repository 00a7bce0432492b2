// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JSplitPane;

import org.colos.ejs.library.control.ControlElement;

/** A pane split in two, left and right: the first child goes left, the second right. */
public class ControlSplitPanel extends ControlContainer {
  private final JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);

  @Override
  public Object getObject() { return split; }

  @Override
  protected Container getContainer() { return split; }

  @Override
  protected void addChild(ControlElement child) {
    Component component = child.getComponent();
    if (component == null || component.getParent() == split) return;
    if (split.getLeftComponent() == null) split.setLeftComponent(component);
    else if (split.getRightComponent() == null) split.setRightComponent(component);
  }

  @Override
  protected void removeChild(ControlElement child) {
    Component component = child.getComponent();
    if (component != null && component.getParent() == split) split.remove(component);
  }
}
