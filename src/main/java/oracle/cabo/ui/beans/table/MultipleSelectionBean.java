package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObjectList;

/**
 * Multiple selection of a table's rows: a check box per row, set as the
 * table's "tableSelection" child. Each row's "selected" is read with the
 * row's item of the selection list as the current data object.
 */
public class MultipleSelectionBean extends MarlinBean
{
  /**
   * Creates a multipleSelection bean.
   */
  public MultipleSelectionBean()
  {
    super("multipleSelection");
  }

  /**
   * Sets the selection state of the rows.
   */
  public void setSelection(DataObjectList selection)
  {
    // Rows are matched to items of this list, and each row's item becomes the current DataObject
    // for that row.
    setAttributeValue(SELECTION_ATTR, selection);
  }

  /**
   * Binds whether a row is selected.
   */
  public void setSelectedBinding(BoundValue selected)
  {
    // Evaluated once per row, with that row's selection item as the current DataObject, so the
    // binding should read from it.
    setAttributeValue(SELECTED_ATTR, selected);
  }
}
