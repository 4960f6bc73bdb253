package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders a document: the html element around its children (head and
 * body), with the page's language and reading direction.
 */
public class DocumentRenderer extends XhtmlLafRenderer
{
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // The language comes from the locale context, not from the node.
    renderAttribute(context, "lang",
                    context.getLocaleContext().getIANALocaleString());
    // dir is always written, "rtl" or "ltr".
    renderAttribute(context, "dir", isRightToLeft(context) ? "rtl" : "ltr");
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "html";
  }
}
