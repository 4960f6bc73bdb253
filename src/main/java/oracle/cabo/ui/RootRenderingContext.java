package oracle.cabo.ui;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.WeakHashMap;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.agent.HttpAgents;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.DirectoryUnavailableException;
import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.share.nls.MutableLocaleContext;
import oracle.cabo.share.url.FormEncoder;
import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.style.DocumentStyleProvider;
import oracle.cabo.style.StyleConstants;
import oracle.cabo.style.StyleContext;
import oracle.cabo.style.StyleProvider;
import oracle.cabo.style.xml.parse.StyleSheetDocument;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataProvider;
import oracle.cabo.ui.data.provider.DataProviderStack;
import oracle.cabo.ui.expl.UIVariableResolver;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelManager;

/**
 * The RenderingContext at the root of a rendering pass. It keeps the
 * properties, the data providers, the current data object and the stacks
 * of ancestor and rendered nodes; subclasses supply the output and the
 * request's environment.
 */
public abstract class RootRenderingContext implements RenderingContext
{
  /**
   * Creates a root context.
   * @param contextProvider not used; pass null
   * @param rendererManager the RendererManager, or null for the look and
   *                        feel's
   */
  protected RootRenderingContext(
    Object          contextProvider,
    RendererManager rendererManager)
  {
    _rendererManager = rendererManager;
  }

  /**
   * A root context has no parent.
   */
  public RenderingContext getParentContext()
  {
    return null;
  }

  /**
   * Returns the look and feel the configuration's LookAndFeelManager picks
   * for the configuration and agent, chosen on first use.
   */
  public LookAndFeel getLookAndFeel()
  {
    if (_lookAndFeel == null)
    {
      // The manager is handed this context before _lookAndFeel is set, so any getAgent() call made
      // meanwhile gets the base agent, which is not cached. A null look and feel is not cached
      // either, so the next call asks the manager again.
      _lookAndFeel = LookAndFeelManager.getLookAndFeelManager(
                       getConfiguration()).getLookAndFeel(this);
      // The agent is worked out again through the look and feel
      _agent = null;
    }

    return _lookAndFeel;
  }

  /**
   * Returns the RendererManager given, or else the look and feel's.
   */
  public RendererManager getRendererManager()
  {
    // If the look and feel is null, nothing is cached and the next call tries again.
    if (_rendererManager == null)
    {
      LookAndFeel lookAndFeel = getLookAndFeel();
      if (lookAndFeel != null)
        _rendererManager = lookAndFeel.getRendererManager();
    }

    return _rendererManager;
  }

  /**
   * Prepares the output method for a writer or stream, content type and
   * character encoding.
   */
  public void prepareOutput(
    PrintWriter  writer,
    OutputStream out,
    String       contentType,
    String       encoding) throws IOException
  {
    // This replaces any earlier output method; once one is set, getOutputMethod() does not call
    // the no-argument createOutputMethod().
    _outputMethod = createOutputMethod(writer, out, contentType, encoding);
  }

  /**
   * Creates an output method through the look and feel.
   */
  protected OutputMethod createOutputMethod(
    PrintWriter  writer,
    OutputStream out,
    String       contentType,
    String       encoding) throws IOException
  {
    return getLookAndFeel().getOutputMethod(writer, out, contentType,
                                            encoding, getErrorLog());
  }

  /**
   * Returns the output method, creating it with createOutputMethod() on
   * first use.
   */
  public OutputMethod getOutputMethod() throws IOException
  {
    // Used only when prepareOutput() was never called.
    if (_outputMethod == null)
      _outputMethod = createOutputMethod();

    return _outputMethod;
  }

  /**
   * Returns the error log, creating it with createErrorLog() on first use.
   */
  public ErrorLog getErrorLog()
  {
    if (_errorLog == null)
      _errorLog = createErrorLog();

    return _errorLog;
  }

  /**
   * Sets the error log.
   */
  public void setErrorLog(ErrorLog errorLog)
  {
    _errorLog = errorLog;
  }

  /**
   * Returns a locale context for the default locale.
   */
  public LocaleContext getLocaleContext()
  {
    // Built once, so later changes to the default locale are not seen.
    if (_localeContext == null)
      _localeContext = new MutableLocaleContext(Locale.getDefault(),
                                                Locale.getDefault());

    return _localeContext;
  }

  /**
   * Returns the base agent, or the unknown agent when there is none, as
   * the look and feel adjusts it for the facet rendered.
   */
  public Agent getAgent()
  {
    // An agent is cached only once a look and feel exists; getLookAndFeel() clears it when it
    // picks a new one.
    if (_agent != null)
      return _agent;

    Agent agent = getBaseAgent();
    if (agent == null)
      agent = HttpAgents.getUnknownAgent();

    // While the look and feel is being chosen, the base agent is used
    if (_lookAndFeel == null)
      return agent;

    // This reads the field rather than calling getRendererManager(), so before a manager is
    // resolved the facet is null and that result is what gets cached.
    String facet = (_rendererManager == null) ? null :
                                                _rendererManager.getFacet();
    _agent = _lookAndFeel.getAgent(agent, facet);
    return _agent;
  }

  /**
   * Returns the configuration set, or else the application's default
   * configuration; null if there is none.
   */
  public Configuration getConfiguration()
  {
    // A null lookup is not cached, so it repeats on each call until a configuration is set.
    if (_configuration == null)
      _configuration = __getConfiguration(null);

    return _configuration;
  }

  /**
   * Sets the configuration.
   */
  public void setConfiguration(Configuration configuration)
  {
    _configuration = configuration;
  }

  /**
   * Returns the URL encoder set, or one that leaves URLs as they are.
   */
  public URLEncoder getURLEncoder()
  {
    if (_urlEncoder == null)
      _urlEncoder = new PlainURLEncoder();

    return _urlEncoder;
  }

  /**
   * Sets the URL encoder.
   */
  public void setURLEncoder(URLEncoder urlEncoder)
  {
    _urlEncoder = urlEncoder;
  }

  /**
   * Returns the form encoder: it passes client parameters as they are.
   */
  public FormEncoder getFormEncoder()
  {
    if (_formEncoder == null)
      _formEncoder = new PlainFormEncoder();

    return _formEncoder;
  }

  /**
   * Returns the style context of this rendering context.
   */
  public StyleContext getStyleContext()
  {
    if (_styleContext == null)
      _styleContext = new RootStyleContext();

    return _styleContext;
  }

  /**
   * Returns the resolver of EL variables, creating it with
   * createVariableResolver() on first use.
   */
  public UIVariableResolver getVariableResolver()
  {
    if (_variableResolver == null)
      _variableResolver = createVariableResolver();

    return _variableResolver;
  }

  /**
   * Returns a property. In the style namespace, the style provider and
   * style map default to those of the look and feel's style sheet.
   */
  public Object getProperty(String namespace, Object key)
  {
    HashMap properties = (HashMap)_properties.get(namespace);
    Object value = (properties == null) ? null : properties.get(key);
    // The style defaults apply only when nothing is stored under the key. The style map is
    // computed again on every call.
    if ((value == null) && StyleConstants.STYLE_NAMESPACE.equals(namespace))
    {
      if (StyleConstants.STYLE_PROVIDER_PROPERTY.equals(key))
        value = _getStyleProvider();
      else if (StyleConstants.STYLE_MAP_PROPERTY.equals(key))
      {
        StyleProvider provider = _getStyleProvider();
        if (provider != null)
          value = provider.getStyleMap(getStyleContext());
      }
    }

    return value;
  }

  /**
   * A null value removes the key, so a stored value is never null. A namespace map is created only
   * for a non-null value and stays once it is empty.
   */
  public void setProperty(String namespace, Object key, Object value)
  {
    HashMap properties = (HashMap)_properties.get(namespace);
    if (properties == null)
    {
      if (value == null)
        return;

      properties = new HashMap(13);
      _properties.put(namespace, properties);
    }

    if (value == null)
      properties.remove(key);
    else
      properties.put(key, value);
  }

  /**
   * Index 0 is the node being rendered now. With 3 rendered nodes, ancestorIndex 1 reads entry 3 -
   * 1 - 1 = 1. Out of range gives defaultValue, but a key stored with a null value gives null.
   */
  public Object getLocalProperty(
    int    ancestorIndex,
    Object key,
    Object defaultValue)
  {
    int index = _rendered.size() - 1 - ancestorIndex;
    if ((index < 0) || (index >= _rendered.size()))
      return defaultValue;

    HashMap local = ((RenderedEntry)_rendered.get(index)).local;
    if ((local == null) || !local.containsKey(key))
      return defaultValue;

    return local.get(key);
  }

  /**
   * Local properties go on the top entry only and are dropped when that node is popped.
   */
  public void setLocalProperty(Object key, Object value)
  {
    if (_rendered.isEmpty())
      throw new IllegalStateException("No node is being rendered");

    RenderedEntry entry = (RenderedEntry)_rendered.get(_rendered.size() - 1);
    if (entry.local == null)
      entry.local = new HashMap(7);

    entry.local.put(key, value);
  }

  public DataObject getDataObject(String namespace, String name)
  {
    return getDataObject(this, namespace, name);
  }

  public DataObject getDataObject(
    RenderingContext context,
    String           namespace,
    String           name)
  {
    // The given context goes on to the providers, so a lookup can run against a context other than
    // this one.
    return _providers.getDataObject(context, namespace, name);
  }

  public void addDataProvider(DataProvider provider)
  {
    // Null providers are ignored.
    if (provider != null)
      _providers.addDataProvider(this, provider);
  }

  public DataObject getCurrentDataObject()
  {
    return _currentDataObject;
  }

  /**
   * The previous object is returned so the caller can put it back afterwards.
   */
  public DataObject setCurrentDataObject(DataObject data)
  {
    DataObject previous = _currentDataObject;
    _currentDataObject = data;
    return previous;
  }

  /**
   * Names are written as they are.
   */
  public String transformName(String name)
  {
    return name;
  }

  /**
   * Only the node is kept; childName and childIndex are ignored.
   */
  public void pushChild(UINode child, String childName, int childIndex)
  {
    _ancestors.add(child);
  }

  public void popChild()
  {
    // Popping an empty stack throws IndexOutOfBoundsException.
    _ancestors.remove(_ancestors.size() - 1);
  }

  /**
   * Index 0 is the child pushed last; out of range gives null.
   */
  public UINode getAncestorNode(int index)
  {
    int i = _ancestors.size() - 1 - index;
    if ((i < 0) || (i >= _ancestors.size()))
      return null;

    return (UINode)_ancestors.get(i);
  }

  public int getAncestorNodeCount()
  {
    return _ancestors.size();
  }

  /**
   * The entry is pushed before the providers are told, and popRenderedChild() undoes the two steps
   * in the opposite order. Push and pop calls must pair, or the node stack and the provider stack
   * get out of step.
   */
  public void pushRenderedChild(RenderingContext context, UINode child)
  {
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
    int i = _rendered.size() - 1 - index;
    if ((i < 0) || (i >= _rendered.size()))
      return null;

    return ((RenderedEntry)_rendered.get(i)).node;
  }

  public int getRenderedAncestorNodeCount()
  {
    return _rendered.size();
  }

  /**
   * Returns a copy with its own properties and node stacks.
   */
  public Object clone()
  {
    // Namespace maps and local maps are copied, but their values and the nodes are shared. The
    // lazily made fields (look and feel, agent, output method, error log, encoders) are shared
    // through super.clone().
    try
    {
      RootRenderingContext context = (RootRenderingContext)super.clone();
      // Example: 3 namespaces give an initial capacity of 7.
      HashMap properties = new HashMap(_properties.size() * 2 + 1);
      Iterator e = _properties.keySet().iterator();
      while (e.hasNext())
      {
        Object namespace = e.next();
        properties.put(namespace,
                       ((HashMap)_properties.get(namespace)).clone());
      }

      context._properties = properties;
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
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException();
    }
  }

  /**
   * Looks up the configuration of a name (null for the default); a root
   * context outside a web application has none.
   */
  Configuration __getConfiguration(String engineMode)
  {
    return null;
  }

  /**
   * Returns the agent of the request, or null.
   */
  protected Agent getBaseAgent()
  {
    return null;
  }

  private StyleProvider _getStyleProvider()
  {
    LookAndFeel lookAndFeel = getLookAndFeel();
    if (lookAndFeel == null)
      return null;

    StyleSheetDocument document =
      lookAndFeel.getStyleSheetDocument(getStyleContext());
    // Lookup and insert sit under one lock so two contexts sharing the static map do not build two
    // providers for one document.
    synchronized (_sStyleProviders)
    {
      StyleProvider provider = (StyleProvider)_sStyleProviders.get(document);
      if (provider == null)
      {
        provider = new DocumentStyleProvider(_getStyleSheetBaseName(lookAndFeel),
                                             document);
        _sStyleProviders.put(document, provider);
      }

      return provider;
    }
  }

  // The name of the generated CSS file: the look and feel's id, or else
  // the name of its style sheet without the extension
  private static String _getStyleSheetBaseName(LookAndFeel lookAndFeel)
  {
    String name = lookAndFeel.getId();
    if (name != null)
      return name;

    name = lookAndFeel.getStyleSheetName();
    // Example: "base.xss" gives "base". A name with no dot, or whose only dot is first, is kept
    // whole.
    int dot = name.lastIndexOf('.');
    return (dot > 0) ? name.substring(0, dot) : name;
  }

  /**
   * Creates the error log when none was set; the default writes to the
   * standard error stream.
   */
  protected ErrorLog createErrorLog()
  {
    return new BaseErrorLog();
  }

  /**
   * Creates the resolver of EL variables; the default resolves the
   * implicit UI object alone.
   */
  protected UIVariableResolver createVariableResolver()
  {
    return new UIVariableResolver();
  }

  /**
   * Creates the output method when none was prepared.
   */
  protected abstract OutputMethod createOutputMethod();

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

  /**
   * The StyleContext of this rendering context.
   */
  private final class RootStyleContext implements StyleContext
  {
    public String getStylesDirectory()
    {
      return _getPath(Configuration.STYLES_DIRECTORY);
    }

    public String getGeneratedFilesPath()
    {
      return _getPath(Configuration.STYLES_CACHE_DIRECTORY);
    }

    public boolean checkStylesModified()
    {
      Configuration config = getConfiguration();
      // Only Boolean.TRUE counts; any other value, a String included, leaves the check off.
      return (config != null) &&
        Boolean.TRUE.equals(
          config.getProperty(ApplicationConfiguration.CHECK_STYLES_MODIFIED));
    }

    private String _getPath(Object directoryKey)
    {
      Configuration config = getConfiguration();
      if (config == null)
        return null;

      Object contextPath = getProperty(UIConstants.MARLIN_NAMESPACE,
                                       CONTEXT_PATH_PROPERTY);
      try
      {
        // Null without a configuration, or when the directory is unavailable.
        return config.getPath(directoryKey,
                              (contextPath == null) ? null :
                                                      contextPath.toString());
      }
      catch (DirectoryUnavailableException e)
      {
        // The directory is not configured or has no path
        return null;
      }
    }
  }

  /**
   * Leaves URLs and parameter names as they are.
   */
  private static final class PlainURLEncoder implements URLEncoder
  {
    public String encodeURL(String url)
    {
      return url;
    }

    public String encodeParameter(String key)
    {
      return key;
    }

    public String getDefaultURL()
    {
      return null;
    }
  }

  /**
   * Registers names without effect and passes client parameters as they
   * are.
   */
  private static final class PlainFormEncoder implements FormEncoder
  {
    public void registerFormParameter(Object name)
    {
    }

    public Object encodeClientParameter(
      Object form,
      Object name,
      Object value)
    {
      return value;
    }
  }

  private RendererManager       _rendererManager;
  private LookAndFeel           _lookAndFeel;
  private Agent                 _agent;
  private OutputMethod          _outputMethod;
  private ErrorLog              _errorLog;
  private URLEncoder            _urlEncoder;
  private FormEncoder           _formEncoder;
  private StyleContext          _styleContext;
  private UIVariableResolver    _variableResolver;
  private Configuration         _configuration;
  private LocaleContext         _localeContext;
  private DataObject            _currentDataObject;
  /**
   * Namespace to a HashMap of that namespace's properties.
   */
  private HashMap               _properties = new HashMap(7);
  private ArrayList             _ancestors = new ArrayList(31);
  /**
   * RenderedEntry objects, kept in step with the pushes on _providers.
   */
  private ArrayList             _rendered = new ArrayList(31);
  private DataProviderStack     _providers = new DataProviderStack(7);

  // Style providers by style sheet document, so each document is written
  // out once
  private static final WeakHashMap _sStyleProviders = new WeakHashMap();
}
