package oracle.cabo.ui.collection;

import java.io.IOException;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.bean.BeanAdapterUtils;

/**
 * A UINodeList that repeats one node for each item of a DataObjectList.
 * The node at an index reads its attributes and children, and renders,
 * with that item as the current DataObject. Nodes cannot be added to it.
 */
public class DataObjectListNodeList implements UINodeList
{
  /**
   * Creates a list repeating a node for each item of the list a BoundValue
   * gives (a DataObjectList, or an array or List adapted to one).
   */
  public DataObjectListNodeList(UINode node, BoundValue list)
  {
    _node = node;
    _list = list;
  }

  public int size(RenderingContext context)
  {
    // The list is fetched again on each call, so the size follows changes in the bound value. A
    // null list counts as empty.
    DataObjectList list = _getList(context);
    return (list == null) ? 0 : list.getLength();
  }

  public UINode getUINode(RenderingContext context, int index)
  {
    DataObjectList list = _getList(context);
    // With no list the size is 0, so every index is out of range.
    if (list == null)
      throw new IndexOutOfBoundsException(String.valueOf(index));

    // Each call makes a new wrapper that pairs the one shared node with this index's item.
    return new DataObjectUINode(_node, list.getItem(index));
  }

  /**
   * Not supported.
   */
  public void addUINode(UINode node)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Not supported.
   */
  public void addUINode(int index, UINode node)
  {
    throw new UnsupportedOperationException();
  }

  private DataObjectList _getList(RenderingContext context)
  {
    // The list binding must not be null. Whatever the binding gives is adapted, so an array or a
    // List works as well as a DataObjectList.
    return BeanAdapterUtils.getAdapterList(context, _list.getValue(context));
  }

  /**
   * A node seen with a DataObject as the current DataObject.
   */
  private static final class DataObjectUINode implements UINode
  {
    public DataObjectUINode(UINode node, DataObject data)
    {
      _node = node;
      _data = data;
    }

    public String getNamespaceURI()
    {
      return _node.getNamespaceURI();
    }

    public String getLocalName()
    {
      return _node.getLocalName();
    }

    public int getIndexedChildCount(RenderingContext context)
    {
      // Each call swaps in this row's item and restores the previous one in finally, even when the
      // call throws. Nested lists therefore see their own item, and the caller's is left as it
      // was.
      DataObject old = context.setCurrentDataObject(_data);
      try
      {
        return _node.getIndexedChildCount(context);
      }
      finally
      {
        context.setCurrentDataObject(old);
      }
    }

    public UINode getIndexedChild(RenderingContext context, int childIndex)
    {
      DataObject old = context.setCurrentDataObject(_data);
      try
      {
        return _node.getIndexedChild(context, childIndex);
      }
      finally
      {
        context.setCurrentDataObject(old);
      }
    }

    public UINode getNamedChild(RenderingContext context, String childName)
    {
      DataObject old = context.setCurrentDataObject(_data);
      try
      {
        return _node.getNamedChild(context, childName);
      }
      finally
      {
        context.setCurrentDataObject(old);
      }
    }

    public Object getAttributeValue(RenderingContext context, AttributeKey key)
    {
      DataObject old = context.setCurrentDataObject(_data);
      try
      {
        return _node.getAttributeValue(context, key);
      }
      finally
      {
        context.setCurrentDataObject(old);
      }
    }

    public Object getRawAttributeValue(
      RenderingContext context,
      AttributeKey     key)
    {
      // Unlike getAttributeValue, this does not switch the current DataObject.
      return _node.getRawAttributeValue(context, key);
    }

    public NodeRole getNodeRole(RenderingContext context)
    {
      // The role is read without making the item the current DataObject.
      return _node.getNodeRole(context);
    }

    public void render(RenderingContext context) throws IOException
    {
      // Renders with this row's item as the current DataObject, restored afterwards as above.
      DataObject old = context.setCurrentDataObject(_data);
      try
      {
        _node.render(context);
      }
      finally
      {
        context.setCurrentDataObject(old);
      }
    }

    private final UINode     _node;
    private final DataObject _data;
  }

  private final UINode     _node;
  private final BoundValue _list;
}
