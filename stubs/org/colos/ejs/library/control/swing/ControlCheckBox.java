// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

/**
 * A check box; "selected" and "variable" both give its state. A click gives the new state to
 * their variables, then runs actionon or actionoff, then action.
 */
public class ControlCheckBox extends ControlSwingElement {
  private final JToggleButton button;

  public ControlCheckBox() { this(new JCheckBox()); }

  /** For the radio button, which behaves the same. */
  protected ControlCheckBox(JToggleButton button) {
    this.button = button;
    button.addActionListener(e -> {
      boolean selected = button.isSelected();
      userChange(new String[] { "variable", "selected" }, selected,
          selected ? "actionon" : "actionoff", "action");
    });
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "selected":
      case "variable": {
        boolean selected = toBoolean(value);
        if (button.isSelected() != selected) button.setSelected(selected);
        break;
      }
      case "text": {
        String text = toText(value);
        if (!text.equals(button.getText())) button.setText(text);
        break;
      }
      default:
        super.applyProperty(property, value);
    }
  }
}
