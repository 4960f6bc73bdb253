package oracle.cabo.ui.data.provider;

import java.util.ArrayList;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataProvider;

/**
 * The DataProviders of a rendering context, scoped to the rendered nodes:
 * a provider added while a node renders is dropped when that node is
 * popped. Later providers are asked first.
 */
public class DataProviderStack implements Cloneable
{
  /**
   * Creates an empty stack.
   */
  public DataProviderStack(int initialCapacity)
  {
    _providers = new ArrayList(initialCapacity);
    _marks = new ArrayList(initialCapacity);
  }

  /**
   * Adds a provider to the scope of the node being rendered.
   */
  public void addDataProvider(RenderingContext context, DataProvider provider)
  {
    // The provider goes on top without moving any mark, so it lives until the enclosing child is
    // popped.
    _providers.add(provider);
  }

  /**
   * Returns the DataObject of a namespace and name from the first
   * provider, latest first, that has one; null if none has.
   */
  public DataObject getDataObject(
    RenderingContext context,
    String           namespace,
    String           name)
  {
    // Searched top down, so a later provider hides an earlier one for the same namespace and name.
    for (int i = _providers.size() - 1; i >= 0; i--)
    {
      DataObject data = ((DataProvider)_providers.get(i)).getDataObject(
                                                   context, namespace, name);
      if (data != null)
        return data;
    }

    return null;
  }

  /**
   * Starts the scope of a rendered child.
   */
  public void pushRenderedChild(RenderingContext context)
  {
    // The mark is the size before the child adds any provider.
    _marks.add(Integer.valueOf(_providers.size()));
  }

  /**
   * Ends the scope of a rendered child, dropping the providers added in
   * it.
   */
  public void popRenderedChild(RenderingContext context)
  {
    // Without a mark, every provider is dropped.
    int mark = 0;
    if (!_marks.isEmpty())
      mark = ((Integer)_marks.remove(_marks.size() - 1)).intValue();

    // Dropped from the top: with 2 providers, push marks 2; adding 3 more then popping leaves the
    // first 2.
    while (_providers.size() > mark)
      _providers.remove(_providers.size() - 1);
  }

  /**
   * Drops every provider and scope.
   */
  public void reset(RenderingContext context)
  {
    _providers.clear();
    _marks.clear();
  }

  /**
   * Returns a copy whose changes do not reach this stack.
   */
  public Object clone()
  {
    try
    {
      // super.clone copies only the list references, so both lists are copied to keep the stacks
      // apart; the providers are shared.
      DataProviderStack stack = (DataProviderStack)super.clone();
      stack._providers = (ArrayList)_providers.clone();
      stack._marks = (ArrayList)_marks.clone();
      return stack;
    }
    catch (CloneNotSupportedException e)
    {
      // Cannot happen, since this class is Cloneable.
      throw new IllegalStateException();
    }
  }

  private ArrayList _providers;
  private ArrayList _marks;
}
