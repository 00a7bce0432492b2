// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

/** A label showing a text. */
public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  @Override
  public Object getObject() { return label; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("text".equals(property)) {
      String text = toText(value);
      if (!text.equals(label.getText())) label.setText(text);
    }
    else super.applyProperty(property, value);
  }
}
