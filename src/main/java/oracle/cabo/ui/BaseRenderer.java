package oracle.cabo.ui;

import java.io.IOException;

/**
 * A Renderer in three steps: prerender, renderContent and postrender.
 * The content is by default the indexed children that are rendered (see
 * skipNode), with renderBetweenIndexedChildren called between each two.
 */
public class BaseRenderer implements Renderer
{
  /**
   * Creates a renderer.
   */
  public BaseRenderer()
  {
  }

  /**
   * Returns true when a node is not to be rendered: its rendered
   * attribute is false.
   */
  public static boolean skipNode(RenderingContext context, UINode node)
  {
    return Boolean.FALSE.equals(node.getAttributeValue(context,
                                                       UIConstants.RENDERED_ATTR));
  }

  public void render(RenderingContext context, UINode node)
    throws IOException
  {
    prerender(context, node);
    renderContent(context, node);
    postrender(context, node);
  }

  /**
   * Writes what comes before the content.
   */
  protected void prerender(RenderingContext context, UINode node)
    throws IOException
  {
  }

  /**
   * Writes the content: the indexed children.
   */
  protected void renderContent(RenderingContext context, UINode node)
    throws IOException
  {
    // The count includes skipped children and is passed on so that a child can see where it stands
    // among all of them.
    int count = node.getIndexedChildCount(context);
    int previous = -1;
    // Each rendered child is found one step ahead, so renderIndexedChild can be told its next
    // rendered neighbour. With no rendered children, nothing is written, not even a separator.
    int current = getNextRenderedChildIndex(context, node, -1);
    while (current >= 0)
    {
      int next = getNextRenderedChildIndex(context, node, current);
      // The separator goes only between two rendered children. For rendered indices 0, 2 and 3 it
      // is called with 0, then with 2.
      if (previous >= 0)
        renderBetweenIndexedChildren(context, node, previous);

      renderIndexedChild(context, node, current, previous, next, count);
      previous = current;
      current = next;
    }
  }

  /**
   * Writes what comes after the content.
   */
  protected void postrender(RenderingContext context, UINode node)
    throws IOException
  {
  }

  /**
   * Renders an indexed child, knowing the rendered children before and
   * after it (-1 for none) and the number of children.
   */
  protected void renderIndexedChild(
    RenderingContext context,
    UINode           node,
    int              childIndex,
    int              previousIndex,
    int              nextIndex,
    int              childCount) throws IOException
  {
    // This does not check skipNode, so a direct caller must skip children itself.
    renderIndexedChild(context, node, childIndex);
  }

  /**
   * Renders an indexed child.
   */
  protected void renderIndexedChild(
    RenderingContext context,
    UINode           node,
    int              childIndex) throws IOException
  {
    UINode child = node.getIndexedChild(context, childIndex);
    // Both stacks are pushed before rendering and popped in reverse order in the finally block, so
    // an exception still leaves them as they were.
    context.pushChild(child, null, childIndex);
    context.pushRenderedChild(context, child);
    try
    {
      renderChild(context, child);
    }
    finally
    {
      context.popRenderedChild(context);
      context.popChild();
    }
  }

  /**
   * Renders a child already pushed on the context.
   */
  protected void renderChild(RenderingContext context, UINode child)
    throws IOException
  {
    child.render(context);
  }

  /**
   * Called between two rendered indexed children, with the index of the
   * one just rendered.
   */
  protected void renderBetweenIndexedChildren(
    RenderingContext context,
    UINode           node,
    int              previousIndex) throws IOException
  {
    renderBetweenIndexedChildren(context, node);
  }

  /**
   * Called between two rendered indexed children.
   */
  protected void renderBetweenIndexedChildren(
    RenderingContext context,
    UINode           node) throws IOException
  {
  }

  /**
   * Returns the named child of a node, or null.
   */
  protected UINode getNamedChild(
    RenderingContext context,
    UINode           node,
    String           childName)
  {
    return node.getNamedChild(context, childName);
  }

  /**
   * Renders the named child of a node, if there is one to render.
   */
  protected void renderNamedChild(
    RenderingContext context,
    UINode           node,
    String           childName) throws IOException
  {
    UINode child = getNamedChild(context, node, childName);
    if (child != null)
      renderNamedChild(context, node, child, childName);
  }

  /**
   * Renders a named child unless it is not to be rendered.
   */
  protected void renderNamedChild(
    RenderingContext context,
    UINode           node,
    UINode           child,
    String           childName) throws IOException
  {
    // A child whose rendered attribute is false is not pushed and writes nothing.
    if (skipNode(context, child))
      return;

    context.pushChild(child, childName, -1);
    context.pushRenderedChild(context, child);
    try
    {
      renderChild(context, child);
    }
    finally
    {
      context.popRenderedChild(context);
      context.popChild();
    }
  }

  /**
   * Returns the index of the next indexed child after an index that is
   * to be rendered, or -1.
   */
  protected int getNextRenderedChildIndex(
    RenderingContext context,
    UINode           node,
    int              afterIndex)
  {
    int count = node.getIndexedChildCount(context);
    // The search starts one past afterIndex, so -1 starts it at 0 and the same call walks the
    // whole list.
    for (int i = afterIndex + 1; i < count; i++)
    {
      // Overriding skipChild changes which children count for rendering, for separators and for
      // the visible count.
      if (!skipChild(context, node, node.getIndexedChild(context, i)))
        return i;
    }

    return -1;
  }

  /**
   * Returns the number of indexed children to be rendered.
   */
  protected int getVisibleIndexedChildCount(
    RenderingContext context,
    UINode           node)
  {
    // Each rendered child is counted once by walking the same forward search that renderContent
    // uses.
    int visible = 0;
    int i = getNextRenderedChildIndex(context, node, -1);
    while (i >= 0)
    {
      visible++;
      i = getNextRenderedChildIndex(context, node, i);
    }

    return visible;
  }

  /**
   * Returns true when a child is not to be rendered.
   */
  protected boolean skipChild(
    RenderingContext context,
    UINode           node,
    UINode           child)
  {
    return skipNode(context, child);
  }
}
