/*
 * Builds one tree of styled texts and a bulleted list whose values are bound values parsed against
 * the shared PageExpressions. On each request, prepareContext adds the data providers those values
 * read and copies the "name" parameter into the session. Expressions are parsed during class
 * initialization (for _NAME and _VISITOR) and when the constructor builds the tree, so a malformed
 * one fails at that point rather than at render time.
 */
package oracle.cabo.example;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.share.expl.ExplException;
import oracle.cabo.share.expl.ExpressionContext;
import oracle.cabo.share.expl.ExpressionParser;
import oracle.cabo.share.expl.Function;
import oracle.cabo.share.expl.FunctionMapper;
import oracle.cabo.share.expl.JavaMethod;
import oracle.cabo.share.expl.PrefixMapper;
import oracle.cabo.share.util.NamespaceMap;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.collection.DataObjectListNodeList;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MutableBoundValue;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.cabo.ui.data.provider.FixedDataProvider;
import oracle.cabo.ui.expl.DataExpressionParser;
import oracle.cabo.ui.expl.ELExpressionParser;
import oracle.cabo.ui.expl.UIFunctions;

/**
 * The "bound" page: texts bound to EL expressions (the request's "name"
 * parameter, UI functions, the "info" data object, the session) and to
 * data expressions, and a list of the rows of the request's "rows" data
 * set. The page remembers the "name" parameter in the session.
 */
class BoundPage extends UINodePageRenderer implements UIConstants
{
  BoundPage()
  {
    // The tree is built per BoundPage instance and holds only bound values, so per-request data
    // reaches it through the rendering context.
    super(_createTree());
  }

  /**
   * Provides the "info" data object (example namespace) and the "rows"
   * data set of the request (namespace ""), and sets the session's
   * "visitor" to the "name" parameter when there is one.
   */
  protected void prepareContext(
    BajaContext             context,
    ServletRenderingContext renderingContext)
  {
    // Registered under the example namespace, so "country@ex:info" can reach its "country" entry,
    // "England".
    renderingContext.addDataProvider(
      new FixedDataProvider(_EXAMPLE_NAMESPACE, "info", _INFO));
    // Registered under namespace "" with the name "rows"; the list's "${uix.data.rows}" takes its
    // rows from the request through this provider.
    renderingContext.addDataProvider(new FixedDataProvider(
      "", "rows", new ServletRequestDataSet(context.getServletRequest(),
                                            "rows")));

    // Runs before rendering, so the closing "Remembered:" text already shows this request's name.
    // With name=Ann, the session gets Ann and the page prints "Remembered: Ann"; a later request
    // without the parameter leaves Ann in place.
    Object name = _NAME.getValue(renderingContext);
    if (name != null)
      _VISITOR.setValue(renderingContext, name);
  }

  private static UINode _createTree()
  {
    MarlinBean body = new MarlinBean("body");
    body.addIndexedChild(_text(_NAME));
    body.addIndexedChild(_text(_el(
      "${ui:concat(ui:defaulting((param.title), 'Dr. '), param.name)}",
      String.class)));
    // The only text parsed with Object as its type; the others ask for String.
    body.addIndexedChild(_text(_el(
      "${ui:defaulting(ui:imageIcon(uix, '', 'noSuchIcon'), 'no icon')}",
      Object.class)));
    body.addIndexedChild(_text(_el("${header['Accept-Language']}",
                                   String.class)));
    body.addIndexedChild(_text(_el("${ex:data('info').city}", String.class)));
    body.addIndexedChild(_text(_parse(DataExpressionParser.sharedInstance(),
                                      "country@ex:info", String.class)));

    MarlinBean list = new MarlinBean("bulletedList");
    // The one styledText is the template for every element of the DataObjectList, and its data
    // expression "text" is read against the current row.
    list.setIndexedNodeList(new DataObjectListNodeList(
      _text(_parse(DataExpressionParser.sharedInstance(), "text",
                   String.class)),
      _el("${uix.data.rows}", DataObjectList.class)));
    body.addIndexedChild(list);

    body.addIndexedChild(_text(_el("Remembered: ${sessionScope.visitor}",
                                   String.class)));

    return UINodePageRenderer.createDocument("Bound values", body);
  }

  private static MarlinBean _text(BoundValue text)
  {
    MarlinBean bean = new MarlinBean("styledText");
    bean.setAttributeValue(TEXT_ATTR, text);
    return bean;
  }

  private static BoundValue _el(String expression, Class type)
  {
    return _parse(ELExpressionParser.sharedInstance(), expression, type);
  }

  private static BoundValue _parse(
    ExpressionParser parser,
    String           expression,
    Class            type)
  {
    // Turns the checked ExplException into an unchecked one because the callers are static
    // initializers and the constructor. A failure in a static field surfaces as
    // ExceptionInInitializerError on first use of the class.
    try
    {
      return (BoundValue) parser.parseExpression(_EXPRESSIONS, expression,
                                                 type);
    }
    catch (ExplException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  /**
   * What the page's expressions are parsed against: the prefix "ui" for
   * the UI namespace, whose functions are the public static methods of
   * UIFunctions, and "ex" for the example namespace.
   */
  private static final class PageExpressions
    implements ExpressionContext, PrefixMapper, FunctionMapper
  {
    /**
     * Every public static method of UIFunctions, inherited ones included, is registered under its
     * bare name in the UI namespace, so overloads share one name key.
     */
    PageExpressions()
    {
      _prefixes.put("ui", MARLIN_NAMESPACE);
      _prefixes.put("ex", _EXAMPLE_NAMESPACE);

      Method[] methods = UIFunctions.class.getMethods();
      for (int i = 0; i < methods.length; i++)
        if (Modifier.isStatic(methods[i].getModifiers()))
          _functions.put(MARLIN_NAMESPACE, methods[i].getName(),
                         new JavaMethod(methods[i]));
    }

    public PrefixMapper getPrefixMapper()
    {
      return this;
    }

    public FunctionMapper getFunctionMapper()
    {
      return this;
    }

    public String getNamespaceURI(String prefix)
    {
      return (String) _prefixes.get(prefix);
    }

    public Function resolveFunction(String namespace, String name)
    {
      return (Function) _functions.get(namespace, name);
    }

    private final HashMap      _prefixes = new HashMap(5);
    private final NamespaceMap _functions = new NamespaceMap();
  }

  private static final String _EXAMPLE_NAMESPACE =
    "http://example.invalid/bound";

  /**
   * Must stay above _NAME and _VISITOR: static fields initialize in textual order, and moving it
   * below would make _el parse them with a null context.
   */
  private static final ExpressionContext _EXPRESSIONS = new PageExpressions();

  private static final BoundValue _NAME = _el("${param.name}", Object.class);

  /**
   * The cast lets prepareContext write the visitor; it fails class initialization if the parser
   * returns a value that is not mutable.
   */
  private static final MutableBoundValue _VISITOR = (MutableBoundValue)
    _el("${sessionScope.visitor}", Object.class);

  private static final DictionaryData _INFO = new DictionaryData();

  static
  {
    _INFO.put("city", "London");
    _INFO.put("country", "England");
  }
}
