// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * A panel that draws its elements in a world window (minimumX..maximumX, minimumY..maximumY, or
 * autoscaled), with the texts TLmessage and TRmessage in its top corners. It repaints at the end
 * of every update of the view.
 */
public class ControlDrawingPanel extends ControlSwingElement {
  private final DrawingPanel2D panel = createPanel();

  /** The panel this element shows. */
  protected DrawingPanel2D createPanel() { return new DrawingPanel2D(); }

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.addElement((Element) child.getObject());
  }

  @Override
  protected void removeChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.removeElement((Element) child.getObject());
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "minimumX": panel.setMinimumX(toDouble(value, -1)); break;
      case "maximumX": panel.setMaximumX(toDouble(value, 1)); break;
      case "minimumY": panel.setMinimumY(toDouble(value, -1)); break;
      case "maximumY": panel.setMaximumY(toDouble(value, 1)); break;
      case "autoscaleX": panel.setAutoscaleX(toBoolean(value)); break;
      case "autoscaleY": panel.setAutoscaleY(toBoolean(value)); break;
      case "TLmessage": panel.setTopLeftMessage(toText(value)); break;
      case "TRmessage": panel.setTopRightMessage(toText(value)); break;
      default: super.applyProperty(property, value);
    }
  }

  @Override
  protected void refresh() { panel.repaint(); }
}
