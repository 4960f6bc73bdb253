package oracle.cabo.servlet.xml.parse;

import java.util.Dictionary;

import oracle.cabo.servlet.PageDescription;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParserFactory;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.share.xml.XMLUtils;
import oracle.cabo.share.xml.beans.BeanDef;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.expl.UIFunctions;
import oracle.cabo.ui.xml.parse.UINodeParser;

/**
 * Registers with a ParserManager what a page file needs: the page element
 * of the controller namespace (a PageDescription), its event handler
 * elements (the beans of EventHandlerTypes, go, and the rest through
 * EventHandlerParser), the elements of the UI namespace (UI nodes) and
 * its functions (UIFunctions), and BajaParserExtension for the
 * controller attributes on them.
 */
public final class BajaParserRegistration
{
  /**
   * Registers the parsers and the extension.
   */
  public static void registerSelf(ParserManager manager)
  {
    manager.registerFactory(PageDescription.class, CONTROLLER_NAMESPACE,
                            new ClassFactory(PageParser.class));

    // The type map is built once per registration and kept by the factory.
    final Dictionary types = EventHandlerTypes.createTypeMap();
    manager.registerFactory(EventHandler.class, CONTROLLER_NAMESPACE,
                            new ParserFactory()
    {
      public NodeParser getParser(
        ParseContext context,
        String       namespaceURI,
        String       localName)
      {
        // Lookup order: a typed bean first, then go, then EventHandlerParser for any other name.
        // No element name gets a null parser, and a type named "go" would shadow GoParser.
        BeanDef type = (BeanDef) types.get(localName);
        if (type != null)
          return type.getParser();

        if ("go".equals(localName))
          return new GoParser();

        return new EventHandlerParser();
      }
    });

    // Every element of the UI namespace gets a new UINodeParser.
    manager.registerFactory(UINode.class, UIConstants.MARLIN_NAMESPACE,
                            new ClassFactory(UINodeParser.class));

    XMLUtils.registerFunctions(manager, UIConstants.MARLIN_NAMESPACE,
                               UIFunctions.class);
    // The extension handles controller attributes placed on elements of the other namespaces.
    BajaParserExtension.sharedInstance().registerSelf(manager);
  }

  /**
   * The namespace of page files' controller elements and attributes.
   */
  public static final String CONTROLLER_NAMESPACE =
    "http://xmlns.oracle.com/uix/controller";

  /**
   * Gives a new instance of a NodeParser class for any element.
   */
  static class ClassFactory implements ParserFactory
  {
    public ClassFactory(Class parserClass)
    {
      _parserClass = parserClass;
    }

    public NodeParser getParser(
      ParseContext context,
      String       namespaceURI,
      String       localName)
    {
      try
      {
        // A new parser for every element. The class needs a no-argument constructor the factory
        // can reach.
        return (NodeParser)_parserClass.newInstance();
      }
      catch (Exception e)
      {
        // Only the message of the cause is kept.
        throw new IllegalStateException(e.toString());
      }
    }

    private final Class _parserClass;
  }

  private BajaParserRegistration()
  {
  }
}
