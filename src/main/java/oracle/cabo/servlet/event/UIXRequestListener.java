package oracle.cabo.servlet.event;

import java.util.EventListener;

/**
 * Listens to the steps of the handling of each request: the event
 * handling and the rendering.
 */
public interface UIXRequestListener extends EventListener
{
  /**
   * Called before the event of a request is handled.
   */
  public void eventStarted(UIXRequestEvent event);

  /**
   * Called after the event of a request is handled.
   */
  public void eventEnded(UIXRequestEvent event);

  /**
   * Called before a page is rendered.
   */
  public void renderStarted(UIXRequestEvent event);

  /**
   * Called after a page is rendered.
   */
  public void renderEnded(UIXRequestEvent event);
}
