// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/**
 * A button with two states, given by its "variable": while it is true the button shows textOn and
 * a click runs actionOn; else it shows textOff and a click runs actionOff. A click turns the state.
 */
public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private boolean on = false;
  private String textOn = "";
  private String textOff = "";

  public ControlTwoStateButton() {
    button.addActionListener(e -> {
      boolean wasOn = on;
      userChange(new String[] { "variable" }, !wasOn, wasOn ? "actionOn" : "actionOff");
    });
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable":
        on = toBoolean(value);
        break;
      case "textOn":
        textOn = toText(value);
        break;
      case "textOff":
        textOff = toText(value);
        break;
      default:
        super.applyProperty(property, value);
        return;
    }
    String text = on ? textOn : textOff;
    if (!text.equals(button.getText())) button.setText(text);
  }
}
