package oracle.cabo.ui.laf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.bali.share.collection.ArrayMap;
import oracle.bali.share.collection.OptimisticHashMap;
import oracle.cabo.image.ImageTypeManager;
import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.style.StyleContext;
import oracle.cabo.style.xml.StyleSheetDocumentUtils;
import oracle.cabo.style.xml.parse.StyleSheetDocument;
import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RendererFactory;
import oracle.cabo.ui.RendererFactoryImpl;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.icon.Icon;

/**
 * LookAndFeelExtension extends another LookAndFeel
 * and adds icons, renderers, bundles and styles which chain to the 
 * base LAF.  Anything not found here is delegated to the base LAF.
 */
public class LookAndFeelExtension extends LookAndFeel
{

  public LookAndFeelExtension(LookAndFeel base, String id, String family)
  {
    _baseLAF = base;
    _id = id;
    _family = family;
  }

  public LookAndFeel getBaseLookAndFeel()
  {
    return _baseLAF;
  }


  /**
   * Returns the Look-And-Feel id.  This id is unique to the
   * Look-And-Feel, and must be constant across releases of the
   * framework.
   */
  public String getId()
  {
    return _id;
  }

  /**
   * Returns the Look-And-Feel family.  This family identifies how
   * similar Look-And-Feels are to one another.
   */
  public String getFamily()
  {
    return _family;
  }

  /**
   * @ndoc inherits
   */
  public RendererManager getRendererManager()
  {
    // Uses the "default" facet explicitly so the cached manager is shared with
    // getRendererManager(null).
    return getRendererManager("default");
  }

  /**
   * @ndoc inherits
   */
  public RendererManager getRendererManager(String facet)
  {
    if (facet == null)
      facet = "default";

    // Not synchronized; two threads missing at once may each create a proxy, and the one stored
    // last wins.
    RendererManager manager = (RendererManager)
                              ArrayMap.get(_rendererManagers, facet);

    if (manager == null)
    {
      // A base manager is wrapped once per facet and cached, so renderers registered here hide
      // base renderers only for this extension.
      manager = getBaseLookAndFeel().getRendererManager(facet);
      if (manager != null)
      {
        manager = new RendererManagerProxy(manager, facet);
        _rendererManagers = ArrayMap.put(_rendererManagers, facet,  manager);
      }
    }
    
    return manager;
  }

  /**
   * Returns the Agent to use for output, as provided by the base
   * look and feel.
   * @param agent the agent passed to the rendering, typically because
   *   the type of agent indicates, for example, that we&quot;re rendering
   *   for a particular target such as HTML
   * @param facet the facet being rendering
   */

  public Agent getAgent(Agent agent, String facet)
  {
    return getBaseLookAndFeel().getAgent(agent, facet); 
  }


  /**
   * Returns an Enumeration of Strings indicating the facets
   * supported by the base look and feel.
   */
  public Enumeration getSupportedFacets()
  {
    return getBaseLookAndFeel().getSupportedFacets();
  }


  /**
   * @ndoc inherits
   */
  public ImageTypeManager getImageTypeManager()
  {
    return getBaseLookAndFeel().getImageTypeManager();
  }


  /**
   * @ndoc inherits
   */
  public String getStyleSheetName()
  {
    // May be null, in which case only registered extension sheets contribute to this LAF's own
    // document.
    return _styleSheetName;
  }

  /**
   * @ndoc inherits
   */
  public String getContentType(String[] desiredTypes)
  {
    return getBaseLookAndFeel().getContentType(desiredTypes);
  }
  
  /**
   * @ndoc inherits
   */
  public OutputMethod getOutputMethod(PrintWriter          writer, 
                                      OutputStream         out, 
                                      String               contentType,
                                      String               encoding,
                                      ErrorLog             errorLog)
    throws IOException
  {
    return getBaseLookAndFeel().getOutputMethod(writer, out, contentType, encoding, errorLog);
  }
  

  /**
   * @ndoc Registers a renderer for the specified facet.  If a null facet
   *   is specified, the renderer is registered for all supported facets.
   */

  public void registerRenderer(String               namespace,
                               String               localName,
                               String               facet, 
                               Renderer             renderer)
  {
    if (facet == null)
    {
      // With a null facet the renderer is registered for every facet the base LAF reports.
      Enumeration e = getSupportedFacets();
      while (e.hasMoreElements())
        _registerRenderer(namespace, localName, (String)e.nextElement(), renderer);
    }
    else
      _registerRenderer(namespace, localName, facet, renderer);
  }


  /**
   * @ndoc inherits
   */

  public void registerRenderer(String               namespace,
                               String               localName,
                               String               facet, 
                               String               className)
  {
    if (facet == null)
    {
      Enumeration e = getSupportedFacets();
      while (e.hasMoreElements())
        _registerRenderer(namespace, localName, (String)e.nextElement(), className);
    }
    else
      _registerRenderer(namespace, localName, facet, className);
  }


  /**
   * @ndoc inherits
   */

  public void registerRenderer(String               namespace,
                               String               localName,
                               String               facet, 
                               Class                rendererClass,
                               String               className)
  {
    if (facet == null)
    {
      Enumeration e = getSupportedFacets();
      while (e.hasMoreElements())
      {
        _registerRenderer(namespace, localName, (String)e.nextElement(), 
                          rendererClass, className);
      }
    }
    else
    {
      _registerRenderer(namespace, localName, facet, rendererClass, className);
    }
  }


  /**
   * @ndoc inherits
   */
  public void registerIcon(String namespace,
                           String key,
                           Icon icon)
  {
    // A null icon is stored as the sentinel, so registering null hides the base icon rather than
    // falling through to it.
    if (icon == null)
      icon = _NULL_ICON;

    super.registerIcon(namespace, key, icon);
  }

  /**
   * @ndoc inherits
   */
  public Object getTranslatedValue(LocaleContext context,
                                   String namespace,
                                   String id)
    throws MissingResourceException
  {
    // First look for a cached value, keyed by locale.  If none exists,
    // look at this LAF's own bundle, and failing that, the base LAF.
    Object translatedValue = _getCachedTranslatedValue(context, namespace, id);

    // If we got a cached value, return it
    if (translatedValue != null)
    {
      // The sentinel marks a cached miss, so repeated misses skip bundle and base lookups.
      return (translatedValue == _NULL_TRANSLATION) ? null : translatedValue;
    }
    
    // If this is a key we observed in our own bundle, do an NLS
    // lookup at this level
    if (_isTranslationKeyAvailable(context, namespace, id))
    {
      try
      {
        // Only keys listed in this LAF's bundle are looked up here, so a missing key falls back to
        // the base LAF instead of raising MissingResourceException.
        translatedValue = super.getTranslatedValue(context, namespace, id);
      }
      catch (MissingResourceException mre)
      {
        // fall back to the base LAF below
        translatedValue = null;
      }
    }
    
    if (translatedValue == null)
    {
      // Exceptions from the base LAF are passed on unchanged, and in that case nothing is cached.
      translatedValue = getBaseLookAndFeel().getTranslatedValue(context, namespace, id);
    }

    // Misses are cached as well, per translation locale, so each namespace and id is resolved at
    // most once per locale.
    _putCachedTranslatedValue(context, namespace, id, translatedValue);

    return translatedValue;
  }


  /**
   * Get icon for resource ID
   */
  public Icon getIcon(String namespace, String id)
  {
    // First, see if we have an icon by this id.
    Icon icon = super.getIcon(namespace, id);

    // If we get an icon, great.  Return it.
    if (icon != null)
    {
      // if we have cached a null value, return null for fast failure
      return (icon == _NULL_ICON) ? null : icon;
    }

    // Failing that, ask the base LAF and stick the
    // result in our table for future lookup.
    // If the icon is not found by either LAF, then we
    // return null.
    synchronized(this)
    {
      // Holds this lock across the base lookup and the register, so the cache entry is written
      // once per key.
      icon = getBaseLookAndFeel().getIcon(namespace, id);
  
      if (icon != null)
      {
        registerIcon(namespace, id, icon);
      }
      else
      {
        // block future searches for this icon.
        registerIcon(namespace, id, _NULL_ICON);
      }
  
      return icon;
    }
  }

  /**
   * Sets the name of the style sheet file used to style the LAF
   */
  public void setStyleSheetName(String styleSheetName)
  {
    _styleSheetName = styleSheetName;
  }


  public StyleSheetDocument getStyleSheetDocument(StyleContext styleContext)
  {
    StyleSheetDocument baseStyleSheetDocument =
      getBaseLookAndFeel().getStyleSheetDocument(styleContext);
    StyleSheetDocument styleSheetDocument =
      super.getStyleSheetDocument(styleContext);

    synchronized (this)
    {
      // Compared by identity, since each LAF returns the same object until it rebuilds; a rebuild
      // on either side forces a new merge.
      if (baseStyleSheetDocument != _baseStyleSheetDocument ||
          styleSheetDocument != _extensionStyleSheetDocument)
      {
        _baseStyleSheetDocument = baseStyleSheetDocument;
        _extensionStyleSheetDocument = styleSheetDocument;
        
        // The extension document is merged over the base document.
        _fullStyleSheetDocument =
          StyleSheetDocumentUtils.mergeStyleSheetDocuments(
            baseStyleSheetDocument, styleSheetDocument
            );
      }
       
      return _fullStyleSheetDocument;
    }
  }

  // Helper for registerRenderer().  Registers the renderer against the
  // RendererFactory for the specified facet and namespace.  Throws an
  // exception if the RendererFactory for that namespace cannot be resolved.
  private void _registerRenderer(String   namespace,
                                 String   localName,
                                 String   facet,
                                 Renderer renderer)
  {
    // The cast holds because getRendererManager caches only RendererManagerProxy instances; it
    // throws NullPointerException if the base LAF has no manager for the facet.
    RendererManagerProxy rm = (RendererManagerProxy)
                              getRendererManager(facet);
    RendererFactoryProxy factory = (RendererFactoryProxy)
                                   rm.getFactory(namespace);
    
    if (factory == null)
      throw new IllegalArgumentException("No factory registered for " + namespace);

    // Registers on the local factory, which getRenderer consults before the base factory.
    factory.__getLocalFactory().registerRenderer(localName, renderer);
  }


  private void _registerRenderer(String   namespace,
                                 String   localName,
                                 String   facet,
                                 String   className)
  {
    RendererManagerProxy rm = (RendererManagerProxy)
                              getRendererManager(facet);
    RendererFactoryProxy factory = (RendererFactoryProxy)
                                   rm.getFactory(namespace);

    if (factory == null)
      throw new IllegalArgumentException("No factory registered for " + namespace);

    factory.__getLocalFactory().registerRenderer(localName, className);
  }


  private void _registerRenderer(String   namespace,
                                 String   localName,
                                 String   facet,
                                 Class    clazz,
                                 String   className)
  {
    RendererManagerProxy rm = (RendererManagerProxy)
                              getRendererManager(facet);
    RendererFactoryProxy factory = (RendererFactoryProxy)
                                   rm.getFactory(namespace);
    
    if (factory == null)
      throw new IllegalArgumentException("No factory registered for " + namespace);

    factory.__getLocalFactory().registerRenderer(localName, clazz, className);
  }

  // Retrieves a previously cached translated value for the context's
  // translation locale, or null if none was found.
  // Reads are not synchronized; the tables are OptimisticHashMap and
  // OptimisticNamespaceMap instances.
  private Object _getCachedTranslatedValue(
                    LocaleContext context,
                    String namespace,
                    String id)
  {
    // Reads are unsynchronized and rely on the optimistic maps, while writes go through the
    // synchronized _putCachedTranslatedValue.
    Locale locale = context.getTranslationLocale();

    OptimisticNamespaceMap translationTable = (OptimisticNamespaceMap)
             _translations.get(locale);

    if (translationTable != null)
      return translationTable.get(namespace, id);
    else
      return null;
  }

  // put a resolved translated value into the hash table.
  private synchronized void _putCachedTranslatedValue(
                              LocaleContext context,
                              String namespace,
                              String id,
                              Object value)
  {
    // Store null as a sentinel so a cached miss can be told apart
    // from a missing entry
    if (value == null)
      value = _NULL_TRANSLATION;

    Locale locale = context.getTranslationLocale();

    OptimisticNamespaceMap translationTable = (OptimisticNamespaceMap)
             _translations.get(locale);

    if (translationTable == null)
    {
      translationTable = new OptimisticNamespaceMap();
      _translations.put(locale, translationTable);
    }

    translationTable.put(namespace, id, value);
  }


  // Returns true if the bundle registered on this LAF for the namespace
  // contains the key.
  private boolean _isTranslationKeyAvailable(
                    LocaleContext context,
                    String namespace,
                    String id)
  {
    String bundleKey = getBundleName(namespace);

    //  If there is no mapping, then we won't do anything to attempt
    // to translate
    if (bundleKey == null)
      return false;

    Map keys = _getTranslationKeys(context, namespace);
    // The key set is cached per locale under a reserved id in the same table as the translations.
    return keys.containsKey(id);
  }


  /**
   * Returns a Map of available keys in a given bundle
   * @return A Map containing the keys, or an empty Map.
   */
  private Map _getTranslationKeys(LocaleContext context, String namespace)
  {
    Map keySet = ((Map)_getCachedTranslatedValue(context, namespace,
                                                 _TRANSLATION_KEYS_KEY));
    if (keySet == null)
    {
      String bundleKey = getBundleName(namespace);
  
      Map localKeys = new HashMap();

      ResourceBundle res = null;
      try
      {
        // A bundle that cannot be loaded yields an empty key set, so every lookup for that
        // namespace goes to the base LAF.
        res = context.getBundle(bundleKey);
      }
      catch (MissingResourceException mre)
      {
        res = null;
      }

      if (res != null)
      {
        // Retrieve all keys for the mapping and add them to
        // the table
        Enumeration keys = res.getKeys();
        if (keys != null)
        {
          while (keys.hasMoreElements())
          {
            localKeys.put(keys.nextElement(), Boolean.TRUE);
          }
        }
      }

      // An empty result is still cached, so a missing bundle is not retried for that locale.
      if (localKeys.isEmpty())
        keySet = Collections.EMPTY_MAP;
      else
        keySet = Collections.unmodifiableMap(localKeys);

      _putCachedTranslatedValue(context, namespace, _TRANSLATION_KEYS_KEY, keySet);
    }

    return keySet;
  }

  private LookAndFeel          _baseLAF;

  private OptimisticHashMap    _translations = new OptimisticHashMap(13);

  private Object[]             _rendererManagers;

  private String               _id;
  private String               _family;

  private String               _styleSheetName;

  private StyleSheetDocument   _baseStyleSheetDocument;
  private StyleSheetDocument   _extensionStyleSheetDocument;
  private StyleSheetDocument   _fullStyleSheetDocument;

  /**
   * Reserved id under which a namespace's key set is stored; a resource with this same id would
   * share the slot.
   */
  private static final String _TRANSLATION_KEYS_KEY = "_uixLafTransKeys";

  private LookAndFeelExtension()
  {
  }

  // Cached instances of sentinels
  // icon
  private static class NullIcon extends Icon
  {
    public void renderIcon(RenderingContext context, AttributeMap attr)
      throws IOException
    {
      // do nothing
    }
  }

  /**
   * Shared sentinel compared by identity; it renders nothing if it ever escapes.
   */
  private static final Icon _NULL_ICON = new NullIcon();

  // translation
  private static final Object _NULL_TRANSLATION = new Object();

  private class RendererFactoryProxy
    implements RendererFactory
  {
    public RendererFactoryProxy(String         facet,
                                String         namespace, 
                                RendererFactory factory) 
    { 
      _namespace = namespace;
      _factory = factory;
      _localFactory = new RendererFactoryImpl();
    }

    public Renderer getRenderer(String key)
    {
      // The local factory is checked first, so a renderer registered on the extension overrides
      // the base.
      Renderer renderer = _localFactory.getRenderer(key);
      if (renderer != null)
      {
        return renderer;
      }
      else if (renderer == null)
      { 
        renderer = _factory.getRenderer(key);
      }

      if (renderer != null)
      {
        // Base renderers are copied into the local factory, so later lookups stay at this level.
        _localFactory.registerRenderer(key, renderer);
      }

      return renderer;
    }

    RendererFactoryImpl __getLocalFactory() 
    { 
      return _localFactory; 
    }
    
    private String                _facet;
    private String                _namespace;
    private RendererFactory       _factory;
    private RendererFactoryImpl   _localFactory;
  }

  // The RendererManagerProxy is a RenderManager implementation that uses
  // proxy RendererFactories to hook up to the base LAF's RendererFactories.
  // _proxyFactories is a map where the namespace is the key and the
  // RendererFactoryProxy is the value.
  private class RendererManagerProxy
    extends RendererManager
  {
    public RendererManagerProxy(RendererManager rm, String facet)
    {
      super(facet);

      _rendererManager = rm;
    }

    public RendererManager getRendererManager()
    {
      return _rendererManager;
    }

    public RendererFactory getFactory(String name)
    {
      // First, look for the factory locally
      RendererFactory factory = (RendererFactory)
                                ArrayMap.get(_proxyFactories, name);

      // A factory is proxied once per namespace; unregisterFactory only drops the proxy, and the
      // next lookup wraps the base factory again.
      if (factory != null)
        return factory;
      
      // If it wasn't found locally, look further up the chain
      factory = getRendererManager().getFactory(name);
      
      // if there is no factory to be found, pass that back
      if (factory != null)
      {
        // if a factory was found, then wrap it in a local
        // proxy factory.
        factory = _registerFactory(name, factory);
      }

      return factory;
    }

    public synchronized void registerFactory(String name, RendererFactory factory)
    {
      _registerFactory(name, factory);
    }

    public synchronized void unregisterFactory(String name)
    {
      // Replaces the proxy array; ArrayMap.remove returns the array to keep.
      _proxyFactories = ArrayMap.remove(_proxyFactories, name);
    }

    private RendererFactoryProxy _registerFactory(String name, RendererFactory factory)
    {
      // Create a RendererFactoryProxy to encapsulate
      // the factory
      RendererFactoryProxy proxyFactory = new RendererFactoryProxy(
        getFacet(), name, factory);

      // and register it
      _proxyFactories = ArrayMap.put(_proxyFactories, name.intern(), proxyFactory);

      return proxyFactory;
    }

    private RendererManager _rendererManager; // the real RendererManager
    private Object[]        _proxyFactories;  // the proxy factories
  }
}
