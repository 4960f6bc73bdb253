package oracle.cabo.ui.composite;

import java.io.IOException;
import java.util.HashMap;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;

/**
 * A node of a composite tree that stands for a child of the composite's
 * root node. It renders that child in the parent context, where the root
 * is, so the child sees the root's context and not the composite's. Its
 * attributes are the child's, read there, and its one indexed child is
 * the child itself; with no such child it has no children and its
 * rendered attribute is false.
 */
public final class ContextPoppingUINode implements UINode
{
  /**
   * Returns the node standing for a named child of the root.
   */
  public static UINode getUINode(String namedChild)
  {
    // One node is cached per name and shared across threads, so the HashMap is locked.
    synchronized (_sNamedNodes)
    {
      UINode node = (UINode)_sNamedNodes.get(namedChild);
      if (node == null)
      {
        node = new ContextPoppingUINode(namedChild, -1);
        _sNamedNodes.put(namedChild, node);
      }

      return node;
    }
  }

  /**
   * Returns the node standing for an indexed child of the root.
   */
  static UINode __getUINode(int childIndex)
  {
    // Indexed nodes are made fresh on each call, not cached.
    return new ContextPoppingUINode(null, childIndex);
  }

  public String getNamespaceURI()
  {
    return UIConstants.MARLIN_NAMESPACE;
  }

  public String getLocalName()
  {
    return "contextPopping";
  }

  public int getIndexedChildCount(RenderingContext context)
  {
    // The context here is the composite's, so the root and its children are found in the parent
    // context.
    return (_getChild(context.getParentContext()) == null) ? 0 : 1;
  }

  public UINode getIndexedChild(RenderingContext context, int childIndex)
  {
    UINode child = _getChild(context.getParentContext());
    // Only index 0 is valid, and only when the child exists.
    if ((child == null) || (childIndex != 0))
      throw new IndexOutOfBoundsException(String.valueOf(childIndex));

    return child;
  }

  public UINode getNamedChild(RenderingContext context, String childName)
  {
    return null;
  }

  public Object getAttributeValue(RenderingContext context, AttributeKey key)
  {
    RenderingContext parentContext = context.getParentContext();
    UINode child = _getChild(parentContext);
    if (child == null)
      return (key == UIConstants.RENDERED_ATTR) ? Boolean.FALSE : null;

    // The child is read in the parent context, so its bindings see the root's context.
    return child.getAttributeValue(parentContext, key);
  }

  public Object getRawAttributeValue(
    RenderingContext context,
    AttributeKey     key)
  {
    RenderingContext parentContext = context.getParentContext();
    UINode child = _getChild(parentContext);
    return (child == null) ?
             null : child.getRawAttributeValue(parentContext, key);
  }

  public NodeRole getNodeRole(RenderingContext context)
  {
    RenderingContext parentContext = context.getParentContext();
    UINode child = _getChild(parentContext);
    return (child == null) ? _ROLE : child.getNodeRole(parentContext);
  }

  /**
   * Renders the child as a child of the root, in the parent context.
   */
  public void render(RenderingContext context) throws IOException
  {
    RenderingContext parentContext = context.getParentContext();
    UINode child = _getChild(parentContext);
    if (child == null)
      return;

    // Pushed onto the parent context, not the composite's, so the child's ancestors are the root
    // and its own. The pops in finally run in reverse order.
    parentContext.pushChild(child, _childName, _childIndex);
    parentContext.pushRenderedChild(parentContext, child);
    try
    {
      child.render(parentContext);
    }
    finally
    {
      parentContext.popRenderedChild(parentContext);
      parentContext.popChild();
    }
  }

  public String toString()
  {
    return "contextPopping[" +
           ((_childName != null) ? _childName : String.valueOf(_childIndex)) +
           "]";
  }

  private ContextPoppingUINode(String childName, int childIndex)
  {
    _childName = childName;
    _childIndex = childIndex;
  }

  /**
   * Returns the root's child, or null.
   */
  private UINode _getChild(RenderingContext parentContext)
  {
    if (parentContext == null)
      return null;

    // Ancestor 0 of the parent context is the root, which UINodeRenderer makes the current node
    // there.
    UINode root = parentContext.getAncestorNode(0);
    if (root == null)
      return null;

    if (_childName != null)
      return root.getNamedChild(parentContext, _childName);

    if (_childIndex < root.getIndexedChildCount(parentContext))
      return root.getIndexedChild(parentContext, _childIndex);

    return null;
  }

  private final String _childName;
  private final int    _childIndex;

  private static final HashMap  _sNamedNodes = new HashMap(7);
  private static final NodeRole _ROLE = new NodeRole("contextPopping");
}
