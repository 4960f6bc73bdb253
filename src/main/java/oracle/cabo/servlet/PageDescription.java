package oracle.cabo.servlet;

import oracle.cabo.servlet.event.EventHandler;

/**
 * Describes a registered page: its event handler, its renderer and its
 * properties.
 */
public interface PageDescription
{
  /**
   * Returns the event handler for the page, or null.
   */
  public EventHandler getEventHandler(BajaContext context);

  /**
   * Returns the renderer for the page, or null.
   */
  public PageRenderer getPageRenderer(BajaContext context);

  /**
   * Returns a property of the page description.
   * @param key the property key
   * @param defaultValue the value to use if the property is not set
   */
  public Object getProperty(String key, Object defaultValue);
}
