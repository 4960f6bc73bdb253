/*
 * Opens a fresh stream on one fixed URL each time it is asked, and rejects a null URL at
 * construction rather than at first open.
 */
package oracle.cabo.share.io;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * InputStreamProvider for a URL.
 */
public class URLInputStreamProvider implements InputStreamProvider
{
  public URLInputStreamProvider(URL url)
  {
    if (url == null)
      throw new NullPointerException();

    _url = url;
  }

  public InputStream openInputStream() throws IOException
  {
    return _url.openStream();
  }

  public String toString()
  {
    return _url.toString();
  }

  private final URL _url;
}
