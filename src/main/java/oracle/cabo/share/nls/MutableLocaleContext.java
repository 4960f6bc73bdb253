package oracle.cabo.share.nls;

import java.util.Locale;
import java.util.TimeZone;

/**
 * A LocaleContext whose settings can be changed.
 */
public class MutableLocaleContext extends LocaleContext
{
  /**
   * Creates a context for a formatting locale and a translation locale.
   */
  public MutableLocaleContext(Locale locale, Locale translationLocale)
  {
    _locale = locale;
    _translationLocale = translationLocale;
    // Starts from the base settings, so dates parse strictly and the locale's own separators are
    // used.
    _dateFormatContext = new DateFormatContext();
    _decimalFormatContext = new DecimalFormatContext();
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public Locale getTranslationLocale()
  {
    return _translationLocale;
  }

  /**
   * Returns the time zone set, or the default time zone.
   */
  public TimeZone getTimeZone()
  {
    // The JVM default is read on each call, so it follows changes until a zone is set; setting
    // null returns to it.
    return (_timeZone == null) ? TimeZone.getDefault() : _timeZone;
  }

  /**
   * Sets the time zone.
   */
  public void setTimeZone(TimeZone timeZone)
  {
    _timeZone = timeZone;
  }

  public DateFormatContext getDateFormatContext()
  {
    return _dateFormatContext;
  }

  /**
   * Sets the date format settings.
   */
  public void setDateFormatContext(DateFormatContext context)
  {
    // A null context is stored as given and returned by getDateFormatContext.
    _dateFormatContext = context;
  }

  public DecimalFormatContext getDecimalFormatContext()
  {
    return _decimalFormatContext;
  }

  private final Locale         _locale;
  private final Locale         _translationLocale;
  private TimeZone             _timeZone;
  private DateFormatContext    _dateFormatContext;
  private DecimalFormatContext _decimalFormatContext;
}
