package oracle.cabo.share.config;

/**
 * Helpers for the configuration parsers.
 */
public final class ParsingUtils
{
  /**
   * Turns a camel-case name into the lower-case, dash-separated name of its
   * XML element; a run of capitals is one word ("imageServletURL" gives
   * "image-servlet-url", "debugAnnotateParsedXML" gives
   * "debug-annotate-parsed-xml").
   */
  public static String toDashedString(String name)
  {
    int length = name.length();
    // The extra 8 characters leave room for dashes; the buffer grows if more are needed.
    StringBuffer buffer = new StringBuffer(length + 8);
    for (int i = 0; i < length; i++)
    {
      char ch = name.charAt(i);
      // The first character never gets a dash. "URLPath" gives "url-path", because only P has a
      // lower-case letter after it. "a1B" gives "a1-b".
      if (Character.isUpperCase(ch) && (i > 0))
      {
        char previous = name.charAt(i - 1);
        boolean nextIsLower = (i + 1 < length) &&
                              Character.isLowerCase(name.charAt(i + 1));
        // a capital starts a word after a lower-case letter or digit, and
        // ends a run of capitals when a lower-case letter follows it
        if (!Character.isUpperCase(previous) || nextIsLower)
          buffer.append('-');
      }

      buffer.append(Character.toLowerCase(ch));
    }

    return buffer.toString();
  }

  private ParsingUtils()
  {
  }
}
