package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that always gives the same value.
 */
public class FixedBoundValue implements BoundValue
{
  /**
   * A BoundValue that always gives null. Set in an attribute map, it hides
   * a value that a map behind it would give.
   */
  public static final FixedBoundValue NULL_VALUE = new FixedBoundValue(null);

  /**
   * Creates a BoundValue that gives a value.
   */
  public FixedBoundValue(Object value)
  {
    // The value is held by reference; a mutable value changed later shows in every read.
    _value = value;
  }

  public Object getValue(RenderingContext context)
  {
    // The context is not used, so null is accepted.
    return _value;
  }

  private final Object _value;
}
