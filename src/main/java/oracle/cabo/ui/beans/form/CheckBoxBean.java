package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A check box.
 */
public class CheckBoxBean extends MarlinBean
{
  /**
   * Creates a checkBox bean.
   */
  public CheckBoxBean()
  {
    // The bean is the checkBox element of the UI namespace.
    super("checkBox");
  }
}
