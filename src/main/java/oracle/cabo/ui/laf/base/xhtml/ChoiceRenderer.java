package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders a choice: a select element whose "option" children render as
 * select options.
 */
public class ChoiceRenderer extends OptionContainerRenderer
{
  protected String getElementName(RenderingContext context, UINode node)
  {
    return "select";
  }

  protected String getOptionRendererName()
  {
    return "selectOption";
  }

  protected boolean isDisabled(RenderingContext context, UINode node)
  {
    // A select cannot be read only; it is disabled instead
    return super.isDisabled(context, node) ||
           Boolean.TRUE.equals(node.getAttributeValue(context,
                                                      READ_ONLY_ATTR));
  }

  protected Object getStyleClass(RenderingContext context, UINode node)
  {
    Object styleClass = super.getStyleClass(context, node);
    return (styleClass == null) ? "OraFieldText" : styleClass;
  }

  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.postrender(context, node);
    FormElementRenderer.renderShortDescAsHiddenLabel(context, node,
                                                     getID(context, node));
  }
}
