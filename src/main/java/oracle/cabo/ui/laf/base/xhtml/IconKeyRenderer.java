/*
 * Renders a legend entry for the required-field icon: when the node's name attribute is
 * "required", it writes the required icon, a non-breaking space and the translated REQUIRED_KEY
 * text. getElementName and getStyleClass supply a span with the OraTipText style class to the base
 * renderer.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafConstants;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

public class IconKeyRenderer extends XhtmlLafRenderer
{
  protected void renderContent(
    RenderingContext cycle,
    UINode      component
    ) throws IOException 
  {
    Object iconType = component.getAttributeValue(cycle, UIConstants.NAME_ATTR);
    // Comparing from the literal side means a null or non-string name raises no error and just
    // writes no content.
    if ("required".equals(iconType))
    {
      MessagePromptRenderer.renderRequiredIcon(cycle, null);
      OutputMethod out = cycle.getOutputMethod();
      out.writeText(BaseLafConstants.NBSP_STRING);
      out.writeText(BaseLafRenderer.getTranslatedValue(cycle, "REQUIRED_KEY"));
    }
  }

  protected String getElementName(RenderingContext context, UINode node)
  {
    return "span";
  } 

  protected Object getStyleClass(RenderingContext cycle, 
                                   UINode component)
  {
    return "OraTipText";
  }
}
