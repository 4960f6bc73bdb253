package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * A value that is worked out each time it is read, from the
 * rendering context it is read in.
 */
public interface BoundValue
{
  /**
   * Returns the value for the given context.
   */
  public Object getValue(RenderingContext context);
}
