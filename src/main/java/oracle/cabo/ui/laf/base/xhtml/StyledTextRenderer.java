package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.style.Style;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders text in a span of its style class; subclasses may make it a
 * link (an anchor with a destination and a click handler) and write the
 * scripts it needs before it.
 */
public class StyledTextRenderer extends XhtmlLafRenderer
{
  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // Scripts are written before super.prerender opens the element, so they sit outside the span
    // or anchor.
    renderScripts(context, node);
    super.prerender(context, node);
  }

  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object text = node.getAttributeValue(context, TEXT_ATTR);
    // With null text nothing is written inside the element. Text goes through writeText, not raw.
    if (text != null)
      context.getOutputMethod().writeText(text.toString());
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    // Must agree with the isAnchor test in renderAttributes, so that only an a ever gets an href.
    return isAnchor(context, node) ? "a" : "span";
  }

  /**
   * Writes id, class (the inherited style class), style, title and
   * onclick, and the href of an anchor.
   */
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    renderID(context, node);

    // class and style are written only for Agents that support style attributes.
    if (supportsStyleAttributes(context))
    {
      renderStyleClassAttribute(context,
                                getInheritedStyleClass(context, node));
      renderInlineStyleAttribute(context,
                        (Style)node.getAttributeValue(context,
                                                      INLINE_STYLE_ATTR));
    }

    renderAttribute(context, "title",
                    node.getAttributeValue(context, SHORT_DESC_ATTR));

    // onclick is written only for Agents with scripting.
    if (supportsScripting(context))
      renderAttribute(context, "onclick", getOnClick(context, node));

    if (isAnchor(context, node))
      renderEncodedURIAttribute(context, "href",
                                getDestination(context, node));
  }

  /**
   * Writes the scripts the text needs before it; none here.
   */
  protected void renderScripts(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
  }

  /**
   * True if the text is rendered as a link; plain text here.
   */
  protected boolean isAnchor(
    RenderingContext context,
    UINode           node)
  {
    // Subclasses return true to render the text as a link.
    return false;
  }

  /**
   * Returns the destination of a link: the node's destination.
   */
  protected Object getDestination(
    RenderingContext context,
    UINode           node)
  {
    return node.getAttributeValue(context, DESTINATION_ATTR);
  }

  /**
   * Returns the style class written on the element: its own style class.
   */
  protected Object getInheritedStyleClass(
    RenderingContext context,
    UINode           node
    )
  {
    // Subclasses override this to take the class from elsewhere.
    return getStyleClass(context, node);
  }
}
