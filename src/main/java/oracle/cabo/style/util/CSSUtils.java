package oracle.cabo.style.util;

import java.awt.Color;

/**
 * CSS helpers.
 */
public final class CSSUtils
{
  /**
   * Returns the CSS value of a colour, "#rrggbb"; null for null.
   */
  public static String getColorValue(Color color)
  {
    if (color == null)
      return null;

    // The mask drops alpha. toHexString drops leading zeros, so padding restores six digits: blue
    // gives "ff", then "#0000ff". Digits are lower case.
    String hex = Integer.toHexString(color.getRGB() & 0xffffff);
    StringBuffer buffer = new StringBuffer(7).append('#');
    for (int i = hex.length(); i < 6; i++)
      buffer.append('0');

    return buffer.append(hex).toString();
  }

  private CSSUtils()
  {
  }
}
