package oracle.cabo.share.config;

import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringParser;

/**
 * Parses an accessibility mode: "default", "inaccessible" or
 * "screenReader" (returned as that String); other text is logged and
 * gives null.
 */
public class AccessibilityModeParser extends StringParser
{
  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    String text = (String) super.endElement(context, namespaceURI, localName);
    for (int i = 0; i < _MODES.length; i++)
    {
      // Matching is case-sensitive, unlike BooleanParser, so "ScreenReader" is rejected.
      if (_MODES[i].equals(text))
        return _MODES[i];
    }

    // Missing text also ends here, and is logged as "null".
    logWarning(context, "Unknown accessibility mode \"" + text + "\"");
    return null;
  }

  private static final String[] _MODES =
  {
    "default", "inaccessible", "screenReader"
  };
}
