package oracle.cabo.share.xml;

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
    context.setProperty(TreeBuilder.__NAMESPACE, _RESOLVER_KEY, resolver);
  }

  /**
   * Returns the NameResolver that names in the document are resolved with,
   * or null.
   */
  public static NameResolver getResolver(ParseContext context)
  {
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
   * Returns the provider of the document being parsed, or null.
   */
  public static InputStreamProvider getInputStreamProvider(
    ParseContext context)
  {
    return (InputStreamProvider) context.getProperty(TreeBuilder.__NAMESPACE,
                                                     _PROVIDER_KEY);
  }

  private XMLUtils()
  {
  }

  private static final String _RESOLVER_KEY = "resolver";
  private static final String _PROVIDER_KEY = "inputStreamProvider";
}
