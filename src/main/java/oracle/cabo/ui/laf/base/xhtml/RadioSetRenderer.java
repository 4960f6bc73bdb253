package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders a radio set: a span whose "option" children render as radio
 * buttons of the set's name, one a line.
 */
public class RadioSetRenderer extends OptionContainerRenderer
{
  protected String getElementName(RenderingContext context, UINode node)
  {
    return "span";
  }

  protected String getOptionRendererName()
  {
    return "radioOption";
  }

  /**
   * The span gets the id and style; the name, handlers and disabled state
   * go to the radio buttons.
   */
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // The span carries only the id and the style class; the radio buttons get everything else.
    renderSubID(context, node);
    renderStyleClassAttribute(context, getStyleClass(context, node));
  }

  protected void renderBetweenIndexedChildren(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // The br goes only between buttons, never after the last one, so each button sits on its own
    // line.
    context.getOutputMethod().startElement("br");
    context.getOutputMethod().endElement("br");
  }
}
