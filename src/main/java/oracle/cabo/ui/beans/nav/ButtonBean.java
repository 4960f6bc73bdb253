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
   * Creates a button of a text and a destination.
   */
  public ButtonBean(String text, String destination)
  {
    this();
    setText(text);
    setDestination(destination);
  }

  /**
   * Returns the text of the button.
   */
  public String getText()
  {
    return resolveString(getAttributeValue(TEXT_ATTR));
  }

  /**
   * Sets the text of the button.
   */
  public void setText(String text)
  {
    setAttributeValue(TEXT_ATTR, text);
  }

  /**
   * Returns the URL the button goes to.
   */
  public String getDestination()
  {
    return resolveString(getAttributeValue(DESTINATION_ATTR));
  }

  /**
   * Sets the URL the button goes to.
   */
  public void setDestination(String destination)
  {
    setAttributeValue(DESTINATION_ATTR, destination);
  }

  /**
   * Returns the script run when the button is clicked.
   */
  public String getOnClick()
  {
    return resolveString(getAttributeValue(ON_CLICK_ATTR));
  }

  /**
   * Sets the script run when the button is clicked.
   */
  public void setOnClick(String onClick)
  {
    setAttributeValue(ON_CLICK_ATTR, onClick);
  }
}
