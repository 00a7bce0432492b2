/*
 * Checks the window of reading pages and the lookup of HTML pages by locale. The first test finds
 * the tabbed frame on the event thread, reads its titles and first page, and toggles the
 * Atividades check box to hide and show it. The second registers pages under locale names and asks
 * for them back under other locales.
 */
package TalroLia.TalroLia_VPcorr5H_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ActivitiesTest {
  private TalroLia_VPcorr5H model;

  @AfterEach
  void closeProgram() throws Exception { Program.close(model); }

  /**
   * Returns the first displayable frame whose content pane is a JTabbedPane, or null while none is
   * open; Program.get runs it on the event thread.
   */
  private static JFrame pagesWindow() {
    for (Window window : Window.getWindows()) {
      if (window.isDisplayable() && window instanceof JFrame
          && ((JFrame) window).getContentPane() instanceof JTabbedPane) return (JFrame) window;
    }
    return null;
  }

  @Test
  void atividadesShowsTheTwelvePagesInTheirOrder() throws Exception {
    model = Program.start();
    JFrame window = Program.get(ActivitiesTest::pagesWindow);
    JTabbedPane tabs = (JTabbedPane) window.getContentPane();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTitleAt(i));
    assertEquals(List.of("APRESENTAÇÃO", "Considerações sobre a Simulação", "Introdução", "Atividade 1",
        "Atividade 2", "Atividade 3", "Atividade 4", "Atividade 5", "Atividade 6", "Atividade 7",
        "Atividade 8", "Ajuda"), titles);
    // Each tab holds a scroll pane whose viewport view is the editor with the page's text.
    JEditorPane first = (JEditorPane) ((JScrollPane) tabs.getComponentAt(0)).getViewport().getView();
    assertTrue(first.getText().contains("APRESENTAÇÃO"));

    assertTrue(window.isVisible(), "the Atividades box starts ticked");
    // Each click flips the check box, so two clicks leave the window as it started.
    Program.onEdt(() -> model._view.activities.doClick());
    assertFalse(window.isVisible());
    Program.onEdt(() -> model._view.activities.doClick());
    assertTrue(window.isVisible());
  }

  @Test
  void pagesAreChosenByLocale() {
    TalroLia_VPcorr5H._addHtmlPageInfo("Test page", "_default_", "Default", "./d.html");
    TalroLia_VPcorr5H._addHtmlPageInfo("Test page", "pt", "Português", "./pt.html");
    // The test expects a page registered only under a locale name LocaleItem does not know to be
    // unreachable, even through the default locale.
    TalroLia_VPcorr5H._addHtmlPageInfo("Unknown locale", "no_such_locale", "Dropped", "./x.html");

    HtmlPageInfo portuguese = TalroLia_VPcorr5H._getHtmlPageClassInfo("Test page", LocaleItem.getLocaleItem("pt"));
    // No page was added for en, so the lookup falls back to the one under _default_.
    HtmlPageInfo other = TalroLia_VPcorr5H._getHtmlPageClassInfo("Test page", LocaleItem.getLocaleItem("en"));
    assertEquals("./pt.html", portuguese.getLink());
    assertEquals("./d.html", other.getLink());
    assertNull(TalroLia_VPcorr5H._getHtmlPageClassInfo("Unknown locale", LocaleItem.getLocaleItem("_default_")));
    assertNull(TalroLia_VPcorr5H._getHtmlPageClassInfo("No such page", LocaleItem.getLocaleItem("_default_")));
  }
}
