package oracle.cabo.ui.laf.oracle.desktop;

import java.io.IOException;

import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Renderer of headers (as the xhtml look and feel renders them), and
 * keeper of the header size and background that containers set for the
 * headers rendered inside them.
 */
public class HeaderRenderer extends BlafRenderer
{
  public void render(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // All markup comes from one shared xhtml HeaderRenderer; this class adds none of its own.
    _XHTML_RENDERER.render(context, node);
  }

  /**
   * Sets the background ("lightBackground", "darkBackground",
   * "coloredBackground", "transparentBackground") that headers are
   * rendered on.
   */
  static void __setBackgroundColorValue(
    RenderingContext context,
    String           background)
  {
    BaseLafUtils.setRenderingProperty(context, _BACKGROUND_KEY, background);
  }

  /**
   * Clears the background set with __setBackgroundColorValue.
   */
  static void __resetBackgroundColorValue(RenderingContext context)
  {
    BaseLafUtils.setRenderingProperty(context, _BACKGROUND_KEY, null);
  }

  /**
   * Sets the size (0 largest) of the headers rendered from now on.
   */
  static void __setHeaderSize(RenderingContext context, Integer size)
  {
    BaseLafUtils.setRenderingProperty(context, _SIZE_KEY, size);
  }

  /**
   * Clears the size set with __setHeaderSize.
   */
  static void __resetHeaderSize(RenderingContext context)
  {
    BaseLafUtils.setRenderingProperty(context, _SIZE_KEY, null);
  }

  /**
   * Returns the style class of a header's text.
   * @param size the header size, or null for the size set on the context
   */
  static String __getTextStyle(RenderingContext context, Object size)
  {
    if (size == null)
      size = BaseLafUtils.getRenderingProperty(context, _SIZE_KEY);

    // A size that is not a Number counts as 0. Others are clamped into the table, so size 5 gives
    // OraHeaderSubSub and -1 gives OraHeader.
    int index = (size instanceof Number) ? ((Number)size).intValue() : 0;
    index = Math.max(0, Math.min(index, _TEXT_STYLES.length - 1));
    return _TEXT_STYLES[index];
  }

  /**
   * Returns the style class of the rule under a header's text, which
   * follows the background it is rendered on.
   */
  static String __getRuleStyle(RenderingContext context)
  {
    Object background = BaseLafUtils.getRenderingProperty(context,
                                                          _BACKGROUND_KEY);
    // Only dark and colored backgrounds get the light rule; any other value, or none set, gets
    // OraBGAccentDark.
    if ("darkBackground".equals(background) ||
        "coloredBackground".equals(background))
      return "OraBGColorLight";

    return "OraBGAccentDark";
  }

  /**
   * One instance is shared by every render of this class.
   */
  private static final Renderer _XHTML_RENDERER =
    new oracle.cabo.ui.laf.base.xhtml.HeaderRenderer();

  private static final Object _BACKGROUND_KEY = "headerBackground";
  private static final Object _SIZE_KEY = "headerSize";

  /**
   * Indexed by header size, largest first; sizes past the end reuse the last entry.
   */
  private static final String[] _TEXT_STYLES =
  {
    "OraHeader",
    "OraHeaderSub",
    "OraHeaderSubSub",
  };
}
