package oracle.cabo.ui.laf.base.xhtml.table;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;

/**
 * The banding of a table, from its table format: "tableBanding" is
 * "rowBanding", "columnBanding" or "noBanding" (the default), and
 * "bandingInterval" the number of rows or columns in each band (1).
 * A column format's "bandingShade" ("light" or "dark") fixes the shade
 * of a column under column banding.
 */
public final class BandingData
{
  /**
   * Creates the banding of a table.
   */
  public static BandingData create(TableRenderingContext context)
  {
    DataObject format = context.getTableFormat();
    Object banding = null;
    int interval = 1;
    if (format != null)
    {
      // The values are matched with equals against Strings, so any other value, or none, means no
      // banding.
      banding = format.selectValue(context, "tableBanding");
      Object intervalValue = format.selectValue(context, "bandingInterval");
      if (intervalValue != null)
      {
        try
        {
          // A value that does not parse keeps the interval at 1.
          interval = Integer.parseInt(intervalValue.toString());
        }
        catch (NumberFormatException e)
        {
          ;
        }
      }
    }

    // This keeps the divisor in isBanded at least 1; an interval of 0 would throw there.
    if (interval < 1)
      interval = 1;

    return new BandingData(context,
                           "rowBanding".equals(banding),
                           "columnBanding".equals(banding),
                           interval);
  }

  private BandingData(
    TableRenderingContext context,
    boolean               rowBanding,
    boolean               columnBanding,
    int                   interval)
  {
    _context = context;
    _rowBanding = rowBanding;
    _columnBanding = columnBanding;
    _interval = interval;
  }

  /**
   * True if the cell of a row (counted from the first rendered row) and a
   * physical column is in a dark band.
   */
  public boolean isBanded(int row, int physicalColumn)
  {
    // With an interval of 2, rows 0 and 1 are light, rows 2 and 3 dark, and rows 4 and 5 light
    // again.
    if (_rowBanding)
      return ((row / _interval) % 2) == 1;

    if (_columnBanding)
    {
      DataObject format =
        _context.getColumnData().getColumnFormat(physicalColumn);
      Object shade = (format == null) ?
                       null : format.selectValue(_context, "bandingShade");
      // An explicit shade overrides the alternating pattern; any value other than "dark" makes the
      // column light.
      if (shade != null)
        return "dark".equals(shade);

      // Physical indexes count the special columns too, so those columns take part in the
      // alternation.
      return ((physicalColumn / _interval) % 2) == 1;
    }

    return false;
  }

  private final TableRenderingContext _context;
  private final boolean _rowBanding;
  private final boolean _columnBanding;
  private final int     _interval;
}
