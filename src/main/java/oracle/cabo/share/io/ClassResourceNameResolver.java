package oracle.cabo.share.io;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

/**
 * NameResolver for resources found beside a class, through its class
 * loader.
 */
public class ClassResourceNameResolver implements NameResolver
{
  /**
   * @param baseClass the class whose package names are relative to
   */
  public ClassResourceNameResolver(Class baseClass)
  {
    _baseClass = baseClass;
  }

  public InputStreamProvider getProvider(String name) throws IOException
  {
    // getResource resolves a name without a leading '/' against the class's package, and one with
    // it against the class path root.
    URL url = _baseClass.getResource(name);
    if (url == null)
      throw new FileNotFoundException(name);

    return new URLInputStreamProvider(url);
  }

  public NameResolver getResolver(String name)
  {
    // A missing directory gives a resolver with no base URL, so relative names under it always
    // fail.
    return new DefaultNameResolver(null, _baseClass.getResource(name));
  }

  private final Class _baseClass;
}
