package oracle.cabo.ui.laf.base.desktop;

import java.io.IOException;
import java.util.HashSet;

import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.laf.base.xhtml.jsLibs.Scriptlet;
import oracle.cabo.ui.partial.PartialPageRendererUtils;

/**
 * The script that opens the list of values (LOV) window of a form field.
 * <p>
 * The script calls _lovOpen of the "LovInput" library, which opens the
 * destination (the LOV page) with the field's text as the parameter
 * "searchText".  The LOV page calls _lovSelect(value), which hands the
 * value to the opener's _lovClose: it sets the field, runs the onLovSelect
 * script and, when the form is submitted, submits the event "lovUpdate"
 * with the field as source (partially when there are partial targets).
 */
public class LovOpenWindow
{
  /**
   * Creates the script of a LOV field.
   * @param form the name of the form holding the field
   * @param formSubmitted true if choosing a value submits the form
   * @param table true for a LOV field in a table; not used here
   * @param tableName the table's name; not used here
   * @param source the name of the field
   * @param destination the URL of the LOV page
   * @param onLovInit script run before the window opens; false cancels
   * @param onLovSelect script run once the value is set
   * @param tableRow the row of a field in a table; not used here
   * @param eventName an event of the field; not used here
   */
  public LovOpenWindow(
    String  form,
    boolean formSubmitted,
    boolean table,
    String  tableName,
    String  source,
    String  tableRow,
    String  destination,
    String  onLovInit,
    String  onLovSelect,
    String  eventName)
  {
    _form = form;
    _formSubmitted = formSubmitted;
    _source = source;
    _destination = destination;
    _onLovInit = onLovInit;
    _onLovSelect = onLovSelect;
  }

  /**
   * Sets the name under which the form sends the field, when the form
   * encoder gives it one.
   */
  public void setEncodedFieldId(String encodedFieldId)
  {
    _encodedFieldId = encodedFieldId;
  }

  /**
   * Sets whether the script is a client action (an event handler) rather
   * than a "javascript:" URL.
   */
  public void setAction(boolean action)
  {
    _action = action;
  }

  /**
   * Sets the text the LOV page searches for; null sends the field's text.
   */
  public void setSearchText(String searchText)
  {
    _searchText = searchText;
  }

  /**
   * Returns the script opening the LOV window:
   * <code>_lovOpen('form','field','url',search,init,select,submit,validate,targets)</code>.
   * @param targets the partial targets the submit on selection updates
   * @param validate true if that submit runs the form's checks
   */
  public String getOLWScript(
    RenderingContext context,
    String[]         targets,
    boolean          validate)
  {
    StringBuffer buffer = new StringBuffer(100);
    // A client action is bare script for an event handler. Otherwise the result is used as a URL
    // and needs the "javascript:" scheme.
    if (!_action)
      buffer.append("javascript:");

    buffer.append("_lovOpen(");
    _appendArgument(buffer, _form);
    buffer.append(',');
    // The encoded id takes precedence, so the script addresses the field by the name the form
    // actually sends.
    _appendArgument(buffer, (_encodedFieldId == null) ? _source
                                                      : _encodedFieldId);
    buffer.append(',');
    _appendArgument(buffer, _destination);
    buffer.append(',');
    // A null search text is written as the literal null, which makes the LOV page get the field's
    // text.
    _appendArgument(buffer, _searchText);
    buffer.append(',');
    _appendArgument(buffer, _onLovInit);
    buffer.append(',');
    _appendArgument(buffer, _onLovSelect);
    // Booleans are written as 1 or 0. The argument order must match _lovOpen: form, field, url,
    // search, init, select, submit, validate, targets.
    buffer.append(_formSubmitted ? ",1" : ",0");
    // This append also writes the comma that precedes the targets argument.
    buffer.append(validate ? ",1," : ",0,");
    _appendArgument(buffer,
                    PartialPageRendererUtils.encodePartialTargets(targets));
    buffer.append(')');
    return buffer.toString();
  }

  /**
   * Writes, once in a page, the names under which _lovClose sends the
   * event, source, partial and partialTargets parameters
   * (<code>_lovParams</code>).
   */
  public static void renderLovCloseScript(RenderingContext context)
    throws IOException
  {
    XhtmlLafUtils.addLib(context, _LOV_CLOSE_KEY);
  }

  /**
   * Writes, once for each form, the event value that _lovClose submits
   * for the form, as the form encoder encodes it
   * (<code>_lovEvents['form']</code>).
   */
  public static void renderLovEventNamesScript(
    RenderingContext context,
    String           form) throws IOException
  {
    // With no form or no scripting support, nothing is written.
    if ((form == null) || !XhtmlLafRenderer.supportsScripting(context))
      return;

    // The forms already written are kept as a context property, so a form's script is written once
    // per context.
    HashSet forms = (HashSet)context.getProperty(
                               UIConstants.MARLIN_NAMESPACE, _FORMS_KEY);
    if ((forms != null) && forms.contains(form))
      return;

    // The set is copied before adding, never changed in place, so a set another context still
    // holds is not altered.
    forms = (forms == null) ? new HashSet() : (HashSet)forms.clone();
    forms.add(form);
    context.setProperty(UIConstants.MARLIN_NAMESPACE, _FORMS_KEY, forms);

    // The parameter name goes through the URL encoder and the value through the form encoder, so
    // _lovClose submits what the form decodes as the "lovUpdate" event.
    String eventName = context.getURLEncoder().encodeParameter("event");
    Object event = context.getFormEncoder().encodeClientParameter(
                     form, eventName, _UPDATE_EVENT);
    StringBuffer buffer = new StringBuffer("_lovEvents[");
    _appendArgument(buffer, form);
    buffer.append("]=");
    // A null encoded value is written as the literal null.
    _appendArgument(buffer, (event == null) ? null : event.toString());
    buffer.append(';');

    OutputMethod out = context.getOutputMethod();
    // This is written as its own script element at the point of the call, unlike the LovClose
    // scriptlet that addLib adds.
    out.startElement("script");
    XhtmlLafRenderer.renderScriptTypeAttribute(context);
    out.writeRawText(buffer.toString());
    out.endElement("script");
  }

  // Appends a quoted, escaped string, or null
  private static void _appendArgument(StringBuffer buffer, String value)
  {
    // A null value becomes JavaScript null, so the script can tell "no value" from an empty
    // string.
    if (value == null)
    {
      buffer.append("null");
      return;
    }

    buffer.append('\'');
    // The value is escaped so that quotes inside it cannot end the single-quoted literal.
    XhtmlLafUtils.escapeJS(buffer, value);
    buffer.append('\'');
  }

  // The parameter names of _lovClose, written once in a page
  private static class LovCloseScriptlet extends Scriptlet
  {
    public Object getScriptletKey()
    {
      return _LOV_CLOSE_KEY;
    }

    protected void outputDependencies(RenderingContext context)
      throws IOException
    {
      // The LovInput library, which defines _lovOpen and _lovClose, is output before this
      // scriptlet.
      outputDependency(context, "LovInput");
    }

    protected void outputScriptletContent(RenderingContext context)
      throws IOException
    {
      URLEncoder encoder = context.getURLEncoder();
      // This order must match how _lovClose reads _lovParams: event, source, partial,
      // partialTargets.
      String[] names = { "event", "source", "partial", "partialTargets" };
      StringBuffer buffer = new StringBuffer("var _lovParams=[");
      for (int i = 0; i < names.length; i++)
      {
        if (i > 0)
          buffer.append(',');
        _appendArgument(buffer, encoder.encodeParameter(names[i]));
      }

      buffer.append("];");
      context.getOutputMethod().writeRawText(buffer.toString());
    }
  }

  private final String  _form;
  private final boolean _formSubmitted;
  private final String  _source;
  private final String  _destination;
  private final String  _onLovInit;
  private final String  _onLovSelect;
  private String        _encodedFieldId;
  private boolean       _action;
  private String        _searchText;

  private static final String _LOV_CLOSE_KEY = "LovClose";
  private static final String _UPDATE_EVENT = "lovUpdate";
  /**
   * Context property key of the set of forms whose event script is already written.
   */
  private static final Object _FORMS_KEY = "lovEventForms";

  static
  {
    // The scriptlet is registered when the class initializes. renderLovCloseScript is a static
    // method of this class, so calling it forces that registration before its addLib call.
    new LovCloseScriptlet().registerSelf();
  }
}
