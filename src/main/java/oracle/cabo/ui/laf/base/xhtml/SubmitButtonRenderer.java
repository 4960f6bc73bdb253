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
    else if (_getSentName(context, node) != null)
    {
      XhtmlLafUtils.addLib(context, "submitForm()");
      FormValueRenderer.addNeededValue(context, formName,
                                       _getSentName(context, node).toString());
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
    boolean validate = !Boolean.TRUE.equals(
                         node.getAttributeValue(context, UNVALIDATED_ATTR));
    Object sentName = _getSentName(context, node);
    if ((event == null) && (sentName != null))
    {
      StringBuffer script = new StringBuffer("return submitForm('");
      script.append(XhtmlLafUtils.escapeJS(formName));
      script.append(validate ? "',1,{'" : "',0,{'");
      script.append(XhtmlLafUtils.escapeJS(sentName.toString())).append("':'");
      script.append(XhtmlLafUtils.escapeJS(node.getAttributeValue(context,
                                                   VALUE_ATTR).toString()));
      script.append("'})");
      return XhtmlLafUtils.getChainedJS(onClick, script.toString(), true);
    }

    if ((event == null) || (formName == null))
      return onClick;

    StringBuffer script = new StringBuffer("return submitForm('");
    script.append(XhtmlLafUtils.escapeJS(formName));
    script.append(validate ? "',1,{'" : "',0,{'");
    script.append(_EVENT_PARAM).append("':'");
    script.append(XhtmlLafUtils.escapeJS(event.toString())).append('\'');
    Object id = node.getAttributeValue(context, ID_ATTR);
    if (id != null)
    {
      script.append(",'").append(_SOURCE_PARAM).append("':'");
      script.append(XhtmlLafUtils.escapeJS(id.toString())).append('\'');
    }
    script.append("})");

    return XhtmlLafUtils.getChainedJS(onClick, script.toString(), true);
  }

  /**
   * A button with a value sends it under its name through the click's
   * script, so the element itself has no name then.  Without scripting, a
   * button with an event sends the event (and its id as source) in a
   * compound name.
   */
  protected Object getTransformedName(RenderingContext context, UINode node)
  {
    Object event = node.getAttributeValue(context, EVENT_ATTR);
    if ((event != null) && !supportsScripting(context))
      return XhtmlLafUtils.createCompoundName(
               context, BaseLafRenderer.getParentFormName(context),
               new Object[]{_EVENT_PARAM, event, _SOURCE_PARAM,
                            node.getAttributeValue(context, ID_ATTR)});

    return (_getSentName(context, node) == null)
             ? super.getTransformedName(context, node) : null;
  }

  // The name a value is sent under by the click, or null when the button
  // has no value, no name, no form or no scripting
  private Object _getSentName(RenderingContext context, UINode node)
  {
    if ((node.getAttributeValue(context, VALUE_ATTR) == null) ||
        (BaseLafRenderer.getParentFormName(context) == null) ||
        !supportsScripting(context))
      return null;

    return super.getTransformedName(context, node);
  }

  private static final String _EVENT_PARAM  = "event";
  private static final String _SOURCE_PARAM = "source";
}
