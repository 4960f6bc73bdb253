package oracle.cabo.ui.beans.color;

import java.awt.Color;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A colour field with a colour picker.
 */
public class ColorFieldBean extends MarlinBean
{
  /**
   * Creates a colorField bean.
   */
  public ColorFieldBean()
  {
    super("colorField");
  }

  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected ColorFieldBean(boolean ignored, String localName)
  {
    super(localName);
  }

  /**
   * Returns the name the value is submitted under.
   */
  public String getName()
  {
    return resolveString(getAttributeValue(NAME_ATTR));
  }

  /**
   * Sets the name the value is submitted under.
   */
  public void setName(String name)
  {
    setAttributeValue(NAME_ATTR, name);
  }

  /**
   * Returns the colour in the field.
   */
  public Color getValue()
  {
    return (Color)getAttributeValue(VALUE_ATTR);
  }

  /**
   * Sets the colour in the field.
   */
  public void setValue(Color value)
  {
    setAttributeValue(VALUE_ATTR, value);
  }

  /**
   * Returns "yes", "uiOnly" or "no" (the default).
   */
  public String getRequired()
  {
    return resolveString(getAttributeValue(REQUIRED_ATTR), "no");
  }

  /**
   * Sets whether a value is required: "yes", "uiOnly" or "no".
   */
  public void setRequired(String required)
  {
    setAttributeValue(REQUIRED_ATTR, required);
  }
}
