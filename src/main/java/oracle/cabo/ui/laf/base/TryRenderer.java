package oracle.cabo.ui.laf.base;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import oracle.cabo.share.util.AnnotatedException;
import oracle.cabo.share.util.Bindable;
import oracle.cabo.share.util.BindableNamespaceMap;
import oracle.cabo.share.util.DebugUtils;
import oracle.cabo.share.util.NamespaceMap;
import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RenderingContextProxy;
import oracle.cabo.ui.RoledRenderer;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataProvider;
import oracle.cabo.ui.data.provider.DataProviderStack;
import oracle.cabo.ui.io.CloneWithPrintWriter;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders its content into a buffered shadow context; on failure the buffered output and
 * properties are dropped and the "catch" child is rendered instead.
 */
public class TryRenderer extends BaseRenderer
  implements RoledRenderer, UIConstants
{
  public void render(
    RenderingContext context,
    UINode          node
    ) throws IOException
  {
    // Save the current data object.  We'll reset this
    // before rendering "catch".
      
    DataObject currentData = context.getCurrentDataObject();
  
    // All output, properties and data providers go into this shadow context until close() commits
    // them.
    CatchContext catcher = new CatchContext(context);
    
    try
    {
      // Render to the storage
      super.render(catcher, node);
      
      preflush(catcher, node);
      
      try 
      {
        // Commits the buffered output and properties to the real context; postflush still runs if
        // the commit throws.
        catcher.close();
      } 
      finally
      {
        postflush(catcher, node);
      }
    }
    // Don't catch these types of exceptions
    catch (ThreadDeath td)
    {
      throw td;
    }
    catch (InterruptedIOException iioe)
    {
      throw iioe;
    }
    catch (Throwable t)
    {
      // Otherwise, log the unwrapped exception
      Throwable unwrapped = DebugUtils.unwrap(t);
      // Keep the annotation of the original exception
      if ((t instanceof AnnotatedException) && 
          (unwrapped != t) && 
          !(unwrapped instanceof AnnotatedException))
      {
        unwrapped = new AnnotatedException(unwrapped,
                                           ((AnnotatedException) t).getAnnotation());
      }
      context.getErrorLog().logError(unwrapped);
      // Throw away anything we cached from rendering
      catcher.dispose();
      
      // Reset the current object
      context.setCurrentDataObject(currentData);
      
      // Expose the throwable as a UIX property
      context.setProperty("http://xmlns.oracle.com/uix/ui", "currentThrowable", unwrapped);
      
      // And render "catch"
      renderNamedChild(context, node, "catch");
    }
  }
  
  protected void preflush(
    RenderingContext context,
    UINode          node
    ) throws IOException
  {
    // Nothing to do
  }
  
  protected void postflush(
    RenderingContext context,
    UINode          node
    ) throws IOException
  {
    // Nothing to do  
  }
    
  protected void setProperty(
    RenderingContext   context,
    NamespaceMap       properties,
    String             namespace,
    Object             name, 
    Object             value
    )
  {
    // just set it
    properties.put(namespace, name, value);
  }
  
  public NodeRole getNodeRole(RenderingContext context, UINode node) 
  {
    return STATE_ROLE;  
  }
  
  /**
   * Sentinel recording an explicit null, so a property set to null hides the value in the parent
   * context instead of falling through to it.
   */
  private static final Object _NULL = new Object();


  /**
   * This class is an implementation of RenderingContext that
   * presents a "shadow" RenderingContext for its base context,
   * so that render() can discard any data cached into the RenderingContext
   * if the render() throws an exception.
   * 
   * To support this model, this RenderingContext must support
   * 
   * 1.) Caching per properties  
   * 2.) Caching output
   * 3.) Caching data providers
   * 
   * Plus override getParentContext so that any parent contexts obtained
   * are also within the exception handling context.
   * 
   * THIS CLASS MUST NOT BE USED IN ANY OTHER CONTEXT THAN HERE!!!
   **/
  private class CatchContext extends RenderingContextProxy
  {
    /**
     * Output is buffered only when the output method can be cloned onto a writer; otherwise it
     * goes straight to the parent, and already-written output cannot be discarded on failure.
     */
    public CatchContext(RenderingContext signallingContext) throws IOException
    {
      _context = signallingContext;
      OutputMethod parentMethod = signallingContext.getOutputMethod();
      // We can *only* call clone *if* the output method supports this
      if (parentMethod instanceof CloneWithPrintWriter &&
          ((CloneWithPrintWriter) parentMethod).supportsCloneWithPrintWriter())
      {
          _writer = new FullyBufferedWriter(parentMethod);
          _output = ((CloneWithPrintWriter) parentMethod).cloneWithPrintWriter(new PrintWriter(_writer));
      }
      else
      {
        signallingContext.getErrorLog().logMessage("OutputMethod cannot be cloned");
        _output = parentMethod;
      }
      _properties = new BindableNamespaceMap(31);
      // Marks this scope as catching exceptions; it is cleared to null before properties are
      // copied out in close().
      _properties.put("http://xmlns.oracle.com/uix/ui", "exceptionsCaught", Boolean.TRUE);
    }

    private CatchContext(RenderingContext renderingContext, CatchContext ccc)
    {
      // Parent-context wrappers share this context's properties, output and writer, so their
      // writes are committed or discarded together.
      _context = renderingContext;
      _properties = ccc._properties;
      _output  = ccc._output;
      _writer = ccc._writer;
      _dataProviderStack = null;
    }

    public Object clone()
    {
      // The clone gets its own copies of the property map and provider stack so changes to one do
      // not leak into the other.
      CatchContext cloned = (CatchContext)cloneHelper();
      if (_properties != null)
        cloned._properties = (BindableNamespaceMap) _properties.clone ();
      if (_dataProviderStack != null)
        cloned._dataProviderStack = (DataProviderStack) 
                _dataProviderStack.clone ();

      return cloned;
    }
    
    public OutputMethod getOutputMethod()
    {
      return _output;
    }

    public void close() throws IOException
    {
      // Flush the buffered output
      if (_writer != null)
        _writer.close();

      // Reset the data provider stack
      DataProviderStack stack = _getDataProviderStack(false);
      if (stack != null)
      {
        stack.reset(this);
      }

      _properties.put("http://xmlns.oracle.com/uix/ui", "exceptionsCaught", null);
      
      // Copy off the the enumeration of namespaces
      Enumeration namespaceEnum = _properties.getNamespaceEnumeration();

      if (namespaceEnum != null)
      {
        // For all namespaces...
        while (namespaceEnum.hasMoreElements())
        {
          // Get the namespace
          String namespace = (String) namespaceEnum.nextElement(); 
    
          // Copy off the keys enum for the namespaceEnum of properties
          Enumeration properties = _properties.getKeysEnumeration(namespace);

          if (properties != null)
          {
            while (properties.hasMoreElements())
            {
              // For every name in this property set
              Object name = properties.nextElement();
              // Run back down to "RAW" values
              Object value = _properties.getRawValue(namespace, name);
              // The null sentinel is turned back into a real null so the parent sees the removal.
              if (value == _NULL)
              {
                value = null;   
              }
              if (value instanceof Bindable)
              {
                // never rebind
                value = new DontBind((Bindable) value);  
              }
              // Otherwise, propagate out the property
              _context.setProperty(namespace, name, value);
            }
          }
        }
      }
    }

    public void dispose() throws IOException
    {
      if (_writer != null)
        _writer.dispose();
      
      // The data provider stack is owned by this context
      DataProviderStack stack = _getDataProviderStack(false);
      if (stack != null)
      {
        stack.reset(this);
      }
      _properties.unbindAll();
    }
    
    public RenderingContext getParentContext()
    {
      // The wrapper is created lazily and cached; a null parent is looked up again on each call.
      if (_parent == null)
      {
        RenderingContext context = getRenderingContext();
        _parent = context.getParentContext();
        if (_parent != null)
        {
          _parent = new CatchContext(_parent, this);
        }
      }
      return _parent;
    }
    
    public Object getProperty(String namespace, Object name)
    {
      Object value = _properties.get(namespace, name);
      if (value != null)
      {
        return (value == _NULL) ? null : value;
      }
      else 
      {
        value = _context.getProperty(namespace, name);
        // Mutable properties are cloned into the local map on first read, so changes made during a
        // failed render never reach the parent.
        if ((value != null) && value instanceof MutableProperty)
        {
          value = ((MutableProperty)value).clone();
          _properties.put(namespace, name, value);
        }
        return value;
      }
    }
    
    public void setProperty(String namespace, Object name, Object value)
    {
      if (value == null)
      {
        // use sentinel
        value = _NULL;
      }
      TryRenderer.this.setProperty (this, _properties, namespace, name, value);
    }
    
    public void addDataProvider(DataProvider dataProvider)
    {
      if (dataProvider == null)
        return;
      // The stack is created on the first provider; a null provider is ignored.
      _getDataProviderStack(true).addDataProvider(this, dataProvider);
    }
    
    public DataObject getDataObject (
      RenderingContext context, 
      String           namespace, 
      String           name)
    {
      DataObject data = null;
      DataProviderStack providerStack = _getDataProviderStack(false);
      if (providerStack != null)
        data = providerStack.getDataObject(context, namespace, name);
      // Local providers are searched first, then the real context.
      if (data == null)
        data = _context.getDataObject(context, namespace, name);
           
      return data;  
    }
    
    public void popRenderedChild(RenderingContext context)
    {
      DataProviderStack providerStack = _getDataProviderStack(false);
      if (providerStack != null)
        providerStack.popRenderedChild(this);
      // The order mirrors pushRenderedChild: local stack popped first, then the delegate.
      getRenderingContext().popRenderedChild(context);
    }
    
    public void pushRenderedChild(RenderingContext context, UINode node)
    {
      getRenderingContext().pushRenderedChild(context, node);
      DataProviderStack providerStack = _getDataProviderStack(false);
      if (providerStack != null)
        providerStack.pushRenderedChild(this);
    }
    
    protected RenderingContext getRenderingContext()
    {
      return _context;
    }

    private DataProviderStack _getDataProviderStack(boolean ensure)
    {
      DataProviderStack stack = _dataProviderStack;

      if (stack == null && ensure)
      {
        _dataProviderStack = new DataProviderStack(5);
        stack = _dataProviderStack;
      }

      return stack;
    }


    
    private BindableNamespaceMap  _properties;
    private RenderingContext       _context;
    private OutputMethod           _output;
    private FullyBufferedWriter    _writer;   
    private DataProviderStack      _dataProviderStack;
    private RenderingContext       _parent;
  }
  
  /**
   * Bindable wrapper whose bindValue does nothing, so a value bound once is not bound again after
   * it moves to the parent.
   */
  private static class DontBind implements Bindable
  {
    public DontBind(Bindable bindable)
    {
      _value = bindable;  
    }
    
    public void bindValue()
    {
      // do nothing  
    }
    
    public void unbindValue()
    {
      // unbind
      _value.unbindValue();
    }
    
    public Object getValue()
    {
      return _value.getValue();  
    }
    
    private Bindable _value;
  }
}
