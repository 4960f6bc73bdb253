/*
 * Renders a select whose "option" children use the "selectOption" renderer. The primary client
 * action takes part in three steps. Prerender writes its dependencies. When it needs no trigger,
 * getOnChange chains its script into onchange. When it does need one, postrender renders the
 * trigger after the select. Each action therefore gets exactly one of the onchange script or the
 * trigger.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.ClientActionUtils;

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
    // A choice with no style class gets "OraFieldText".
    return (styleClass == null) ? "OraFieldText" : styleClass;
  }

  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // What the primary client action's script needs comes first
    ClientAction action = ClientActionUtils.getPrimaryClientAction(context,
                                                                   node);
    if (action != null)
      action.writeDependencies(context, node);
    // Called after the action's dependencies, so anything they write comes before whatever the
    // superclass writes.
    super.prerender(context, node);
  }

  /**
   * Chains the primary client action's script (when it needs no trigger)
   * after the node's change handler.
   */
  protected Object getOnChange(RenderingContext context, UINode node)
  {
    Object onChange = super.getOnChange(context, node);
    ClientAction action = ClientActionUtils.getPrimaryClientAction(context,
                                                                   node);
    // An action that needs a trigger is left out of onchange; postrender writes its trigger
    // instead.
    if ((action == null) || action.isTriggerRequired(context, node))
      return onChange;

    return XhtmlLafUtils.getChainedJS(
             onChange, action.getScript(context, node, Boolean.TRUE), true);
  }

  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.postrender(context, node);
    // The hidden label uses the select's id, and it is skipped when a label for that id was
    // already rendered.
    FormElementRenderer.renderShortDescAsHiddenLabel(context, node,
                                                     getID(context, node));
    ClientAction action = ClientActionUtils.getPrimaryClientAction(context,
                                                                   node);
    if ((action != null) && action.isTriggerRequired(context, node))
      action.renderTrigger(context, node);
  }
}
