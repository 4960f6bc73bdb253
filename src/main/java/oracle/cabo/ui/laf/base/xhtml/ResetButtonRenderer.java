/*
 * Gives the button renderer a reset type and the node's own onClick attribute as its click
 * handler, so the browser resets the enclosing form.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders a button that resets the enclosing form.
 */
public class ResetButtonRenderer extends ButtonRenderer
{
  /**
   * Creates the renderer.
   */
  public ResetButtonRenderer()
  {
  }

  protected String getButtonType(
    RenderingContext context,
    UINode           node) throws IOException
  {
    return "reset";
  }

  /**
   * Returns the node's onClick value as is, with nothing added to it.
   */
  protected Object getOnClick(RenderingContext context, UINode node)
  {
    return node.getAttributeValue(context, ON_CLICK_ATTR);
  }
}
