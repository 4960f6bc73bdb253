package oracle.cabo.image.xml.parse;

import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParseErrorUtils;

import org.xml.sax.Attributes;

/**
 * Helpers for the image request parsers.
 */
public final class ImageParseUtils
{
  /**
   * Returns the value of a "true"/"false" attribute, or null when it is
   * absent; another value is logged as a warning and gives null.
   */
  public static Boolean getBooleanAttributeValue(
    ParseContext context,
    Attributes   attrs,
    String       name)
  {
    String value = attrs.getValue(name);
    if (value == null)
      return null;

    // Only exact lowercase "true" and "false" are accepted; "TRUE" or "yes" gives null.
    if ("true".equals(value))
      return Boolean.TRUE;
    if ("false".equals(value))
      return Boolean.FALSE;

    // An invalid value is logged rather than thrown, so parsing goes on with the property unset.
    context.getErrorLog().log(
      ParseErrorUtils.getErrorMessage(context, "Attribute \"" + name +
                                      "\" is not true or false: " + value),
      null, 1);
    return null;
  }

  private ImageParseUtils()
  {
  }
}
