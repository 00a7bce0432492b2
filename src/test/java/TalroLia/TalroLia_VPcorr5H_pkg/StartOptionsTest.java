/*
 * Checks starts other than through main: options given to the common initialization, the main
 * window's content embedded in another program's frame, and a start inside an applet host. In the
 * applet start the host's parameters pick the locale and decide whether a course-server link is
 * made. Tests that build a model store it in the field so the after-each hook closes it.
 */
package TalroLia.TalroLia_VPcorr5H_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartOptionsTest {
  private TalroLia_VPcorr5H model;

  @AfterEach
  void closeProgram() throws Exception { Program.close(model); }

  /**
   * Depth-first search of the container tree for the first button whose text equals the given one
   * exactly; returns null when none matches, and text must not be null.
   */
  private static AbstractButton button(Container container, String text) {
    for (Component child : container.getComponents()) {
      if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) return (AbstractButton) child;
      if (child instanceof Container) {
        AbstractButton found = button((Container) child, text);
        if (found != null) return found;
      }
    }
    return null;
  }

  @Test
  void lookAndFeelOptionSetsIt() throws Exception {
    try {
      TalroLia_VPcorr5H._common_initialization(new String[] { "-_lookAndFeel", NimbusLookAndFeel.class.getName(), "-_doNotDecorateWindows" });
      assertTrue(UIManager.getLookAndFeel() instanceof NimbusLookAndFeel);
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
    }
    finally {
      // The look and feel is global to the JVM, so it is put back here even when an assertion
      // fails, keeping Nimbus out of later tests.
      UIManager.setLookAndFeel(new MetalLookAndFeel());
    }
  }

  @Test
  void anotherProgramEmbedsTheMainWindowAndItsButtonsRunTheModel() throws Exception {
    // Snapshot of the windows already open, so the checks and cleanup below touch only those this
    // test creates.
    List<Window> before = Arrays.asList(Window.getWindows());
    JFrame host = Program.get(() -> new JFrame("Host"));
    JComponent pane = TalroLia_VPcorr5H.getModelPane(new String[0], host);
    try {
      Program.onEdt(() -> {
        host.setContentPane(pane);
        host.pack();
        host.setVisible(true);
      });
      // Any new frame with the main window's title must stay hidden while its controls work from
      // the host pane.
      for (Window window : Window.getWindows()) {
        if (!before.contains(window) && window instanceof JFrame
            && "AEV Plano Inclinado (Versão Professor)".equals(((JFrame) window).getTitle())) {
          assertFalse(window.isVisible(), "the main window does not show on its own");
        }
      }
      AbstractButton play = button(pane, "Iniciar");
      Program.onEdt(play::doClick);
      assertEquals("Pausa", play.getText());
      Program.onEdt(play::doClick);
      assertEquals("Iniciar", play.getText());
    }
    finally {
      // Disposes the host frame too, as it is newer than the snapshot; model is never assigned
      // here, so the after-each close does nothing for this test.
      Program.onEdt(() -> {
        for (Window window : Window.getWindows()) {
          if (!before.contains(window)) window.dispose();
        }
      });
    }
  }

  private static Map<String, String> moodleParameters() {
    Map<String, String> parameters = new HashMap<>();
    for (String name : new String[] { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" }) {
      // Each value is its name plus " value", so user_id maps to "user_id value"; the map stays
      // mutable so tests can add the locale or drop an entry.
      parameters.put(name, name + " value");
    }
    return parameters;
  }

  @Test
  void theAppletHoldsTheMainWindowAndLinksToTheCourseServer() {
    Map<String, String> parameters = moodleParameters();
    parameters.put("locale", "pt");
    LauncherApplet applet = new LauncherApplet(parameters);
    TalroLia_VPcorr5H._common_initialization(new String[0]);
    model = new TalroLia_VPcorr5H(null, null, null, applet, new String[0], false);

    assertTrue(SwingUtilities.isDescendingFrom(model._view.simulation, applet));
    assertFalse(model._view.Mainframe.isVisible());
    assertEquals(LocaleItem.getLocaleItem("pt"), model._simulation.getLocaleItem());
    assertNotNull(model._simulation.moodle);
  }

  @Test
  void noCourseServerLinkWithoutAllSixParameters() {
    Map<String, String> parameters = moodleParameters();
    // Five of the six names remain, which the test expects to be too few for a course-server link.
    parameters.remove("username");
    TalroLia_VPcorr5H._common_initialization(new String[0]);
    model = new TalroLia_VPcorr5H(null, null, null, new LauncherApplet(parameters), new String[0], false);
    assertNull(model._simulation.moodle);
  }
}
