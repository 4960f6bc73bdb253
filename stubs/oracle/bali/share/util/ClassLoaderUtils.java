// Stand-in for the outside bali share library: ClassLoaderUtils, written from its callers.
package oracle.bali.share.util;

/**
 * Loads classes through the thread's context class loader, falling back
 * to the loader of this class.
 */
public final class ClassLoaderUtils
{
  public static Class loadClass(String name) throws ClassNotFoundException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null)
    {
      try
      {
        return Class.forName(name, true, loader);
      }
      catch (ClassNotFoundException e)
      {
        ;
      }
    }

    return Class.forName(name);
  }

  private ClassLoaderUtils()
  {
  }
}
