package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that is Boolean.TRUE when two BoundValues both give
 * Boolean.TRUE. The second is not evaluated when the first is not TRUE.
 */
public class AndBoundValue implements BoundValue
{
  /**
   * Creates the AND of two values.
   */
  public AndBoundValue(BoundValue first, BoundValue second)
  {
    _first = first;
    _second = second;
  }

  public Object getValue(RenderingContext context)
  {
    // Only Boolean.TRUE counts, so null or the string "true" is false; a false first value skips
    // the second.
    if (Boolean.TRUE.equals(_first.getValue(context)) &&
        Boolean.TRUE.equals(_second.getValue(context)))
      return Boolean.TRUE;

    return Boolean.FALSE;
  }

  private final BoundValue _first;
  private final BoundValue _second;
}
