package oracle.cabo.ui.beans.nav;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A push button that goes to a destination or runs a script when
 * clicked.
 */
public class ButtonBean extends MarlinBean
{
  /**
   * Creates a button bean.
   */
  public ButtonBean()
  {
    super("button");
  }

  /**
   * Sets the script run when the button is clicked.
   */
  public void setOnClick(String onClick)
  {
    // The script is stored as given, with no check or change here.
    setAttributeValue(ON_CLICK_ATTR, onClick);
  }
}
