package oracle.cabo.ui.collection;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;

/**
 * The attributes of a UI node, by key.
 */
public interface AttributeMap
{
  /**
   * Returns the value of an attribute, or null. The value may be a
   * BoundValue, which the node evaluates.
   */
  public Object getAttribute(RenderingContext context, AttributeKey key);

  /**
   * Sets an attribute; a null value removes it.
   */
  public void setAttribute(AttributeKey key, Object value);
}
