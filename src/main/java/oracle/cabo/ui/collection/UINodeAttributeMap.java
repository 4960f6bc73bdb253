package oracle.cabo.ui.collection;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * An AttributeMap that reads the attributes of a UI node.
 */
public abstract class UINodeAttributeMap implements AttributeMap
{
  /**
   * Returns the attribute of the node, evaluated in the context.
   */
  public Object getAttribute(RenderingContext context, AttributeKey key)
  {
    UINode node = getUINode(context);
    // With no node, every key gives null. The value is evaluated, not raw.
    return (node == null) ? null : node.getAttributeValue(context, key);
  }

  /**
   * Returns the node whose attributes are read.
   */
  protected abstract UINode getUINode(RenderingContext context);
}
