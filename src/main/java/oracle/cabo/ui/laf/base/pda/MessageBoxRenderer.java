/*
 * Adapts the xhtml message box for PDA output. It renders no inline message and no node style
 * class. Message text is styled as error text for the "error" type and as instruction text for
 * every other type.
 */
package oracle.cabo.ui.laf.base.pda;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class MessageBoxRenderer 
  extends oracle.cabo.ui.laf.base.xhtml.MessageBoxRenderer
{
  protected boolean isInlineMessageRendered()
  {
    return false;
  }

  protected String getMessageBoxMessageStyleClass(String messageType) {
    if("error".equals(messageType)) {
      return "OraErrorText";
    }
    else {
      return "OraInstructionText";
    }    
  }

  protected Object getStyleClass(RenderingContext context, UINode node) {
    return null;
  }
}
