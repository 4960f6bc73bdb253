package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders text in a span of its style class.
 */
public class StyledTextRenderer extends XhtmlLafRenderer
{
  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object text = node.getAttributeValue(context, TEXT_ATTR);
    if (text != null)
      context.getOutputMethod().writeText(text.toString());
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "span";
  }
}
