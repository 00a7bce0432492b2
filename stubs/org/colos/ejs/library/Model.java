// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;

/** The base of a generated model: its pages are run by the simulation. */
public abstract class Model {
  /** The model's translation bundle, set in the model's static block. */
  protected static TranslatorResourceUtil __translatorUtil = null;

  protected String[] __theArguments = null;
  protected LauncherApplet __theApplet = null;
  /** A page sets this to stop the pages that follow it in the same pass. */
  protected boolean __shouldBreak = false;

  private final Map<String, DecimalFormat> formats = new HashMap<>();

  public abstract Simulation _getSimulation();

  public abstract View _getView();

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _freeMemory();

  public abstract int _getPreferredStepsPerDisplay();

  public abstract String _getClassModelDirectory();

  public abstract HtmlPageInfo _getHtmlPageInfo(String type, LocaleItem locale);

  public Simulation getSimulation() { return _getSimulation(); }

  public void _play() { getSimulation().play(); }

  public void _pause() { getSimulation().pause(); }

  public void _step() { getSimulation().step(); }

  public void _reset() { getSimulation().reset(); }

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  /** The value in a DecimalFormat pattern such as "0.000", with '.' as the decimal separator. */
  public String _format(double value, String pattern) {
    DecimalFormat format = formats.computeIfAbsent(pattern,
        p -> new DecimalFormat(p, DecimalFormatSymbols.getInstance(Locale.ROOT)));
    return format.format(value);
  }
}
