/*
 * Renders a header as a div that opens with a heading, then its children; prerender and postrender
 * keep a nesting level in a rendering property, raised for the subtree of each header and restored
 * after it.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Renders a header: a heading of the header's text (or, without text, the
 * name of its message type), one level deeper in each enclosing header,
 * followed by its children.
 */
public class HeaderRenderer extends XhtmlLafRenderer
{
  protected String getElementName(RenderingContext context, UINode node)
  {
    return "div";
  }

  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.prerender(context, node);

    Object text = node.getAttributeValue(context, TEXT_ATTR);
    if (text == null)
      text = _getMessageTypeText(context, node);

    // Outside any header the level reads as 0, so a top header gets 1 and h1, and one inside it
    // reads 1 and gets h2; from the sixth depth on the element stays h6. The old value is kept as
    // a local property for postrender.
    int level = getRenderingProperty(context, _LEVEL_KEY, 0) + 1;
    context.setLocalProperty(_LEVEL_KEY, Integer.valueOf(level - 1));
    BaseLafUtils.setRenderingProperty(context, _LEVEL_KEY,
                                      Integer.valueOf(level));

    // With no text and no known message type, no heading is written, yet the level still goes up
    // for the children.
    if (text != null)
    {
      String element = "h" + Math.min(level, 6);
      OutputMethod out = context.getOutputMethod();
      out.startElement(element);
      renderStyleClassAttribute(context, _HEADER_STYLE_CLASS);
      out.writeText(text);
      out.endElement(element);
    }
  }

  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // Puts back the level saved in prerender before the superclass ends the div.
    BaseLafUtils.setRenderingProperty(
      context, _LEVEL_KEY, context.getLocalProperty(0, _LEVEL_KEY, null));
    super.postrender(context, node);
  }

  private static Object _getMessageTypeText(
    RenderingContext context,
    UINode           node)
  {
    Object type = node.getAttributeValue(context, MESSAGE_TYPE_ATTR);
    if ("error".equals(type))
      return getTranslatedValue(context, "ERROR_MESSAGE_TEXT");
    if ("warning".equals(type))
      return getTranslatedValue(context, "WARNING_MESSAGE_TEXT");
    if ("info".equals(type))
      return getTranslatedValue(context, "INFORMATION_MESSAGE_TEXT");
    if ("confirmation".equals(type))
      return getTranslatedValue(context, "CONFIRMATION_MESSAGE_TEXT");

    return null;
  }

  private static final String _HEADER_STYLE_CLASS = "OraHeader";
  private static final Object _LEVEL_KEY = new Object();
}
