/*
 * Wraps a rendering context for partial page rendering. In a full-page render, all output passes
 * through a script-buffering output method; in a partial render, a further wrapper drops every
 * write made outside the current partial target. Pushing and popping rendered children keeps the
 * partial page context's stack of targets in step with the node tree. That stack decides what gets
 * written and which library properties are kept, and once the partial pass is complete it also
 * switches in renderers that emit nothing.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RendererFactory;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RenderingContextProxy;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.io.WrappingOutputMethod;
import oracle.cabo.ui.laf.base.NullRenderer;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

/**
 * A rendering context that conditionally renders content
 * for partial targets.
 */
public class PartialRenderingContext extends RenderingContextProxy
{
  /**
   * Creates a new partial rendering context.
   *
   * @param context  the RenderingContext being wrapped.
   * @throws IOException
   */
  public PartialRenderingContext(
    RenderingContext context
    ) throws IOException
  {
    // Both checks throw IllegalArgumentException with no message, so a context with no partial
    // page state cannot be wrapped.
    if (context == null)
      throw new IllegalArgumentException();

    PartialPageContext pprContext = PartialPageUtils
      .getPartialPageContext(context);

    if (pprContext == null)
      throw new IllegalArgumentException();

    _context = context;
    _pprContext = pprContext;
    // Fixed at construction, this flag picks the output chain below and decides whether
    // getRendererManager may ever switch to the null manager.
    _full = pprContext.isFullPageRender();

    // scripts are buffered in both cases; with keep-alive the
    // buffering output method is also given the context
    if (!pprContext.isKeepAlive(context))
    {
      _scriptBufferingOutput =
        new ScriptBufferingOutputMethod(context.getOutputMethod());
    }
    else
    {
      _scriptBufferingOutput =
        new ScriptBufferingOutputMethod(context,
                                        context.getOutputMethod());
    }

    // In a full render, output goes straight to the script buffer. In a partial render, a
    // PPROutputMethod sits in front of it, so the buffer only sees writes made inside a target.
    if (_full)
    {
      _output = _scriptBufferingOutput;
    }
    else
    {
      _output =
        new PPROutputMethod(_scriptBufferingOutput, pprContext);
    }
  }

  /**
   * Returns the scripts buffered by this PartialRenderingContext.
   */
  public String getBufferedScripts()
  {
    return _scriptBufferingOutput.getBufferedScripts();
  }

  /**
   * Returns the libraries buffered by this PartialRenderingContext.
   */
  public Enumeration getBufferedLibraries()
  {
    return _scriptBufferingOutput.getBufferedLibraries();
  }

  protected RenderingContext getRenderingContext()
  {
    return _context;
  }

  public OutputMethod getOutputMethod() throws IOException
  {
    return _output;
  }
  
  /**
   * Once a partial render has finished its pass, the nodes rendered afterwards get renderers that
   * write nothing. A full render always gets the wrapped manager.
   */
  public RendererManager getRendererManager()
  {
    // Once the partial pass is complete, nothing more is rendered
    if (!_full && _pprContext.isPartialPassComplete())
      return NullRendererManager.INSTANCE;

    return getRenderingContext().getRendererManager();
  }

  /**
   * Pushes <CODE>node</CODE> as a rendered child and, if it is a
   * partial target, records it as the current partial target.
   */
  public void pushRenderedChild(
    RenderingContext arg, 
    UINode       node)
  {
    super.pushRenderedChild(arg, node);

    // The id is read after the super push, so the node is already on the rendered stack when its
    // target is recorded. A node with no id gives null, which is what isPartialTarget is then
    // asked about.
    String id = _getID(arg, node);

    if (_pprContext.isPartialTarget(id))
      _pprContext.pushRenderedPartialTarget(arg, id);
  }

  public void popRenderedChild(
    RenderingContext arg)
  {
    // This runs before super.popRenderedChild so that ancestor 0 is still the node being popped.
    // The target is popped only when that node's id equals the current target id, which pairs this
    // with the push above.
    String targetID = _pprContext.getCurrentPartialTarget();
    if (targetID != null)
    {
      UINode currentNode = arg.getRenderedAncestorNode(0);
      String id = _getID(arg, currentNode);
      if (targetID.equals(id))
        _pprContext.popRenderedPartialTarget(arg);
    }

    super.popRenderedChild(arg);
  }

  public void setProperty(
    String ns, 
    Object key, 
    Object value)
  {
    // Library properties set outside any partial target are discarded; every other property is
    // passed on.
    if (_isLibraryProperty(ns, key))
    {
      if (_pprContext.getCurrentPartialTarget() == null)
        return;
    }

    super.setProperty(ns, key, value);
  }

  /**
   * Caches parent PartialRenderingContext.
   */
  public final RenderingContext getParentContext()
  {
    // The parent is built once and reused. If the wrapped context has no parent, null is returned
    // and the lookup runs again on the next call. The copy wraps the parent context, and its other
    // fields come from cloneHelper.
    if (_parentContext == null)
    {
      RenderingContext parent = super.getParentContext();
      if (parent != null)
      {
        PartialRenderingContext prc =
          (PartialRenderingContext)cloneHelper();
        prc._context = parent;
        _parentContext = prc;
      }
    }

    return _parentContext;
  }

  /**
   * Clones this PartialRenderingContext.
   */
  public Object clone()
  {
    PartialRenderingContext context =
      (PartialRenderingContext)cloneHelper();
    // Unlike getParentContext, this also clones the wrapped context, so the copy does not share it
    // with this object.
    context._context = (RenderingContext)_context.clone();
    return context;
  }

  // Hands out a renderer that renders nothing for every name
  private static class NullRendererManager extends RendererManager
  {
    /**
     * Every namespace gets the same factory, and registration calls are ignored, so this manager
     * never changes.
     */
    public RendererFactory getFactory(
      String namespace)
    {
      return NullRendererFactory.INSTANCE;
    }

    public void registerFactory(
      String                namespace,
      RendererFactory factory)
    { }

    public void unregisterFactory(String namespace)
    { }

    static public final RendererManager INSTANCE =
      new NullRendererManager();


    private static class NullRendererFactory implements RendererFactory
    {
      public Renderer getRenderer(String localName)
      {
        // Every local name maps to the single NullRenderer.
        return NullRenderer.getInstance();
      }

      static public final RendererFactory INSTANCE =
        new NullRendererFactory();
    }
  }

  // Writes output only while inside a partial target.
  private static class PPROutputMethod extends   WrappingOutputMethod
  {
    public PPROutputMethod(
      OutputMethod       output,
      PartialPageContext pprContext)
    {
      super(output);
      _pprContext = pprContext;
    }

    public OutputMethod cloneWithPrintWriter(PrintWriter  out)
    {
       // The clone wraps a copy of the inner output method for the new writer and keeps the same
       // partial page context, so it filters by the same target stack.
       return new PPROutputMethod(cloneWrappedOutputMethod(out), _pprContext);

    }

    public void startDocument() throws IOException
    {
      if (_isInsideTarget())
        super.startDocument();
    }

    public void endDocument() throws IOException
    {
      if (_isInsideTarget())
        super.endDocument();
    }

    public void flush() throws IOException
    {
      if (_isInsideTarget())
        super.flush();
    }

    public void writeComment(String comment) throws IOException
    {
      if (_isInsideTarget())
        super.writeComment(comment);
    }

    public void writeText(String s) throws IOException
    {
      if (_isInsideTarget())
        super.writeText(s);
    }

    public void writeText(Object s) throws IOException
    {
      if (_isInsideTarget())
        super.writeText(s);
    }

    public void writeText(
      char[] text, 
      int    offset, 
      int    length)
      throws IOException
    {
      if (_isInsideTarget())
        super.writeText(text, offset, length);
    }

    public void writeText(char c) throws IOException
    {
      if (_isInsideTarget())
        super.writeText(c);
    }

    public void writeRawText(String s) throws IOException
    {
      if (_isInsideTarget())
        super.writeRawText(s);
    }

    public void writeRawText(
      char[] text, 
      int    offset, 
      int    length)
      throws IOException
    {
      if (_isInsideTarget())
        super.writeRawText(text, offset, length);
    }

    public void writeRawText(char c) throws IOException
    {
      if (_isInsideTarget())
        super.writeRawText(c);
    }

    public void startElement(String s) throws IOException
    {
      // Table structure is tracked even where nothing is written. Inside a target, table and tr
      // push FALSE; outside, table and td push TRUE. endElement pops under the same conditions, so
      // an element's push is matched when its end tag is seen under the same target state.
      if (_isInsideTarget())
      {
        super.startElement(s);
        if ("table".equalsIgnoreCase(s) ||
          "tr".equalsIgnoreCase(s))
           _pprContext.pushDeferredTable(Boolean.FALSE);
      }
      // not inside a target, but table and td are still tracked
      else if ("table".equalsIgnoreCase(s) ||
          "td".equalsIgnoreCase(s))
           _pprContext.pushDeferredTable(Boolean.TRUE);
    }

    public void endElement(String s) throws IOException
    {
      if (_isInsideTarget())
      {
        if ("table".equalsIgnoreCase(s) ||
            "tr".equalsIgnoreCase(s))
           _pprContext.popDeferredTable();
  
        super.endElement(s);
      }
      else if ("table".equalsIgnoreCase(s) ||
               "td".equalsIgnoreCase(s))
         _pprContext.popDeferredTable();
    }

    public void writeAttribute(
      String name, 
      Object value)
      throws IOException
    {
      if (_isInsideTarget())
        super.writeAttribute(name, value);
    }

    public void writeAttribute(
      String name,
      String ns, 
      String value)
      throws IOException
    {
      if (_isInsideTarget())
        super.writeAttribute(name, ns, value);
    }

    public void writeURIAttribute(
      String name, 
      Object value) 
      throws IOException
    {
      if (_isInsideTarget())
        super.writeURIAttribute(name, value);
    }

    /**
     * This is true while a partial target is open, as recorded by the enclosing context's
     * pushRenderedChild and popRenderedChild.
     */
    private boolean _isInsideTarget()
    {
      return (_pprContext.getCurrentPartialTarget() != null);
    }

    private final PartialPageContext _pprContext;
  }

  private String _getID(RenderingContext arg, UINode node)
  {
    // Attribute values are resolved against the current rendering context from XhtmlLafUtils when
    // one is set, and against the given context otherwise.
    RenderingContext context = 
      XhtmlLafUtils.__getCurrentRenderingContext(arg);
    // fall back to the given context
    if (context == null)
      context = arg;

    Object id = null;
     if (node != null)
       id = node.getAttributeValue(context, UIConstants.ID_ATTR);

    // A non-null id value is converted with toString, so a null node or a missing id yields null.
    return (id == null) ? null : id.toString();
  }

  private boolean _isLibraryProperty(String ns, 
                                     Object key)
  {
    // assume the namespace is reference equivalent
    if ("http://xmlns.oracle.com/uix/ui" != ns)
      return false;

    // the transparent icon key marks a library property
    return (("_t.gif" == key));
  }

  private RenderingContext  _context;
  private PartialPageContext      _pprContext;
  /**
   * This is kept apart from _output because in a partial render _output is the filtering wrapper,
   * while buffered scripts and libraries must be read from the buffer itself.
   */
  private transient ScriptBufferingOutputMethod _scriptBufferingOutput;
  // Cached Context object to avoid creating multiple clones of this object
  private RenderingContext  _parentContext;
  // The current output method
  private transient OutputMethod                      _output;
  private boolean _full;
}
