// Stand-in for the outside bali share library: LocaleUtils, written from its callers.
package oracle.bali.share.nls;

import java.util.Locale;

/**
 * Locale helpers.
 */
public final class LocaleUtils
{
  /**
   * Returns the locale with a country: a locale that has none gets the
   * country of the default locale when that shares its language.
   */
  public static Locale getLocaleWithCountry(Locale locale)
  {
    if ((locale == null) || (locale.getCountry().length() > 0))
      return locale;

    Locale dflt = Locale.getDefault();
    if (locale.getLanguage().equals(dflt.getLanguage()))
      return new Locale(locale.getLanguage(), dflt.getCountry());

    return locale;
  }

  private LocaleUtils()
  {
  }
}
