package oracle.cabo.ui.beans;

import oracle.cabo.ui.data.BoundValue;

/**
 * Renders one of its named children: the one named by its childName.
 */
public class SwitcherBean extends MarlinBean
{
  /**
   * Creates a switcher.
   */
  public SwitcherBean()
  {
    super("switcher");
  }

  /**
   * Returns the name of the child to render.
   */
  public String getChildName()
  {
    return resolveString(getAttributeValue(CHILD_NAME_ATTR));
  }

  /**
   * Sets the name of the child to render.
   */
  public void setChildName(String childName)
  {
    setAttributeValue(CHILD_NAME_ATTR, childName);
  }

  /**
   * Binds the name of the child to render.
   */
  public void setChildNameBinding(BoundValue childNameBinding)
  {
    setAttributeValue(CHILD_NAME_ATTR, childNameBinding);
  }
}
