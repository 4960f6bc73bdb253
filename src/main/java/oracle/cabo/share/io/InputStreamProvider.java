package oracle.cabo.share.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the content of one resource, as often as needed.
 */
public interface InputStreamProvider
{
  /**
   * Opens a new stream on the resource; the caller closes it.
   */
  public InputStream openInputStream() throws IOException;
}
