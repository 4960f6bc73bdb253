package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Renders a link: an anchor to the destination with the text and the
 * children; a disabled link, or one on an Agent that cannot navigate,
 * is a span.
 */
public class LinkRenderer extends XhtmlLafRenderer
{
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);

    // Uses the same test as getElementName, so href, target and accesskey go only on an "a"
    // element.
    if (_isAnchor(context, node))
    {
      renderEncodedURIAttribute(context, "href",
                         node.getAttributeValue(context, DESTINATION_ATTR));
      renderAttribute(context, node, "target", TARGET_FRAME_ATTR);
      renderAttribute(context, node, "accesskey", ACCESS_KEY_ATTR);
    }
  }

  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object text = node.getAttributeValue(context, TEXT_ATTR);
    if (text != null)
      context.getOutputMethod().writeText(text.toString());

    super.renderContent(context, node);
  }

  /**
   * The node's style class, else OraLink unless links are styled by an
   * enclosing component, or OraDisabledLink for a disabled link.
   */
  protected Object getStyleClass(
    RenderingContext context,
    UINode           node
    )
  {
    // An explicit style class wins, even on a disabled link.
    Object styleClass = super.getStyleClass(context, node);
    if (styleClass != null)
      return styleClass;

    // Disabled is checked before the enclosing component's setting, so a disabled link keeps
    // OraDisabledLink even there.
    if (_isDisabled(context, node))
      return _DISABLED_STYLE_CLASS;

    if (LinkUtils.isDefaultStyleClassDisabled(context))
      return null;

    return _LINK_STYLE_CLASS;
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    // A disabled link, one with no destination, or one on an Agent that cannot navigate is a span.
    return _isAnchor(context, node) ? "a" : "span";
  }

  /**
   * Turns off, or back on, the saving of the page's model by the links
   * rendered from now on.
   */
  public static void setSaveModelDisabled(
    RenderingContext context,
    boolean          disabled)
  {
    // Turning it off stores null rather than FALSE, which clears the property.
    BaseLafUtils.setRenderingProperty(context, _SAVE_MODEL_DISABLED_KEY,
                                      disabled ? Boolean.TRUE : null);
  }

  private boolean _isAnchor(RenderingContext context, UINode node)
  {
    return supportsNavigation(context) && !_isDisabled(context, node) &&
           (node.getAttributeValue(context, DESTINATION_ATTR) != null);
  }

  private boolean _isDisabled(RenderingContext context, UINode node)
  {
    // Only Boolean.TRUE disables a link; a string "true" does not.
    return Boolean.TRUE.equals(node.getAttributeValue(context,
                                                      DISABLED_ATTR));
  }

  private static final Object _SAVE_MODEL_DISABLED_KEY = "saveModelDisabled";

  private static final String _LINK_STYLE_CLASS     = "OraLink";
  private static final String _DISABLED_STYLE_CLASS = "OraDisabledLink";
}
