/*
 * Reads /WEB-INF/uix-config.xml from the servlet context and turns it into an
 * ApplicationConfiguration, or returns one holding only a fresh default configuration when the
 * file is absent or fails to parse. A TreeBuilder drives one parser instance through the file.
 * startElement checks the root element, and startChildElement hands each child element to a
 * ConfigurationParser or an ApplicationPropertiesParser. addCompletedChild stores their results in
 * the default, path-map and properties fields, and endElement builds the result from those fields.
 */
package oracle.cabo.share.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.error.ServletErrorLog;
import oracle.cabo.share.io.ServletNameResolver;
import oracle.cabo.share.io.URLInputStreamProvider;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParseContextImpl;
import oracle.cabo.share.xml.TreeBuilder;
import oracle.cabo.share.xml.XMLUtils;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

class ApplicationConfigurationParser extends BaseNodeParser
{
  /**
   * ApplicationConfiguration.getInstance calls this under its class lock and caches the result in
   * the context, so it normally runs once per web application.
   */
  public static ApplicationConfiguration createInstance(
    ServletContext context
    )
  {
    ApplicationConfigurationParser p = new ApplicationConfigurationParser();
    
    try
    {
      ErrorLog el = new ServletErrorLog(context);

      URLInputStreamProvider is = null;
      URL url = null;

      try {
        // A MalformedURLException is only logged; url stays null and the method falls through to
        // the default configuration at the end.
        url = oracle.cabo.share.util.ContextUtils.getResource(context, _CONFIG_FILE_URL);
      } catch (MalformedURLException e) {
        el.log("Could not load " + _CONFIG_FILE_URL, e,
               0);
      }

      if (url != null)
      {
        is = new URLInputStreamProvider(url);
        InputStream in = is.openInputStream();
        try
        {
          InputSource source = new InputSource(in);
          // The system id gives the SAX parser a base for resolving relative references and a name
          // to report in parse errors.
          source.setSystemId(_CONFIG_FILE_URL);
          ParseContextImpl ctx = new ParseContextImpl(el);
          // Child parsers read the resolver and stream provider from the parse context;
          // ApplicationPropertiesParser later swaps this resolver for a <uix-path> child.
          XMLUtils.setResolver(ctx,
                               new ServletNameResolver(null, context));
          XMLUtils.setInputStreamProvider(ctx, is);
          TreeBuilder builder = new TreeBuilder();

          // The "parse" method returns the ApplicationConfiguration
          // built by this parser.
          Object ret = builder.parse(null, source, ctx, p);
          return (ApplicationConfiguration)ret;
        }
        finally
        {
          // Runs before the return above takes effect, and also when parsing throws, so the stream
          // is never left open.
          in.close();
        }
      }
    }
    catch (SAXException e)
    {
      // Parse and I/O failures are logged to the servlet context, not rethrown, and control
      // reaches the default fallback below.
      context.log(e, "Failed to parse configuration file");
    }
    catch (IOException ie)
    {
      context.log(ie, "Failed to parse configuration file");
    }

    // No configuration file was parsed, so return a default configuration instance.
    return p._createApplicationConfiguration();
  }


  // Initialization constructor call.
  private ApplicationConfigurationParser()
  {
    super();
  }
  
  // Checks the root element.
  public void startElement(
     ParseContext context,
    String namespace, 
    String localName, 
    Attributes attributes
    ) throws SAXParseException
  {
    // Only <configurations> in the config namespace is accepted as root; any other root is logged
    // as an error.
    if (!namespace.equals(__CONFIG_NAMESPACE) ||
        !localName.equals(_CONFIGURATIONS_ELEMENT))
    {
      logError(context, "Unexpected root element", null);
    }
  }

  @Override
  public NodeParser startChildElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes
    )
  {
    if (!namespace.equals(__CONFIG_NAMESPACE))
      return null;

    if (_CONFIGURATION_ELEMENT.equals(localName))
    {
      // A <configuration> seen before any <default-configuration> creates the default first,
      // because each path configuration is built on top of it.
      if (_default == null)
        _default = ConfigurationParser.__createDefaultConfiguration();
        
      return new ConfigurationParser(_default);
    }

    if (_DEFAULT_ELEMENT.equals(localName))
    {
      if (_default != null)
      {
        // An empty map means _default came from an earlier <default-configuration>; otherwise a
        // <configuration> created it. For example, <configuration> for "/a" followed by
        // <default-configuration> leaves "/a" in the map, so the ordering warning is logged.
        if (_configurations.isEmpty())
        {
          logWarning(context, "Duplicate <" + _DEFAULT_ELEMENT + "> element.");
        }
        else
        {
          logWarning(context, "<" + _DEFAULT_ELEMENT +
                     "> element must appear before all <" +
                     _CONFIGURATION_ELEMENT + "> elements.");
        }

        return getIgnoreParser();
      }
      
      // The default itself is parsed with no base configuration.
      return new ConfigurationParser(null);
    }

    if (_APPLICATION_ELEMENT.equals(localName))
    {
      if (_properties != null)
      {
        logWarning(context, "Duplicate <" + _APPLICATION_ELEMENT + "> element.");

        return getIgnoreParser();
      }

      // Only the exact string "true" enables debug; any other value sets false, and a missing
      // attribute leaves the earlier value, initially false.
      String value = attributes.getValue("debug");
      if (value != null)
        _debug = "true".equals(value);
      
      return new ApplicationPropertiesParser();
    }

    return null;
  }

  public void addCompletedChild(
    ParseContext context,
    String namespace,
    String localName,
    Object completedChild
    )
  {
    // Children whose parser produced nothing are dropped.
    if (completedChild == null)
      return;
    
    if (_CONFIGURATION_ELEMENT.equals(localName))
    {
      String path = ((ConfigurationImpl)completedChild).getName();
      // Keyed by configuration name, so a later <configuration> with the same name replaces the
      // earlier one.
      _configurations.put(path, completedChild);
    }
    else if (_DEFAULT_ELEMENT.equals(localName))
    {
      _default = (ConfigurationImpl)completedChild;
    }
    else if (_APPLICATION_ELEMENT.equals(localName))
    {
      _properties = (Map)completedChild;
    }
  }

  public Object endElement(ParseContext context, String namespace, String name)
  {
    return _createApplicationConfiguration();
  }

  private ApplicationConfiguration _createApplicationConfiguration()
  {
    // Guarantees a non-null default, both when the file has no default or configuration element
    // and on the no-file path of createInstance.
    if (_default == null)
      _default = ConfigurationParser.__createDefaultConfiguration();
        
    return new ApplicationConfiguration(_default, _configurations,
                                        _properties, _debug);
  }


  private ConfigurationImpl _default;
  /**
   * The map starts empty rather than null, while _properties stays null without an
   * <application-configuration>, which makes getProperty return null for every key.
   */
  private Map       _configurations = new HashMap();
  private Map       _properties;
  private boolean   _debug = false;


  // Name of configuration file.
  private static final String   _CONFIG_FILE_URL = "/WEB-INF/uix-config.xml";

  /**
   * Package-visible so ApplicationPropertiesParser accepts children in the same namespace.
   */
  static final String __CONFIG_NAMESPACE =
    "http://xmlns.oracle.com/uix/config";

  private static final String _CONFIGURATIONS_ELEMENT = "configurations";

  // Application layer elements.
  private static final String _APPLICATION_ELEMENT =
    "application-configuration";
  
  // Configuration elements.
  private static final String _DEFAULT_ELEMENT =
    "default-configuration";
  private static final String _CONFIGURATION_ELEMENT =
    "configuration";
}
