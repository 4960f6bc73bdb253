package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders a separator as a horizontal rule.
 */
public class SeparatorRenderer extends XhtmlLafRenderer
{
  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    // An hr has no content.
    return "hr";
  }
}
