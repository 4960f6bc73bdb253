package oracle.cabo.ui;

import java.io.IOException;
import java.util.HashMap;

import oracle.cabo.ui.collection.ArrayUINodeList;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.IndexedAttributeMap;
import oracle.cabo.ui.collection.UINodeList;
import oracle.cabo.ui.data.BoundValue;

/**
 * A UINode that keeps its attributes in an AttributeMap, its indexed
 * children in a UINodeList and its named children by name, and renders
 * through the renderer the context's RendererManager gives for its
 * namespace and local name.
 */
public class BaseUINode implements UINode
{
  /**
   * Creates a node with no attributes or children.
   */
  public BaseUINode(String namespaceURI, String localName)
  {
    _namespaceURI = namespaceURI;
    _localName = localName;
  }

  public String getNamespaceURI()
  {
    return _namespaceURI;
  }

  public String getLocalName()
  {
    return _localName;
  }

  public int getIndexedChildCount(RenderingContext context)
  {
    UINodeList list = getIndexedNodeList(false);
    // A node with no list has no children rather than failing.
    return (list == null) ? 0 : list.size(context);
  }

  public UINode getIndexedChild(RenderingContext context, int childIndex)
  {
    UINodeList list = getIndexedNodeList(false);
    // With no list every index is out of range, since the count is 0.
    if (list == null)
      throw new IndexOutOfBoundsException(String.valueOf(childIndex));

    return list.getUINode(context, childIndex);
  }

  public UINode getNamedChild(RenderingContext context, String childName)
  {
    if (_namedChildren == null)
      return null;

    return (UINode)_namedChildren.get(childName);
  }

  public Object getAttributeValue(RenderingContext context, AttributeKey key)
  {
    return getAttributeValueImpl(context, key, true);
  }

  /**
   * Returns the node role its renderer gives, when the renderer is a
   * RoledRenderer.
   */
  public NodeRole getNodeRole(RenderingContext context)
  {
    Renderer renderer = getRenderer(context);
    if (renderer instanceof RoledRenderer)
    {
      NodeRole role = ((RoledRenderer)renderer).getNodeRole(context, this);
      if (role != null)
        return role;
    }

    // This is also returned when the renderer is not a RoledRenderer, is missing, or gives null.
    return _DEFAULT_ROLE;
  }

  /**
   * Renders the node. A node rendered on a context that has no current
   * node becomes the root of the rendered tree for the call.
   */
  public void render(RenderingContext context) throws IOException
  {
    // With no current node, the node pushes itself on both stacks so that it is ancestor 0 while
    // its renderer runs. The finally block pops both even if rendering throws.
    boolean isRoot = (context.getAncestorNode(0) == null);
    if (isRoot)
    {
      context.pushChild(this, null, -1);
      context.pushRenderedChild(context, this);
    }

    try
    {
      Renderer renderer = getRenderer(context);
      if (renderer != null)
      {
        renderer.render(context, this);
      }
      else
      {
        // A missing renderer, including a context with no RendererManager, is logged and writes
        // nothing rather than throwing.
        context.getErrorLog().log("No renderer registered for " +
                                  _localName + " in " + _namespaceURI,
                                  null, 1);
      }
    }
    finally
    {
      if (isRoot)
      {
        context.popRenderedChild(context);
        context.popChild();
      }
    }
  }

  public String toString()
  {
    return getClass().getName() + "[" + _namespaceURI + ":" + _localName +
           "]";
  }

  /**
   * Returns the renderer of this node, or null.
   */
  protected Renderer getRenderer(RenderingContext context)
  {
    RendererManager manager = context.getRendererManager();
    if (manager == null)
      return null;

    return manager.getRenderer(_namespaceURI, _localName);
  }

  /**
   * Returns an attribute as it is stored, without evaluating BoundValues.
   */
  public Object getRawAttributeValue(
    RenderingContext context,
    AttributeKey     key)
  {
    return getAttributeValueImpl(context, key, false);
  }

  /**
   * Returns an attribute of the node; subclasses may supply attributes
   * of their own.
   * @param getBoundValue true to evaluate a BoundValue, false to return
   *   it as it is stored
   */
  protected Object getAttributeValueImpl(
    RenderingContext context,
    AttributeKey     key,
    boolean          getBoundValue)
  {
    AttributeMap attributes = getAttributeMap(false);
    Object value = (attributes == null) ?
                     null : attributes.getAttribute(context, key);
    // Only a stored BoundValue is evaluated, once, and what it gives is returned as it is.
    if (getBoundValue && (value instanceof BoundValue))
      value = ((BoundValue)value).getValue(context);

    return value;
  }

  /**
   * Returns the attribute map, creating it when asked.
   */
  protected AttributeMap getAttributeMap(boolean create)
  {
    // The map is made only when asked, so reads on a node that was never written leave it null.
    if ((_attributes == null) && create)
      _attributes = createAttributeMap();

    return _attributes;
  }

  /**
   * Returns the list of indexed children, creating it when asked.
   */
  protected UINodeList getIndexedNodeList(boolean create)
  {
    // The list is made only when asked, so a node with no children keeps none.
    if ((_indexedChildren == null) && create)
      _indexedChildren = createIndexedNodeList();

    return _indexedChildren;
  }

  /**
   * Creates the attribute map of the node.
   */
  protected AttributeMap createAttributeMap()
  {
    return new IndexedAttributeMap();
  }

  /**
   * Creates the list of indexed children of the node.
   */
  protected UINodeList createIndexedNodeList()
  {
    return new ArrayUINodeList();
  }

  // Used by BaseMutableUINode.
  void __setAttributeMap(AttributeMap attributes)
  {
    _attributes = attributes;
  }

  void __setIndexedNodeList(UINodeList list)
  {
    _indexedChildren = list;
  }

  void __setNamedChild(String childName, UINode child)
  {
    // A null child removes the name, and the map is only made for a non-null child.
    if (child == null)
    {
      if (_namedChildren != null)
        _namedChildren.remove(childName);
    }
    else
    {
      if (_namedChildren == null)
        _namedChildren = new HashMap(7);

      _namedChildren.put(childName, child);
    }
  }

  private final String _namespaceURI;
  private final String _localName;
  private AttributeMap _attributes;
  private UINodeList   _indexedChildren;
  private HashMap      _namedChildren;

  /**
   * One role is shared by every node whose renderer gives no role.
   */
  private static final NodeRole _DEFAULT_ROLE = new NodeRole("default");
}
