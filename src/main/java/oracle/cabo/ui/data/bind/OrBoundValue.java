package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that is Boolean.TRUE when either of two BoundValues gives
 * Boolean.TRUE. The second is not evaluated when the first is TRUE.
 */
public class OrBoundValue implements BoundValue
{
  /**
   * Creates the OR of two values.
   */
  public OrBoundValue(BoundValue first, BoundValue second)
  {
    _first = first;
    _second = second;
  }

  public Object getValue(RenderingContext context)
  {
    // Only Boolean.TRUE counts; the second value is read only when the first is not TRUE.
    if (Boolean.TRUE.equals(_first.getValue(context)) ||
        Boolean.TRUE.equals(_second.getValue(context)))
      return Boolean.TRUE;

    return Boolean.FALSE;
  }

  private final BoundValue _first;
  private final BoundValue _second;
}
