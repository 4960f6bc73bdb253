package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;

/**
 * Lays its children out in a line, with an optional separator child between them.
 */
public class FlowLayoutBean extends MarlinBean
{
  /**
   * Creates a flowLayout bean.
   */
  public FlowLayoutBean()
  {
    // The bean is the flowLayout element of the UI namespace.
    super("flowLayout");
  }

  /**
   * Sets the node rendered between the children.
   */
  public void setSeparator(UINode separator)
  {
    // Stored as the named child "separator", so a second call replaces the first.
    setNamedChild("separator", separator);
  }
}
