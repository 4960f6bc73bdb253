package oracle.cabo.servlet.xml.parse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.share.xml.LeafNodeParser;
import oracle.cabo.share.xml.ParseContext;

import org.xml.sax.Attributes;

/**
 * Parses &lt;go name="page" redirect="true|false"/&gt;: a handler that
 * goes to the page named (relative to the page the event was posted to,
 * or absolute with a leading "/"), through an HTTP redirect when redirect
 * is "true".
 */
class GoParser extends LeafNodeParser
{
  protected Object getNodeValue(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    String name = getRequiredAttribute(context, attrs, "name");
    // Without a name, no handler is made.
    if (name == null)
      return null;

    // Only the exact string "true" redirects. A missing value, "TRUE" or "yes" does not.
    return new GoHandler(name, "true".equals(attrs.getValue("redirect")));
  }

  /**
   * Goes to a page.
   */
  private static class GoHandler implements EventHandler
  {
    public GoHandler(String name, boolean redirect)
    {
      _name = name;
      _redirect = redirect;
    }

    public Page handleEvent(BajaContext context, Page page, PageEvent event)
    {
      // The name is resolved against the page the event was posted to; a leading "/" makes it
      // absolute.
      Page next = new Page(page, _name);
      if (!_redirect)
        return next;

      // The URL of next is encoded now, properties included, and the browser requests it again
      // through the redirectURL page.
      return RedirectUtils.getRedirectPage(
               context.getPageEncoder().encodePageURL(next));
    }

    private final String  _name;
    private final boolean _redirect;
  }
}
