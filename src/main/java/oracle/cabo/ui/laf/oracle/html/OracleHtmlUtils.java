package oracle.cabo.ui.laf.oracle.html;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.icon.ConfigImageIcon;

/**
 * Utilities of the Oracle HTML look and feels.
 */
public class OracleHtmlUtils
{
  private OracleHtmlUtils()
  {
  }

  /**
   * Registers icons of the UI namespace from alternating name and
   * colorized icon (oracle.cabo.ui.laf.base.Icon) entries; each renders
   * as an image of the icon's GIF in the images directory.
   */
  public static void registerColorizedIcons(LookAndFeel laf, Object[] icons)
  {
    // Entries must alternate a String and an Icon, else a cast throws. An odd length fails on the
    // last name with an index out of bounds.
    for (int i = 0; i < icons.length; i += 2)
      laf.registerIcon(UIConstants.MARLIN_NAMESPACE, (String)icons[i],
           new ColorizedIcon((oracle.cabo.ui.laf.base.Icon)icons[i + 1]));
  }

  /**
   * A colorized icon as an icon of a look and feel: an image with the
   * icon's style class and inline style.
   */
  private static final class ColorizedIcon extends ConfigImageIcon
  {
    public ColorizedIcon(oracle.cabo.ui.laf.base.Icon icon)
    {
      // The image file is the icon's name plus ".gif", with no RTL URI, width or height.
      super(icon.getName() + ".gif", null, null, null);
      _icon = icon;
    }

    /**
     * Writes the icon's style class and inline style.
     */
    protected void renderStyleAttributes(
      RenderingContext context
      ) throws IOException
    {
      // Both attributes come from the wrapped icon, not from the image file.
      XhtmlLafRenderer.renderStyleClassAttribute(context,
                                                 _icon.getStyleClass());
      context.getOutputMethod().writeAttribute("style",
                                               _icon.getInlineStyle());
    }

    private final oracle.cabo.ui.laf.base.Icon _icon;
  }
}
