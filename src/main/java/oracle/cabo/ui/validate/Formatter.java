package oracle.cabo.ui.validate;

import java.text.ParseException;

import oracle.cabo.share.nls.LocaleContext;

/**
 * Turns values into text and text back into values, for a locale.
 */
public interface Formatter
{
  /**
   * Returns the text of a value.
   */
  public String formatObject(Object value, LocaleContext context);

  /**
   * Returns the value a text stands for.
   * @throws ParseException if the text is not valid
   */
  public Object parseString(String text, LocaleContext context)
    throws ParseException;
}
