package oracle.cabo.ui.action;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.Parameter;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * Client action that fires an event (by default "update") with the node as
 * its source: by submitting the current form, or, when the form is not
 * submitted, by loading the page's URL with the event's parameters.
 * Subclasses write the scripts of both.
 */
public abstract class FireAction extends ClientAction
{
  /**
   * Creates an action firing "update" that submits the form.
   */
  public FireAction()
  {
  }

  /**
   * Returns the script firing the event, followed by "return true;" when
   * returnTrue is Boolean.TRUE and "return false;" otherwise.
   */
  public String getScript(
    RenderingContext context,
    UINode           node,
    Boolean          returnTrue)
  {
    // The comparison is by identity. Null, Boolean.FALSE, and any Boolean that is not the
    // Boolean.TRUE instance all give "return false;".
    String script = (Boolean.TRUE == returnTrue) ? "return true;"
                                                 : "return false;";
    // The same flag picks the library in writeDependencies, so the submit script and its library
    // stay in step.
    if (isFormSubmitted())
      return getSubmitScript(context, node, script);

    return getChangeScript(context, node, script);
  }

  /**
   * Writes the script library the submit script calls.
   */
  public void writeDependencies(
    RenderingContext context,
    UINode           node) throws IOException
  {
    // Only the submit script calls submitForm(). The change script just loads a URL and needs no
    // library.
    if (isFormSubmitted())
      XhtmlLafUtils.addLib(context, "submitForm()");
  }

  /**
   * Sets the event; null fires "update".
   */
  public void setEvent(String event)
  {
    _event = event;
  }

  /**
   * Sets whether the event submits the form.
   */
  public void setFormSubmitted(boolean formSubmitted)
  {
    _formSubmitted = formSubmitted;
  }

  /**
   * True if the event submits the form.
   */
  public boolean isFormSubmitted()
  {
    return _formSubmitted;
  }

  /**
   * Returns the parameters set on the action: none here.
   */
  public Parameter[] getParameters()
  {
    return null;
  }

  /**
   * Returns the parameters the event sends for the node besides event and
   * source; here those set on the action.
   */
  public Parameter[] getParameters(RenderingContext context, UINode node)
  {
    // Subclasses override this to give per-node parameters. The default ignores context and node.
    return getParameters();
  }

  /**
   * Returns the source of the event: the node's id, or else its name.
   */
  public String getSource(RenderingContext context, UINode node)
  {
    // No binding and no given source are passed, so the source is always the node's id or else its
    // name.
    return ActionUtils.getSource(context, node, null, null);
  }

  /**
   * True if the form is submitted without its checks; never here.
   */
  public boolean isUnvalidated(RenderingContext context)
  {
    return false;
  }

  /**
   * Returns the event fired: the one set, or "update".
   */
  public String getEventValue(RenderingContext context)
  {
    // setEvent(null) brings back the default "update".
    return (_event == null) ? _DEFAULT_EVENT : _event;
  }

  /**
   * Returns a size for the buffer of a script made of the strings and
   * parameters.
   */
  public static int getBufferSize(
    RenderingContext context,
    String           startScript,
    String           endScript,
    String           extra1,
    String           formName,
    String           event,
    String           source,
    String           partialTargets,
    String           extra2,
    String           extra3,
    String           extra4,
    String           script,
    Parameter[]      parameters)
  {
    String[] parts = { startScript, endScript, extra1, formName, event,
                       source, partialTargets, extra2, extra3, extra4,
                       script };
    // This is only the initial capacity of a StringBuffer, which grows if it is exceeded. For
    // example, startScript "abc", event "update" and two parameters give 40 + (3+4) + (6+4) + 2*30
    // = 117.
    int size = 40;
    for (int i = 0; i < parts.length; i++)
    {
      if (parts[i] != null)
        size += parts[i].length() + 4;
    }

    if (parameters != null)
      size += parameters.length * 30;

    return size;
  }

  /**
   * Appends an argument to a script's argument list: a comma, then the
   * quoted, escaped value, or null.
   */
  public static void appendJSParameter(StringBuffer buffer, String value)
  {
    // The comma always comes first, so this must follow at least one argument already in the list.
    buffer.append(',');
    if (value == null)
      buffer.append("null");
    else
    {
      buffer.append('\'');
      XhtmlLafUtils.escapeJS(buffer, value);
      buffer.append('\'');
    }
  }

  /**
   * Returns the script submitting the form with the event, then the
   * script; null outside a form.
   */
  protected abstract String getSubmitScript(
    RenderingContext context,
    UINode           node,
    String           script);

  /**
   * Returns the script loading the page's URL with the event, then the
   * script.
   */
  protected abstract String getChangeScript(
    RenderingContext context,
    UINode           node,
    String           script);

  /**
   * Returns startScript, the page's URL with the event, source, the pair
   * key=value (when key is not null), then endScript and the script.
   */
  protected String getChangeScript(
    RenderingContext context,
    UINode           node,
    String           script,
    String           startScript,
    String           endScript,
    String           key,
    String           value)
  {
    URLEncoder encoder = context.getURLEncoder();
    String base = encoder.getDefaultURL();
    // A null default URL leaves only the query, for example "?event=update".
    StringBuffer url = new StringBuffer((base == null) ? "" : base);
    // If the URL already has a query, the new parameters are joined to it with '&'.
    char separator = (url.indexOf("?") < 0) ? '?' : '&';
    // The separator becomes '&' only once something is appended, so a skipped null source leaves
    // no stray '?' or '&'.
    separator = _appendURLParameter(url, separator,
                                    encoder.encodeParameter("event"),
                                    getEventValue(context));
    separator = _appendURLParameter(url, separator,
                                    encoder.encodeParameter("source"),
                                    getSource(context, node));
    // The key is used as given, without encodeParameter, unlike event and source. The returned
    // separator is not needed after the last pair.
    if (key != null)
      _appendURLParameter(url, separator, key, value);

    // The 40 extra chars only size the start; the buffer grows for long start and end scripts.
    StringBuffer buffer = new StringBuffer(url.length() + 40);
    buffer.append(startScript);
    // The URL is escaped for a JavaScript string literal before it goes between startScript and
    // endScript.
    XhtmlLafUtils.escapeJS(buffer, url.toString());
    buffer.append(endScript);
    if (script != null)
      buffer.append(script);
    return buffer.toString();
  }

  // Appends name=value (URL-encoded) unless the value is null; returns
  // the separator of the next parameter
  private static char _appendURLParameter(
    StringBuffer url,
    char         separator,
    String       name,
    String       value)
  {
    // A null name or value is skipped entirely, separator included.
    if ((name == null) || (value == null))
      return separator;

    try
    {
      // Name and value are both URL-encoded as UTF-8.
      url.append(separator)
         .append(java.net.URLEncoder.encode(name, _URL_ENCODING))
         .append('=')
         .append(java.net.URLEncoder.encode(value, _URL_ENCODING));
    }
    catch (UnsupportedEncodingException e)
    {
      // UTF-8 is always supported
      throw new IllegalStateException(e.toString());
    }

    // Every later parameter is joined with '&'.
    return '&';
  }

  private String  _event;
  private boolean _formSubmitted = true;

  private static final String _DEFAULT_EVENT = "update";
  private static final String _URL_ENCODING = "UTF-8";
}
