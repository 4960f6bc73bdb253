package oracle.cabo.example;

import java.io.IOException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageRenderer;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders a tree of UI nodes as the page, through a BajaRenderingContext
 * in the look and feel chosen for the request and the configuration.
 */
public class UINodePageRenderer implements PageRenderer
{
  /**
   * Creates a renderer of the tree.
   */
  public UINodePageRenderer(UINode root)
  {
    // null keeps the rendering context's default configuration.
    this(root, null);
  }

  /**
   * Creates a renderer of the tree in a named configuration of the
   * configuration file (null for the default one).
   */
  public UINodePageRenderer(UINode root, String configurationName)
  {
    _root = root;
    _configurationName = configurationName;
  }

  public void renderPage(BajaContext context, Page page) throws IOException
  {
    // Page URLs (PageURLBoundValue) come from the request's page encoder
    ServletRenderingContext renderingContext =
      new BajaRenderingContext(context, page, null);

    // Only a named configuration replaces the default, as TablePage does with "desktop".
    if (_configurationName != null)
      renderingContext.setConfiguration(
        ApplicationConfiguration.getInstance(
          renderingContext.getServletContext()).getConfiguration(
            _configurationName));

    // The response is prepared with UTF-8 before the output method is taken or anything is
    // written.
    renderingContext.prepareResponse(_ENCODING, true);
    // A partial request renders only its partial targets
    renderingContext.setProperty(
      UIConstants.MARLIN_NAMESPACE, UIConstants.PARTIAL_PAGE_CONTEXT_PROPERTY,
      PartialPageEventUtils.getPartialPageContext(context));
    // Subclasses add what the tree reads after the partial page context is set and before
    // rendering starts; ValuesRenderer adds the form's values here.
    prepareContext(context, renderingContext);
    OutputMethod out = renderingContext.getOutputMethod();
    out.startDocument();
    _root.render(renderingContext);
    // The document is closed and flushed before finishResponse ends the response.
    out.endDocument();
    out.flush();
    renderingContext.finishResponse();
  }

  /**
   * Called before the tree renders, to give the rendering context what
   * the page needs; does nothing here.
   */
  protected void prepareContext(
    BajaContext             context,
    ServletRenderingContext renderingContext)
  {
  }

  /**
   * Returns a document of a head (the title and the head's children) and
   * the body.
   */
  static MarlinBean createDocument(String title, UINode body, UINode... head)
  {
    MarlinBean headBean = new MarlinBean("head");
    headBean.setAttributeValue(UIConstants.TITLE_ATTR, title);
    // An empty head list gives a head with only the title.
    for (int i = 0; i < head.length; i++)
      headBean.addIndexedChild(head[i]);

    MarlinBean document = new MarlinBean("document");
    document.addIndexedChild(headBean);
    document.addIndexedChild(body);
    return document;
  }

  private final UINode _root;
  private final String _configurationName;

  private static final String _ENCODING = "UTF-8";
}
