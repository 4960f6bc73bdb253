package oracle.cabo.share.io;

import java.io.IOException;

/**
 * Turns names of resources (such as file names in a configuration file)
 * into the resources, relative to some base.
 */
public interface NameResolver
{
  /**
   * Returns the provider of the resource with the name.
   * @throws java.io.FileNotFoundException when there is no such resource
   */
  public InputStreamProvider getProvider(String name) throws IOException;

  /**
   * Returns a resolver for names relative to the name (a directory).
   */
  public NameResolver getResolver(String name);
}
