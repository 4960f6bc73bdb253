package oracle.cabo.share.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * One item of a multipart form post: a plain field or an uploaded file.
 */
public interface MultipartFormItem
{
  /**
   * Returns the name of the form parameter.
   */
  public String getName();

  /**
   * Returns the file name the browser sent, or null for a plain field.
   */
  public String getFilename();

  /**
   * Opens the content of the item.
   */
  public InputStream openInputStream() throws IOException;
}
