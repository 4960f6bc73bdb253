package oracle.cabo.ui.data.bind;

import java.awt.Color;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that gives the value of another BoundValue as a Color: a
 * Color as it is, a Number as an RGB value; null for anything else.
 */
public class ToColorBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue converting a value.
   */
  public ToColorBoundValue(BoundValue value)
  {
    _value = value;
  }

  public Object getValue(RenderingContext context)
  {
    Object value = _value.getValue(context);
    if (value instanceof Color)
      return value;

    // The int value is read as 0xRRGGBB with full opacity, so 0xFF0000 gives opaque red; higher
    // bits of a long are lost.
    if (value instanceof Number)
      return new Color(((Number)value).intValue());

    return null;
  }

  private final BoundValue _value;
}
