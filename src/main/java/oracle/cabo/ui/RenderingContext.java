package oracle.cabo.ui;

import java.io.IOException;

import oracle.cabo.image.ImageContext;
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
 * The state of one rendering pass: where output goes, the renderers,
 * the request's environment, properties, data and the stack of nodes
 * being rendered. It is the ImageContext of the images it asks for.
 */
public interface RenderingContext extends Cloneable, ImageContext
{
  /**
   * Property key (UI namespace): the URI of the web application.
   */
  public static final Object CONTEXT_URI_PROPERTY = "contextURI";

  /**
   * Property key (UI namespace): the file path of the web application.
   */
  public static final Object CONTEXT_PATH_PROPERTY = "contextPath";

  /**
   * Property key (UI namespace): the file path of the shared resources.
   */
  public static final Object SHARED_CONTEXT_PATH_PROPERTY =
    "sharedContextPath";

  /**
   * Property key (UI namespace): the URI of the shared resources.
   */
  public static final Object SHARED_CONTEXT_URI_PROPERTY =
    "sharedContextURI";

  /**
   * Returns the context this one is nested in, or null.
   */
  public RenderingContext getParentContext();

  /**
   * Returns the look and feel of the rendering.
   */
  public LookAndFeel getLookAndFeel();

  /**
   * Returns the RendererManager that gives the renderers.
   */
  public RendererManager getRendererManager();

  /**
   * Returns where output goes.
   */
  public OutputMethod getOutputMethod() throws IOException;

  /**
   * Returns the log for errors and warnings.
   */
  public ErrorLog getErrorLog();

  /**
   * Returns the locale state of the request.
   */
  public LocaleContext getLocaleContext();

  /**
   * Returns the browser the output is for.
   */
  public Agent getAgent();

  /**
   * Returns the configuration of the application, or null.
   */
  public Configuration getConfiguration();

  /**
   * Returns the encoder of URLs and URL parameters.
   */
  public URLEncoder getURLEncoder();

  /**
   * Returns the encoder of form parameters.
   */
  public FormEncoder getFormEncoder();

  /**
   * Returns the state the styles are worked out in.
   */
  public StyleContext getStyleContext();

  /**
   * Returns the resolver of the variables of EL expressions.
   */
  public UIVariableResolver getVariableResolver();

  /**
   * Returns a property, or null.
   */
  public Object getProperty(String namespace, Object key);

  /**
   * Sets a property.
   */
  public void setProperty(String namespace, Object key, Object value);

  /**
   * Returns a property set on a rendered ancestor: 0 is the node being
   * rendered, 1 its rendered parent, and so on.
   */
  public Object getLocalProperty(
    int    ancestorIndex,
    Object key,
    Object defaultValue);

  /**
   * Sets a property on the node being rendered, lasting while it renders.
   */
  public void setLocalProperty(Object key, Object value);

  /**
   * Returns the DataObject of a namespace and name, or null.
   */
  public DataObject getDataObject(String namespace, String name);

  /**
   * Returns the DataObject of a namespace and name from the providers of
   * this context, asking them in the given context.
   */
  public DataObject getDataObject(
    RenderingContext context,
    String           namespace,
    String           name);

  /**
   * Adds a DataProvider; it lasts until the node being rendered ends.
   */
  public void addDataProvider(DataProvider provider);

  /**
   * Returns the current DataObject, or null.
   */
  public DataObject getCurrentDataObject();

  /**
   * Sets the current DataObject and returns the previous one.
   */
  public DataObject setCurrentDataObject(DataObject data);

  /**
   * Returns the name a form field of a given name is written with.
   */
  public String transformName(String name);

  /**
   * Pushes the child about to be rendered onto the stack of ancestors.
   */
  public void pushChild(UINode child, String childName, int childIndex);

  /**
   * Pops the child last pushed.
   */
  public void popChild();

  /**
   * Returns an ancestor: 0 is the current node, 1 its parent, and so
   * on; null past the root.
   */
  public UINode getAncestorNode(int index);

  /**
   * Returns the number of ancestors, the current node included.
   */
  public int getAncestorNodeCount();

  /**
   * Pushes the child about to be rendered onto the stack of rendered
   * nodes.
   * @param context the context the child is rendered in
   */
  public void pushRenderedChild(RenderingContext context, UINode child);

  /**
   * Pops the rendered child last pushed, dropping its local properties and
   * data providers.
   */
  public void popRenderedChild(RenderingContext context);

  /**
   * Returns a rendered ancestor: 0 is the node being rendered; null past
   * the root.
   */
  public UINode getRenderedAncestorNode(int index);

  /**
   * Returns the number of rendered ancestors.
   */
  public int getRenderedAncestorNodeCount();

  /**
   * Returns a copy of this context.
   */
  public Object clone();
}
