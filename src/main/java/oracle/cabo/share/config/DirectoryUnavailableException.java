package oracle.cabo.share.config;

/**
 * Thrown when a Configuration cannot give the path of a directory.
 */
public class DirectoryUnavailableException extends RuntimeException
{
  /**
   * The exception is unchecked, so callers of getPath need no throws clause.
   */
  public DirectoryUnavailableException(String message)
  {
    super(message);
  }
}
