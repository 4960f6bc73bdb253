package oracle.cabo.share.url;

/**
 * Encodes the URLs and parameter names that a page writes.
 */
public interface URLEncoder
{
  /**
   * Returns the URL to write for a URL, e.g. with the session id added.
   */
  public String encodeURL(String url);

  /**
   * Returns the name to write for a parameter name, so that an application
   * can map (for example namespace) the names its pages send.
   */
  public String encodeParameter(String key);

  /**
   * Returns the URL that forms post to when they name no destination.
   */
  public String getDefaultURL();
}
