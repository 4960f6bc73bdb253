package oracle.cabo.servlet.url;

import java.util.Dictionary;

import oracle.cabo.servlet.Page;
import oracle.cabo.share.url.URLEncoder;

/**
 * Encodes pages and events as URLs.
 */
public interface PageEncoder extends URLEncoder
{
  /**
   * Returns the URL of a page.
   */
  public String encodePageURL(Page page);

  /**
   * Returns the URL of a page and an event.
   * @param includeBaseURL whether the URL starts with the base URL
   * @param page the page
   * @param eventName the event name, or null
   * @param parameters the (already encoded) event parameters, or null
   */
  public String encodePageAndEvent(boolean includeBaseURL,
                                   Page page,
                                   String eventName,
                                   Dictionary parameters);

  /**
   * Returns the URL of an event posted to the response page.
   */
  public String encodeEventURL(String eventName, Dictionary parameters);

  /**
   * Returns the full name of a page, properties included, as a string
   * that PageDecoder.decodePage() reads back.
   */
  public String encodePage(Page page);

  /**
   * Returns the full name of the response page.
   */
  public String encodeResponsePage();

  /**
   * Sets the page the response renders.
   */
  public void setResponsePage(Page page);
}
