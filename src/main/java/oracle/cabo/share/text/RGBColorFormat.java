/*
 * Formats a java.awt.Color as text following a pattern and parses such text back, walking the
 * pattern element by element in both directions; a run of one or two equal hex letters is one
 * element, as is each decimal letter or literal character.
 */
package oracle.cabo.share.text;

import java.awt.Color;
import java.text.FieldPosition;
import java.text.ParsePosition;

/**
 * A colour format of a pattern: runs of R, G and B are hexadecimal digits
 * of red, green and blue (as many as the run is long), single r, g and b
 * are their decimal values (0-255), other characters stand for themselves;
 * e.g. "#RRGGBB" or "r,g,b".
 */
public class RGBColorFormat extends ColorFormat
{
  /**
   * Creates a format of the pattern.
   */
  public RGBColorFormat(String pattern)
  {
    _pattern = pattern;
  }

  /**
   * Returns the longest text the format writes.
   */
  public int length()
  {
    // A decimal letter can write up to three digits and any other character one, so "#RRGGBB"
    // gives 7 and "r,g,b" gives 11.
    int length = 0;
    for (int i = 0; i < _pattern.length(); i++)
      length += _isDecimal(_pattern.charAt(i)) ? 3 : 1;
    return length;
  }

  public StringBuffer format(
    Object        obj,
    StringBuffer  toAppendTo,
    FieldPosition pos)
  {
    Color color = (Color)obj;
    int i = 0;
    while (i < _pattern.length())
    {
      char c = _pattern.charAt(i);
      int run = _runLength(i);
      if (_isHex(c))
      {
        // The component is padded to two hex digits; a run of one writes only the high digit, so
        // red 0xA5 under "R" becomes "A".
        String hex = Integer.toHexString(_component(color, c)).toUpperCase();
        while (hex.length() < 2)
          hex = "0" + hex;
        toAppendTo.append((run == 1) ? hex.substring(0, 1) : hex);
        i += run;
      }
      else
      {
        if (_isDecimal(c))
          toAppendTo.append(_component(color, c));
        else
          toAppendTo.append(c);
        i++;
      }
    }
    return toAppendTo;
  }

  public Object parseObject(String text, ParsePosition pos)
  {
    int[] rgb = new int[3];
    int at = pos.getIndex();
    int i = 0;
    while (i < _pattern.length())
    {
      char c = _pattern.charAt(i);
      if (_isHex(c))
      {
        int run = _runLength(i);
        // A hex run must consume exactly as many characters as it is long.
        if (at + run > text.length())
          return _fail(pos, at);
        try
        {
          int value = Integer.parseInt(text.substring(at, at + run), 16);
          // A single digit is scaled by 17, so pattern "#RGB" reads "#F80" as red 255, green 136,
          // blue 0.
          rgb[_index(c)] = (run == 1) ? value * 17 : value;
        }
        catch (NumberFormatException e)
        {
          return _fail(pos, at);
        }
        at += run;
        i += run;
      }
      else if (_isDecimal(c))
      {
        int end = at;
        // Up to three digits are taken, and a value over 255 fails rather than being clamped.
        while ((end < text.length()) && (end - at < 3) &&
               Character.isDigit(text.charAt(end)))
          end++;
        if (end == at)
          return _fail(pos, at);
        int value = Integer.parseInt(text.substring(at, end));
        if (value > 255)
          return _fail(pos, at);
        rgb[_index(c)] = value;
        at = end;
        i++;
      }
      else
      {
        if ((at >= text.length()) || (text.charAt(at) != c))
          return _fail(pos, at);
        at++;
        i++;
      }
    }

    // The index moves only on success; components the pattern never names stay 0.
    pos.setIndex(at);
    return new Color(rgb[0], rgb[1], rgb[2]);
  }

  private static Object _fail(ParsePosition pos, int at)
  {
    // ColorFormat.parse reports this offset when parsing fails.
    pos.setErrorIndex(at);
    return null;
  }

  private int _runLength(int start)
  {
    char c = _pattern.charAt(start);
    if (!_isHex(c))
      return 1;
    int end = start;
    // Runs are capped at two, so "RRR" is a two-digit run followed by a one-digit run.
    while ((end < _pattern.length()) && (_pattern.charAt(end) == c) &&
           (end - start < 2))
      end++;
    return end - start;
  }

  private static int _component(Color color, char c)
  {
    int index = _index(c);
    return (index == 0) ? color.getRed()
                        : (index == 1) ? color.getGreen() : color.getBlue();
  }

  private static int _index(char c)
  {
    c = Character.toLowerCase(c);
    return (c == 'r') ? 0 : (c == 'g') ? 1 : 2;
  }

  private static boolean _isHex(char c)
  {
    return (c == 'R') || (c == 'G') || (c == 'B');
  }

  private static boolean _isDecimal(char c)
  {
    return (c == 'r') || (c == 'g') || (c == 'b');
  }

  private final String _pattern;
}
