package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * The inline text of a message bean: its tip and its message.
 */
public class MessageTextBean extends MarlinBean
{
  /**
   * Creates a messageText bean.
   */
  public MessageTextBean()
  {
    // The bean is the messageText element of the UI namespace.
    super("messageText");
  }
}
