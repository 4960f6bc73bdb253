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
    // The bean is the switcher element of the UI namespace.
    super("switcher");
  }

  /**
   * Binds the name of the child to render.
   */
  public void setChildNameBinding(BoundValue childNameBinding)
  {
    // Stores the binding itself as the childName attribute instead of a resolved name.
    setAttributeValue(CHILD_NAME_ATTR, childNameBinding);
  }
}
