// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;

/** A locale the program offers, or the default item "_default_". */
public class LocaleItem {
  private static final String DEFAULT_NAME = "_default_";
  private final String name;
  private final Locale locale;

  private LocaleItem(String name, Locale locale) {
    this.name = name;
    this.locale = locale;
  }

  /**
   * The item for "_default_" or for a name such as "pt" or "pt_PT" made of a known language and
   * country; null for a name that is not recognised.
   */
  public static LocaleItem getLocaleItem(String name) {
    if (name == null) return null;
    String text = name.trim();
    if (DEFAULT_NAME.equals(text)) return new LocaleItem(DEFAULT_NAME, Locale.getDefault());
    String[] parts = text.split("[_-]");
    if (parts.length > 2 || !Arrays.asList(Locale.getISOLanguages()).contains(parts[0].toLowerCase())) return null;
    if (parts.length == 2 && !Arrays.asList(Locale.getISOCountries()).contains(parts[1].toUpperCase())) return null;
    Locale locale = parts.length == 2 ? new Locale(parts[0].toLowerCase(), parts[1].toUpperCase())
        : new Locale(parts[0].toLowerCase());
    return new LocaleItem(locale.toString(), locale);
  }

  public boolean isDefaultItem() { return DEFAULT_NAME.equals(name); }

  public Locale getLocale() { return locale; }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).name.equals(name);
  }

  @Override
  public int hashCode() { return name.hashCode(); }

  @Override
  public String toString() { return name; }
}
