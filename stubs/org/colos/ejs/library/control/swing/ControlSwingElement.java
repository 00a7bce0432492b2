// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/**
 * An element shown by a Swing component: the properties every such component takes ("position"
 * in its parent, size, tooltip, enabled, visible, colours and font).
 */
public abstract class ControlSwingElement extends ControlElement {
  private String position = "center";

  /** The position in a parent with a border layout: center, north, south, east or west. */
  public String getPosition() { return position; }

  @Override
  protected void applyProperty(String property, Object value) {
    Component component = getComponent();
    switch (property) {
      case "position":
        position = toText(value).trim().toLowerCase();
        if (getParent() instanceof ControlContainer) ((ControlContainer) getParent()).addChild(this);
        break;
      case "size": {
        Dimension size = toDimension(value);
        if (size != null) component.setPreferredSize(size);
        break;
      }
      case "tooltip":
        if (component instanceof JComponent) ((JComponent) component).setToolTipText(toText(value));
        break;
      case "enabled":
        component.setEnabled(toBoolean(value));
        break;
      case "visible":
        component.setVisible(toBoolean(value));
        break;
      case "background": {
        Color color = toColor(value);
        if (color != null) component.setBackground(color);
        break;
      }
      case "foreground": {
        Color color = toColor(value);
        if (color != null) component.setForeground(color);
        break;
      }
      case "font": {
        Font font = toFont(value);
        if (font != null) component.setFont(font);
        break;
      }
      default:
        break;
    }
  }
}
