package oracle.cabo.ui;

/**
 * A UINode whose attributes and children can be changed.
 */
public interface MutableUINode extends UINode
{
  /**
   * Sets an attribute; the value may be a BoundValue.
   */
  public void setAttributeValue(AttributeKey key, Object value);

  /**
   * Adds an indexed child at the end.
   */
  public void addIndexedChild(UINode child);

  /**
   * Inserts an indexed child at an index.
   */
  public void addIndexedChild(int childIndex, UINode child);

  /**
   * Sets the child of a name; null removes it.
   */
  public void setNamedChild(String childName, UINode namedChild);
}
