package oracle.cabo.share.url;

import java.io.UnsupportedEncodingException;

/**
 * Helpers for writing URLs.
 */
public final class EncoderUtils
{
  /**
   * Appends a query parameter name or value, escaped for a URL query string
   * (UTF-8 bytes as %XX, a space as '+').
   */
  public static void appendUIXQueryParameter(
    StringBuffer buffer,
    String       text)
  {
    try
    {
      // Everything but letters, digits and ".-*_" is escaped, so '&', '=' or '#' in the text
      // cannot split the query.
      buffer.append(java.net.URLEncoder.encode(text, "UTF-8"));
    }
    catch (UnsupportedEncodingException e)
    {
      // UTF-8 is always supported
      throw new IllegalStateException(e.toString());
    }
  }

  private EncoderUtils()
  {
  }
}
