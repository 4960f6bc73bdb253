package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.validate.ClientValidater;

/**
 * Renders a form: the form element posting to the destination (or the
 * page's own URL), multipart when it uses file upload; hidden fields for
 * the values its children need; and the checks of its validated inputs,
 * run on submit.  While its children render, the rendering property
 * "formName" holds its name.
 */
public class FormRenderer extends XhtmlLafRenderer
{
  /**
   * Rendering property that is Boolean.TRUE inside a form that uses file
   * upload.
   */
  public static final Object USES_UPLOAD_KEY = "usesUpload";

  /**
   * Records the label text of the element with the id, for the messages
   * of the form's checks.
   */
  public static void addLabelMapping(
    RenderingContext context,
    String           id,
    String           label)
  {
    FormState state = _getCurrentState(context);
    // Ignored outside a form or without an id.
    if ((state != null) && (id != null))
      state.labels.put(id, label);
  }

  /**
   * Records that the form holds an input checked on submit.
   */
  public static void addValidatedInput(
    RenderingContext context,
    UINode           node)
  {
    FormState state = _getCurrentState(context);
    // Outside a form the count is not kept.
    if (state != null)
      state.validatedInputs++;
  }

  /**
   * Adds a check, run when the form is submitted, of the element of the
   * form with the name.
   * @param skipIfEmpty true if an empty value passes
   */
  public static void addOnSubmitValidater(
    RenderingContext context,
    UINode           node,
    ClientValidater  validater,
    String           formName,
    String           name,
    boolean          skipIfEmpty) throws IOException
  {
    FormState state = __getFormState(context, formName);
    // Outside the named form, or without a validater or name, nothing is registered.
    if ((state == null) || (validater == null) || (name == null))
      return;

    validater.writeDependencies(context, node);
    // The check's script expression of "%value%"; none and empty values
    // passing leaves nothing to check
    Object validation = validater.getValidation(context, node);
    if ((validation == null) && skipIfEmpty)
      return;

    String format = validater.getValidationFormat(context, node);
    Object id = node.getAttributeValue(context, ID_ATTR);
    // Entry layout read by _renderValidaters: 0 name, 1 message format, 2 id (the key of the
    // label), 3 whether an empty value passes, 4 script check or null.
    state.validaters.add(new Object[]{ name, format, id,
                                       Boolean.valueOf(skipIfEmpty),
                                       validation });
  }

  /**
   * Returns the state of the form being rendered with the name, or null.
   */
  static FormState __getFormState(RenderingContext context, String formName)
  {
    FormState state = _getCurrentState(context);
    // Only the form being rendered matches, so a name of an enclosing form gives null and its
    // checks are dropped.
    if ((state != null) && (formName != null) &&
        formName.equals(state.name))
      return state;

    return null;
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "form";
  }

  /**
   * Starts the form's state and makes it the current form.
   */
  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object name = node.getAttributeValue(context, NAME_ATTR);
    // A form without a name gets a generated one, so its checks and hidden fields still have a
    // form to refer to.
    String formName = (name == null) ? BaseLafUtils.generateUniqueID(context)
                                     : name.toString();
    FormState state = new FormState(formName);
    // What setRenderingProperty returns is kept as a local property and put back by postrender, so
    // a nested form hands the enclosing form's values back when it ends.
    context.setLocalProperty(_PREVIOUS_STATE_KEY,
                             BaseLafUtils.setRenderingProperty(
                               context, _STATE_KEY, state));
    context.setLocalProperty(_PREVIOUS_NAME_KEY,
                             BaseLafUtils.setRenderingProperty(
                               context, _FORM_NAME_KEY, formName));
    // null rather than Boolean.FALSE when the form does not upload, so inside the form the
    // property is either TRUE or absent.
    context.setLocalProperty(_PREVIOUS_UPLOAD_KEY,
                             BaseLafUtils.setRenderingProperty(
                               context, USES_UPLOAD_KEY,
                               _usesUpload(context, node) ? Boolean.TRUE
                                                          : null));
    // The submit and check functions the form's handlers call
    XhtmlLafUtils.addLib(context, "submitForm()");
    super.prerender(context, node);
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);

    renderAttribute(context, "name",
                    getRenderingProperty(context, _FORM_NAME_KEY));
    renderAttribute(context, "method", "post");

    Object destination = node.getAttributeValue(context, DESTINATION_ATTR);
    // With no destination the form posts back to the default URL.
    if (destination == null)
      destination = context.getURLEncoder().getDefaultURL();
    renderEncodedURIAttribute(context, "action", destination);

    if (_usesUpload(context, node))
      renderAttribute(context, "enctype", "multipart/form-data");

    if (supportsScripting(context))
    {
      Object onSubmit = node.getAttributeValue(context, ON_SUBMIT_ATTR);
      // The node's onSubmit runs first; the form's checks are chained after it.
      renderAttribute(context, "onsubmit",
                      XhtmlLafUtils.getChainedJS(onSubmit,
                                                 _VALIDATE_SCRIPT, true));
    }
  }

  /**
   * Writes the hidden fields of the needed values and the checks, ends the
   * form and restores the enclosing form's state.
   */
  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    FormState state = (FormState)getRenderingProperty(context, _STATE_KEY);
    OutputMethod out = context.getOutputMethod();

    // Needed values are written in the order they were added, and only if no child already
    // rendered an element of that name; each gets an empty value.
    Iterator names = state.neededValues.iterator();
    while (names.hasNext())
    {
      String name = (String)names.next();
      if (state.renderedNames.contains(name))
        continue;

      out.startElement("input");
      out.writeAttribute("type", "hidden");
      out.writeAttribute("name", name);
      out.writeAttribute("value", "");
      out.endElement("input");
    }

    // Checks are written only for agents that run scripts.
    if (!state.validaters.isEmpty() && supportsScripting(context))
      _renderValidaters(context, state);

    super.postrender(context, node);

    // Restored only after the form has ended, so the whole form rendered with its own state
    // current.
    BaseLafUtils.setRenderingProperty(
      context, _STATE_KEY, context.getLocalProperty(0, _PREVIOUS_STATE_KEY,
                                                    null));
    BaseLafUtils.setRenderingProperty(
      context, _FORM_NAME_KEY, context.getLocalProperty(0, _PREVIOUS_NAME_KEY,
                                                        null));
    BaseLafUtils.setRenderingProperty(
      context, USES_UPLOAD_KEY, context.getLocalProperty(0,
                                                         _PREVIOUS_UPLOAD_KEY,
                                                         null));
  }

  // Writes the checks of the form: for each, the element name, the
  // message (with the label filled in; %value% is filled in by the
  // script), whether an empty value passes and, for a validater with a
  // script check, the check and the label
  private void _renderValidaters(
    RenderingContext context,
    FormState        state) throws IOException
  {
    // For name "q", format "Enter %label%", label "Query", an empty value passing and check
    // "%value%>0", form "f" gets: _formValidaters['f']=[['q','Enter
    // Query',1,function(value){return value>0;},'Query']];
    StringBuffer script = new StringBuffer("_formValidaters[");
    _appendString(script, state.name);
    script.append("]=[");
    for (int i = 0; i < state.validaters.size(); i++)
    {
      Object[] entry = (Object[])state.validaters.get(i);
      String name = (String)entry[0];
      // A check whose element has no recorded label uses the element name in its messages.
      Object label = (entry[2] == null) ? null : state.labels.get(entry[2]);
      String message = (entry[1] == null) ? "" : entry[1].toString();
      message = message.replace("%label%",
                                (label == null) ? name : label.toString());

      if (i > 0)
        script.append(',');
      script.append('[');
      _appendString(script, name);
      script.append(',');
      _appendString(script, message);
      script.append(Boolean.TRUE.equals(entry[3]) ? ",1" : ",0");
      if (entry[4] != null)
      {
        // the check as a function of the value, and the label for the
        // check's own messages
        script.append(",function(value){return ");
        // Every %value% in the check becomes the function's parameter.
        script.append(entry[4].toString().replace("%value%", "value"));
        script.append(";},");
        _appendString(script, (label == null) ? name : label.toString());
      }
      script.append(']');
    }
    script.append("];");

    OutputMethod out = context.getOutputMethod();
    out.startElement("script");
    renderScriptTypeAttribute(context);
    out.writeRawText(script.toString());
    out.endElement("script");
  }

  // Appends a script string literal
  private static void _appendString(StringBuffer buffer, String text)
  {
    buffer.append('\'');
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      // Quotes and backslashes are escaped so the literal cannot end early, and newlines so it
      // stays on one line.
      if ((c == '\'') || (c == '\\'))
        buffer.append('\\').append(c);
      else if (c == '<')
        buffer.append("\\x3c");
      else if (c == '\n')
        buffer.append("\\n");
      else
        buffer.append(c);
    }
    buffer.append('\'');
  }

  private static boolean _usesUpload(RenderingContext context, UINode node)
  {
    Object uses = node.getAttributeValue(context, USES_UPLOAD_ATTR);
    // Accepts Boolean.TRUE or the string "true"; any other value means no upload.
    return Boolean.TRUE.equals(uses) || "true".equals(uses);
  }

  private static FormState _getCurrentState(RenderingContext context)
  {
    return (FormState)BaseLafUtils.getRenderingProperty(context, _STATE_KEY);
  }

  /**
   * What a form collects while its children render.
   */
  static class FormState
  {
    FormState(String formName)
    {
      name = formName;
    }

    final String        name;
    /**
     * Ordered, so the hidden fields come out in the order their names were added.
     */
    final LinkedHashSet neededValues  = new LinkedHashSet();
    final HashSet       renderedNames = new HashSet();
    final HashMap       labels        = new HashMap();
    final ArrayList     validaters    = new ArrayList();
    int                 validatedInputs;
  }

  // The same key BaseLafRenderer.getParentFormName reads
  private static final Object _FORM_NAME_KEY = "formName";
  /**
   * Private object keys cannot match any other renderer's keys.
   */
  private static final Object _STATE_KEY = new Object();
  private static final Object _PREVIOUS_STATE_KEY = new Object();
  private static final Object _PREVIOUS_NAME_KEY = new Object();
  private static final Object _PREVIOUS_UPLOAD_KEY = new Object();

  private static final String _VALIDATE_SCRIPT =
    "return _validateForm(this)";
}
