package oracle.cabo.ui.composite;

import java.io.IOException;

import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * A renderer that renders a node by rendering another tree, the composite,
 * which may be shared by every node the renderer draws. The composite
 * renders in a composite context whose parent is the node's context; there
 * RootAttributeBoundValue, RootAttributeMap, RootUINodeList and
 * ContextPoppingUINode reach the node's attributes and children, as the
 * current node of its context: a node rendered straight through its render
 * method, not pushed as a child, is pushed for the composite.
 */
public class UINodeRenderer extends BaseRenderer
{
  /**
   * Creates a renderer.
   */
  public UINodeRenderer()
  {
  }

  /**
   * Renders a composite tree for a node, in a composite context whose
   * parent is the node's context. The composite shares the current
   * DataObject of that context.
   */
  public static void renderInCompositeContext(
    RenderingContext context,
    UINode           node,
    UINode           composite) throws IOException
  {
    // Always shares the current DataObject, unlike the default of renderWithNode.
    _render(context, node, composite, true);
  }

  /**
   * Renders the tree getRenderingUINode gives.
   */
  protected void renderContent(RenderingContext context, UINode node)
    throws IOException
  {
    // A null tree from getRenderingUINode renders nothing.
    renderWithNode(context, node, getRenderingUINode(context, node));
  }

  /**
   * Returns the composite tree to render for a node; null renders nothing.
   */
  protected UINode getRenderingUINode(RenderingContext context, UINode node)
  {
    return null;
  }

  /**
   * Renders a composite tree for a node, in a composite context whose
   * parent is the node's context. Nothing is rendered for a null tree or
   * one whose rendered attribute is false.
   */
  protected void renderWithNode(
    RenderingContext context,
    UINode           node,
    UINode           composite) throws IOException
  {
    _render(context, node, composite, useGlobalCurrentDataObject(context));
  }

  /**
   * Returns true when the composite is to share the current DataObject of
   * the node's context, so that setting it in the composite changes the
   * one the node's bindings read. By default the composite has its own.
   */
  protected boolean useGlobalCurrentDataObject(RenderingContext context)
  {
    return false;
  }

  private static void _render(
    RenderingContext context,
    UINode           node,
    UINode           composite,
    boolean          globalCurrentDataObject) throws IOException
  {
    if (composite == null)
      return;

    CompositeRenderingContext compositeContext =
      new CompositeRenderingContext(context, globalCurrentDataObject);
    // Checked before anything is pushed, so a skipped composite leaves both contexts' stacks
    // untouched.
    if (skipNode(compositeContext, composite))
      return;

    // The node is pushed only when it is not already the current node, so the composite always
    // finds it as ancestor 0 of its parent context.
    boolean pushNode = (context.getAncestorNode(0) != node);
    if (pushNode)
    {
      context.pushChild(node, null, -1);
      context.pushRenderedChild(context, node);
    }

    // The composite becomes the composite context's own node, so its local properties and
    // providers stay in the composite.
    compositeContext.pushChild(composite, null, -1);
    compositeContext.pushRenderedChild(compositeContext, composite);
    try
    {
      composite.render(compositeContext);
    }
    finally
    {
      // Pops run in reverse order of the pushes, even when render throws.
      compositeContext.popRenderedChild(compositeContext);
      compositeContext.popChild();
      if (pushNode)
      {
        context.popRenderedChild(context);
        context.popChild();
      }
    }
  }
}
