package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * Renders a submit button of the enclosing form.  With an event, a click
 * submits the form through submitForm with the event (and the button's
 * id as source) after the form's checks (unless unvalidated).
 */
public class SubmitButtonRenderer extends ButtonRenderer
{
  /**
   * Creates the renderer.
   */
  public SubmitButtonRenderer()
  {
  }

  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    String formName = BaseLafRenderer.getParentFormName(context);
    if ((formName != null) && supportsScripting(context) &&
        (node.getAttributeValue(context, EVENT_ATTR) != null))
    {
      XhtmlLafUtils.addLib(context, "submitForm()");
      FormValueRenderer.addNeededValue(context, formName,
                                       _EVENT_PARAM, _SOURCE_PARAM,
                                       null, null);
    }

    super.prerender(context, node);
  }

  protected String getButtonType(
    RenderingContext context,
    UINode           node) throws IOException
  {
    return "submit";
  }

  protected Object getOnClick(RenderingContext context, UINode node)
  {
    Object onClick = node.getAttributeValue(context, ON_CLICK_ATTR);
    Object event = node.getAttributeValue(context, EVENT_ATTR);
    String formName = BaseLafRenderer.getParentFormName(context);
    if ((event == null) || (formName == null))
      return onClick;

    boolean validate = !Boolean.TRUE.equals(
                         node.getAttributeValue(context, UNVALIDATED_ATTR));
    StringBuffer script = new StringBuffer("return submitForm('");
    script.append(_escape(formName));
    script.append(validate ? "',1,{'" : "',0,{'");
    script.append(_EVENT_PARAM).append("':'");
    script.append(_escape(event.toString())).append('\'');
    Object id = node.getAttributeValue(context, ID_ATTR);
    if (id != null)
    {
      script.append(",'").append(_SOURCE_PARAM).append("':'");
      script.append(_escape(id.toString())).append('\'');
    }
    script.append("})");

    return XhtmlLafUtils.getChainedJS(onClick, script.toString(), true);
  }

  private static final String _EVENT_PARAM  = "event";
  private static final String _SOURCE_PARAM = "source";
}
