package oracle.cabo.ui.validate;

import java.text.ParseException;

import oracle.cabo.ui.RenderingContext;

/**
 * Helpers of the validaters.
 */
class ValidationUtils
{
  private ValidationUtils()
  {
  }

  /**
   * Checks a text with a Formatter: null if it parses (or is empty), else
   * the error.
   */
  static ParseException[] validate(
    RenderingContext context,
    Formatter        formatter,
    String           text)
  {
    // Empty or null text is valid here, so a missing value is left to NonEmptyValidater.
    if ((text == null) || (text.length() == 0))
      return null;

    try
    {
      formatter.parseString(text, context.getLocaleContext());
      return null;
    }
    catch (ParseException e)
    {
      // The parse failure is returned as the only error, not thrown.
      return new ParseException[]{ e };
    }
  }
}
