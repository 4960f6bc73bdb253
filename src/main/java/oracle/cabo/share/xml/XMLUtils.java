package oracle.cabo.share.xml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import oracle.cabo.share.expl.ExpressionParser;
import oracle.cabo.share.expl.JavaMethod;
import oracle.cabo.share.io.InputStreamProvider;
import oracle.cabo.share.io.NameResolver;

/**
 * Helpers for the state parsers keep on a ParseContext.
 */
public final class XMLUtils
{
  /**
   * Sets the NameResolver that names in the document are resolved with.
   */
  public static void setResolver(ParseContext context, NameResolver resolver)
  {
    // This is stored beside the locator and prefixes under TreeBuilder's namespace.
    context.setProperty(TreeBuilder.__NAMESPACE, _RESOLVER_KEY, resolver);
  }

  /**
   * Returns the NameResolver that names in the document are resolved with,
   * or null.
   */
  public static NameResolver getResolver(ParseContext context)
  {
    // This is null until setResolver has been called on this context.
    return (NameResolver) context.getProperty(TreeBuilder.__NAMESPACE,
                                              _RESOLVER_KEY);
  }

  /**
   * Sets the provider of the document being parsed.
   */
  public static void setInputStreamProvider(
    ParseContext        context,
    InputStreamProvider provider)
  {
    context.setProperty(TreeBuilder.__NAMESPACE, _PROVIDER_KEY, provider);
  }

  /**
   * Sets the expression language that attribute values are bound with.
   */
  public static void setExpressionParser(
    ParseContext     context,
    ExpressionParser parser)
  {
    context.setProperty(TreeBuilder.__NAMESPACE, _EXPRESSION_PARSER_KEY,
                        parser);
  }

  /**
   * Returns the expression language that attribute values are bound
   * with, or null if none is set.
   */
  public static ExpressionParser getExpressionParser(ParseContext context)
  {
    return (ExpressionParser) context.getProperty(TreeBuilder.__NAMESPACE,
                                                  _EXPRESSION_PARSER_KEY);
  }

  /**
   * Registers the public static methods of a class as the functions of a
   * namespace, each under its method name.
   */
  public static void registerFunctions(
    ParserManager manager,
    String        namespace,
    Class         functions)
  {
    // getMethods returns public methods only, inherited ones included, in no set order. Overloads
    // are all registered under the same name.
    Method[] methods = functions.getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      // Instance methods are skipped because they would need an object to call.
      if (Modifier.isStatic(methods[i].getModifiers()))
        manager.registerFunction(namespace, methods[i].getName(),
                                 new JavaMethod(methods[i]));
    }
  }

  /**
   * Only static helpers; no instances.
   */
  private XMLUtils()
  {
  }

  private static final String _RESOLVER_KEY = "resolver";
  private static final String _PROVIDER_KEY = "inputStreamProvider";
  private static final String _EXPRESSION_PARSER_KEY = "expressionParser";
}
