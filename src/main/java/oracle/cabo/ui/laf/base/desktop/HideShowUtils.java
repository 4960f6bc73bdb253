package oracle.cabo.ui.laf.base.desktop;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.laf.icon.Icon;

/**
 * Helpers of hide/show controls.
 */
public class HideShowUtils implements BaseDesktopConstants
{
  private HideShowUtils()
  {
  }

  /**
   * Returns Boolean.TRUE if hide/show controls rendered now flow inline
   * with the text around them, else null.
   */
  public static Object getIsInline(RenderingContext context)
  {
    // The result is either Boolean.TRUE or null, so callers should compare it with TRUE rather
    // than cast and unbox it, which fails on null.
    return BaseLafUtils.getRenderingProperty(context, _IS_INLINE_KEY);
  }

  /**
   * Renders the symbol of the disclosed state: the look and feel's
   * hideShowDisclosed or hideShowUndisclosed icon, with the translated
   * text of the alt key as its description; a text arrow where the look
   * and feel has no icon.
   */
  public static void renderDisclosedStateSymbol(
    RenderingContext context,
    boolean          disclosed,
    String           disclosedAltKey,
    String           undisclosedAltKey
    ) throws IOException
  {
    // The icon is looked up by name in the UI namespace. A null result, when the look and feel
    // defines no such icon, selects the text arrow below.
    Icon icon = context.getLookAndFeel().getIcon(
                  UIConstants.MARLIN_NAMESPACE,
                  disclosed ? HIDE_SHOW_DISCLOSED_ICON_NAME
                            : HIDE_SHOW_UNDISCLOSED_ICON_NAME);
    // The alt text is resolved in both cases but used only when an icon is drawn. The text arrow
    // carries no description.
    Object alt = BaseLafRenderer.getTranslatedValue(
                   context, disclosed ? disclosedAltKey : undisclosedAltKey);

    if (icon != null)
      XhtmlLafUtils.renderIcon(context, icon, alt, null, true);
    else
      context.getOutputMethod().writeText(
        disclosed ? _DISCLOSED_TEXT : _UNDISCLOSED_TEXT);
  }

  private static final Object _IS_INLINE_KEY = "hideShowIsInline";

  private static final String _DISCLOSED_TEXT   = "\u25bc";
  private static final String _UNDISCLOSED_TEXT = "\u25ba";
}
