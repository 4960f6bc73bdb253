package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A header over its children.
 */
public class HeaderBean extends MarlinBean
{
  /**
   * Creates a header bean.
   */
  public HeaderBean()
  {
    // The bean is the header element of the UI namespace.
    super("header");
  }
}
