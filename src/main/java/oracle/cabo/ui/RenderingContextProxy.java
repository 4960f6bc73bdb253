/*
 * A RenderingContext that hands each call to the context returned by the abstract
 * getRenderingContext(). That context is fetched anew on every call and is never stored.
 * Subclasses supply it and override only the calls they change. The one-argument getDataObject and
 * clone are the only methods that do more than forward: the lookup is routed back through this
 * proxy, and clone copies the proxy, not the wrapped context.
 */
package oracle.cabo.ui;

import java.io.IOException;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.share.url.FormEncoder;
import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.style.StyleContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataProvider;
import oracle.cabo.ui.expl.UIVariableResolver;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.LookAndFeel;

/**
 * A RenderingContext that hands every call on to another context;
 * subclasses change the calls they need.
 */
public abstract class RenderingContextProxy implements RenderingContext
{
  /**
   * Creates a proxy.
   */
  public RenderingContextProxy()
  {
  }

  public RenderingContext getParentContext()
  {
    // Because the target is looked up on each call rather than cached, a subclass that later
    // returns a different context sends all later calls there.
    return getRenderingContext().getParentContext();
  }

  public LookAndFeel getLookAndFeel()
  {
    return getRenderingContext().getLookAndFeel();
  }

  public RendererManager getRendererManager()
  {
    return getRenderingContext().getRendererManager();
  }

  public OutputMethod getOutputMethod() throws IOException
  {
    return getRenderingContext().getOutputMethod();
  }

  public ErrorLog getErrorLog()
  {
    return getRenderingContext().getErrorLog();
  }

  public LocaleContext getLocaleContext()
  {
    return getRenderingContext().getLocaleContext();
  }

  public Agent getAgent()
  {
    return getRenderingContext().getAgent();
  }

  public Configuration getConfiguration()
  {
    return getRenderingContext().getConfiguration();
  }

  public URLEncoder getURLEncoder()
  {
    return getRenderingContext().getURLEncoder();
  }

  public FormEncoder getFormEncoder()
  {
    return getRenderingContext().getFormEncoder();
  }

  public StyleContext getStyleContext()
  {
    return getRenderingContext().getStyleContext();
  }

  public UIVariableResolver getVariableResolver()
  {
    return getRenderingContext().getVariableResolver();
  }

  public Object getProperty(String namespace, Object key)
  {
    return getRenderingContext().getProperty(namespace, key);
  }

  public void setProperty(String namespace, Object key, Object value)
  {
    getRenderingContext().setProperty(namespace, key, value);
  }

  public Object getLocalProperty(
    int    ancestorIndex,
    Object key,
    Object defaultValue)
  {
    return getRenderingContext().getLocalProperty(ancestorIndex, key,
                                                  defaultValue);
  }

  public void setLocalProperty(Object key, Object value)
  {
    getRenderingContext().setLocalProperty(key, value);
  }

  /**
   * Looks the DataObject up through the three-argument form, in this
   * context.
   */
  public DataObject getDataObject(String namespace, String name)
  {
    // Passing this, not the wrapped context, makes providers resolve in the proxy, so overrides a
    // subclass makes, such as of getProperty, apply during the lookup. A subclass overriding the
    // three-argument form also catches these calls.
    return getDataObject(this, namespace, name);
  }

  public DataObject getDataObject(
    RenderingContext context,
    String           namespace,
    String           name)
  {
    // The given context is passed on unchanged, so a caller's context, possibly an outer proxy,
    // stays the one the data is resolved in.
    return getRenderingContext().getDataObject(context, namespace, name);
  }

  public void addDataProvider(DataProvider provider)
  {
    getRenderingContext().addDataProvider(provider);
  }

  public DataObject getCurrentDataObject()
  {
    return getRenderingContext().getCurrentDataObject();
  }

  public DataObject setCurrentDataObject(DataObject data)
  {
    return getRenderingContext().setCurrentDataObject(data);
  }

  public String transformName(String name)
  {
    return getRenderingContext().transformName(name);
  }

  public void pushChild(UINode child, String childName, int childIndex)
  {
    // The push lands on the wrapped context's ancestor stack, so calls through the proxy and
    // direct calls share one stack. Each push needs a matching popChild, as BaseRenderer does in
    // its finally blocks.
    getRenderingContext().pushChild(child, childName, childIndex);
  }

  public void popChild()
  {
    getRenderingContext().popChild();
  }

  public UINode getAncestorNode(int index)
  {
    return getRenderingContext().getAncestorNode(index);
  }

  public int getAncestorNodeCount()
  {
    return getRenderingContext().getAncestorNodeCount();
  }

  public void pushRenderedChild(RenderingContext context, UINode child)
  {
    // The context argument is forwarded as given, so the child is recorded with the context it
    // renders in, which may be this proxy.
    getRenderingContext().pushRenderedChild(context, child);
  }

  public void popRenderedChild(RenderingContext context)
  {
    getRenderingContext().popRenderedChild(context);
  }

  public UINode getRenderedAncestorNode(int index)
  {
    return getRenderingContext().getRenderedAncestorNode(index);
  }

  public int getRenderedAncestorNodeCount()
  {
    return getRenderingContext().getRenderedAncestorNodeCount();
  }

  /**
   * Returns a shallow copy of this proxy, wrapping the same context.
   */
  public Object clone()
  {
    // The result comes from cloneHelper, so the copy has the same field values as this proxy.
    return cloneHelper();
  }

  /**
   * Returns the context calls are handed on to.
   */
  protected abstract RenderingContext getRenderingContext();

  /**
   * Returns a shallow copy of this proxy.
   */
  protected Object cloneHelper()
  {
    try
    {
      // Object.clone copies the subclass's fields shallowly, so the copy and this proxy hand calls
      // to the same wrapped context.
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // RenderingContext extends Cloneable, so Object.clone is not expected to fail here. The
      // unchecked exception keeps clone free of a checked throws clause.
      throw new IllegalStateException();
    }
  }
}
