package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

/**
 * A ResetButton for personal digital assistant device HTML (pda-html).
 */
public class ResetButtonRenderer extends oracle.cabo.ui.laf.base.xhtml.ResetButtonRenderer
{

  public ResetButtonRenderer()
  {
    super();
  }



  public void render(RenderingContext context, UINode node)
    throws IOException
  {
    Object disabled =
      node.getAttributeValue(context, UIConstants.DISABLED_ATTR);
    // A disabled button is dropped only when the device cannot render disabled form elements;
    // otherwise it renders as usual.
    boolean isDisabled = Boolean.TRUE.equals(disabled) &&
          !BaseLafRenderer.supportsDisabledFormElements(context);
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
    // Written after the superclass prerender so the class attribute lands on the element that call
    // opened.
    final String NOTYPE_STYLE = "OraButtonText";
    if( BaseLafRenderer.supportsStyleAttributes(context))
      XhtmlLafRenderer.renderStyleClassAttribute(context, NOTYPE_STYLE);

  }

}
