package oracle.cabo.example;

import oracle.cabo.servlet.event.UIXRequestEvent;
import oracle.cabo.servlet.event.UIXRequestListener;

/**
 * The example's request listener, named in web.xml: each call adds its
 * name to the "X-Request-Listener" response header while the response is
 * not yet sent.
 */
public class ExampleRequestListener implements UIXRequestListener
{
  public void eventStarted(UIXRequestEvent event)
  {
    _note(event, "eventStarted");
  }

  public void eventEnded(UIXRequestEvent event)
  {
    _note(event, "eventEnded");
  }

  public void renderStarted(UIXRequestEvent event)
  {
    _note(event, "renderStarted");
  }

  public void renderEnded(UIXRequestEvent event)
  {
    _note(event, "renderEnded");
  }

  private static void _note(UIXRequestEvent event, String call)
  {
    // addHeader keeps each call as a separate value, so the response shows which calls ran and in
    // what order. Calls made after the response is sent add nothing.
    event.getBajaContext().getServletResponse().addHeader(
      "X-Request-Listener", call);
  }
}
