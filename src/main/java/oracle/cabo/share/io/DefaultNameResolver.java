package oracle.cabo.share.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * NameResolver for names relative to a directory of the file system,
 * or else to a base URL.
 */
public class DefaultNameResolver implements NameResolver
{
  /**
   * @param baseFile the directory names are relative to, or null
   * @param baseURL the URL names are relative to when they are not files
   *   under the directory, or null
   */
  public DefaultNameResolver(File baseFile, URL baseURL)
  {
    _baseFile = baseFile;
    _baseURL = baseURL;
  }

  public InputStreamProvider getProvider(String name) throws IOException
  {
    File file = _getFile(name);
    // The file wins only when it exists as a regular file; otherwise the URL is tried.
    if ((file != null) && file.isFile())
      return new URLInputStreamProvider(file.toURI().toURL());

    URL url = _getURL(name);
    // The URL is not opened here, so a missing resource still yields a provider and fails only on
    // open.
    if (url != null)
      return new URLInputStreamProvider(url);

    throw new FileNotFoundException(name);
  }

  public NameResolver getResolver(String name)
  {
    return new DefaultNameResolver(_getFile(name), _getURL(name));
  }

  private File _getFile(String name)
  {
    File file = new File(name);
    // An absolute name ignores the base directory.
    if (file.isAbsolute())
      return file;

    if (_baseFile == null)
      return null;

    return new File(_baseFile, name);
  }

  private URL _getURL(String name)
  {
    if (_baseURL == null)
      return null;

    try
    {
      return new URL(_baseURL, name);
    }
    catch (MalformedURLException e)
    {
      // A name that cannot be resolved against the base is treated the same as having no base URL.
      return null;
    }
  }

  private final File _baseFile;
  private final URL  _baseURL;
}
