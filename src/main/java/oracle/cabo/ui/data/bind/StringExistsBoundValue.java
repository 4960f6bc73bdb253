package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that is Boolean.TRUE when another BoundValue gives a value
 * whose text is not empty, and Boolean.FALSE otherwise.
 */
public class StringExistsBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue testing a value.
   */
  public StringExistsBoundValue(BoundValue value)
  {
    _value = value;
  }

  public Object getValue(RenderingContext context)
  {
    Object value = _value.getValue(context);
    // Whitespace counts as text, so " " is TRUE; null or an empty string is FALSE.
    return ((value != null) && (value.toString().length() > 0)) ?
             Boolean.TRUE : Boolean.FALSE;
  }

  private final BoundValue _value;
}
