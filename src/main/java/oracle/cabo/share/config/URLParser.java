package oracle.cabo.share.config;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringParser;

/**
 * Parses the text of an element into a java.net.URL; a malformed URL is
 * logged and gives null.
 */
public class URLParser extends StringParser
{
  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    // A relative text has no protocol, so new URL throws, the error is logged, and null is
    // returned.
    String text = (String) super.endElement(context, namespaceURI, localName);
    try
    {
      return new URL(text);
    }
    catch (MalformedURLException e)
    {
      logError(context, "<" + localName + "> is not a URL: " + text, e);
      return null;
    }
  }
}
