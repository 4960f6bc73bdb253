package oracle.cabo.ui.laf.oracle.desktop;

import java.awt.Color;
import java.awt.Font;
import java.io.IOException;

import oracle.cabo.image.ImageProviderRequest;
import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.image.ImageTypeManager;
import oracle.cabo.image.cache.ButtonKey;
import oracle.cabo.image.cache.CachingImageProvider;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.DirectoryUnavailableException;
import oracle.cabo.style.Style;
import oracle.cabo.style.util.FontProxy;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * Renders a reset button as an image of the button, painted through the
 * look and feel's image types into the images cache directory, when
 * doRenderImageContent allows it; otherwise as the xhtml reset button.
 * The enabled image is a link that resets the enclosing form.
 */
public class ResetButtonRenderer
  extends oracle.cabo.ui.laf.base.xhtml.ResetButtonRenderer
{
  /**
   * Renders the button image, or the xhtml button if there is none.
   */
  public void render(RenderingContext context, UINode node)
    throws IOException
  {
    // Images are tried only when doRenderImageContent allows it. A null anywhere on the image path
    // falls back to the xhtml button.
    ImageProviderResponse image =
      doRenderImageContent(context, node) ? _getImage(context, node) : null;
    if (image == null)
      super.render(context, node);
    else
      _renderImage(context, node, image);
  }

  /**
   * True if images can be made: the configuration is not headless and the
   * look and feel has image types.
   */
  protected boolean doRenderImageContent(
    RenderingContext context,
    UINode           node)
  {
    Configuration config = context.getConfiguration();
    // A missing or headless configuration, or a look and feel without image types, means no image.
    return (config != null) &&
           !Boolean.TRUE.equals(config.getProperty(Configuration.HEADLESS)) &&
           (context.getLookAndFeel().getImageTypeManager() != null);
  }

  /**
   * Returns the request for the button's image: a button key of the
   * text, colours, font, disabled state and access key.
   */
  protected ImageProviderRequest createImageProviderRequest(
    RenderingContext context,
    Object           text,
    Object           shortDesc,
    Color            foreground,
    Color            background,
    Color            borderColor,
    FontProxy        font,
    boolean          isEnabled,
    boolean          isDefault,
    boolean          isFocused,
    boolean          isHovered,
    char             mnemonic)
  {
    // Only text, colours, font, disabled state and mnemonic reach the key. The short description,
    // border colour and the default, focus and hover flags never change the image.
    return new ButtonKey(context, null, (text == null) ? null : text.toString(),
                         foreground, background, null, font, !isEnabled,
                         false, true, true, mnemonic);
  }

  /**
   * Returns the name of the style class that gives the image's colours
   * ("color", "background-color", "border-color") and font.
   */
  protected String getServerStyleName(
    RenderingContext context,
    UINode           node,
    boolean          renderInactive)
  {
    return renderInactive ? "OraButtonServerTextDisabled"
                          : "OraButtonServerText";
  }

  // asks the shared provider of the images cache directory for the
  // button's image; null if there is no directory or no image
  private ImageProviderResponse _getImage(
    RenderingContext context,
    UINode           node)
  {
    boolean disabled = isDisabled(context, node);
    // The disabled state picks the server style, so enabled and disabled images get their own
    // colours and font.
    Style style = XhtmlLafUtils.getClassStyle(
                    context, getServerStyleName(context, node, disabled));
    ImageProviderRequest request = createImageProviderRequest(
      context,
      node.getAttributeValue(context, TEXT_ATTR),
      node.getAttributeValue(context, SHORT_DESC_ATTR),
      _getColor(style, "color"),
      _getColor(style, "background-color"),
      _getColor(style, "border-color"),
      _getFont(style),
      !disabled, false, false, false,
      _getMnemonic(context, node));
    // A subclass that returns null gets the xhtml button.
    if (request == null)
      return null;

    String directory;
    try
    {
      // The context path, when set, is passed on to resolve the cache directory.
      Object path = context.getProperty(MARLIN_NAMESPACE,
                                        RenderingContext.CONTEXT_PATH_PROPERTY);
      directory = context.getConfiguration().getPath(
        Configuration.IMAGES_CACHE_DIRECTORY,
        (path == null) ? null : path.toString());
    }
    catch (DirectoryUnavailableException e)
    {
      // No cache directory means no image, and render falls back to the xhtml button.
      return null;
    }

    ImageTypeManager types = context.getLookAndFeel().getImageTypeManager();
    ImageProviderResponse response = CachingImageProvider.getSharedProvider(
                                       directory, types).getImage(context, request);
    if (response == null)
      return null;

    // The configured URL of the cache directory is put before the response's URI. For example,
    // "/cache/" and "b1.gif" give "/cache/b1.gif"; width and height are kept.
    String base = BaseLafUtils.getConfiguredURL(
                    context, Configuration.IMAGES_CACHE_DIRECTORY);
    return new ImageProviderResponse(base + response.getImageURI(),
                                     response.getWidth(), response.getHeight());
  }

  // the image, inside a link that resets the form unless disabled
  private void _renderImage(
    RenderingContext      context,
    UINode                node,
    ImageProviderResponse image) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    boolean disabled = isDisabled(context, node);
    // A disabled button is a bare image: no link, so no click, reset or access key.
    if (!disabled)
    {
      out.startElement("a");
      // "#" makes the image a clickable link; the onclick script ends with return false, so the
      // page does not follow it.
      renderAttribute(context, "href", "#");
      if (supportsScripting(context))
        renderAttribute(context, "onclick", _getResetScript(context, node));
      if (supportsAccessKeys(context))
        renderAttribute(context, node, "accesskey", ACCESS_KEY_ATTR);
    }

    out.startElement("img");
    renderID(context, node);
    renderURIAttribute(context, "src", image.getImageURI());
    renderAttribute(context, "width", Integer.valueOf(image.getWidth()));
    renderAttribute(context, "height", Integer.valueOf(image.getHeight()));
    // The button text becomes the alt text, so the button still reads when images are off.
    renderAttribute(context, node, "alt", TEXT_ATTR);
    renderAttribute(context, node, "title", SHORT_DESC_ATTR);
    // Keeps the link from drawing a border around the image.
    renderAttribute(context, "border", "0");
    out.endElement("img");

    // Closes the link opened above, under the same condition.
    if (!disabled)
      out.endElement("a");
  }

  // the node's onClick, then the reset of the enclosing form
  private Object _getResetScript(RenderingContext context, UINode node)
  {
    String formName = getParentFormName(context);
    // Without a parent form there is nothing to reset, but the click is still cancelled. The form
    // name is escaped because it sits in a single-quoted script string.
    String reset = (formName == null)
      ? "return false"
      : "document.forms['" + XhtmlLafUtils.escapeJS(formName) +
        "'].reset();return false";
    return XhtmlLafUtils.getChainedJS(getOnClick(context, node), reset, true);
  }

  // the access key to underline, if the agent supports access keys
  private static char _getMnemonic(RenderingContext context, UINode node)
  {
    Object key = node.getAttributeValue(context, ACCESS_KEY_ATTR);
    // An empty key, or an agent without access keys, gives ACCESS_KEY_UNDEFINED. Of a longer key,
    // only the first character is used.
    if ((key == null) || (key.toString().length() == 0) ||
        !supportsAccessKeys(context))
      return ButtonKey.ACCESS_KEY_UNDEFINED;

    return key.toString().charAt(0);
  }

  // a "#rrggbb" colour of the style, or null
  private static Color _getColor(Style style, String name)
  {
    String value = (style == null) ? null : style.getProperty(name);
    if (value == null)
      return null;

    try
    {
      // A value Color.decode cannot read, such as a named colour like "red", throws and is taken
      // as no colour.
      return Color.decode(value.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  // the style's first font family at its size in points, bold or italic
  // as its weight and style say; null unless both family and size are set
  private static FontProxy _getFont(Style style)
  {
    String family = (style == null) ? null : style.getProperty("font-family");
    String size = (style == null) ? null : style.getProperty("font-size");
    if ((family == null) || (size == null))
      return null;

    int digits = 0;
    // Only the leading digits of the size count: "12pt" gives 12, "10.5pt" gives 10. A size with
    // no leading digit, like "small", gives no font.
    while ((digits < size.length()) && Character.isDigit(size.charAt(digits)))
      digits++;
    if (digits == 0)
      return null;

    // Only the exact keyword "bold" makes the font bold; a numeric weight such as 700 stays plain.
    int fontStyle = "bold".equals(style.getProperty("font-weight"))
                      ? Font.BOLD : Font.PLAIN;
    if ("italic".equals(style.getProperty("font-style")))
      fontStyle |= Font.ITALIC;

    // Only the first family of a list is used: "Arial, Helvetica" gives "Arial".
    int comma = family.indexOf(',');
    return new FontProxy(
      ((comma < 0) ? family : family.substring(0, comma)).trim(),
      fontStyle, Integer.parseInt(size.substring(0, digits)));
  }
}
