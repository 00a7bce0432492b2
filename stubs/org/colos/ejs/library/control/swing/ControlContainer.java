// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;

import org.colos.ejs.library.control.ControlElement;

/** A Swing element that holds others, laid out by its "layout" property. */
public abstract class ControlContainer extends ControlSwingElement {

  /** Where the children go. */
  protected abstract Container getContainer();

  @Override
  protected void applyProperty(String property, Object value) {
    if ("layout".equals(property)) {
      Container container = getContainer();
      container.setLayout(toLayout(toText(value), container));
      container.revalidate();
    }
    else super.applyProperty(property, value);
  }

  /** border, BORDER:h,v, HBOX, VBOX, FLOW:align,h,v or GRID:rows,cols,h,v. */
  static LayoutManager toLayout(String text, Container container) {
    String[] parts = text.trim().split("[:,]");
    int[] n = new int[parts.length];
    for (int i = 1; i < parts.length; i++) n[i] = (int) toDouble(parts[i], 0);
    switch (parts[0].toUpperCase()) {
      case "BORDER":
        return parts.length >= 3 ? new BorderLayout(n[1], n[2]) : new BorderLayout();
      case "HBOX":
        return new BoxLayout(container, BoxLayout.X_AXIS);
      case "VBOX":
        return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "FLOW": {
        String align = parts.length > 1 ? parts[1].trim().toLowerCase() : "center";
        int alignment = "left".equals(align) ? FlowLayout.LEFT : "right".equals(align) ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return parts.length >= 4 ? new FlowLayout(alignment, n[2], n[3]) : new FlowLayout(alignment);
      }
      case "GRID":
        return parts.length >= 5 ? new GridLayout(n[1], n[2], n[3], n[4]) : new GridLayout(n[1], n.length > 2 ? n[2] : 0);
      default:
        return new BorderLayout();
    }
  }

  /** Adds the child's component, at its position when the layout is a border layout. */
  @Override
  protected void addChild(ControlElement child) {
    Component component = child.getComponent();
    if (component == null) return;
    Container container = getContainer();
    if (component.getParent() == container) {
      if (!(container.getLayout() instanceof BorderLayout)) return;
      container.remove(component);
    }
    if (container.getLayout() instanceof BorderLayout && child instanceof ControlSwingElement) {
      container.add(component, borderConstraint(((ControlSwingElement) child).getPosition()));
    }
    else container.add(component);
    container.revalidate();
  }

  @Override
  protected void removeChild(ControlElement child) {
    Component component = child.getComponent();
    if (component != null) getContainer().remove(component);
  }

  private static String borderConstraint(String position) {
    switch (position) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }
}
