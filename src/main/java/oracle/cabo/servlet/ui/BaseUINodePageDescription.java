package oracle.cabo.servlet.ui;

import java.io.IOException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageDescription;
import oracle.cabo.servlet.PageRenderer;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.ui.event.ShowFacetEventHandler;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.LookAndFeel;

/**
 * A PageDescription whose page is a tree of UI nodes, rendered through a
 * BajaRenderingContext in the look and feel of the request (and in the
 * facet a ShowFacetEventHandler asked for, when the look and feel has
 * it), with an event handler. A page file builds one; its javaClass
 * element may name a subclass.
 */
public class BaseUINodePageDescription implements PageDescription
{
  /**
   * Makes an empty description: it has no tree and no handler until setUINode() and
   * setEventHandler() are called.
   */
  public BaseUINodePageDescription()
  {
  }

  /**
   * Returns the root of the page's tree, or null.
   */
  public UINode getUINode(BajaContext context)
  {
    return _node;
  }

  /**
   * Sets the root of the page's tree.
   */
  public void setUINode(UINode node)
  {
    _node = node;
  }

  public EventHandler getEventHandler(BajaContext context)
  {
    return _handler;
  }

  /**
   * Sets the event handler of the page.
   */
  public void setEventHandler(EventHandler handler)
  {
    _handler = handler;
  }

  /**
   * Returns the renderer of the tree, or null when there is no tree.
   */
  public PageRenderer getPageRenderer(BajaContext context)
  {
    // Renderer dereferences the tree without a check, so a description without a tree must give no
    // renderer rather than one that would fail.
    return (getUINode(context) == null) ? null : _renderer;
  }

  /**
   * Returns the default value: the description has no properties.
   */
  public Object getProperty(String key, Object defaultValue)
  {
    return defaultValue;
  }

  /**
   * Renders the tree of the description.
   */
  private class Renderer implements PageRenderer
  {
    public void renderPage(BajaContext context, Page page) throws IOException
    {
      BajaRenderingContext renderingContext =
        new BajaRenderingContext(context, page, null);

      // The facet only swaps the renderer manager. A facet the look and feel lacks, or a missing
      // look and feel, leaves the default rendering (a null manager).
      String facet = ShowFacetEventHandler.getFacet(context);
      LookAndFeel lookAndFeel = renderingContext.getLookAndFeel();
      if ((facet != null) && (lookAndFeel != null) &&
          lookAndFeel.supportsFacet(facet))
        renderingContext = new BajaRenderingContext(
          context, page, lookAndFeel.getRendererManager(facet));

      // Order matters: prepare the response before getting the output method, and close the
      // document and flush before finishing the response.
      renderingContext.prepareResponse(_ENCODING, true);
      OutputMethod out = renderingContext.getOutputMethod();
      out.startDocument();
      getUINode(context).render(renderingContext);
      out.endDocument();
      out.flush();
      renderingContext.finishResponse();
    }
  }

  private UINode       _node;
  private EventHandler _handler;
  /**
   * Reads the tree through getUINode(), so a subclass that overrides it, as PageFileDescription
   * does, is what gets rendered.
   */
  private final PageRenderer _renderer = new Renderer();

  private static final String _ENCODING = "UTF-8";
}
