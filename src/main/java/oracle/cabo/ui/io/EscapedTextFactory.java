package oracle.cabo.ui.io;

/**
 * Creates text that has already been escaped for a content type, so that
 * it can be written out as it is. The translated strings of the look and
 * feel bundles are created here.
 */
public class EscapedTextFactory
{
  /**
   * Creates escaped text.
   * @param contentType the content type the text is escaped for, such as
   *                    "text/html"
   * @param text the text, already escaped for that content type
   * @return an object whose toString() gives the text back
   */
  public static Object createEscapedText(String contentType, String text)
  {
    // The content type is not kept. HTMLOutputMethod.writeText(Object) writes this object's text
    // unescaped, so the text must already be escaped.
    return new EscapedText(text);
  }

  private EscapedTextFactory()
  {
  }

  /**
   * Text already escaped for a content type.
   */
  public static class EscapedText
  {
    /**
     * Package-private, so escaped text can only be made through createEscapedText.
     */
    EscapedText(String text)
    {
      _text = text;
    }

    /**
     * Returns the text.
     */
    public String toString()
    {
      return _text;
    }

    private final String _text;
  }
}
