package oracle.cabo.ui.laf.base;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.path.Path;

/**
 * Visits the nodes of a tree walked by TreeWalkerUtils.
 */
public interface TreeWalker
{
  /**
   * Visits a node and returns the new walk state.
   * @param path the path of the node from the root of the walk
   */
  public Object walkNode(
    RenderingContext context,
    UINode           node,
    Object           state,
    Path             path
    ) throws IOException;

  /**
   * True if the children of the node are to be walked.
   */
  public boolean walkChildren(
    RenderingContext context,
    UINode           node,
    Object           state,
    Path             path
    ) throws IOException;
}
