package oracle.cabo.share.util;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * HTTP helpers shared by the servlet and UI layers: cache headers, request
 * parameter decoding, Accept header parsing and the request locale.
 */
public final class CaboHttpUtils
{
  /**
   * Sets the headers that keep browsers and proxies from caching the response.
   */
  public static void setNoCacheHeaders(HttpServletResponse response)
  {
    response.setHeader("Cache-Control", "no-cache, no-store");
    response.setHeader("Pragma", "no-cache");
    response.setDateHeader("Expires", 0);
  }

  /**
   * Throws UnsupportedEncodingException if the encoding is not supported.
   * A null encoding is accepted: it stands for the container's default.
   */
  public static void validateEncoding(String encoding)
    throws UnsupportedEncodingException
  {
    // An unknown or illegal name throws UnsupportedEncodingException
    if (encoding != null)
      "".getBytes(encoding);
  }

  /**
   * Decodes a request parameter that the container turned into characters
   * one byte at a time (ISO-8859-1), using the real encoding of the request.
   * The value is returned unchanged when it is null, when the encoding is
   * null, or when its characters are not such bytes or do not form valid
   * text in the encoding (the container then already decoded it).
   * @param buffer a scratch buffer to reuse, or null
   */
  public static String decodeRequestParameter(
    String value,
    String encoding,
    byte[] buffer
    ) throws UnsupportedEncodingException
  {
    if ((value == null) || (encoding == null))
      return value;

    // This is checked first so an unknown encoding fails with UnsupportedEncodingException, not
    // the unchecked exception Charset.forName throws.
    validateEncoding(encoding);

    int length = value.length();
    boolean ascii = true;
    // A buffer that is long enough is reused. Only its first length bytes are decoded, so leftover
    // bytes past that do no harm.
    if ((buffer == null) || (buffer.length < length))
      buffer = new byte[length];

    for (int i = 0; i < length; i++)
    {
      char ch = value.charAt(i);
      // A char above 0xff cannot be one ISO-8859-1 byte, so the container already decoded the
      // value.
      if (ch > 0xff)
        return value;
      if (ch > 0x7f)
        ascii = false;
      buffer[i] = (byte) ch;
    }

    // Plain ASCII reads the same in every encoding the servlet world uses
    if (ascii)
      return value;

    CharsetDecoder decoder = Charset.forName(encoding).newDecoder();
    decoder.onMalformedInput(CodingErrorAction.REPORT);
    decoder.onUnmappableCharacter(CodingErrorAction.REPORT);
    try
    {
      CharBuffer chars = decoder.decode(ByteBuffer.wrap(buffer, 0, length));
      return chars.toString();
    }
    catch (CharacterCodingException e)
    {
      return value;
    }
  }

  /**
   * Returns the context path followed by the servlet path of the request,
   * the URL prefix under which the servlet answers.
   */
  public static String getFullServletPath(HttpServletRequest request)
  {
    String contextPath = request.getContextPath();
    String servletPath = request.getServletPath();
    // A null part counts as empty, so "null" never appears in the path.
    if (contextPath == null)
      contextPath = "";
    if (servletPath == null)
      servletPath = "";

    return contextPath + servletPath;
  }

  /**
   * Splits a header of q-valued entries (such as Accept:
   * "text/html;q=0.9, application/xhtml+xml") into its values, most preferred
   * first; values of equal quality keep their order, and values with a
   * quality of 0 are left out. Returns null for a null header.
   */
  public static String[] decodeQValueString(String header)
  {
    if (header == null)
      return null;

    ArrayList values = new ArrayList();
    ArrayList qualities = new ArrayList();

    // Entries are split on every comma. For example, "a;q=0.5, b, c;q=0" gives b then a, and c is
    // dropped.
    String[] entries = header.split(",");
    for (int i = 0; i < entries.length; i++)
    {
      String entry = entries[i];
      String value = entry;
      double q = 1.0;

      int semicolon = entry.indexOf(';');
      if (semicolon >= 0)
      {
        value = entry.substring(0, semicolon);
        q = _getQValue(entry.substring(semicolon + 1));
      }

      value = value.trim();
      // Empty entries, such as one after a trailing comma, are dropped, and so are entries with q
      // of 0 or below.
      if ((value.length() == 0) || (q <= 0.0))
        continue;

      // insert after every value of the same or a higher quality
      int index = 0;
      // The scan stops at the first lower quality, so values of equal quality keep their header
      // order.
      while ((index < qualities.size()) &&
             (((Double) qualities.get(index)).doubleValue() >= q))
        index++;

      values.add(index, value);
      qualities.add(index, new Double(q));
    }

    return (String[]) values.toArray(new String[values.size()]);
  }

  /**
   * Returns the preferred locale of the request, or null with no request.
   */
  public static Locale determineLocale(ServletRequest request)
  {
    if (request == null)
      return null;

    return request.getLocale();
  }

  /**
   * Reads the "q" parameter out of the parameters of an entry.
   * A missing or unreadable q counts as 1.
   */
  private static double _getQValue(String parameters)
  {
    String[] params = parameters.split(";");
    for (int i = 0; i < params.length; i++)
    {
      String param = params[i].trim();
      // Only the q parameter counts, in either case; other parameters are skipped.
      if (param.startsWith("q=") || param.startsWith("Q="))
      {
        try
        {
          return Double.parseDouble(param.substring(2).trim());
        }
        catch (NumberFormatException e)
        {
          // An unreadable q counts as fully preferred, so the value is kept.
          return 1.0;
        }
      }
    }

    return 1.0;
  }

  private CaboHttpUtils()
  {
  }
}
