package oracle.cabo.share.config;

import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringParser;

/**
 * Parses the text "true" or "false" of an element into a Boolean; other
 * text is logged and gives null.
 */
public class BooleanParser extends StringParser
{
  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    String text = (String) super.endElement(context, namespaceURI, localName);
    // Matching ignores case, so "TRUE" and "False" are accepted. Missing text fails both tests and
    // is logged.
    if ("true".equalsIgnoreCase(text))
      return Boolean.TRUE;

    if ("false".equalsIgnoreCase(text))
      return Boolean.FALSE;

    logWarning(context, "<" + localName + "> must be \"true\" or \"false\", not \"" +
               text + "\"");
    return null;
  }
}
