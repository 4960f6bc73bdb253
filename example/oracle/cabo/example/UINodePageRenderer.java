package oracle.cabo.example;

import java.io.IOException;

import javax.servlet.ServletConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageRenderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders a tree of UI nodes as the page, through a ServletRenderingContext
 * in the look and feel chosen for the request.
 */
public class UINodePageRenderer implements PageRenderer
{
  /**
   * Creates a renderer of the tree.
   */
  public UINodePageRenderer(UINode root)
  {
    _root = root;
  }

  public void renderPage(BajaContext context, Page page) throws IOException
  {
    ServletRenderingContext renderingContext = new ServletRenderingContext(
      context.getServletRequest(),
      context.getServletResponse(),
      (ServletConfig) context.getService(ServletConfig.class, null));

    prepareContext(context, page, renderingContext);
    renderingContext.prepareResponse(_ENCODING, true);
    OutputMethod out = renderingContext.getOutputMethod();
    out.startDocument();
    _root.render(renderingContext);
    out.endDocument();
    out.flush();
    renderingContext.finishResponse();
  }

  /**
   * Adds what the page's bindings read to the rendering context; nothing
   * here.
   */
  protected void prepareContext(
    BajaContext      context,
    Page             page,
    RenderingContext renderingContext)
  {
  }

  private final UINode _root;

  private static final String _ENCODING = "UTF-8";
}
