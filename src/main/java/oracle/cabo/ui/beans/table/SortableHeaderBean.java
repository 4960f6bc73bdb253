package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.data.BoundValue;

/**
 * A column header that sorts the table ("sortableHeader"), meant as the
 * table's column header stamp. Its "sortable" is "ascending",
 * "descending", "yes" (sortable, not sorted) or "no"; its value is sent
 * with the sort event (by default the column's index).
 */
public class SortableHeaderBean extends MarlinBean
{
  /**
   * Creates a sortableHeader bean.
   */
  public SortableHeaderBean()
  {
    super("sortableHeader");
  }

  /**
   * Binds the header's text.
   */
  public void setTextBinding(BoundValue text)
  {
    // Bound rather than fixed, so one stamp can show each column's own text.
    setAttributeValue(TEXT_ATTR, text);
  }

  /**
   * Binds the header's sort state.
   */
  public void setSortableBinding(BoundValue sortable)
  {
    // The binding should give "ascending", "descending", "yes" or "no".
    setAttributeValue(SORTABLE_ATTR, sortable);
  }
}
