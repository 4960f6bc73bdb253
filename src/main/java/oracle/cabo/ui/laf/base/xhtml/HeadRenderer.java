/*
 * Writes a head element with none of the attributes the superclass writes, then, as its content, a
 * title element from the title attribute when it is set, followed by the node's children.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders the head of a document: its title, then its children (style
 * sheet, scripts...).
 */
public class HeadRenderer extends XhtmlLafRenderer
{
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
  }

  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object title = node.getAttributeValue(context, TITLE_ATTR);
    if (title != null)
    {
      OutputMethod out = context.getOutputMethod();
      out.startElement("title");
      out.writeText(title.toString());
      out.endElement("title");
    }

    // Comes after the title so the children follow it inside head.
    super.renderContent(context, node);
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "head";
  }
}
