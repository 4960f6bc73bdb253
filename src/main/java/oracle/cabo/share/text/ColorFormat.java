package oracle.cabo.share.text;

import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

/**
 * Base class of the formats of colours: format(Object) writes a Color,
 * parse reads one.
 */
public abstract class ColorFormat extends Format
{
  /**
   * Reads a Color from the whole text.
   * @throws ParseException if the text is no colour of the format
   */
  public Object parse(String text) throws ParseException
  {
    ParsePosition position = new ParsePosition(0);
    Object color = parseObject(text, position);
    // Trailing text also fails: "#FFFFFFx" yields a colour, but the index stops before the end.
    // The error offset is the larger of the two indexes.
    if ((color == null) || (position.getIndex() != text.length()))
      throw new ParseException(text, Math.max(position.getErrorIndex(),
                                              position.getIndex()));
    return color;
  }
}
