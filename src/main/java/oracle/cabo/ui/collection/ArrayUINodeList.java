package oracle.cabo.ui.collection;

import java.util.ArrayList;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * A UINodeList kept in an array.
 */
public class ArrayUINodeList implements UINodeList
{
  /**
   * Creates an empty list.
   */
  public ArrayUINodeList()
  {
    // Room for four nodes before the list grows.
    this(4);
  }

  /**
   * Creates an empty list with room for some nodes.
   */
  public ArrayUINodeList(int initialCapacity)
  {
    // A negative capacity makes ArrayList throw IllegalArgumentException.
    _nodes = new ArrayList(initialCapacity);
  }

  public int size(RenderingContext context)
  {
    return _nodes.size();
  }

  public UINode getUINode(RenderingContext context, int index)
  {
    return (UINode)_nodes.get(index);
  }

  public void addUINode(UINode node)
  {
    _nodes.add(node);
  }

  public void addUINode(int index, UINode node)
  {
    // The index must be from 0 to the size, or ArrayList throws IndexOutOfBoundsException.
    _nodes.add(index, node);
  }

  private final ArrayList _nodes;
}
