// Stand-in for the outside bali share library: StringUtils, written from its callers.
package oracle.bali.share.nls;

/**
 * Helpers for label text with a mnemonic: an ampersand marks the character
 * after it as the mnemonic, and a doubled ampersand stands for one
 * ampersand.
 */
public final class StringUtils
{
  /**
   * Returns the index that the mnemonic character has in the text with its
   * marks stripped, or -1 if the text marks none.
   */
  public static int getMnemonicIndex(String text)
  {
    if (text == null)
      return -1;

    int length = text.length();
    int stripped = 0;
    for (int i = 0; i < length; i++, stripped++)
    {
      if ((text.charAt(i) == '&') && (i + 1 < length))
      {
        i++;
        if (text.charAt(i) != '&')
          return stripped;
      }
    }

    return -1;
  }

  /**
   * Returns the text without its mnemonic marks: the ampersand before the
   * mnemonic is dropped and each doubled ampersand becomes one.
   */
  public static String stripMnemonic(String text)
  {
    if ((text == null) || (text.indexOf('&') < 0))
      return text;

    int length = text.length();
    StringBuffer buffer = new StringBuffer(length);
    for (int i = 0; i < length; i++)
    {
      char c = text.charAt(i);
      if ((c == '&') && (i + 1 < length))
        c = text.charAt(++i);
      buffer.append(c);
    }

    return buffer.toString();
  }

  private StringUtils()
  {
  }
}
