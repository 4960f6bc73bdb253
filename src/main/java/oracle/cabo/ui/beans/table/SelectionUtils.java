package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DataSet;

/**
 * Reads the rows selected in a table from the DataSet of its submitted
 * values, where the "selected" key holds the selected row indices.
 */
public final class SelectionUtils
{
  private SelectionUtils()
  {
  }

  /**
   * Returns the index of the selected row, or -1 if none is.
   */
  public static int getSelectedIndex(DataSet data)
  {
    // This is the first index in submitted order, which is not necessarily the smallest.
    int[] indices = getSelectedIndices(data);
    return (indices.length == 0) ? -1 : indices[0];
  }

  /**
   * Returns the indices of the selected rows; values that are not numbers
   * are skipped.
   */
  public static int[] getSelectedIndices(DataSet data)
  {
    // The data must not be null. A single value is wrapped and a missing one gives an empty array.
    Object value = data.selectValue(null, _SELECTED_KEY);
    Object[] values = (value instanceof Object[]) ? (Object[]) value :
                      (value == null) ? new Object[0] : new Object[]{value};

    int[] indices = new int[values.length];
    int count = 0;
    for (int i = 0; i < values.length; i++)
    {
      try
      {
        // A null element becomes "null" and is skipped, and negative numbers are kept. For
        // example, {"2", "x", "5"} gives {2, 5}.
        indices[count] = Integer.parseInt(String.valueOf(values[i]));
        count++;
      }
      catch (NumberFormatException e)
      {
        // not a row index
      }
    }

    // The array is only trimmed when something was skipped.
    if (count == indices.length)
      return indices;

    int[] valid = new int[count];
    System.arraycopy(indices, 0, valid, 0, count);
    return valid;
  }

  private static final String _SELECTED_KEY = "selected";
}
