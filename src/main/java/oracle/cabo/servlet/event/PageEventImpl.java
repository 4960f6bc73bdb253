package oracle.cabo.servlet.event;

import java.util.Dictionary;

import oracle.cabo.servlet.Page;

/**
 * A PageEvent built from a dictionary of request parameters; each value
 * is a String or a String[].
 */
public class PageEventImpl implements PageEvent
{
  /**
   * Creates a PageEventImpl.
   * @param page the page the event was posted to
   * @param parameters the parameters of the event
   * @param eventKey the parameter that holds the name of the event
   */
  public PageEventImpl(Page page, Dictionary parameters, String eventKey)
  {
    _page = page;
    _parameters = parameters;
    // getParameter reads _parameters, so it must be set before this; a null eventKey gives a null
    // name.
    _name = getParameter(eventKey);
  }

  public String getName()
  {
    return _name;
  }

  public String getParameter(String key)
  {
    if ((_parameters == null) || (key == null))
      return null;

    Object value = _parameters.get(key);
    if (value instanceof String[])
    {
      String[] values = (String[]) value;
      // With several values the first wins; an empty array counts as not set.
      return (values.length == 0) ? null : values[0];
    }

    // A missing key gives null.
    return (String) value;
  }

  public String toString()
  {
    return "PageEvent[" + _name + "," + _page + "]";
  }

  private Page _page;
  private Dictionary _parameters;
  private String _name;
}
