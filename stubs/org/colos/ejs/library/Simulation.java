// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.Window;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.Timer;
import javax.swing.text.html.HTMLDocument;

import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Runs a model with its view: reset, display steps on a Swing timer, the update after each user
 * action, the locale and the description pages.
 */
public abstract class Simulation {
  private static final Map<String, String> EJS_STRINGS = Map.of(
      "ODEError.Continue", "The ODE solver reported an error. Continue and ignore further errors?",
      "Error", "Error");
  private static String pathToLibrary = null;

  public VideoUtil videoUtil = null;
  public MoodleConnection moodle = null;

  private Model model;
  private View view;
  private int stepsPerDisplay = 1;
  private boolean autoplay = false;
  private boolean underEjs = false;
  private boolean stepping = false;
  private boolean pausedInStep = false;
  private final Timer timer = new Timer(100, e -> step());
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");
  private final List<Object[]> descriptionPages = new ArrayList<>();
  private JFrame descriptionFrame = null;

  /** The names of the view's windows, the main one first. */
  public abstract List<String> getWindowsList();

  public void setModel(Model model) {
    this.model = model;
    if (model._getApplet() != null) initMoodle();
  }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public void setFPS(int fps) { timer.setDelay(Math.max(1, 1000 / Math.max(1, fps))); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }

  public void setAutoplay(boolean play) { autoplay = play; }

  public void setUnderEjs(boolean under) { underEjs = under; }

  /** Resources are also looked for under the codebase of an applet start. */
  public void setCodebase(URL codebase) {
    if (codebase != null) ResourceLoader.addSearchPath(codebase.toExternalForm());
  }

  /** Where the editor's library lies when it runs the program; kept for the program's life. */
  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  /** The runtime's own texts. */
  public static String getEjsString(String key) {
    return EJS_STRINGS.getOrDefault(key, key);
  }

  /** The model's own options are read in its _common_initialization; none is left here. */
  public void processArguments(String[] args) { }

  // The life cycle

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    model._updateModel();
    view.update();
    if (autoplay) play();
  }

  public void play() {
    if (!timer.isRunning()) timer.start();
  }

  public void pause() {
    timer.stop();
    if (stepping) pausedInStep = true;
  }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  /** One display step: several model steps, each followed by data collection, then one update. */
  public void step() {
    if (stepping) return;
    stepping = true;
    pausedInStep = false;
    try {
      for (int i = 0; i < stepsPerDisplay; i++) {
        model._stepModel();
        model._updateModel();
        view.collectData();
        if (pausedInStep) break;
      }
    }
    finally {
      stepping = false;
    }
    view.update();
  }

  /** Runs after every user interaction with the view. */
  public void updateAfterModelAction() {
    model._updateModel();
    view.update();
  }

  /** Closes the windows of the view. */
  public void setEnded() {
    timer.stop();
    for (String name : getWindowsList()) {
      Component component = view.getComponent(name);
      if (component instanceof Window) ((Window) component).dispose();
    }
    if (descriptionFrame != null) descriptionFrame.dispose();
  }

  // Locale and translation

  public LocaleItem getLocaleItem() { return localeItem; }

  /** Keeps the locale and sets the view's texts for it; the view is updated when asked. */
  public void setLocaleItem(LocaleItem item, boolean updateView) {
    if (item != null) localeItem = item;
    setViewLocale();
    if (updateView) view.update();
  }

  /** The pages follow the locale; the generated simulation sets the texts of the view first. */
  protected void setViewLocale() {
    if (descriptionFrame != null) recreateDescriptionPanel();
  }

  /** The text for the key from the model's bundle, or the default as given. */
  public String translateString(String key, String defaultValue) {
    String text = Model.__translatorUtil == null ? null
        : Model.__translatorUtil.getString(key, localeItem.getLocale());
    return text == null ? defaultValue : text;
  }

  // Course server and applet

  /** The applet the model runs in, or null when it runs on its own. */
  public LauncherApplet initMoodle() {
    return model._getApplet();
  }

  // Description pages

  public void addDescriptionPage(String title, int width, int height, boolean visible) {
    descriptionPages.add(new Object[] { title, width, height, visible });
  }

  /** One window with a tab for each page, in the order the pages were added. */
  public void recreateDescriptionPanel() {
    if (descriptionPages.isEmpty()) return;
    boolean first = descriptionFrame == null;
    if (first) {
      descriptionFrame = new JFrame(getEjsString("Description"));
      descriptionFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    }
    JTabbedPane tabs = new JTabbedPane();
    int width = 0, height = 0;
    boolean visible = false;
    for (Object[] page : descriptionPages) {
      String title = (String) page[0];
      width = Math.max(width, (Integer) page[1]);
      height = Math.max(height, (Integer) page[2]);
      visible |= (Boolean) page[3];
      tabs.addTab(title, new JScrollPane(pageView(title)));
    }
    descriptionFrame.setContentPane(tabs);
    if (first) {
      descriptionFrame.setSize(width, height);
      Component main = view.getComponent(getWindowsList().get(0));
      if (main instanceof Window) descriptionFrame.setLocation(main.getX() + main.getWidth(), main.getY());
      if (visible) ControlWindow.showWhenReady(descriptionFrame);
    }
    descriptionFrame.validate();
  }

  private JEditorPane pageView(String title) {
    JEditorPane pane = new JEditorPane();
    pane.setEditable(false);
    pane.setContentType("text/html");
    HtmlPageInfo info = model._getHtmlPageInfo(title, localeItem);
    if (info == null) return pane;
    String link = info.getLink().startsWith("./") ? info.getLink().substring(2) : info.getLink();
    URL url = Simulation.class.getClassLoader().getResource(model._getClassModelDirectory() + link);
    if (url == null) return pane;
    try (InputStream in = url.openStream()) {
      ((HTMLDocument) pane.getDocument()).setBase(url);
      pane.setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      pane.setCaretPosition(0);
    }
    catch (IOException exc) {
      System.err.println("Page not read: " + url);
    }
    return pane;
  }

  /** Shows or hides the window of description pages. */
  public void showDescription(boolean show) {
    if (descriptionFrame != null) descriptionFrame.setVisible(show);
  }
}
