package oracle.cabo.ui.laf.base.pda;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;

/**
 * The table of pda-html: the xhtml table, rendered in a
 * PdaHtmlTableRenderingContext, so empty cells hold a non-breaking space.
 */
public class TableRenderer
  extends oracle.cabo.ui.laf.base.xhtml.TableRenderer
{
  /**
   * Replaces the xhtml context with the pda-html one, so every table rendered here gets its
   * empty-cell handling.
   */
  protected TableRenderingContext createTableRenderingContext(
    RenderingContext context,
    UINode           node)
  {
    return new PdaHtmlTableRenderingContext(context, node);
  }
}
