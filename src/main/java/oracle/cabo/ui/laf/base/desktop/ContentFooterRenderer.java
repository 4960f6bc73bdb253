/*
 * Writes a content footer: prerender emits a styled horizontal rule and opens a children div, and
 * postrender closes that div, then adds a div for the "start" named child and an empty bottom div.
 * The children div stays open between the two calls, so a change to either side must keep its
 * start and end tags paired.
 */
package oracle.cabo.ui.laf.base.desktop;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

public class ContentFooterRenderer extends HtmlLafRenderer
{
  protected void renderAttributes(
    RenderingContext cContext,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(cContext, node);
  }

  
  protected void prerender(
    RenderingContext cContext,
    UINode           node
    ) throws IOException
  {
    super.prerender(cContext, node);

    // The rule and children div are written after the superclass prerender, so they follow
    // whatever it emits.
    OutputMethod output = cContext.getOutputMethod();

    // Start the hr element.
    output.startElement("hr");
    XhtmlLafRenderer.renderStyleClassAttribute(
      cContext, "p_OraContentFooterRule");
    output.endElement("hr");

    // Start the children div.
    output.startElement("div");
    XhtmlLafRenderer.renderStyleClassAttribute(
      cContext, "p_OraContentFooterChildren");
  }
  
  protected void postrender(
    RenderingContext cContext,
    UINode           node)
    throws IOException
  {
    OutputMethod output = cContext.getOutputMethod();

    // End the children div.
    output.endElement("div");

    // The div holding the "start" child.
    output.startElement("div");
    XhtmlLafRenderer.renderStyleClassAttribute(cContext,
      "p_OraContentFooterStart");
    renderNamedChild(cContext, node, "start");
    output.endElement("div");
    
    // The empty bottom div.
    output.startElement("div");
    XhtmlLafRenderer.renderStyleClassAttribute(cContext,
      "p_OraContentFooterBottom");
    output.endElement("div");

    // Runs last, once every div opened here and in prerender is closed.
    super.postrender(cContext, node);    
  }
  
  protected String getElementName(
    RenderingContext cContext,
    UINode           node
    )
  {
    // Always render out divs.
    return "div";
  }
}
