package oracle.cabo.servlet.ui;

import javax.servlet.ServletConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;

/**
 * The ServletRenderingContext of a page rendered for a BajaContext: its
 * URLs are encoded by the request's page encoder, and the BajaContext and
 * the page rendered can be reached from any context of the rendering.
 */
public class BajaRenderingContext extends ServletRenderingContext
{
  /**
   * Creates the rendering context of a page.
   * @param context the context of the request
   * @param page the page rendered
   * @param rendererManager the RendererManager, or null for the look and
   *   feel's
   */
  public BajaRenderingContext(
    BajaContext     context,
    Page            page,
    RendererManager rendererManager)
  {
    // The agent, error log and page encoder come from the BajaContext, so they are made on first
    // use if not made yet, and URLs use the request's own encoder.
    super(context.getServletRequest(),
          context.getServletResponse(),
          (ServletConfig) context.getService(ServletConfig.class, null),
          null,
          null,
          context.getAgent(),
          null,
          rendererManager,
          context.getErrorLog(),
          context.getPageEncoder());

    // Stored under this class's namespace so the keys cannot clash with other rendering
    // properties.
    setProperty(_NAMESPACE, _CONTEXT_KEY, context);
    setProperty(_NAMESPACE, _PAGE_KEY, page);
  }

  /**
   * Returns the BajaContext a rendering is for, or null.
   */
  public static BajaContext getBajaContext(RenderingContext context)
  {
    // Null for a rendering context on which these properties were never set.
    return (BajaContext) context.getProperty(_NAMESPACE, _CONTEXT_KEY);
  }

  /**
   * Returns the page being rendered, or null.
   */
  public static Page getPage(RenderingContext context)
  {
    return (Page) context.getProperty(_NAMESPACE, _PAGE_KEY);
  }

  private static final String _NAMESPACE = "oracle.cabo.servlet.ui";
  private static final String _CONTEXT_KEY = "bajaContext";
  private static final String _PAGE_KEY = "page";
}
