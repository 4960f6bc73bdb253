package oracle.cabo.servlet.xml.parse;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.servlet.event.UIXRequestListener;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringListParser;

/**
 * Parses the uix-request-listeners element of the application
 * configuration into a UIXRequestListener[]: an instance, made with its
 * no-argument constructor, of each class named by a
 * uix-request-listener-class child.  A class that cannot be made into a
 * listener is logged and skipped; with no listeners the result is null.
 */
public class UIXRequestListenersConfigParser extends StringListParser
{
  public UIXRequestListenersConfigParser()
  {
    // The first argument is the element name of each item; the second is the component type of the
    // result array.
    super(_LISTENER_CLASS, UIXRequestListener.class);
  }

  protected Object createItem(ParseContext context, String text)
  {
    try
    {
      Class listenerClass = ClassLoaderUtils.loadClass(text);
      // The class needs a public no-argument constructor. A class that is not a UIXRequestListener
      // fails the cast and is logged here.
      return (UIXRequestListener)listenerClass.newInstance();
    }
    catch (Exception e)
    {
      logError(context, "Could not create listener: " + text, e);
      return null;
    }
  }

  private static final String _LISTENER_CLASS = "uix-request-listener-class";
}
