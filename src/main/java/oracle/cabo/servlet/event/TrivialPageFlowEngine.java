package oracle.cabo.servlet.event;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * A PageFlowEngine that keeps no state: the page that follows is the one
 * the event handler returns, or the same page if there is no handler.
 */
public class TrivialPageFlowEngine implements PageFlowEngine
{
  public void init(Servlet servlet, ServletConfig config)
  {
  }

  public void destroy()
  {
  }

  /**
   * Calls the handler; an error it throws comes back wrapped in a
   * PageEventException.
   */
  public Page handleRequest(BajaContext context, Page page, PageEvent event,
                            EventHandler handler)
    throws PageEventException
  {
    // With no handler the event is ignored and the same page follows.
    if (handler == null)
      return page;

    try
    {
      return handler.handleEvent(context, page, event);
    }
    catch (PageEventException e)
    {
      // Rethrown as it is, so it is not wrapped twice.
      throw e;
    }
    catch (Throwable t)
    {
      // Any other Throwable, Errors included, is wrapped, and the original is kept as the cause.
      throw new PageEventException("Event handler failed for " + page,
                                   page, event, t);
    }
  }
}
