/*
 * Renders a spacer by reading the node's width, height and ID and handing them to renderSpacer,
 * which writes the markup.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;

/**
 * Renderer for a spacer element
 */
public class SpacerRenderer extends XhtmlLafRenderer
{

  /**
   * render the spacer
   */
  public void render(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {

    Object width = node.getAttributeValue(context, UIConstants.WIDTH_ATTR);
    Object height = node.getAttributeValue(context, UIConstants.HEIGHT_ATTR);
    String id = getID(context, node);

    // Width and height go through as raw attribute values, which may be null.
    renderSpacer(context, width, height, id);

  }

}
