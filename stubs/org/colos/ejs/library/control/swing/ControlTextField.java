// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

/**
 * A text field; "value" and "variable" both give its text. Enter in an editable field gives the
 * text to their variables, then runs the action.
 */
public class ControlTextField extends ControlSwingElement {
  private final JTextField field = new JTextField();

  public ControlTextField() {
    field.addActionListener(e -> {
      if (field.isEditable()) userChange(new String[] { "variable", "value" }, field.getText(), "action");
    });
  }

  @Override
  public Object getObject() { return field; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "value":
      case "variable": {
        String text = toText(value);
        if (!text.equals(field.getText())) field.setText(text);
        break;
      }
      case "editable": {
        boolean editable = toBoolean(value);
        if (field.isEditable() != editable) field.setEditable(editable);
        break;
      }
      default:
        super.applyProperty(property, value);
    }
  }
}
