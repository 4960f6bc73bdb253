package oracle.cabo.ui;

import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.UINodeList;

/**
 * A BaseUINode whose attributes and children can be changed.
 */
public class BaseMutableUINode extends BaseUINode implements MutableUINode
{
  /**
   * Creates a node of a namespace and local name.
   */
  public BaseMutableUINode(String namespaceURI, String localName)
  {
    super(namespaceURI, localName);
  }

  public void setAttributeValue(AttributeKey key, Object value)
  {
    // The map is made on the first set, so a node that is never given an attribute never has one.
    getAttributeMap(true).setAttribute(key, value);
  }

  public void addIndexedChild(UINode child)
  {
    getIndexedNodeList(true).addUINode(child);
  }

  public void addIndexedChild(int childIndex, UINode child)
  {
    getIndexedNodeList(true).addUINode(childIndex, child);
  }

  public void setNamedChild(String childName, UINode namedChild)
  {
    // A null child removes the name rather than storing null.
    __setNamedChild(childName, namedChild);
  }

  /**
   * Replaces the attribute map of the node.
   */
  public void setAttributeMap(AttributeMap attributes)
  {
    // The map given is stored as it is and not copied.
    __setAttributeMap(attributes);
  }

  /**
   * Replaces the list of indexed children of the node.
   */
  public void setIndexedNodeList(UINodeList list)
  {
    __setIndexedNodeList(list);
  }
}
