package oracle.cabo.ui.validate;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Checks and formats dates (and times) in the DateFormat styles of the
 * locale.
 */
public class DateValidater extends BaseClientValidater implements Formatter
{
  /**
   * Creates a validater of the styles.
   * @param timeStyle the DateFormat style of the time, or -1 for no time
   * @param dateStyle the DateFormat style of the date, or -1 for no date
   */
  public DateValidater(int timeStyle, int dateStyle)
  {
    _timeStyle = timeStyle;
    _dateStyle = dateStyle;
  }

  public ParseException[] validate(RenderingContext context, String string)
  {
    // An empty or null text passes here. Requiring a value is the job of NonEmptyValidater.
    return ValidationUtils.validate(context, this, string);
  }

  public Object parseString(String text, LocaleContext context)
    throws ParseException
  {
    // DateFormat.parse(String) needs only a leading date; text after the parsed part does not
    // fail.
    return _getFormat(context).parse(text);
  }

  public String formatObject(Object value, LocaleContext context)
  {
    // Null formats to null.
    return (value == null) ? null : _getFormat(context).format(value);
  }

  public String getValidationFormat(RenderingContext context, UINode node)
  {
    // A negative time style picks the date-only key and format. If both styles are negative,
    // getDateInstance throws IllegalArgumentException, so at least one must be a DateFormat style.
    String key = (_timeStyle < 0) ? "DATE_VALIDATION_FORMAT"
                 : (_dateStyle < 0) ? "TIME_VALIDATION_FORMAT"
                                    : "DATE_TIME_VALIDATION_FORMAT";
    String format = getLookAndFeelString(context, key);
    DateFormat dateFormat = _getFormat(context.getLocaleContext());
    // %pattern% is filled in only when the locale's format is a SimpleDateFormat; otherwise the
    // placeholder stays in the message.
    if ((format != null) && (dateFormat instanceof java.text.SimpleDateFormat))
      format = format.replace("%pattern%",
                 ((java.text.SimpleDateFormat)dateFormat).toPattern());
    return format;
  }

  /**
   * Returns the width in characters of the formatted dates of the locale.
   */
  public int getColumns(LocaleContext context)
  {
    // Every numeric field of this date has two digits (28, 12, 23, 59, 59), so numeric styles
    // print it at their widest. The length of this one string is taken as the width of all dates.
    Calendar longest = Calendar.getInstance();
    longest.set(2000, Calendar.DECEMBER, 28, 23, 59, 59);
    return _getFormat(context).format(longest.getTime()).length();
  }

  private DateFormat _getFormat(LocaleContext context)
  {
    DateFormat format;
    // A format is built on each call from this context's locale, time zone and leniency, so
    // nothing set on it carries over to another call.
    if (_timeStyle < 0)
      format = DateFormat.getDateInstance(_dateStyle, context.getLocale());
    else if (_dateStyle < 0)
      format = DateFormat.getTimeInstance(_timeStyle, context.getLocale());
    else
      format = DateFormat.getDateTimeInstance(_dateStyle, _timeStyle,
                                              context.getLocale());

    // With no time zone in the context, the format keeps the default zone of the JVM.
    if (context.getTimeZone() != null)
      format.setTimeZone(context.getTimeZone());
    format.setLenient(context.getDateFormatContext().isLenient());
    return format;
  }

  private final int _timeStyle;
  private final int _dateStyle;
}
