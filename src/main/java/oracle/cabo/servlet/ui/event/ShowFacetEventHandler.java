package oracle.cabo.servlet.ui.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;

/**
 * An EventHandler that shows the same page in a facet of the look and
 * feel (for example "printable"). Pages rendered through a
 * BaseUINodePageDescription use the facet when the look and feel
 * supports it, and ignore it otherwise.
 */
public class ShowFacetEventHandler implements EventHandler
{
  /**
   * Creates a handler for a facet.
   */
  public ShowFacetEventHandler(String facetName)
  {
    _facetName = facetName;
  }

  /**
   * Asks for the facet for the rest of the request and returns the page.
   */
  public Page handleEvent(BajaContext context, Page page, PageEvent event)
  {
    // The page is returned unchanged, so the same page renders again. Its renderer later reads the
    // facet back through getFacet() during this request.
    context.setProperty(_NAMESPACE, _FACET_KEY, _facetName);
    return page;
  }

  /**
   * Returns the facet asked for in a request, or null.
   */
  public static String getFacet(BajaContext context)
  {
    // Null unless a ShowFacetEventHandler handled an event during this request. The cast holds
    // because only handleEvent() sets this key.
    return (String) context.getProperty(_NAMESPACE, _FACET_KEY);
  }

  private final String _facetName;

  private static final String _NAMESPACE = "oracle.cabo.servlet.ui.event";
  private static final String _FACET_KEY = "facet";
}
