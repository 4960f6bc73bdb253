/*
 * Lays out message components for PDA as one column of the indexed children, followed by an
 * optional footer row. The footer row puts the named "footer" child in the third of three cells,
 * leaving the first two empty.
 */
package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

public class MessageComponentLayoutRenderer extends oracle.cabo.ui.laf.base.xhtml.MessageComponentLayoutRenderer
{
  @Override
  protected void renderContent( RenderingContext context, UINode uiNode ) throws IOException
  {
    // With no indexed children the column is skipped, but the footer is still attempted.
    int childCount = uiNode.getIndexedChildCount( context );
    if ( childCount > 0 )
      renderColumn( context, uiNode, childCount, -1);

    // no footer alignment
    renderFooter(context,uiNode,null,1);
  }
  
    @Override
    protected void renderFooter(RenderingContext context,
                              UINode          uiNode,
                              Object          style, int align) throws IOException
    {
    // Do we have a footer to render
    UINode footer = uiNode.getNamedChild(context,
                                         "footer");

    // When there is no footer child, nothing is written, not even an empty row.
    if (footer != null)
    {
      // Begin the row for the footer
      OutputMethod out = context.getOutputMethod();
      out.startElement("tr");

      out.startElement("td");
      out.endElement("td");

      out.startElement("td");
      out.endElement("td");

      out.startElement("td");

      // Render the footer
      footer.render(context);

      out.endElement("td");

      out.endElement("tr");
    }
  }
}
