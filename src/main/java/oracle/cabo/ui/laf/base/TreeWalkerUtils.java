package oracle.cabo.ui.laf.base;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.path.Path;

/**
 * Walks the indexed children of a node, depth first, with a TreeWalker.
 */
public class TreeWalkerUtils
{
  private TreeWalkerUtils()
  {
  }

  /**
   * Walks the descendants of the node, starting with a null state.
   * @return the final state
   */
  public static Object walkTree(
    RenderingContext context,
    UINode           node,
    TreeWalker       walker
    ) throws IOException
  {
    return walkTree(context, node, walker, null);
  }

  /**
   * Walks the descendants of the node, starting with the given state.
   * @return the final state
   */
  public static Object walkTree(
    RenderingContext context,
    UINode           node,
    TreeWalker       walker,
    Object           state
    ) throws IOException
  {
    // The node itself is never visited. The walk starts at its indexed children, with an empty
    // path standing for the node.
    return _walkChildren(context, node, walker, state, new Path());
  }

  private static Object _walkChildren(
    RenderingContext context,
    UINode           node,
    TreeWalker       walker,
    Object           state,
    Path             parentPath
    ) throws IOException
  {
    int count = node.getIndexedChildCount(context);
    for (int i = 0; i < count; i++)
    {
      UINode child = node.getIndexedChild(context, i);
      // A null child is skipped but still uses up its index, so each path keeps the child's real
      // index among its parent's indexed children.
      if (child == null)
        continue;

      Path path = new Path(parentPath, i);
      // walkChildren receives the state that walkNode just returned for the same child. The state
      // is threaded through the whole walk in depth-first order.
      state = walker.walkNode(context, child, state, path);
      if (walker.walkChildren(context, child, state, path))
        state = _walkChildren(context, child, walker, state, path);
    }

    return state;
  }
}
