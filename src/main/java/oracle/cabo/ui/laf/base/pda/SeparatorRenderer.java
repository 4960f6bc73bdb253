package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * This renderer class handles <separator> when rendering into pda-html.
 * It writes out a size of 1 in addition to the inherited attributes.
 */
public class SeparatorRenderer extends oracle.cabo.ui.laf.base.xhtml.SeparatorRenderer
{
  protected void renderAttributes(RenderingContext context,
                                  UINode            node)
    throws IOException
  {
    OutputMethod method = context.getOutputMethod();
    super.renderAttributes(context, node);
    // Written after the inherited attributes, so size="1" is always the last attribute on the
    // element.
    method.writeAttribute("size", "1");
  }
}
