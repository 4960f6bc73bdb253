package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * A MutableBoundValue is a BoundValue that contains data
 * values that can be updated.
 */
public interface MutableBoundValue extends BoundValue
{
  /**
   * Stores value so later reads in this context can return it.
   */
  public void setValue(RenderingContext context, Object value);
}
