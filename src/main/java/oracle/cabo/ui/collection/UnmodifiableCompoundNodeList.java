package oracle.cabo.ui.collection;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * A UINodeList of the nodes of one list followed by those of another;
 * nodes cannot be added to it.
 */
public class UnmodifiableCompoundNodeList implements UINodeList
{
  /**
   * Creates a list joining two lists.
   */
  public UnmodifiableCompoundNodeList(UINodeList first, UINodeList second)
  {
    _first = first;
    _second = second;
  }

  public int size(RenderingContext context)
  {
    return _first.size(context) + _second.size(context);
  }

  public UINode getUINode(RenderingContext context, int index)
  {
    // The first list's size is read on each call, so changes to it shift where the second list
    // begins. For example, with sizes 3 and 2, index 4 is the second list's index 1.
    int firstSize = _first.size(context);
    if (index < firstSize)
      return _first.getUINode(context, index);

    return _second.getUINode(context, index - firstSize);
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

  private final UINodeList _first;
  private final UINodeList _second;
}
