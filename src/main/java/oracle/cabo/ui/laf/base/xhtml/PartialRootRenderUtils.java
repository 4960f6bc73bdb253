package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.partial.PartialPageUtils;

/**
 * The page-level parts of partial page rendering used by the body and
 * partial root renderers.  Without a partial page context (a page
 * rendered without partial page rendering) they write nothing.
 */
class PartialRootRenderUtils
{
  private PartialRootRenderUtils()
  {
  }

  /**
   * Writes what a page needs to take partial responses; nothing without
   * a partial page context.
   */
  public static void renderPprSupport(RenderingContext context, UINode node)
    throws IOException
  {
    if (PartialPageUtils.getPartialPageContext(context) == null)
      return;

    throw new UnsupportedOperationException(_PARTIAL);
  }

  /**
   * Writes the scripts a fully loaded partial page needs; nothing without
   * a partial page context.
   */
  public static void writeFullLoadScripts(
    RenderingContext context,
    UINode           node) throws IOException
  {
    if (PartialPageUtils.getPartialPageContext(context) == null)
      return;

    throw new UnsupportedOperationException(_PARTIAL);
  }

  /**
   * Returns the name of the form that carries navigation events, or null.
   */
  public static String getNavigationFormName(
    RenderingContext context,
    UINode           node)
  {
    return null;
  }

  /**
   * Records that the navigation form is needed by a partial response.
   */
  public static void addNavigationFormDependencies(
    RenderingContext context,
    String           formName)
  {
    throw new UnsupportedOperationException(_PARTIAL);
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
    return new PartialRenderingContext(context);
  }

  /**
   * Turns deferring of scripts on or off.
   */
  public static void scriptDefer(PartialRenderingContext context,
                                 boolean                 defer)
  {
    throw new UnsupportedOperationException(_PARTIAL);
  }

  /**
   * Writes the scripts buffered by the partial context.
   */
  public static void renderPartialScripts(
    PartialRenderingContext context,
    OutputMethod            out) throws IOException
  {
    throw new UnsupportedOperationException(_PARTIAL);
  }

  /**
   * Writes the ids of the rendered partial targets.
   */
  public static void renderPartialTargetIDs(RenderingContext context)
    throws IOException
  {
    throw new UnsupportedOperationException(_PARTIAL);
  }

  /**
   * Writes the load call of a partial response.
   */
  public static void renderPartialLoad(
    RenderingContext context,
    UINode           node,
    String           formName) throws IOException
  {
    throw new UnsupportedOperationException(_PARTIAL);
  }

  /**
   * Writes the client-side load of a full partial page.
   */
  public static void renderFullLoad(RenderingContext context, UINode node)
    throws IOException
  {
    throw new UnsupportedOperationException(_PARTIAL);
  }

  /**
   * True if the page is loaded on the server side.
   */
  public static boolean isEmbedded(RenderingContext context)
  {
    throw new UnsupportedOperationException(_PARTIAL);
  }

  /**
   * Writes a stub script function.
   */
  public static void writeStubScript(RenderingContext context, String name)
    throws IOException
  {
    throw new UnsupportedOperationException(_PARTIAL);
  }

  /**
   * True if the page's model is saved for the back button.
   */
  static boolean __isSaveModelActive(RenderingContext context)
  {
    throw new UnsupportedOperationException(_PARTIAL);
  }

  private static final AttributeKey _ON_LOAD_ATTR =
    AttributeKey.getAttributeKey("onLoad");
  private static final AttributeKey _ON_UNLOAD_ATTR =
    AttributeKey.getAttributeKey("onUnload");

  // Partial page responses come with the partial page rendering work
  private static final String _PARTIAL =
    "partial page rendering is not written yet";
}
