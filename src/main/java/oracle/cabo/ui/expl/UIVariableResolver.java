package oracle.cabo.ui.expl;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.cabo.share.expl.ExplException;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DataSet;

/**
 * Resolves the variables of EL expressions while a page renders: "uix",
 * the implicit UI object. Subclasses add the variables of their
 * environment. The rendering context is the one of the expression being
 * evaluated.
 */
public class UIVariableResolver
{
  /**
   * Creates a resolver.
   */
  public UIVariableResolver()
  {
  }

  /**
   * Returns the value of a variable: the UIImplicitObject for "uix", else
   * null.
   */
  public Object resolveVariable(String name) throws ExplException
  {
    if (_IMPLICIT_OBJECT_NAME.equals(name))
    {
      // Created on first use and then reused, so every "uix" lookup on this resolver returns the
      // same object.
      if (_implicitObject == null)
        _implicitObject = new UIImplicitObject(this);

      return _implicitObject;
    }

    return null;
  }

  /**
   * Returns the rendering context expressions are evaluated in.
   */
  public RenderingContext getRenderingContext()
  {
    // Null until __setRenderingContext has been called.
    return _context;
  }

  /**
   * Makes a value navigable by EL: a DataObject becomes a Map whose keys
   * are its select keys, a DataObjectList (or DataSet) a List of its items;
   * both stay what they were for the framework. Any other value is
   * returned as it is.
   */
  protected Object adapt(Object value)
  {
    // The order of the tests matters: a DataSet is also a DataObjectList, so testing for the list
    // first would lose its selectValue; the list test comes before the plain DataObject test.
    if (value instanceof DataSet)
      return new DataSetList(this, (DataSet) value);

    if (value instanceof DataObjectList)
      return new DataObjectListList(this, (DataObjectList) value);

    if (value instanceof DataObject)
      return new DataObjectMap(this, (DataObject) value);

    // Values already adapted here are DataObjects too, so adapting one again wraps it once more.
    return value;
  }

  /**
   * Sets the rendering context expressions are evaluated in.
   */
  void __setRenderingContext(RenderingContext context)
  {
    _context = context;
  }

  /**
   * Returns this resolver as an EL VariableResolver.
   */
  VariableResolver __getVarResolver()
  {
    // Built on first use and reused, so EL always sees the same VariableResolver for this
    // resolver.
    if (_varResolver == null)
      _varResolver = new ELVariableResolver(this);

    return _varResolver;
  }

  /**
   * Hands variable lookups to the resolver, as ELExceptions.
   */
  private static final class ELVariableResolver implements VariableResolver
  {
    public ELVariableResolver(UIVariableResolver resolver)
    {
      _resolver = resolver;
    }

    public Object resolveVariable(String name) throws ELException
    {
      try
      {
        return _resolver.resolveVariable(name);
      }
      catch (ExplException e)
      {
        // The message and the original exception are both kept, so the cause survives into EL's
        // error.
        throw new ELException(e.getMessage(), e);
      }
    }

    private final UIVariableResolver _resolver;
  }

  /**
   * A DataObject seen as a Map; each value read is adapted in turn.
   */
  private static final class DataObjectMap extends AbstractMap
    implements DataObject
  {
    public DataObjectMap(UIVariableResolver resolver, DataObject data)
    {
      _resolver = resolver;
      _data = data;
    }

    public Object get(Object key)
    {
      // The value is selected with the rendering context current at read time, then adapted, so
      // nested DataObjects and lists stay navigable.
      return _resolver.adapt(selectValue(_resolver.getRenderingContext(), key));
    }

    public Set entrySet()
    {
      // Only get() reaches the data; containsKey, size and iteration see nothing.
      return Collections.EMPTY_SET;
    }

    public Object selectValue(RenderingContext context, Object select)
    {
      return _data.selectValue(context, select);
    }

    private final UIVariableResolver _resolver;
    private final DataObject         _data;
  }

  /**
   * A DataObjectList seen as a List; each item read is adapted in turn.
   */
  private static class DataObjectListList extends AbstractList
    implements DataObjectList
  {
    public DataObjectListList(UIVariableResolver resolver, DataObjectList list)
    {
      _resolver = resolver;
      _list = list;
    }

    public Object get(int index)
    {
      // Each read makes a new wrapper around the item; wrappers are not cached.
      return _resolver.adapt(getItem(index));
    }

    public int size()
    {
      // The size is asked of the list on each call, so it follows changes to the wrapped list.
      return getLength();
    }

    public int getLength()
    {
      return _list.getLength();
    }

    public DataObject getItem(int index)
    {
      return _list.getItem(index);
    }

    private final UIVariableResolver _resolver;
    private final DataObjectList     _list;
  }

  /**
   * A DataSet seen as a List of its rows.
   */
  private static final class DataSetList extends DataObjectListList
    implements DataSet
  {
    public DataSetList(UIVariableResolver resolver, DataSet set)
    {
      // The set is passed up as a DataObjectList for the list methods and kept here for
      // selectValue.
      super(resolver, set);
      _set = set;
    }

    public Object selectValue(RenderingContext context, Object select)
    {
      return _set.selectValue(context, select);
    }

    private final DataSet _set;
  }

  private RenderingContext  _context;
  private UIImplicitObject  _implicitObject;
  private VariableResolver  _varResolver;

  // The name ELExpressionParser gives the implicit object
  private static final String _IMPLICIT_OBJECT_NAME = "uix";
}
