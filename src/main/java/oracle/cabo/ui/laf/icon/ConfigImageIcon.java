package oracle.cabo.ui.laf.icon;

import java.io.IOException;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * An icon that is an image file in the configured images directory.
 */
public class ConfigImageIcon extends Icon
{
  /**
   * Creates an icon.
   * @param name the image file, relative to the images directory
   * @param rtlName the image for right-to-left pages, or null for the same
   * @param width the width, or null
   * @param height the height, or null
   */
  public ConfigImageIcon(
    String  name,
    String  rtlName,
    Integer width,
    Integer height
    )
  {
    _name = name;
    _rtlName = rtlName;
    _width = width;
    _height = height;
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
      // With no attribute map there is no short description and no alignment.
      shortDesc = attrs.getAttribute(context, UIConstants.SHORT_DESC_ATTR);
      align = attrs.getAttribute(context, UIConstants.V_ALIGN_ATTR);
    }

    OutputMethod out = context.getOutputMethod();
    out.startElement("img");
    out.writeURIAttribute("src", getImageURI(context));
    // alt is always written, empty without a short description, so the image counts as decorative.
    // title is added only when there is a description.
    out.writeAttribute("alt", (shortDesc == null) ? "" : shortDesc);
    if (shortDesc != null)
      out.writeAttribute("title", shortDesc);
    out.writeAttribute("align", align);
    out.writeAttribute("width", _width);
    out.writeAttribute("height", _height);
    // A zero border keeps an image inside a link from getting a border.
    out.writeAttribute("border", "0");
    // This comes after the other attributes and before the end tag, so subclasses add their
    // attributes to the same img element.
    renderStyleAttributes(context);
    out.endElement("img");
  }

  /**
   * Writes the style attributes of the img element; none here.
   */
  protected void renderStyleAttributes(
    RenderingContext context
    ) throws IOException
  {
  }

  /**
   * Returns the image's URI under the configured images directory.
   */
  public Object getImageURI(RenderingContext context)
  {
    String name = _name;
    // The right-to-left image replaces the name only when one was given.
    if ((_rtlName != null) && BaseLafRenderer.isRightToLeft(context))
      name = _rtlName;

    String base = getBaseURI(context);
    // The base is prepended without a separator: "/images/" and "mark.gif" give
    // "/images/mark.gif". A null base leaves the name as it is.
    return (base == null) ? name : base + name;
  }

  /**
   * Returns the URI the image's name is relative to: the configured
   * images directory.
   */
  protected String getBaseURI(RenderingContext context)
  {
    // Subclasses override this to change what the name is relative to.
    return BaseLafUtils.getConfiguredURL(context,
                                         Configuration.IMAGES_DIRECTORY);
  }

  public Integer getImageWidth(RenderingContext context)
  {
    return _width;
  }

  public Integer getImageHeight(RenderingContext context)
  {
    return _height;
  }

  private final String  _name;
  private final String  _rtlName;
  private final Integer _width;
  private final Integer _height;
}
