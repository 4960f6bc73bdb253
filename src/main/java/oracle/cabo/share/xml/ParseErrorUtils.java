package oracle.cabo.share.xml;

import org.xml.sax.Locator;

/**
 * Helpers for parse error messages.
 */
public final class ParseErrorUtils
{
  /**
   * Returns the message preceded by the place in the document that is
   * being parsed ("systemId:line:column: "), when that is known.
   */
  public static String getErrorMessage(
    ParseContext context,
    String       message)
  {
    Locator locator = (Locator) context.getProperty(TreeBuilder.__NAMESPACE,
                                                    TreeBuilder.__LOCATOR_KEY);
    // Without a locator, the message is returned with no place in front of it.
    if (locator == null)
      return message;

    StringBuffer buffer = new StringBuffer();
    String systemId = locator.getSystemId();
    // A null systemId leaves the prefix starting with ':', e.g. ":12:5: message".
    if (systemId != null)
      buffer.append(systemId);

    buffer.append(':');
    buffer.append(locator.getLineNumber());
    buffer.append(':');
    buffer.append(locator.getColumnNumber());
    buffer.append(": ");
    buffer.append(message);
    return buffer.toString();
  }

  private ParseErrorUtils()
  {
  }
}
