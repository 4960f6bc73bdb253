/*
 * Builds a ConfigurationImpl from a configuration XML element through parser callbacks.
 * startElement creates the configuration. startChildElement chooses a parser for each recognised
 * path or property child in the config namespace. addCompletedChild stores each child's result
 * under its Configuration key. endElement returns the finished configuration. Static tables,
 * filled once, map element names to keys and property names to parser classes. Directory elements
 * go through the nested PathParser, which accepts either a context-relative URI or a full URI
 * paired with a full path.
 */
package oracle.cabo.share.config;

import java.util.HashMap;

import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

class ConfigurationParser extends BaseNodeParser
{
  public ConfigurationParser(ConfigurationImpl base)
  {
    _base = base;
  }


  public void startElement(
              ParseContext context,
              String       uri,
              String       localName,
              Attributes   attrs)
  {
    // With no base, any name attribute is ignored and a default-named configuration is built. With
    // a base but no name, _config stays null, so addCompletedChild drops every child and
    // endElement returns null.
    if (_base == null)
    {
      _config = __createDefaultConfiguration();
    }
    else
    {
      String name = getRequiredAttribute(context, attrs, "name");

      if (name != null)
      {
        _config = new ConfigurationImpl(name, _base);
      }
    }
  }


  public NodeParser startChildElement(
              ParseContext context,
              String       uri,
              String       localName,
              Attributes   atts)
    throws SAXParseException
  {
    // Children outside the config namespace get no parser and are skipped.
    if (!uri.equals("http://xmlns.oracle.com/uix/config"))
      return null;

    if (_isPathElement(localName))
    {
      return new PathParser();
    }
    else if (_isPropertyElement(localName))
    {
      // Every property name gets a parser class in the same registration step, so this lookup
      // finds one. A fresh parser is made for each element. If reflection fails, the error is
      // logged and the element is skipped by returning null.
      Class parserClass = (Class)_PROPERTY_PARSERS.get(localName);

      try
      {
        return (NodeParser)parserClass.newInstance();
      }
      catch (InstantiationException ie)
      {
        logError(context, null, ie);
      }
      catch (IllegalAccessException iae)
      {
        logError(context, null, iae);
      }
    }

    return null;
  }



  public void addCompletedChild(
                ParseContext context,
                String       uri,
                String       localName,
                Object       object)
  {
    if (object == null || _config == null)
      return;

    // process configuration path
    if (_isPathElement(localName))
    {
      Path path = (Path)object;
      // Turns the element name into its key, for example "images-directory" into
      // Configuration.IMAGES_DIRECTORY.
      Object key = _PATH_ELEMENT_NAMES.get(localName);

      // PathParser returns a Path with either contextURI alone or both full fields set, so this
      // test picks between the two valid forms.
      if (path.contextURI != null)
      {
        _config.putRelativeURI(key, path.contextURI);
      }
      else
      {
        _config.putFullURIAndPath(key, path.fullURI, path.fullPath);
      }
    }
    // process configuration property
    else if (_isPropertyElement(localName))
    {
      // "style-sheet" and the dashed name of STYLE_SHEET_NAME both map to the same key, so either
      // element sets the same property.
      _config.putProperty(_PROPERTY_NAMES.get(localName), object);
    }
  }


  public Object endElement(
                ParseContext context,
                String       uri,
                String       localName)
  {
    // Is null if startElement made no configuration.
    return _config;
  }


  private boolean _isPathElement(String elementName)
  {
    return _PATH_ELEMENT_NAMES.containsKey(elementName);
  }


  private boolean _isPropertyElement(String elementName)
  {
    return _PROPERTY_NAMES.containsKey(elementName);
  }


  // Private class
  private static class Path
  {
    /**
     * Set alone, or else fullURI and fullPath are both set; the two forms are never mixed.
     */
    public String contextURI;
    public String fullURI;
    public String fullPath;
  }


  /**
   * Element name to Configuration key for directory elements. This table decides which children go
   * to PathParser.
   */
  private static final HashMap _PATH_ELEMENT_NAMES  = new HashMap();
  private static final HashMap _PROPERTY_NAMES      = new HashMap();
  private static final HashMap _PROPERTY_PARSERS    = new HashMap();

  private static final String _CONTEXT_URI_ELEMENT  = "context-uri";
  private static final String _FULL_URI_ELEMENT     = "full-uri";
  private static final String _FULL_PATH_ELEMENT    = "full-path";


  //
  // Static initializer
  //
  static
  {
    // configuration paths
    _PATH_ELEMENT_NAMES.put("base-directory",          Configuration.BASE_DIRECTORY);
    _PATH_ELEMENT_NAMES.put("images-directory",        Configuration.IMAGES_DIRECTORY);
    _PATH_ELEMENT_NAMES.put("images-cache-directory",  Configuration.IMAGES_CACHE_DIRECTORY);
    _PATH_ELEMENT_NAMES.put("styles-directory",        Configuration.STYLES_DIRECTORY);
    _PATH_ELEMENT_NAMES.put("styles-cache-directory",  Configuration.STYLES_CACHE_DIRECTORY);
    _PATH_ELEMENT_NAMES.put("jslibs-directory",        Configuration.JSLIBS_DIRECTORY);
    _PATH_ELEMENT_NAMES.put("jsps-directory",          Configuration.JSPS_DIRECTORY);

    // configuration properties
    _registerProperty(Configuration.LOOK_AND_FEEL, StringParser.class);


    _registerProperty(Configuration.STYLE_SHEET_NAME, StringParser.class);

    // The <style-sheet> element is still accepted as an alias
    // for the style sheet name property.
    _PROPERTY_NAMES.put("style-sheet", Configuration.STYLE_SHEET_NAME);
    _PROPERTY_PARSERS.put("style-sheet", StringParser.class);

    _registerProperty(Configuration.HEADLESS, BooleanParser.class);

    _registerProperty(Configuration.IMAGE_SERVLET_URL, URLParser.class);

    _registerProperty(Configuration.ACCESSIBILITY_MODE, AccessibilityModeParser.class);

    _registerProperty(Configuration.DISABLE_CONTENT_COMPRESSION, BooleanParser.class);

    _registerProperty(Configuration.DISABLE_PARTIAL_RENDERING, BooleanParser.class);

	// The help provider parser is registered only if its class is available
    try { _registerProperty(Configuration.HELP_PROVIDER,
                            Class.forName("oracle.cabo.ui.xml.parse.HelpProviderConfigParser"));
    }
    catch (ClassNotFoundException ex) {}


	_registerProperty(Configuration.TRANSLATION_LOCALE_MAPPER, SupportedLocalesParser.class);
  }


  /**
   * Register a property under the dashed form of its key's name.
   */
  private static void _registerProperty(Object key, Class parserClass)
  {
    // The accepted element name comes from the key's string form, so a change to that string
    // changes which element is recognised.
    String name = ParsingUtils.toDashedString(key.toString());

    _PROPERTY_NAMES.put(name, key);
    _PROPERTY_PARSERS.put(name, parserClass);
  }


  /**
   * Has no base and a fixed name. startElement uses it when the parser was built without a base.
   */
  static ConfigurationImpl __createDefaultConfiguration()
  {
    return new ConfigurationImpl(_getDefaultName());
  }

  private static String _getDefaultName()
  {
    return "_uixDefCfg";
  }


  //
  // Class for parsing the path
  //
  private static class PathParser extends BaseNodeParser
  {
    public NodeParser startChildElement(
                ParseContext context,
                String       uri,
                String       localName,
                Attributes   atts)
    {
      // Only these three children are parsed as strings; any other child gets no parser and is
      // ignored.
      if (localName.equals(_CONTEXT_URI_ELEMENT) ||
          localName.equals(_FULL_URI_ELEMENT)    ||
          localName.equals(_FULL_PATH_ELEMENT))
      {
        return new StringParser();
      }

      return null;
    }



    public void addCompletedChild(
                  ParseContext context,
                  String       uri,
                  String       localName,
                  Object       object)
    {
      // If a child repeats, the later value overwrites the earlier one.
      if (localName.equals(_CONTEXT_URI_ELEMENT))
      {
        _contextURI = (String)object;
      }
      else if (localName.equals(_FULL_URI_ELEMENT))
      {
        _fullURI = (String)object;
      }
      else if (localName.equals(_FULL_PATH_ELEMENT))
      {
        _fullPath = (String)object;
      }
    }


    public Object endElement(
                  ParseContext context,
                  String       uri,
                  String       localName)
    {
      // Valid forms are context-uri alone, or full-uri and full-path together without context-uri.
      // For example, context-uri plus full-uri, or full-uri without full-path, falls through to
      // the warning.
      if (_contextURI != null)
      {
        if (_fullURI == null && _fullPath == null)
        {
          Path path = new Path();
          path.contextURI = _contextURI;
          return path;
        }
      }
      else if (_fullURI != null && _fullPath != null)
      {
        Path path = new Path();
        path.fullURI = _fullURI;
        path.fullPath = _fullPath;
        return path;
      }

      // Returning null makes the outer addCompletedChild skip this directory.
      logWarning(context, "A directory must be specified either with just <context-uri> or with both < full-uri> and <full-path>");

      return null;
    }


    private String _contextURI;
    private String _fullURI;
    private String _fullPath;
  }

  /**
   * Created in startElement; stays null before that or when the required name is missing.
   */
  private ConfigurationImpl _config;
  /**
   * A null base selects the default configuration; otherwise it becomes the base of the named
   * configuration.
   */
  private ConfigurationImpl _base;
}
