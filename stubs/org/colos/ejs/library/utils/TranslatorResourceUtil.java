// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The translations of a model, read from its resource bundle when one is on the class path. */
public class TranslatorResourceUtil {
  private final String bundleName;
  private final Map<Locale, ResourceBundle> bundles = new HashMap<>();

  public TranslatorResourceUtil(String bundleName) {
    this.bundleName = bundleName;
  }

  /** The text for the key in that locale, or null when there is none. */
  public String getString(String key, Locale locale) {
    ResourceBundle bundle = bundles.computeIfAbsent(locale, l -> {
      try { return ResourceBundle.getBundle(bundleName, l); }
      catch (MissingResourceException exc) { return null; }
    });
    if (bundle == null || !bundle.containsKey(key)) return null;
    return bundle.getString(key);
  }
}
