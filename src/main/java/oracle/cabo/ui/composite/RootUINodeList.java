package oracle.cabo.ui.composite;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.UINodeList;

/**
 * A UINodeList, for a node of a composite tree, of the indexed children of
 * the composite's root node, each as a ContextPoppingUINode so it renders
 * in the root's context. It cannot be changed.
 */
public final class RootUINodeList implements UINodeList
{
  /**
   * Returns the shared list.
   */
  public static UINodeList getNodeList()
  {
    return _sInstance;
  }

  public int size(RenderingContext context)
  {
    // The size is counted on each call from the root in the parent context, and is 0 outside a
    // composite.
    RenderingContext parentContext = context.getParentContext();
    if (parentContext == null)
      return 0;

    UINode root = parentContext.getAncestorNode(0);
    return (root == null) ? 0 : root.getIndexedChildCount(parentContext);
  }

  public UINode getUINode(RenderingContext context, int index)
  {
    // Checked here because __getUINode makes a node for any index without checking.
    if ((index < 0) || (index >= size(context)))
      throw new IndexOutOfBoundsException(String.valueOf(index));

    // A new node per call; it looks up the child by index when used.
    return ContextPoppingUINode.__getUINode(index);
  }

  /**
   * Not supported.
   */
  public void addUINode(UINode node)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Not supported.
   */
  public void addUINode(int index, UINode node)
  {
    throw new UnsupportedOperationException();
  }

  private RootUINodeList()
  {
  }

  private static final UINodeList _sInstance = new RootUINodeList();
}
