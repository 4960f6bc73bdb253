package oracle.cabo.servlet.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * An EventHandler that does nothing: the page the event was posted to is
 * rendered again.
 */
public class NullEventHandler implements EventHandler
{
  /**
   * Returns the shared instance.
   */
  public static EventHandler sharedInstance()
  {
    return _sInstance;
  }

  /**
   * Returns the page.
   */
  public Page handleEvent(BajaContext context, Page page, PageEvent event)
  {
    // The event is ignored.
    return page;
  }

  private NullEventHandler()
  {
  }

  /**
   * The handler keeps no state, so one instance is shared; the private constructor allows no
   * others.
   */
  private static final EventHandler _sInstance = new NullEventHandler();
}
