package oracle.cabo.servlet.xml.parse;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import oracle.cabo.servlet.xml.parse.BajaParserRegistration.ClassFactory;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.io.NameResolver;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.ParseContextImpl;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.share.xml.TreeBuilder;
import oracle.cabo.share.xml.XMLUtils;
import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelManager;
import oracle.cabo.ui.laf.NameAndAgentScorer;
import oracle.cabo.ui.laf.icon.Icon;
import oracle.cabo.ui.laf.xml.LookAndFeelUtils;
import oracle.cabo.ui.laf.xml.XMLConstants;
import oracle.cabo.ui.laf.xml.parse.BundleNode;
import oracle.cabo.ui.laf.xml.parse.BundleNodeParser;
import oracle.cabo.ui.laf.xml.parse.BundlesNodeParser;
import oracle.cabo.ui.laf.xml.parse.ClassRendererParser;
import oracle.cabo.ui.laf.xml.parse.IconNode;
import oracle.cabo.ui.laf.xml.parse.IconNodeParser;
import oracle.cabo.ui.laf.xml.parse.IconParserFactory;
import oracle.cabo.ui.laf.xml.parse.IconsNodeParser;
import oracle.cabo.ui.laf.xml.parse.LookAndFeelExtensionParser;
import oracle.cabo.ui.laf.xml.parse.RendererNode;
import oracle.cabo.ui.laf.xml.parse.RendererNodeParser;
import oracle.cabo.ui.laf.xml.parse.RenderersNode;
import oracle.cabo.ui.laf.xml.parse.RenderersNodeParser;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The parser of the ui-extensions element of the application
 * configuration, and the builder of the application's LookAndFeelManager.
 * The element's extension classes and template libraries are not read
 * (no such types exist here), so the element builds nothing.
 */
public class UIExtensionsConfigParser extends BaseNodeParser
{
  /**
   * Builds the application's LookAndFeelManager: the default look and
   * feels plus the LookAndFeelExtension of each look-and-feel
   * configuration file named by the LOOK_AND_FEELS property (resolved by
   * the resolver), each chosen by its family.  A file that cannot be read
   * or builds no look and feel is logged and skipped.  The manager is
   * stored in the properties under LookAndFeelManager.LOOK_AND_FEEL_MANAGER;
   * with no files the default manager is returned and nothing is stored.
   */
  public static LookAndFeelManager createLookAndFeelManager(
    Map          properties,
    NameResolver resolver,
    ErrorLog     errorLog)
  {
    // The property must hold a String[]; any other type throws ClassCastException here.
    String[] files = (String[])
      properties.get(ApplicationConfiguration.LOOK_AND_FEELS);
    // Without the property the shared default manager is returned and nothing is stored in the
    // properties.
    if (files == null)
      return LookAndFeelManager.getDefaultLookAndFeelManager();

    // This manager is built over the default one, so the default look and feels stay available.
    LookAndFeelManager manager = new LookAndFeelManager(
                          LookAndFeelManager.getDefaultLookAndFeelManager());
    ParserManager parsers = _createParserManager();

    // Files are parsed in order and each result is registered before the next parse. A later file
    // can therefore extend a look and feel from an earlier one by id, but not the reverse.
    for (int i = 0; i < files.length; i++)
    {
      LookAndFeel laf = _parseLookAndFeel(files[i], resolver, errorLog,
                                          parsers, manager);
      // The scorer matches on family only; the other criteria are null.
      if (laf != null)
        manager.registerLookAndFeel(
          new NameAndAgentScorer(laf.getFamily(), null, null, null, null),
          laf);
    }

    // The manager is stored even when no file built a look and feel.
    properties.put(LookAndFeelManager.LOOK_AND_FEEL_MANAGER, manager);
    return manager;
  }

  // Parses one look-and-feel configuration file; look and feels it
  // extends are looked up by id in the manager.
  private static LookAndFeel _parseLookAndFeel(
    String             name,
    NameResolver       resolver,
    ErrorLog           errorLog,
    ParserManager      parsers,
    LookAndFeelManager manager)
  {
    try
    {
      InputStream in = resolver.getProvider(name).openInputStream();
      try
      {
        ParseContextImpl context = new ParseContextImpl(errorLog, parsers);
        // The resolver and manager go into the context before parsing, because the file's
        // references and extended look and feels are resolved through them.
        XMLUtils.setResolver(context, resolver);
        LookAndFeelUtils.setLookAndFeelManager(context, manager);

        InputSource source = new InputSource(in);
        // The system id names the file, so its relative references and parse errors refer to it.
        source.setSystemId(name);
        Object laf = new TreeBuilder().parse(null, source, context,
                                             new LookAndFeelExtensionParser());
        if (laf instanceof LookAndFeel)
          return (LookAndFeel)laf;

        errorLog.log("No look and feel built from " + name, null, 0);
      }
      finally
      {
        // The stream is closed even when parsing throws. Only IOException and SAXException are
        // caught; other exceptions propagate to the caller.
        in.close();
      }
    }
    catch (IOException e)
    {
      errorLog.log("Could not read look and feel file " + name, e, 0);
    }
    catch (SAXException e)
    {
      errorLog.log("Could not parse look and feel file " + name, e, 0);
    }

    return null;
  }

  // The parsers of the children of look-and-feel files, by the type each
  // builds.
  private static ParserManager _createParserManager()
  {
    // Every parser is registered under the look-and-feel namespace. The array types stand for the
    // plural container elements, and Icon uses its own factory rather than a ClassFactory.
    String ns = XMLConstants.LOOK_AND_FEEL_NAMESPACE;
    ParserManager parsers = new ParserManager();
    parsers.registerFactory(RenderersNode.class, ns,
                            new ClassFactory(RenderersNodeParser.class));
    parsers.registerFactory(RendererNode.class, ns,
                            new ClassFactory(RendererNodeParser.class));
    parsers.registerFactory(Renderer.class, ns,
                            new ClassFactory(ClassRendererParser.class));
    parsers.registerFactory(IconNode[].class, ns,
                            new ClassFactory(IconsNodeParser.class));
    parsers.registerFactory(IconNode.class, ns,
                            new ClassFactory(IconNodeParser.class));
    parsers.registerFactory(Icon.class, ns, new IconParserFactory());
    parsers.registerFactory(BundleNode[].class, ns,
                            new ClassFactory(BundlesNodeParser.class));
    parsers.registerFactory(BundleNode.class, ns,
                            new ClassFactory(BundleNodeParser.class));
    return parsers;
  }
}
