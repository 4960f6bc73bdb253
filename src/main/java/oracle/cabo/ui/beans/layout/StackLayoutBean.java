package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * Lays its children out one above another.
 */
public class StackLayoutBean extends MarlinBean
{
  /**
   * Creates a stackLayout bean.
   */
  public StackLayoutBean()
  {
    // The bean is the stackLayout element of the UI namespace.
    super("stackLayout");
  }
}
