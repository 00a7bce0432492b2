// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** A drawing panel with axes, a "title" and the axis titles "titleX" and "titleY". */
public class ControlPlottingPanel extends ControlDrawingPanel {

  @Override
  protected DrawingPanel2D createPanel() { return new PlottingPanel2D(); }

  @Override
  protected void applyProperty(String property, Object value) {
    PlottingPanel2D panel = (PlottingPanel2D) getObject();
    switch (property) {
      case "title": panel.setTitle(toText(value)); break;
      case "titleX": panel.setTitleX(toText(value)); break;
      case "titleY": panel.setTitleY(toText(value)); break;
      default: super.applyProperty(property, value);
    }
  }
}
