package oracle.cabo.example;

import oracle.cabo.servlet.event.UIXRequestEvent;
import oracle.cabo.servlet.event.UIXRequestListener;

/**
 * The request listener named in the configuration file
 * (WEB-INF/uix-config.xml): sets the "X-Configured-Listener" response
 * header when a page is rendered.
 */
public class ConfiguredRequestListener implements UIXRequestListener
{
  public void eventStarted(UIXRequestEvent event)
  {
  }

  public void eventEnded(UIXRequestEvent event)
  {
  }

  public void renderStarted(UIXRequestEvent event)
  {
    // setHeader replaces any earlier value. Only renderStarted sets it, so only requests that
    // render a page carry the header.
    event.getBajaContext().getServletResponse().setHeader(
      "X-Configured-Listener", "renderStarted");
  }

  public void renderEnded(UIXRequestEvent event)
  {
  }
}
