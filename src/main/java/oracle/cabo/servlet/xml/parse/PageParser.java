/*
 * Parses a page element into a page description, with nested parsers for the element's children.
 * The framework calls startElement first, which picks the expression parser for the whole page. It
 * then calls startChildElement for each child and passes each result to addCompletedChild.
 * endElement assembles the description last. The handlers child builds an EventsHandler from its
 * events; at request time that handler finds the event's handler by name and source and calls it.
 */
package oracle.cabo.servlet.xml.parse;

import java.util.ArrayList;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BaseUINodePageDescription;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.XMLUtils;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.expl.DataExpressionParser;
import oracle.cabo.ui.expl.ELExpressionParser;

import org.xml.sax.Attributes;

/**
 * Parses the page element of a page file into a BaseUINodePageDescription
 * (or the subclass its javaClass element names):
 * <pre>
 * &lt;page expressionLanguage="data|el"&gt;
 *   &lt;content&gt;(one UI element)&lt;/content&gt;
 *   &lt;handlers&gt;
 *     &lt;event name="..." source="..."&gt;(one handler element)&lt;/event&gt;
 *   &lt;/handlers&gt;
 *   &lt;javaClass name="..."/&gt;
 * &lt;/page&gt;
 * </pre>
 * An event named "null" handles requests without an event, and "*" the
 * events no other handles.
 */
class PageParser extends BaseNodeParser
{
  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    // A wrong element is only logged; parsing goes on and still builds a description.
    if (!BajaParserRegistration.CONTROLLER_NAMESPACE.equals(namespaceURI) ||
        !"page".equals(localName))
      logError(context, "Expected <page> in " +
               BajaParserRegistration.CONTROLLER_NAMESPACE + ", not <" +
               localName + "> in " + namespaceURI, null);

    // The parser is stored on the context here, before any child is read, so every expression
    // attribute in the page is parsed with the chosen language.
    String language = attrs.getValue("expressionLanguage");
    if ("el".equals(language))
    {
      XMLUtils.setExpressionParser(context, ELExpressionParser.sharedInstance());
    }
    else
    {
      // A missing attribute falls back to the data language silently; an unknown one logs a
      // warning and then falls back the same way.
      if ((language != null) && !"data".equals(language))
        logWarning(context, "Unknown expressionLanguage " + language);

      XMLUtils.setExpressionParser(context,
                                   DataExpressionParser.sharedInstance());
    }
  }

  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    if (BajaParserRegistration.CONTROLLER_NAMESPACE.equals(namespaceURI))
    {
      if ("content".equals(localName))
        return new ContentParser();

      if ("handlers".equals(localName))
        return new HandlersParser();

      if ("javaClass".equals(localName))
      {
        // javaClass has no child parser; only its name attribute is kept, and a later javaClass
        // replaces an earlier one.
        _className = getRequiredAttribute(context, attrs, "name");
        return null;
      }
    }

    logWarning(context, "Unknown element <" + localName + "> in " +
               namespaceURI);
    return null;
  }

  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child)
  {
    // Any completed child other than content is cast to EventHandler; besides content, handlers is
    // the only child given a parser.
    if ("content".equals(localName))
      _node = (UINode) child;
    else
      _handler = (EventHandler) child;
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    BaseUINodePageDescription description = null;
    // A class that cannot be loaded, made or cast is logged, and the plain
    // BaseUINodePageDescription below is used instead.
    if (_className != null)
    {
      try
      {
        description = (BaseUINodePageDescription)
          ClassLoaderUtils.loadClass(_className).newInstance();
      }
      catch (Exception e)
      {
        logError(context, "Could not create the page description " +
                 _className, e);
      }
    }

    if (description == null)
      description = new BaseUINodePageDescription();

    description.setUINode(_node);
    description.setEventHandler(_handler);
    return description;
  }

  /**
   * Parses content: its UI element.
   */
  private static class ContentParser extends BaseNodeParser
  {
    public NodeParser startChildElement(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Attributes   attrs)
    {
      // The child parser is looked up by the type it must build, so any registered UI element may
      // appear here.
      return getChildParser(context, UINode.class, namespaceURI, localName);
    }

    public void addCompletedChild(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Object       child)
    {
      // Results that are not UINodes are dropped; with several UI elements the last one wins.
      if (child instanceof UINode)
        _node = (UINode) child;
    }

    public Object endElement(
      ParseContext context,
      String       namespaceURI,
      String       localName)
    {
      return _node;
    }

    private UINode _node;
  }

  /**
   * Parses handlers: its events make up an EventsHandler.
   */
  private static class HandlersParser extends BaseNodeParser
  {
    public NodeParser startChildElement(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Attributes   attrs)
    {
      if (BajaParserRegistration.CONTROLLER_NAMESPACE.equals(namespaceURI) &&
          "event".equals(localName))
        return new EventParser();

      logWarning(context, "Unknown element <" + localName + "> in " +
                 namespaceURI);
      return null;
    }

    public void addCompletedChild(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Object       child)
    {
      // Null comes from an event lacking a name or handler, so such events are skipped.
      if (child != null)
        _handler.add((Event) child);
    }

    public Object endElement(
      ParseContext context,
      String       namespaceURI,
      String       localName)
    {
      return _handler;
    }

    /**
     * Events are kept in document order, and that order decides which one matches first.
     */
    private final EventsHandler _handler = new EventsHandler();
  }

  /**
   * Parses an event: its name and source, and its handler element.
   */
  private static class EventParser extends BaseNodeParser
  {
    public void startElement(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Attributes   attrs)
    {
      _name = getRequiredAttribute(context, attrs, "name");
      // Source is optional; a null source later matches requests from any source.
      _source = attrs.getValue("source");
    }

    public NodeParser startChildElement(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Attributes   attrs)
    {
      return getChildParser(context, EventHandler.class, namespaceURI,
                            localName);
    }

    public void addCompletedChild(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Object       child)
    {
      if (child != null)
        _handler = (EventHandler) child;
    }

    public Object endElement(
      ParseContext context,
      String       namespaceURI,
      String       localName)
    {
      // An incomplete event yields null, which HandlersParser drops.
      if ((_name == null) || (_handler == null))
        return null;

      return new Event(_name, _source, _handler);
    }

    private String       _name;
    private String       _source;
    private EventHandler _handler;
  }

  /**
   * The handler of one event name, for one source or any.
   */
  private static class Event
  {
    public Event(String name, String source, EventHandler handler)
    {
      this.name = name;
      this.source = source;
      this.handler = handler;
    }

    public final String       name;
    public final String       source;
    public final EventHandler handler;
  }

  /**
   * Calls the handler of the event's name and source ("null" when there
   * is no event, "*" when no other has the name); the page is rendered
   * again when there is none.
   */
  private static class EventsHandler implements EventHandler
  {
    public void add(Event event)
    {
      _events.add(event);
    }

    public Page handleEvent(BajaContext context, Page page, PageEvent event)
      throws Throwable
    {
      // With no event, only the "null" entry is tried, never "*". For event "save" with source
      // "btn1", the first "save" entry whose source is unset or "btn1" is used. Failing that, the
      // first "*" entry with that source rule is used, and failing both, the page is returned
      // unchanged.
      String name = (event == null) ? null : event.getName();
      String source = (event == null) ? null : event.getParameter("source");

      EventHandler handler = _find((name == null) ? "null" : name, source);
      if ((handler == null) && (name != null))
        handler = _find("*", source);

      return (handler == null) ? page : handler.handleEvent(context, page,
                                                            event);
    }

    private EventHandler _find(String name, String source)
    {
      for (int i = 0; i < _events.size(); i++)
      {
        Event event = (Event) _events.get(i);
        // Matching is a linear scan in added order; an entry without a source matches any source,
        // including a null one.
        if (name.equals(event.name) &&
            ((event.source == null) || event.source.equals(source)))
          return event.handler;
      }

      return null;
    }

    private final ArrayList _events = new ArrayList();
  }

  /**
   * These fields are filled by addCompletedChild and startChildElement while the children are
   * parsed, and read once in endElement; a page without content or handlers leaves them null.
   */
  private UINode       _node;
  private EventHandler _handler;
  private String       _className;
}
