package oracle.cabo.share.data;

import java.util.Enumeration;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * The parameters of a servlet request, and the coding of several key/value
 * pairs into one parameter value ("compound key values").
 * <p>
 * A compound value is a list of <code>key:value</code> pairs separated by
 * ',' (e.g. <code>type:0,app:2,ver:6.0,os:1</code>); a ',', ':' or '\'
 * inside a key or value is preceded by '\'.
 */
public class ServletRequestParameters
{
  public ServletRequestParameters(ServletRequest request)
  {
    _request = request;
  }

  /**
   * Returns the first value of a parameter, or null.
   */
  public String getParameter(String name)
  {
    return _request.getParameter(name);
  }

  /**
   * Decodes the compound key values of a string, from an index on, into a
   * map from each key to the String[] of its values (in order).
   */
  public static void decodeCompoundKeyValues(
    String encoded,
    int    startIndex,
    Map    map)
  {
    if (encoded == null)
      return;

    int length = encoded.length();
    StringBuffer key = null;
    StringBuffer current = new StringBuffer();

    // The loop runs one past the end, where a virtual ',' closes the last pair, so "a:1" decodes
    // the same as "a:1,".
    for (int i = startIndex; i <= length; i++)
    {
      char ch = (i < length) ? encoded.charAt(i) : _PAIR_SEPARATOR;
      // A '\' as the last character has nothing to escape and is kept as a literal.
      if ((ch == _ESCAPE) && (i + 1 < length))
      {
        current.append(encoded.charAt(++i));
      }
      else if ((ch == _KEY_SEPARATOR) && (key == null))
      {
        key = current;
        current = new StringBuffer();
      }
      else if (ch == _PAIR_SEPARATOR)
      {
        // A pair with no ':' (such as the "x" of "x,a:1") is dropped.
        if (key != null)
          _addValue(map, key.toString(), current.toString());

        key = null;
        current = new StringBuffer();
      }
      else
      {
        current.append(ch);
      }
    }
  }

  /**
   * Encodes keys and values, given as an enumeration of key, value, key,
   * value..., into compound key values; pairs whose key or value is null are
   * left out. The prefix, if not null, starts the result.
   * @param size the expected length of the result
   */
  public static String encodeCompoundKeyValues(
    String      prefix,
    Enumeration keyValues,
    int         size)
  {
    StringBuffer buffer = new StringBuffer(size);
    if (prefix != null)
      buffer.append(prefix);

    boolean first = true;
    while (keyValues.hasMoreElements())
    {
      Object key = keyValues.nextElement();
      // With an odd number of elements the last key has no value and is skipped below.
      Object value = keyValues.hasMoreElements() ? keyValues.nextElement()
                                                 : null;
      if ((key == null) || (value == null))
        continue;

      // first changes only when a pair is written, so skipped pairs leave no stray ','.
      if (!first)
        buffer.append(_PAIR_SEPARATOR);
      first = false;

      _appendEscaped(buffer, key.toString());
      buffer.append(_KEY_SEPARATOR);
      _appendEscaped(buffer, value.toString());
    }

    return buffer.toString();
  }

  private static void _addValue(Map map, String key, String value)
  {
    String[] old = (String[]) map.get(key);
    String[] values;
    if (old == null)
    {
      values = new String[] { value };
    }
    else
    {
      // Repeated keys grow the array by one copy each: "a:1,a:2" gives a = {"1", "2"}.
      values = new String[old.length + 1];
      System.arraycopy(old, 0, values, 0, old.length);
      values[old.length] = value;
    }

    map.put(key, values);
  }

  private static void _appendEscaped(StringBuffer buffer, String text)
  {
    int length = text.length();
    for (int i = 0; i < length; i++)
    {
      char ch = text.charAt(i);
      if ((ch == _ESCAPE) || (ch == _KEY_SEPARATOR) ||
          (ch == _PAIR_SEPARATOR))
        buffer.append(_ESCAPE);

      buffer.append(ch);
    }
  }

  private final ServletRequest _request;

  private static final char _KEY_SEPARATOR  = ':';
  private static final char _PAIR_SEPARATOR = ',';
  private static final char _ESCAPE         = '\\';
}
