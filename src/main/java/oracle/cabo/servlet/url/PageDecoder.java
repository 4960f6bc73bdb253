package oracle.cabo.servlet.url;

import java.io.UnsupportedEncodingException;
import java.util.Dictionary;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;

/**
 * Decodes the page and event of a request.
 */
public interface PageDecoder
{
  /**
   * Returns the page the request names.
   */
  public Page decodeRequestedPage();

  /**
   * Returns the page of a full page name made by PageEncoder.encodePage().
   */
  public Page decodePage(String value);

  /**
   * Returns the event of the request, or null if it has no parameters.
   */
  public PageEvent decodeRequestedPageEvent();

  /**
   * Returns the event of a parameter dictionary, or null if it is empty.
   */
  public PageEvent decodePageEvent(Dictionary parameters);

  /**
   * Returns the event of a query string.
   */
  public PageEvent decodePageEvent(String queryString);

  /**
   * Returns the character encoding of the request parameters, or null for
   * the container's.
   */
  public String getRequestCharacterEncoding();

  /**
   * Sets the character encoding of the request parameters.
   */
  public void setRequestCharacterEncoding(String encoding)
    throws UnsupportedEncodingException;
}
