package oracle.cabo.share.config;

/**
 * Thrown when a Configuration cannot give the path of a directory.
 */
public class DirectoryUnavailableException extends RuntimeException
{
  public DirectoryUnavailableException(String message, Object key)
  {
    super(message);
    _key = key;
  }

  /**
   * Returns the key of the directory.
   */
  public Object getKey()
  {
    return _key;
  }

  private final Object _key;
}
