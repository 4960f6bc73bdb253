package oracle.cabo.ui.laf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.bali.share.collection.ArrayMap;
import oracle.bali.share.collection.OptimisticHashMap;
import oracle.bali.share.collection.SingleItemEnumeration;
import oracle.cabo.image.ImageTypeManager;
import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.style.StyleContext;
import oracle.cabo.style.xml.StyleSheetDocumentUtils;
import oracle.cabo.style.xml.parse.StyleSheetDocument;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.icon.Icon;

/**
 * LookAndFeel represents the information that RenderingContext needs to
 * operate.
 *
 * @todo allow non-Bundle based translation records
 */
public abstract class LookAndFeel
{
  /**
   * Returns the Look-And-Feel id.  This id is unique to the
   * Look-And-Feel, and must be constant across releases of the
   * framework.
   */
  public String getId()
  {
    return null;
  }

  /**
   * Returns the Look-And-Feel family.  This family identifies how
   * similar Look-And-Feels are to one another.
   */
  public String getFamily()
  {
    return null;
  }

  /**
   * Gets the RendererManager to use for rendering.
   */
  abstract public RendererManager getRendererManager();


  /**
   * Ignores the facet by default, so a LAF with several facets must override this to give each
   * facet its own manager.
   */
  public RendererManager getRendererManager(String facet)
  {
    return getRendererManager();
  }


  /**
   * Returns the Agent to use for output.  Look and Feels can wrap
   * the agent passed in if necessary.  By default, this method
   * just returns the &quot;agent&quot; input.
   * @param agent the agent passed to the rendering, typically because
   *   the type of agent indicates, for example, that we&quot;re rendering
   *   for a particular target such as HTML
   * @param facet the facet being rendered
   */
  public Agent getAgent(Agent agent, String facet)
  {
    return agent;
  }


  /**
   * Returns an Enumeration of Strings indicating the supported
   * facets.  Returns an Enumeration with one element, "default",
   * by default.
   */
  public Enumeration getSupportedFacets()
  {
    return new SingleItemEnumeration("default");
  }


  /**
   * Returns true if the facet is one of the supported facets.
   */
  public boolean supportsFacet(String facet)
  {
    for (Enumeration e = getSupportedFacets(); e.hasMoreElements(); )
    {
      // Throws NullPointerException on a null facet; facets are compared with equals, so case and
      // exact spelling must match.
      if (facet.equals(e.nextElement()))
        return true;
    }

    return false;
  }

  /**
   * Gets the ImageTypeManager to use when requesting Image URLs.
   */
  abstract public ImageTypeManager getImageTypeManager();

  /**
   * Returns the optional stylesheet file used to style the laf
   */
  abstract public String getStyleSheetName();

  /**
   * Get the translated string for a given resource ID.
   * If no translation is available, null is returned.
   * @param context the LocaleContext to use to retrieve the string
   * @param id The resource key to translate
   */
  public String getTranslatedString(LocaleContext context, String id)
    throws MissingResourceException
  {
    Object value = getTranslatedValue(context, id);
    // A null value means no bundle is mapped for the namespace; a mapped bundle without the key
    // throws MissingResourceException instead.
    if (value == null)
      return null;
    
    return value.toString();
  }

  /**
   * Get the translated value for a given resource ID
   * If no translation is available, null is returned.
   * @param context the LocaleContext to use to retrieve the string
   * @param id The resource key to translate
   */
  public Object getTranslatedValue(LocaleContext context, String id)
    throws MissingResourceException
  {
    // Resources looked up without a namespace use the UIX UI namespace, so they resolve only if a
    // bundle was registered for it.
    return getTranslatedValue(context,
                              "http://xmlns.oracle.com/uix/ui",
                              id);
  }

  /**
   * Returns the most desirable content type
   * @param desiredTypes array of desired types, in order of preference
   */
  abstract public String getContentType(String[] desiredTypes);

  /**
   * Returns the output method used to render to the specified content Type.
   * @param writer A writer to used for output.
   * @param out The outputstream used for Binary output.
   * @param contentType the content type
   * @param encoding Character encoding used to write in if the mime type warrants it.
   * @param errorLog An error log which can be used to send error messages.
   * @throws IOException Thrown when there is an error outputting data.
   */
  abstract public OutputMethod getOutputMethod(PrintWriter writer,
                                               OutputStream out,
                                               String contentType,
                                               String encoding,
                                               ErrorLog errorLog)
    throws IOException;

  /**
   * Get the translated value for a given resource ID
   * If no translation is available, null is returned.
   * However, exceptions from underlying bundles should
   * be passed through undisturbed.
   * @param context the LocaleContext to use to retrieve the string
   * @param namespace the namespace of the resource
   * @param id The resource key to translate
   */
  public Object getTranslatedValue(LocaleContext context,
                                   String namespace,
                                   String id)
    throws MissingResourceException
  {
    String bundleKey = getBundleName(namespace);

    //  If there is no mapping, then we won't do anything to attempt
    // to translate
    if (bundleKey == null)
      return null;

    // context.getBundle(bundleKey) throws an MRE if the mapping
    // exists but the bundle lookup fails.

    ResourceBundle bundle = context.getBundle(bundleKey);

    // ResourceBundle.getObject(key) throws MRE if the key lookup
    // isn't found.
    return bundle.getObject(id);
  }

  // Helper for cross-LAF bundle lookup
  public String getBundleName(String namespace)
  {
    // Returns null when no bundle is registered for the namespace, which callers treat as "do not
    // translate".
    return (String)ArrayMap.get(_bundles, namespace);
  }

  public synchronized void registerBundle(
    String namespace,
    String bundleKey)
  {
    // ArrayMap.put returns the array to keep, which may be a new one, so the result must be stored
    // back; synchronized so two concurrent registrations do not lose one another's entry.
    _bundles = ArrayMap.put(
      _bundles, namespace.intern(), bundleKey);
  }

  public Icon getIcon(String namespace, String id)
  {
    // The icon map is created lazily on first registration, so a LAF with no icons answers null
    // without allocating.
    if (_icons != null)
      return (Icon)_icons.get(namespace, id);
    else
      return null;
  }

  public synchronized void registerIcon(String namespace,
                                        String id,
                                        Icon icon)
  {
    if (_icons == null)
       _icons = new OptimisticNamespaceMap();

    _icons.put(namespace, id, icon);
  }


  /**
   * Registers the name of a style sheet that should be consulted as a
   * override style sheet for the LAF.  Styles set here will be applied
   * in addition to styles specified in the LAF style sheets.
   * @param extensionId an id for the LAF extension.  Presumably, this will
   *   match the class name of the LAF extension.  The extensionId is
   *   used to determine whether to reload the style sheet document
   * @param styleSheetName
   */
  public void registerStyleSheet(String extensionId, String styleSheetName)
  {
    // Not synchronized, unlike the other registrations. A sheet registered after the first
    // getStyleSheetDocument call is not picked up, since the extension entries are built only on
    // the first build.
    _extensionStyleSheetNames = ArrayMap.put(
      _extensionStyleSheetNames, extensionId.intern(), styleSheetName);
  }

  /**
   * Returns the style sheet document for the LAF
   * @param styleContext the style context for looking up style sheets
   */
  public StyleSheetDocument getStyleSheetDocument(StyleContext styleContext)
  {
    // Pass in the StyleContext because we must use the context available
    // at render time, not the context captured at registration time!
    synchronized (this)
    {
      // Rebuilds only when nothing is built yet or a sheet file changed, and returns the cached
      // merge otherwise.
      if (_styleSheetDocument == null ||
          _checkStylesModified(styleContext))
      {
        _styleSheetDocument = _createStyleSheetDocument(styleContext);
      }

      return _styleSheetDocument;
    }
  }


  /**
   * Returns the value for an LookAndFeel property.
   * @param key A key refering to a specific property
   * @return The value for the LookAndFeelProperty
   */
  public Object getProperty(Object key)
  {
    // Reads are unsynchronized and rely on the map being an OptimisticHashMap; a null map means no
    // property was ever set.
    if (_properties == null)
      return null;

    return _properties.get(key);
  }


  /**
   * Sets the value of a look and feel property.
   */
  public synchronized void setProperty(Object key, Object value)
  {
    if (_properties == null)
    {
      _properties = new OptimisticHashMap();
    }

    _properties.put(key, value);
  }

  private boolean _checkStylesModified(StyleContext styleContext)
  {
    // Every entry is checked even after a change is found, so checkModified runs on each sheet on
    // every call.
    boolean stylesModified = false;

    if (_lafStyleSheet != null)
      stylesModified = _lafStyleSheet.checkModified(styleContext);

    if (_extensionStyleSheets != null)
    {
      for (int i = 0; i < _extensionStyleSheets.length; i++)
      {
        if (_extensionStyleSheets[i].checkModified(styleContext))
          stylesModified = true;
      }
    }

    return stylesModified;
  }

  private StyleSheetDocument _createStyleSheetDocument(
    StyleContext styleContext
    )
  {
    //
    // If this this the first time the style sheet document has
    // been created, create StyleSheetEntry's for the style sheets.
    //
    boolean lookupStyleSheets = (_styleSheetDocument == null);

    if (lookupStyleSheets)
    {
      String styleSheetDocumentName = getStyleSheetName();
      if (styleSheetDocumentName != null)
      {
        _lafStyleSheet = StyleSheetEntry.createEntry(
          styleContext,
          styleSheetDocumentName
          );
      }

      _extensionStyleSheets = _getExtensionStyleSheets(styleContext);
    }

    //
    // Merge in the base style sheet, if any
    //
    StyleSheetDocument styleSheetDocument = null;

    if (_lafStyleSheet != null)
      styleSheetDocument = _lafStyleSheet.getDocument();

    //
    // Merge in extension styles, if any
    //
    if (_extensionStyleSheets != null)
    {
      for (int i = 0; i < _extensionStyleSheets.length; i++)
      {
        StyleSheetDocument extensionDocument =
          _extensionStyleSheets[i].getDocument();

        if (extensionDocument != null)
        {
          // Extensions merge in registration-map order over the LAF sheet, so a later extension's
          // document is merged on top of earlier ones.
          styleSheetDocument = StyleSheetDocumentUtils.mergeStyleSheetDocuments(
            styleSheetDocument, extensionDocument);
        }
      }
    }


    // if styleSheet is null, then we still want to provide a non-null
    // empty skin
    if (styleSheetDocument == null)
      styleSheetDocument = new StyleSheetDocument(null, null);

    return styleSheetDocument;
  }


  private StyleSheetEntry[] _getExtensionStyleSheets(StyleContext styleContext)
  {
    if (_extensionStyleSheetNames == null)
      return null;

    // ArrayMap stores key and value pairs in one array, so half its length is the entry count; 6
    // slots give 3 sheets.
    int size = _extensionStyleSheetNames.length / 2;
    ArrayList sheets = new ArrayList(size);
    Enumeration e = ArrayMap.getValues(_extensionStyleSheetNames);

    if (e != null)
    {
      while (e.hasMoreElements())
      {
        StyleSheetEntry sheet = StyleSheetEntry.createEntry(
          styleContext, (String)e.nextElement());

        // Names whose entry cannot be created are skipped, so one unreadable sheet does not drop
        // the others.
        if (sheet != null)
          sheets.add(sheet);
      }
    }

    if (sheets.isEmpty())
    {
      return null;
    }
    else
    {
      // This also assigns the field, but the caller overwrites it with the same returned array.
      _extensionStyleSheets = new StyleSheetEntry[sheets.size()];
      return (StyleSheetEntry[])sheets.toArray(_extensionStyleSheets);
    }
  }

  // Bundle names keyed by the namespace of the resources they contain,
  // and the icons registered by namespace and id.
  private Object[] _bundles;
  private OptimisticNamespaceMap _icons;

  // Style sheet access for a Look-and-Feel is done through the following:
  // 1. _styleSheetDocument: A merged StyleSheetDocument for the LAF
  // 2. _lafStylesheet: A StyleSheetEntry instance which holds the
  //    style sheet for the LAF.  This is a StyleSheetEntry instead
  //    of a StyleSheetDocument so that we can track file modifications.
  // 3. _extensionStyleSheetNames: A map of extension ids to the names
  //    of the extension style sheets.
  // 4. _extensionStyleSheets: The StyleSheetEntry's for those names.
  private StyleSheetDocument _styleSheetDocument;
  /**
   * Kept as an entry rather than a document so file changes can be detected.
   */
  private StyleSheetEntry _lafStyleSheet;
  private Object[] _extensionStyleSheetNames;
  private StyleSheetEntry[] _extensionStyleSheets;

  // Properties are a set of name-value general purpose properties.
  private OptimisticHashMap _properties;
}
