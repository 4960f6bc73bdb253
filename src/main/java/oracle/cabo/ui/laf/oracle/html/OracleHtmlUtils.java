package oracle.cabo.ui.laf.oracle.html;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.base.xhtml.IconArrayLafIconProvider;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.icon.Icon;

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
   * as an image of the icon's GIF.
   */
  public static void registerColorizedIcons(LookAndFeel laf, Object[] icons)
  {
    for (int i = 0; i < icons.length; i += 2)
      laf.registerIcon(UIConstants.MARLIN_NAMESPACE, (String)icons[i],
           new ColorizedIcon((oracle.cabo.ui.laf.base.Icon)icons[i + 1]));
  }

  /**
   * A colorized icon as an icon of a look and feel.
   */
  private static final class ColorizedIcon extends Icon
  {
    public ColorizedIcon(oracle.cabo.ui.laf.base.Icon icon)
    {
      _icon = icon;
    }

    /**
     * Writes an img element for the image.
     */
    public void renderIcon(
      RenderingContext context,
      AttributeMap     attrs
      ) throws IOException
    {
      Object shortDesc = null;
      Object align = null;
      if (attrs != null)
      {
        shortDesc = attrs.getAttribute(context, UIConstants.SHORT_DESC_ATTR);
        align = attrs.getAttribute(context, UIConstants.V_ALIGN_ATTR);
      }

      OutputMethod out = context.getOutputMethod();
      out.startElement("img");
      out.writeURIAttribute("src", getImageURI(context));
      out.writeAttribute("alt", (shortDesc == null) ? "" : shortDesc);
      if (shortDesc != null)
        out.writeAttribute("title", shortDesc);
      out.writeAttribute("align", align);
      out.writeAttribute("border", "0");
      XhtmlLafRenderer.renderStyleClassAttribute(context,
                                                 _icon.getStyleClass());
      out.writeAttribute("style", _icon.getInlineStyle());
      out.endElement("img");
    }

    public Object getImageURI(RenderingContext context)
    {
      return IconArrayLafIconProvider.getImageURI(context, _icon);
    }

    private final oracle.cabo.ui.laf.base.Icon _icon;
  }
}
