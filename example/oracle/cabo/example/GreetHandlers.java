package oracle.cabo.example;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;

/**
 * The event handlers the page file WEB-INF/pages/greet.xml names.
 */
public class GreetHandlers
{
  /**
   * Handles "greet": the "greeted" page when a name was entered, else the
   * same page again.
   */
  public static Page greet(BajaContext context, Page page, PageEvent event)
  {
    String name = event.getParameter("name");
    // A name of only spaces counts as none, so the same page shows again.
    if ((name == null) || (name.trim().length() == 0))
      return page;

    return new Page(page, "greeted");
  }

  private GreetHandlers()
  {
  }
}
