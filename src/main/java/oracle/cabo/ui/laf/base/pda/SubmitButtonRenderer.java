/*
 * Renders pda-html submit buttons. A disabled button writes nothing. A button with a source
 * attribute gets the button type "image" and a matching src attribute. The button text style class
 * is added where the agent supports style attributes.
 */
package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

/**
 * A SubmitButton for personal digital assistant device HTML (pda-html).
 */
public class SubmitButtonRenderer extends oracle.cabo.ui.laf.base.xhtml.SubmitButtonRenderer
{

  public SubmitButtonRenderer() {
    super();
  }



  public void render(RenderingContext context, UINode node)
    throws IOException
  {
    Object disabled =
      node.getAttributeValue(context, UIConstants.DISABLED_ATTR);
    // Only Boolean.TRUE counts as disabled; null or any other value leaves the button rendered.
    // Unlike the reset button, this does not check whether the agent supports disabled form
    // elements.
    boolean isDisabled = Boolean.TRUE.equals(disabled);
    if (isDisabled)
      return;

  // Let the superclass do the real work...
  super.render(context, node);
  }

  /**
   * Adds the button text style class where style attributes are supported.
   */
  protected void prerender(RenderingContext context, UINode node)
    throws IOException
  {
    super.prerender(context, node);
    final String NOTYPE_STYLE = "OraButtonText";
    if( BaseLafRenderer.supportsStyleAttributes(context))
      XhtmlLafRenderer.renderStyleClassAttribute(context, NOTYPE_STYLE);

  }

  protected void renderAttributes(RenderingContext context, UINode node)
    throws IOException
  {
    super.renderAttributes(context, node);
    OutputMethod writer = context.getOutputMethod();
    Object src = node.getAttributeValue(context, UIConstants.SOURCE_ATTR);
    if (src != null)
      writer.writeAttribute("src", src.toString());
  }

  protected String getButtonType(RenderingContext context, UINode node)
    throws IOException
  {
    // Uses the same null test as renderAttributes, so the type is "image" exactly when a src
    // attribute is written.
    Object src = node.getAttributeValue(context, UIConstants.SOURCE_ATTR);
    if (src != null)
      return "image";
    else
      return super.getButtonType(context, node);
  }
}
