// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

/** A radio button, in no group: it toggles on its own, like a check box. */
public class ControlRadioButton extends ControlCheckBox {
  public ControlRadioButton() { super(new JRadioButton()); }
}
