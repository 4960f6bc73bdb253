/*
 * Parses the <application-configuration> element into a HashMap from ApplicationConfiguration
 * property keys to parsed values. A static table maps each child element name to its key and
 * parser class. startChildElement instantiates a parser per child, addCompletedChild stores its
 * value under the key, and endElement returns the map. Before returning, endElement calls a
 * look-and-feel manager factory found by reflection, if one was found. startElement saves the
 * context's name resolver so that a <uix-path> child can replace it for the remaining children and
 * the factory call; endElement then puts the saved one back.
 */
package oracle.cabo.share.config;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.io.DefaultNameResolver;
import oracle.cabo.share.io.NameResolver;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringParser;
import oracle.cabo.share.xml.XMLUtils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

class ApplicationPropertiesParser extends BaseNodeParser
{
  public ApplicationPropertiesParser()
  {
    _properties = new HashMap(11);
  }

  public void startElement(
    ParseContext context,
    String namespaceURI,
    String localName,
    Attributes attrs
    )
  {
    // Saved before any child runs, because a <uix-path> child overwrites the context resolver.
    _previousResolver = XMLUtils.getResolver(context);
  }

  @Override
  public NodeParser startChildElement(
     ParseContext ctx,
    String namespaceURI,
    String localName,
    Attributes attrs
    ) throws SAXParseException
  {
    if (!namespaceURI.equals(ApplicationConfigurationParser.__CONFIG_NAMESPACE))
      return null;

    // A new parser instance is created for each child element, so parser classes need an
    // accessible no-argument constructor.
    Class parserClass = (Class) _PROPERTY_PARSERS.get(localName);
    if (parserClass != null)
    {
      try
      {
        return (NodeParser) parserClass.newInstance();
      } catch (InstantiationException e) {
        // A parser that cannot be instantiated is logged, and the child then gets no parser.
        logError(ctx, null,
                 e);
      } catch (IllegalAccessException e) {
        logError(ctx, null,
                 e);
      }
    }

    // Not a known element name.
    return null;
  }

  public void addCompletedChild(
    ParseContext context,
    String namespace,
    String localName,
    Object completedChild
    )
  {
    if (completedChild == null)
      return;

    // The key is the same constant object that was registered, so the identity comparison below
    // matches UIX_PATH.
    Object key = _PROPERTY_NAMES.get(localName);
    _properties.put(key, completedChild);

    if (key == ApplicationConfiguration.UIX_PATH)
    {
      NameResolver resolver;

      // With no earlier resolver, the uix path is treated as a file location; otherwise it is
      // resolved relative to the previous resolver.
      if (_previousResolver == null)
        resolver = new DefaultNameResolver(new File(completedChild.toString()),
                                           null);
      else
        resolver = _previousResolver.getResolver(completedChild.toString());

      // Later siblings and the look-and-feel factory call in endElement see this resolver until
      // endElement restores the saved one.
      XMLUtils.setResolver(context, resolver);
    }
  }

  public Object endElement(ParseContext context,
                                 String nsuri,
                                 String name)
  {
    try
    {
      // The method is null when the reflective lookup in the static block failed, and then no
      // manager is created.
      if (_CREATE_LOOK_AND_FEEL_MANAGER != null)
        _CREATE_LOOK_AND_FEEL_MANAGER.invoke(null,
                                             new Object[] { _properties, XMLUtils.getResolver(context), context.getErrorLog() });
    }
    catch (IllegalAccessException e)
    {
      // A failing factory call is only a warning; the property map is still returned.
      logWarning(context, null, e);
    }
    catch (InvocationTargetException e)
    {
      logWarning(context, null, e);
    }

    // Restores the resolver seen on entry, even when it was null.
    XMLUtils.setResolver(context, _previousResolver);
    return _properties;
  }

  // Maps the dashed element name of a property to its key and parser class.
  private static void _registerProperty(Object property, Class parserClass)
  {
    // The element name comes from the key's string, so the XML child names follow the property
    // constants.
    String dashed = ParsingUtils.toDashedString(property.toString());
    _PROPERTY_NAMES.put(dashed, property);
    _PROPERTY_PARSERS.put(dashed, parserClass);
  }

  private HashMap _properties;
  private NameResolver _previousResolver;

  /**
   * Both tables are keyed by the same element name and filled together by _registerProperty.
   */
  private static final HashMap _PROPERTY_NAMES   = new HashMap();
  private static final HashMap _PROPERTY_PARSERS = new HashMap();

  private static Class    _UI_EXTENSIONS_CLASS;
  private static Class    _LOOK_AND_FEELS_CLASS;
  private static Class    _UIX_REQUEST_LISTENERS_CLASS;
  private static Method   _CREATE_LOOK_AND_FEEL_MANAGER;

  /**
   * The parsers for UI extensions, look and feels and request listeners are loaded by name. If any
   * of these lookups fails, the exception is swallowed and only those three registrations are
   * skipped; the string and boolean properties are still registered. With no method found,
   * endElement skips creating the look-and-feel manager.
   */
  static
  {
    try
    {
      _UI_EXTENSIONS_CLASS =
        Class.forName("oracle.cabo.servlet.xml.parse.UIExtensionsConfigParser");
      _LOOK_AND_FEELS_CLASS =
        Class.forName("oracle.cabo.ui.laf.config.LookAndFeelsConfigParser");
      _UIX_REQUEST_LISTENERS_CLASS =
        Class.forName("oracle.cabo.servlet.xml.parse.UIXRequestListenersConfigParser");
      // The parameter types must match the argument array passed in endElement, or invoke fails.
      _CREATE_LOOK_AND_FEEL_MANAGER =
        _UI_EXTENSIONS_CLASS.getMethod("createLookAndFeelManager",
                                       new Class[] { Map.class,
                                                     NameResolver.class,
                                                     ErrorLog.class
                                       });
      
      
      // Reached only when all three classes and the method were found, since any lookup exception
      // jumps past these three registrations.
      _registerProperty(ApplicationConfiguration.UI_EXTENSIONS,
                        _UI_EXTENSIONS_CLASS);
      _registerProperty(ApplicationConfiguration.LOOK_AND_FEELS,
                        _LOOK_AND_FEELS_CLASS);
      _registerProperty(ApplicationConfiguration.UIX_REQUEST_LISTENERS,
                        _UIX_REQUEST_LISTENERS_CLASS);
    }
    catch (ClassNotFoundException e)
    {
    }
    catch (NoSuchMethodException e)
    {
    }
    catch (SecurityException e)
    {
    }
      
      // Registered outside the try block, so string-valued properties are parsed whether or not
      // the reflective lookups succeeded.
      _registerProperty(ApplicationConfiguration.UIX_PATH,
                        StringParser.class);
    
    _registerProperty(ApplicationConfiguration.DEFAULT_EXPRESSION_LANGUAGE,
                                        StringParser.class);
    
    // Each flag property is parsed by BooleanParser into its value in the map.
    _registerProperty(ApplicationConfiguration.CHECK_MODIFIED,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.CHECK_IMAGES_MODIFIED,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.CHECK_STYLES_MODIFIED,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.DISPLAY_PARSE_ERRORS,
                      BooleanParser.class);

    _registerProperty(ApplicationConfiguration.DEBUG_FLUSH_ON_END_ELEMENT,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.DEBUG_INDENT_OUTPUT,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.DEBUG_LOG_TO_CONSOLE,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.DEBUG_LOG_REQUEST_PARAMETERS,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.DEBUG_LOG_REQUEST_TIMING,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.DEBUG_PARTIAL_RESPONSES,
                      BooleanParser.class);
       
    _registerProperty(ApplicationConfiguration.DEBUG_ANNOTATE_PARSED_XML,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.LENIENT_DATE_FORMATS,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.DISABLE_INSTALLABLES_VERSIONING,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.DISABLE_UIX_COOKIE,
                      BooleanParser.class);
    
    _registerProperty(ApplicationConfiguration.UIX_PARSE_FACTORY_CLASS,
                                        StringParser.class);
    
    _registerProperty( ApplicationConfiguration.DISABLE_NO_CACHE_HEADERS,
                                         BooleanParser.class);

  }

}
