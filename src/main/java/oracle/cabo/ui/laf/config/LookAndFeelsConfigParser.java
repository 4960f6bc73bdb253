package oracle.cabo.ui.laf.config;

import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringListParser;

/**
 * Parses the look-and-feels element of the application configuration into
 * a String[] of the look-and-feel configuration files named by its
 * look-and-feel-config children (paths relative to the web application's
 * root, such as "WEB-INF/custom-laf.xml"), or null when there are none.
 */
public class LookAndFeelsConfigParser extends StringListParser
{
  public LookAndFeelsConfigParser()
  {
    // Each look-and-feel-config child is parsed into one String item.
    super(_LOOK_AND_FEEL_CONFIG, String.class);
  }

  protected Object createItem(ParseContext context, String text)
  {
    // An empty element gives a null item rather than an empty path.
    return (text.length() > 0) ? text : null;
  }

  private static final String _LOOK_AND_FEEL_CONFIG = "look-and-feel-config";
}
