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

  /**
   * Registers the submitForm library and the hidden form values the click script fills in, before
   * the button itself renders.
   */
  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    String formName = BaseLafRenderer.getParentFormName(context);
    // The event and source values are only needed when the click will post them: there must be an
    // enclosing form, scripting, and an event.
    if ((formName != null) && supportsScripting(context) &&
        (node.getAttributeValue(context, EVENT_ATTR) != null))
    {
      XhtmlLafUtils.addLib(context, "submitForm()");
      FormValueRenderer.addNeededValue(context, formName,
                                       _EVENT_PARAM, _SOURCE_PARAM,
                                       null, null);
    }
    // A sent name already implies a form and scripting, so formName is not null here, and the
    // value gets its own hidden field under that name.
    if (_getSentName(context, node) != null)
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

  /**
   * For event "save", id "b1" and form "f", this gives "return
   * submitForm('f',1,{'event':'save','source':'b1'})", chained after the node's own onclick.
   */
  protected Object getOnClick(RenderingContext context, UINode node)
  {
    Object onClick = node.getAttributeValue(context, ON_CLICK_ATTR);
    Object event = node.getAttributeValue(context, EVENT_ATTR);
    String formName = BaseLafRenderer.getParentFormName(context);
    Object sentName = _getSentName(context, node);
    String params;
    // A sent name needs a form, so with no event the form is known here. With neither an event nor
    // a sent name, or with no form, only the node's own onclick is used.
    if ((event == null) && (sentName != null))
      params = _getParam(sentName, node.getAttributeValue(context, VALUE_ATTR));
    else if ((event == null) || (formName == null))
      return onClick;
    else
    {
      params = _getParam(_EVENT_PARAM, event);
      Object id = node.getAttributeValue(context, ID_ATTR);
      if (id != null)
        params += "," + _getParam(_SOURCE_PARAM, id);
      if (sentName != null)
        params += "," + _getParam(sentName,
                                  node.getAttributeValue(context, VALUE_ATTR));
    }

    // Only Boolean.TRUE skips the form's checks; any other value, null included, validates.
    boolean validate = !Boolean.TRUE.equals(
                         node.getAttributeValue(context, UNVALIDATED_ATTR));
    String script = "return submitForm('" + XhtmlLafUtils.escapeJS(formName) +
                    (validate ? "',1,{" : "',0,{") + params + "})";
    return XhtmlLafUtils.getChainedJS(onClick, script, true);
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

    // When the click's script sends the value, the element is left unnamed so that the value is
    // not posted twice.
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

  // 'name':'value' of the script's parameters
  private static String _getParam(Object name, Object value)
  {
    // The name and value must not be null; both are escaped for a single-quoted JavaScript string.
    return "'" + XhtmlLafUtils.escapeJS(name.toString()) + "':'" +
           XhtmlLafUtils.escapeJS(value.toString()) + "'";
  }

  private static final String _EVENT_PARAM  = "event";
  private static final String _SOURCE_PARAM = "source";
}
