package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * The prompt of a message bean: the prompt text as the label of the
 * labeled node, with the required and message icons and the long
 * description link.
 */
public class MessagePromptBean extends MarlinBean
{
  /**
   * Creates a messagePrompt bean.
   */
  public MessagePromptBean()
  {
    // The bean is the messagePrompt element of the UI namespace.
    super("messagePrompt");
  }
}
