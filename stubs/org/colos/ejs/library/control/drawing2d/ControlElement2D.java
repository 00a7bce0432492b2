// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

import java.awt.Color;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.InteractionListener;

/**
 * An element of a drawing panel or group: the properties every drawable takes, and the user's
 * mouse work on it turned into variables and actions. A "transformation" bound to the model is in
 * radians, a constant one in degrees.
 */
public abstract class ControlElement2D extends ControlElement implements InteractionListener {

  /** The drawable this element shows. */
  protected abstract Element getElement();

  @Override
  public Object getObject() { return getElement(); }

  @Override
  protected void attached() { getElement().setInteractionListener(this); }

  @Override
  protected void applyProperty(String property, Object value) {
    Element element = getElement();
    switch (property) {
      case "x": element.setX(toDouble(value, 0)); break;
      case "y": element.setY(toDouble(value, 0)); break;
      case "sizeX": element.setSizeX(toDouble(value, 0)); break;
      case "sizeY": element.setSizeY(toDouble(value, 0)); break;
      case "scalex": element.setScaleX(toDouble(value, 1)); break;
      case "scaley": element.setScaleY(toDouble(value, 1)); break;
      case "transformation": {
        double angle = toDouble(value, 0);
        element.setTransformation(value instanceof String ? Math.toRadians(angle) : angle);
        break;
      }
      case "visible": element.setVisible(toBoolean(value)); break;
      case "elementposition": element.setElementPosition(toText(value)); break;
      case "lineColor": {
        Color color = toColor(value);
        if (color != null) element.getStyle().setLineColor(color);
        break;
      }
      case "fillColor": {
        Color color = toColor(value);
        if (color != null) element.getStyle().setFillColor(color);
        break;
      }
      case "lineWidth": element.getStyle().setLineWidth((float) toDouble(value, 1)); break;
      case "enabledPosition": element.setEnabled(toEnabled(toText(value))); break;
      case "movesGroup": element.setMovesGroup(toBoolean(value)); break;
      default: break; // "measured", "norepeat" and the like: nothing to do here
    }
  }

  private static int toEnabled(String text) {
    switch (text.trim().toUpperCase()) {
      case "ENABLED_ANY": return Element.ENABLED_ANY;
      case "ENABLED_X": return Element.ENABLED_X;
      case "ENABLED_Y": return Element.ENABLED_Y;
      default: return Element.ENABLED_NONE;
    }
  }

  /**
   * The user worked on the element with the mouse. After a drag, the variables of the moved
   * position take it (those of the group when the element moves its group), then the drag action
   * runs.
   */
  @Override
  public void interactionPerformed(int event) {
    switch (event) {
      case PRESSED:
        fireActions("pressAction");
        break;
      case DRAGGED: {
        Element element = getElement();
        ControlElement2D moved = element.isMovesGroup() && getParent() instanceof ControlGroup2D
            ? (ControlElement2D) getParent() : this;
        int enabled = element.getEnabled();
        if (enabled != Element.ENABLED_Y) moved.writeVariable("x", moved.getElement().getX());
        if (enabled != Element.ENABLED_X) moved.writeVariable("y", moved.getElement().getY());
        fireActions("dragAction");
        break;
      }
      case RELEASED:
        fireActions("releaseAction");
        break;
      case ENTERED:
        fireActions("enteredAction");
        break;
      default:
        break;
    }
  }
}
