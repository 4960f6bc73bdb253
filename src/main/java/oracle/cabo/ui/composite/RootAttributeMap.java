package oracle.cabo.ui.composite;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.collection.AttributeMap;

/**
 * An AttributeMap, for a node of a composite tree, that gives the
 * attributes of the composite's root node. It cannot be changed.
 */
public final class RootAttributeMap implements AttributeMap
{
  /**
   * Returns the shared map.
   */
  public static AttributeMap getAttributeMap()
  {
    return _sInstance;
  }

  public Object getAttribute(RenderingContext context, AttributeKey key)
  {
    // Uses the same lookup as RootAttributeBoundValue, so both give null outside a composite.
    return RootAttributeBoundValue.__getRootAttribute(context, key);
  }

  /**
   * Not supported.
   */
  public void setAttribute(AttributeKey key, Object value)
  {
    // The root's attributes cannot be changed from inside the composite.
    throw new UnsupportedOperationException();
  }

  private RootAttributeMap()
  {
  }

  private static final AttributeMap _sInstance = new RootAttributeMap();
}
