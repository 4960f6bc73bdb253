package oracle.cabo.ui.collection;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;

/**
 * An AttributeMap in front of a fixed delegate: an attribute the first
 * map holds (even a BoundValue that gives null) hides the delegate's.
 * Attributes are set on the first map.
 */
public class FixedDelegatingAttributeMap implements AttributeMap
{
  /**
   * Creates a map over a first map and the delegate behind it.
   */
  public FixedDelegatingAttributeMap(
    AttributeMap attributes,
    AttributeMap delegate)
  {
    _attributes = attributes;
    _delegate = delegate;
  }

  public Object getAttribute(RenderingContext context, AttributeKey key)
  {
    Object value = _attributes.getAttribute(context, key);
    // Only null falls through. Any other value, even a BoundValue that evaluates to null, hides
    // the delegate's.
    if (value != null)
      return value;

    return _delegate.getAttribute(context, key);
  }

  public void setAttribute(AttributeKey key, Object value)
  {
    // The delegate is never changed, so setting null only removes the first map's value and the
    // delegate's shows again.
    _attributes.setAttribute(key, value);
  }

  private final AttributeMap _attributes;
  private final AttributeMap _delegate;
}
