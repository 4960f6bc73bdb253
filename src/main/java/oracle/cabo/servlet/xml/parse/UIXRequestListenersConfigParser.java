package oracle.cabo.servlet.xml.parse;

import java.util.ArrayList;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.servlet.event.UIXRequestListener;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringParser;

import org.xml.sax.Attributes;

/**
 * Parses the uix-request-listeners element of the application
 * configuration into a UIXRequestListener[]: an instance, made with its
 * no-argument constructor, of each class named by a
 * uix-request-listener-class child.  A class that cannot be made into a
 * listener is logged and skipped; with no listeners the result is null.
 */
public class UIXRequestListenersConfigParser extends BaseNodeParser
{
  public UIXRequestListenersConfigParser()
  {
    _listeners = new ArrayList();
  }

  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    _namespace = namespaceURI;
  }

  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    if (_namespace.equals(namespaceURI) &&
        _LISTENER_CLASS.equals(localName))
      return new StringParser();

    return null;
  }

  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child)
  {
    if (child == null)
      return;

    try
    {
      Class listenerClass = ClassLoaderUtils.loadClass(child.toString());
      _listeners.add((UIXRequestListener)listenerClass.newInstance());
    }
    catch (Exception e)
    {
      logError(context, "Could not create listener: " + child, e);
    }
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    if (_listeners.isEmpty())
      return null;

    return _listeners.toArray(new UIXRequestListener[_listeners.size()]);
  }

  private String    _namespace;
  private ArrayList _listeners;

  private static final String _LISTENER_CLASS = "uix-request-listener-class";
}
