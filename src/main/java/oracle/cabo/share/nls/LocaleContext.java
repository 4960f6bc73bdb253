package oracle.cabo.share.nls;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * The locale state of a request: the locale of formatting, the locale of
 * translations, the time zone and the date and number format settings.
 */
public abstract class LocaleContext
{
  /**
   * Returns the locale used to format values.
   */
  public abstract Locale getLocale();

  /**
   * Returns the locale used to look up translations.
   */
  public abstract Locale getTranslationLocale();

  /**
   * Returns the time zone of the user.
   */
  public abstract TimeZone getTimeZone();

  /**
   * Returns the date format settings.
   */
  public abstract DateFormatContext getDateFormatContext();

  /**
   * Returns the number format settings.
   */
  public abstract DecimalFormatContext getDecimalFormatContext();

  /**
   * Returns a resource bundle in the translation locale.
   * @throws MissingResourceException if the bundle cannot be found
   */
  public ResourceBundle getBundle(String baseName)
    throws MissingResourceException
  {
    Locale locale = getTranslationLocale();
    // A null translation locale falls back to the JVM default, not to getLocale().
    if (locale == null)
      locale = Locale.getDefault();

    return ResourceBundle.getBundle(baseName, locale);
  }

  /**
   * Returns the locale as an IANA language tag, such as "en-US".
   */
  public String getIANALocaleString()
  {
    Locale locale = getLocale();
    // Without a formatting locale there is no tag.
    if (locale == null)
      return null;

    String language = locale.getLanguage();
    String country = locale.getCountry();
    // A locale without a country gives only the language, e.g. "fr"; a variant is never included.
    if (country.length() == 0)
      return language;

    return language + "-" + country;
  }
}
