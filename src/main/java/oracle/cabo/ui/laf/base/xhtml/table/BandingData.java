package oracle.cabo.ui.laf.base.xhtml.table;

import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;

/**
 * The banding of a table's rows or columns.
 */
public class BandingData
{
  /**
   * Creates the banding of a table.
   */
  public static BandingData create(TableRenderingContext context)
  {
    return new BandingData();
  }

  private BandingData()
  {
  }
}
