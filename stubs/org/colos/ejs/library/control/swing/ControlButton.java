// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

/** A button with a text and an image; a click runs its action. */
public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private String imagePath = null;

  public ControlButton() {
    button.addActionListener(e -> fireActions("action"));
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "text": {
        String text = toText(value);
        if (!text.equals(button.getText())) button.setText(text);
        break;
      }
      case "image": {
        String path = toText(value).trim();
        if (path.equals(imagePath)) break;
        imagePath = path;
        BufferedImage image = ResourceLoader.getImage(path);
        button.setIcon(image == null ? null : new ImageIcon(image));
        break;
      }
      default:
        super.applyProperty(property, value);
    }
  }
}
