package oracle.cabo.servlet.ui.data;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that is Boolean.TRUE when the page rendered has a name,
 * and Boolean.FALSE otherwise: a link to a page is selected on that page.
 */
public class SelectedPageBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue for a page name.
   */
  public SelectedPageBoundValue(String pageName)
  {
    _pageName = pageName;
  }

  public Object getValue(RenderingContext context)
  {
    Page page = BajaRenderingContext.getPage(context);
    // Never null: without a page the value is FALSE. The match is exact and case-sensitive, and
    // page properties are ignored. A null _pageName throws here.
    return Boolean.valueOf((page != null) &&
                           _pageName.equals(page.getName()));
  }

  private final String _pageName;
}
