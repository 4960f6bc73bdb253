package oracle.cabo.ui.composite;

import java.util.HashMap;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue, for a node of a composite tree, that gives an attribute of
 * the composite's root node: the current node of the parent context,
 * read in that context. Outside a composite it gives null.
 */
public final class RootAttributeBoundValue implements BoundValue
{
  /**
   * Returns the BoundValue of an attribute of the root node.
   */
  public static RootAttributeBoundValue getBoundValue(AttributeKey key)
  {
    // One shared instance per key. The map is locked because HashMap is not thread-safe.
    synchronized (_sBoundValues)
    {
      RootAttributeBoundValue value =
        (RootAttributeBoundValue)_sBoundValues.get(key);
      if (value == null)
      {
        value = new RootAttributeBoundValue(key);
        _sBoundValues.put(key, value);
      }

      return value;
    }
  }

  public Object getValue(RenderingContext context)
  {
    return __getRootAttribute(context, _key);
  }

  /**
   * Returns an attribute of the root node of the composite a context is
   * in, or null.
   */
  static Object __getRootAttribute(RenderingContext context, AttributeKey key)
  {
    // A null context, or one with no parent (outside a composite), gives null.
    RenderingContext parentContext = (context == null) ?
                                       null : context.getParentContext();
    if (parentContext == null)
      return null;

    UINode root = parentContext.getAncestorNode(0);
    if (root == null)
      return null;

    // The attribute is read in the parent context, so the root's own bindings evaluate there.
    return root.getAttributeValue(parentContext, key);
  }

  private RootAttributeBoundValue(AttributeKey key)
  {
    _key = key;
  }

  private final AttributeKey _key;

  private static final HashMap _sBoundValues = new HashMap(61);
}
