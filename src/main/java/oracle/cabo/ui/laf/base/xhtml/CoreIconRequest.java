package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.share.io.InputStreamProvider;
import oracle.cabo.share.io.NameResolver;

/**
 * Helpers of the requests for colorized icons whose source images a
 * NameResolver finds.
 */
public final class CoreIconRequest
{
  /**
   * Returns the provider of a source icon's image, or null if the
   * resolver has none of that name.
   */
  public static InputStreamProvider resolveSourceIcon(
    String       source,
    NameResolver resolver)
  {
    // Null input returns null without calling the resolver.
    if ((source == null) || (resolver == null))
      return null;

    try
    {
      return resolver.getProvider(source);
    }
    catch (IOException e)
    {
      return null;
    }
  }

  private CoreIconRequest()
  {
  }
}
