package oracle.cabo.ui.collection;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * The indexed children of a UI node.
 */
public interface UINodeList
{
  /**
   * Returns the number of nodes.
   */
  public int size(RenderingContext context);

  /**
   * Returns the node at an index.
   */
  public UINode getUINode(RenderingContext context, int index);

  /**
   * Adds a node at the end.
   */
  public void addUINode(UINode node);

  /**
   * Inserts a node at an index.
   */
  public void addUINode(int index, UINode node);
}
