package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageRendererUtils;
import oracle.cabo.ui.partial.PartialPageUtils;

/**
 * The page-level parts of partial page rendering used by the body and
 * partial root renderers.
 * <p>
 * A page whose Agent renders partially gets the "PartialPage" script
 * library.  Its _submitPartialChange and _firePartialChange send a request
 * with partial=true and the partialTargets into a hidden frame; the
 * server renders the page in a partial pass, which writes only the
 * targets, the ids of the targets rendered (_pprTargets), the scripts and
 * libraries the targets hold (_pprScripts, _pprLibraries), then a call of
 * the page's _partialChange, which puts the targets' new markup in place.
 */
class PartialRootRenderUtils
{
  private PartialRootRenderUtils()
  {
  }

  /**
   * Writes the script library that sends partial requests and takes their
   * responses, for a page (not a partial pass) whose Agent renders
   * partially.
   */
  public static void renderPprSupport(RenderingContext context, UINode node)
    throws IOException
  {
    // A partial pass writes the library itself at the end of its response, in renderPartialLoad,
    // so here only a page rendered whole gets it, and only when its Agent renders partially.
    if (!PartialPageRendererUtils.isPartialRenderingPass(context) &&
        XhtmlLafRenderer.supportsPartialRendering(context))
      XhtmlLafUtils.addLib(context, _PARTIAL_LIBRARY);
  }

  /**
   * Writes the scripts a page rendered in a full rendering pass needs:
   * the partial page library.
   */
  public static void writeFullLoadScripts(
    RenderingContext context,
    UINode           node) throws IOException
  {
    if (PartialPageRendererUtils.isFullRenderingPass(context))
      XhtmlLafUtils.addLib(context, _PARTIAL_LIBRARY);
  }

  /**
   * Returns the name of the form that carries navigation events; none
   * here, so null.
   */
  public static String getNavigationFormName(
    RenderingContext context,
    UINode           node)
  {
    return null;
  }

  /**
   * Makes the navigation form, if any, send the event value.
   */
  public static void addNavigationFormDependencies(
    RenderingContext context,
    String           formName)
  {
    // A null name means there is no navigation form, so no value is asked for. The event name is
    // URL-encoded because it is sent as a request parameter.
    if (formName != null)
      FormValueRenderer.addNeededValue(
        context, formName, context.getURLEncoder().encodeParameter("event"));
  }

  /**
   * Returns the body's load handler.
   */
  public static Object getOnloadHandler(RenderingContext context, UINode node)
  {
    return node.getAttributeValue(context, _ON_LOAD_ATTR);
  }

  /**
   * Returns the body's unload handler.
   */
  public static Object getOnunloadHandler(
    RenderingContext context,
    UINode           node)
  {
    return node.getAttributeValue(context, _ON_UNLOAD_ATTR);
  }

  /**
   * Returns a context rendering the partial targets.
   */
  public static PartialRenderingContext getPartialContext(
    RenderingContext context,
    boolean          partialRoot) throws IOException
  {
    // Each call makes a new context; partialRoot does not change which kind.
    return new PartialRenderingContext(context);
  }

  /**
   * Turns deferring of scripts on or off.  Scripts written through a
   * partial rendering context are always buffered by its output method
   * and written by renderPartialScripts, so there is nothing to switch.
   */
  public static void scriptDefer(PartialRenderingContext context,
                                 boolean                 defer)
  {
  }

  /**
   * Writes the scripts and libraries buffered by the partial context: in
   * a partial pass as the values _pprLibraries and _pprScripts that the
   * page's _partialChange takes over, in a full pass as script elements.
   */
  public static void renderPartialScripts(
    PartialRenderingContext context,
    OutputMethod            out) throws IOException
  {
    Enumeration libraries = context.getBufferedLibraries();
    String scripts = context.getBufferedScripts();
    // When neither scripts nor libraries were buffered, nothing is written at all, not even an
    // empty _pprLibraries.
    if ((libraries == null) && (scripts == null))
      return;

    // In a full pass the buffered content goes out as ordinary script elements: the libraries
    // first, in the order they were buffered, then the inline text.
    if (PartialPageRendererUtils.isFullRenderingPass(context))
    {
      while ((libraries != null) && libraries.hasMoreElements())
      {
        out.startElement("script");
        out.writeAttribute("type", _SCRIPT_TYPE);
        out.writeURIAttribute("src", libraries.nextElement());
        out.endElement("script");
      }

      if (scripts != null)
      {
        out.startElement("script");
        out.writeAttribute("type", _SCRIPT_TYPE);
        out.writeRawText(scripts);
        out.endElement("script");
      }

      return;
    }

    // Example: with libraries a.js and b.js and the script text x(); this writes var
    // _pprLibraries=['a.js','b.js'];var _pprScripts='x();'; and with no libraries it writes [].
    StringBuffer buffer = new StringBuffer("var _pprLibraries=[");
    // Only the first element has no leading comma.
    for (int i = 0; (libraries != null) && libraries.hasMoreElements(); i++)
      _appendString(buffer.append((i == 0) ? "" : ","),
                    libraries.nextElement().toString());

    buffer.append("];var _pprScripts=");
    // The variable is null, not an empty string, when no inline script was buffered.
    if (scripts == null)
      buffer.append("null");
    else
      _appendString(buffer, scripts);

    buffer.append(';');
    _writeScript(context, out, buffer.toString());
  }

  /**
   * Writes the ids of the partial targets rendered, as _pprTargets.
   */
  public static void renderPartialTargetIDs(RenderingContext context)
    throws IOException
  {
    PartialPageContext pprContext =
      PartialPageUtils.getPartialPageContext(context);
    // Example: with targets t1 and t2 rendered, this writes var _pprTargets=['t1','t2'];
    StringBuffer buffer = new StringBuffer("var _pprTargets=[");
    Iterator ids = pprContext.getRenderedPartialTargets();
    for (int i = 0; ids.hasNext(); i++)
      _appendString(buffer.append((i == 0) ? "" : ","), ids.next().toString());

    buffer.append("];");
    _writeScript(context, context.getOutputMethod(), buffer.toString());
  }

  /**
   * Writes the end of a partial response: the partial page library (for
   * the response's own handlers) and the call of the page's
   * _partialChange with the response's window.
   */
  public static void renderPartialLoad(
    RenderingContext context,
    UINode           node,
    String           formName) throws IOException
  {
    // The response's own window loads the library too, so its handlers can run.
    XhtmlLafUtils.addLib(context, _PARTIAL_LIBRARY);
    // The guard skips the call when the response is loaded as a top window and not in a frame of
    // the page.
    _writeScript(context, context.getOutputMethod(),
                 "if(parent!=window)parent._partialChange(window);");
  }

  /**
   * Writes the client-side load of a page rendered in a full rendering
   * pass.
   */
  public static void renderFullLoad(RenderingContext context, UINode node)
    throws IOException
  {
    // No request is rendered in a full rendering pass: the servlet side
    // creates partial page contexts for partial requests only
    throw new UnsupportedOperationException(
      "a full partial rendering pass is not supported");
  }

  /**
   * True if the page is loaded on the server side; pages here are loaded
   * by the browser.
   */
  public static boolean isEmbedded(RenderingContext context)
  {
    return false;
  }

  /**
   * Writes a script function of the name that does nothing.
   */
  public static void writeStubScript(RenderingContext context, String name)
    throws IOException
  {
    // The name goes into the script as it stands, so it must be a valid script identifier.
    _writeScript(context, context.getOutputMethod(),
                 "function " + name + "(){}");
  }

  /**
   * True if the page's model is saved for the back button; no model is
   * saved here.
   */
  static boolean __isSaveModelActive(RenderingContext context)
  {
    return false;
  }

  private static void _writeScript(
    RenderingContext context,
    OutputMethod     out,
    String           text) throws IOException
  {
    // the type is written to out, which need not be the context's output
    out.startElement("script");
    out.writeAttribute("type", _SCRIPT_TYPE);
    out.writeRawText(text);
    out.endElement("script");
  }

  private static StringBuffer _appendString(StringBuffer buffer, String text)
  {
    // The text is quoted with single quotes and escaped by escapeJS, so quotes inside it stay
    // within the literal. Example: abc becomes 'abc'.
    buffer.append('\'');
    XhtmlLafUtils.escapeJS(buffer, text);
    return buffer.append('\'');
  }

  private static final AttributeKey _ON_LOAD_ATTR =
    AttributeKey.getAttributeKey("onLoad");
  private static final AttributeKey _ON_UNLOAD_ATTR =
    AttributeKey.getAttributeKey("onUnload");

  private static final String _PARTIAL_LIBRARY = "PartialPage";
  private static final String _SCRIPT_TYPE = "text/javascript";
}
