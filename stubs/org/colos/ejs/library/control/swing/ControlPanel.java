// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/** A panel that holds other elements; it may have a lowered etched border. */
public class ControlPanel extends ControlContainer {
  private final JPanel panel = new JPanel();

  @Override
  public Object getObject() { return panel; }

  @Override
  protected Container getContainer() { return panel; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("borderType".equals(property)) {
      if ("LOWERED_ETCHED".equals(toText(value).trim()) && !(panel.getBorder() instanceof EtchedBorder)) {
        panel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
      }
    }
    else super.applyProperty(property, value);
  }
}
