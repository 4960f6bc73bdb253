package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that gives a property of the rendering context.
 */
public class ContextPropertyBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue over the property of a namespace and key.
   */
  public ContextPropertyBoundValue(String namespace, Object key)
  {
    _namespace = namespace;
    _key = key;
  }

  public Object getValue(RenderingContext context)
  {
    // Read on each call, so a change to the property during rendering is seen; the context must
    // not be null.
    return context.getProperty(_namespace, _key);
  }

  private final String _namespace;
  private final Object _key;
}
