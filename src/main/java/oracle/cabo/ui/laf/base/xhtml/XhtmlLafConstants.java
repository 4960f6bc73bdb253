package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.laf.base.BaseLafConstants;

/**
 * Constants of the xhtml look and feel.
 */
public interface XhtmlLafConstants extends BaseLafConstants
{
  /**
   * The role of a page body.
   */
  public static final NodeRole BODY_ROLE = new NodeRole("body");

  /**
   * The role of an inline message.
   */
  public static final NodeRole INLINE_MESSAGE_ROLE =
    new NodeRole("inlineMessage");

  /**
   * The role of a table footer.
   */
  public static final NodeRole TABLE_FOOTER_ROLE = new NodeRole("tableFooter");
}
