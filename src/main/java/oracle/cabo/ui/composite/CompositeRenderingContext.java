package oracle.cabo.ui.composite;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RenderingContextProxy;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataProvider;
import oracle.cabo.ui.data.provider.DataProviderStack;

/**
 * The RenderingContext a composite tree renders in. Its parent context is
 * the context the composite's root node renders in, where the root is the
 * current node. It keeps its own stacks of ancestor and rendered nodes,
 * with their local properties and data providers; the parent's stacks
 * follow on below them, so an index past its own nodes reaches the
 * parent's. The current DataObject is the parent's when shared, and
 * otherwise its own, starting as the parent's. All else is the parent's.
 */
final class CompositeRenderingContext extends RenderingContextProxy
{
  /**
   * Creates a composite context inside a parent context.
   * @param globalCurrentDataObject true to share the parent's current
   *                                DataObject
   */
  CompositeRenderingContext(
    RenderingContext parent,
    boolean          globalCurrentDataObject)
  {
    _parent = parent;
    _globalCurrentDataObject = globalCurrentDataObject;
    // When shared, the field stays null and unused. Otherwise the composite starts from the
    // parent's object, and later changes here do not reach the parent.
    if (!globalCurrentDataObject)
      _currentDataObject = parent.getCurrentDataObject();
  }

  /**
   * Returns the context the composite's root node renders in.
   */
  public RenderingContext getParentContext()
  {
    return _parent;
  }

  public Object getLocalProperty(
    int    ancestorIndex,
    Object key,
    Object defaultValue)
  {
    int size = _rendered.size();
    // Index 0 is the top of this context's own stack, and past its entries the count carries on
    // into the parent. For example, with 2 own entries, index 3 is the parent's index 1.
    if (ancestorIndex >= size)
      return _parent.getLocalProperty(ancestorIndex - size, key,
                                      defaultValue);

    HashMap local = ((RenderedEntry)_rendered.get(size - 1 - ancestorIndex)).
                      local;
    // containsKey is used rather than a null check, so a key set to null gives null, not the
    // default.
    if ((local == null) || !local.containsKey(key))
      return defaultValue;

    return local.get(key);
  }

  public void setLocalProperty(Object key, Object value)
  {
    // With no rendered node of its own, the property goes to the parent's current node.
    if (_rendered.isEmpty())
    {
      _parent.setLocalProperty(key, value);
      return;
    }

    RenderedEntry entry = (RenderedEntry)_rendered.get(_rendered.size() - 1);
    if (entry.local == null)
      entry.local = new HashMap(7);

    entry.local.put(key, value);
  }

  /**
   * Asks the providers added in the composite, then the parent's.
   */
  public DataObject getDataObject(
    RenderingContext context,
    String           namespace,
    String           name)
  {
    // Providers added in the composite hide the parent's for the same name.
    DataObject data = _providers.getDataObject(context, namespace, name);
    if (data != null)
      return data;

    return _parent.getDataObject(context, namespace, name);
  }

  public void addDataProvider(DataProvider provider)
  {
    // Null providers are ignored.
    if (provider != null)
      _providers.addDataProvider(this, provider);
  }

  public DataObject getCurrentDataObject()
  {
    if (_globalCurrentDataObject)
      return _parent.getCurrentDataObject();

    return _currentDataObject;
  }

  public DataObject setCurrentDataObject(DataObject data)
  {
    if (_globalCurrentDataObject)
      return _parent.setCurrentDataObject(data);

    DataObject previous = _currentDataObject;
    _currentDataObject = data;
    return previous;
  }

  public void pushChild(UINode child, String childName, int childIndex)
  {
    // Only the node is kept; the name and index are not recorded here.
    _ancestors.add(child);
  }

  public void popChild()
  {
    _ancestors.remove(_ancestors.size() - 1);
  }

  public UINode getAncestorNode(int index)
  {
    int size = _ancestors.size();
    if (index >= size)
      return _parent.getAncestorNode(index - size);

    return (UINode)_ancestors.get(size - 1 - index);
  }

  public int getAncestorNodeCount()
  {
    return _ancestors.size() + _parent.getAncestorNodeCount();
  }

  public void pushRenderedChild(RenderingContext context, UINode child)
  {
    // The provider stack is pushed after this stack and popped before it, so the two stay in step.
    _rendered.add(new RenderedEntry(child));
    _providers.pushRenderedChild(this);
  }

  public void popRenderedChild(RenderingContext context)
  {
    _providers.popRenderedChild(this);
    _rendered.remove(_rendered.size() - 1);
  }

  public UINode getRenderedAncestorNode(int index)
  {
    int size = _rendered.size();
    if (index >= size)
      return _parent.getRenderedAncestorNode(index - size);

    return ((RenderedEntry)_rendered.get(size - 1 - index)).node;
  }

  public int getRenderedAncestorNodeCount()
  {
    return _rendered.size() + _parent.getRenderedAncestorNodeCount();
  }

  /**
   * Returns a copy with its own stacks, inside the same parent.
   */
  public Object clone()
  {
    CompositeRenderingContext context =
      (CompositeRenderingContext)cloneHelper();
    // Nodes are shared between copies. Each entry's local property map is cloned, so setting a
    // property in one copy leaves the other's map alone.
    context._ancestors = (ArrayList)_ancestors.clone();
    context._rendered = new ArrayList(_rendered.size() + 4);
    for (int i = 0; i < _rendered.size(); i++)
    {
      RenderedEntry entry = (RenderedEntry)_rendered.get(i);
      RenderedEntry copy = new RenderedEntry(entry.node);
      if (entry.local != null)
        copy.local = (HashMap)entry.local.clone();
      context._rendered.add(copy);
    }

    context._providers = (DataProviderStack)_providers.clone();
    return context;
  }

  /**
   * Everything not overridden here goes to the parent.
   */
  protected RenderingContext getRenderingContext()
  {
    return _parent;
  }

  /**
   * A node on the stack of rendered nodes, with its local properties.
   */
  private static final class RenderedEntry
  {
    RenderedEntry(UINode node)
    {
      this.node = node;
    }

    final UINode node;
    HashMap      local;
  }

  private final RenderingContext _parent;
  private final boolean          _globalCurrentDataObject;
  private DataObject             _currentDataObject;
  private ArrayList              _ancestors = new ArrayList(7);
  private ArrayList              _rendered = new ArrayList(7);
  private DataProviderStack      _providers = new DataProviderStack(3);
}
