/*
 * Renders a node's tip and message as inline text inside a span, or inside a div when the node is
 * indented and has both a tip and a message. An error message with a tip gets two differently
 * styled runs split by a line break, while other cases share one style class. Where style
 * attributes are unsupported but text presentation is, style elements stand in for the class
 * attributes.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * MessageTextRenderer implements the rendering capabilities of
 * MessageTextBean, providing the following functionality:
 *
 * <ul>
 * <li>Will render the tip and the message with inline text styles</li>
 * <li>Will support indentation</li>
 * </ul>
 *
 */
public class MessageTextRenderer extends XhtmlLafRenderer
{
  // If the node is marked as indented, indent it by 21px.
  static final AttributeKey __INDENTED_ATTR =
    AttributeKey.getAttributeKey("indented");

  private static final CSSStyle _sLTR_INDENTED_STYLE = new CSSStyle();
  static
  {
    _sLTR_INDENTED_STYLE.setProperty("margin-left", "21px");
  }

  private static final CSSStyle _sRTL_INDENTED_STYLE = new CSSStyle();
  static
  {
    _sRTL_INDENTED_STYLE.setProperty("margin-right", "21px");
  }

  @Override
  protected void renderContent(
    RenderingContext rc,
    UINode           node
    ) throws IOException
  {
    OutputMethod out      = rc.getOutputMethod();
    Object messageObject = node.getAttributeValue(rc, UIConstants.MESSAGE_ATTR);
    Object tipObject     = node.getAttributeValue(rc, UIConstants.TIP_ATTR);
    boolean supportsCSS = supportsStyleAttributes(rc);
    // The two flags are never both true, so each branch below picks either class attributes or
    // style elements, never both.
    boolean needApplyStyles = !supportsCSS && supportsTextPresentation(rc);
    boolean isErrorMessage =
      "error".equals(node.getAttributeValue(rc,
                                            UIConstants.MESSAGE_TYPE_ATTR));

    CSSStyle inlineStyle = null;

    // An indented MessageText gets a margin on the leading side.
    if (Boolean.TRUE.equals(node.getAttributeValue(rc, __INDENTED_ATTR)))
    {
      // The margin goes on the leading side: margin-right for right-to-left pages, margin-left
      // otherwise.
      inlineStyle = BaseLafRenderer.isRightToLeft(rc) ? _sRTL_INDENTED_STYLE : _sLTR_INDENTED_STYLE;
    }

    boolean hasTip = (tipObject != null);
    boolean hasMessage = (messageObject != null);
    // Only when the tip, the message and the indent are all present is the margin put on an outer
    // div. With just one of tip or message, it goes on the span as an inline style further down.
    boolean renderDiv = hasTip && hasMessage && inlineStyle != null;


    if (renderDiv)
    {
      out.startElement("div");
      // Render the style, the rest of the styles get rendered
      // when we get to the inner tips
      renderInlineStyleAttribute(rc, inlineStyle);
      // Clearing the style stops the single-class branch from writing the margin a second time.
      inlineStyle = null;
    }
    else
    {
      out.startElement("span");
    }

    renderID(rc, node);

    // For example, an error with the tip "Use dd-mm" gives the tip in an OraInlineInfoText span, a
    // br, then the message in an OraInlineErrorText span.
    if (hasTip && hasMessage && isErrorMessage)
    {
      String infoText = "OraInlineInfoText"; //NOI18N
      if (supportsCSS)
      {
        out.startElement("span");

        renderStyleClassAttribute(rc, infoText);
      }
      else if (needApplyStyles)
      {
        startRenderingStyleElements(rc, null, infoText);
      }

      renderPossiblyFormattedText(rc,tipObject);

      if (supportsCSS)
        out.endElement("span");
      else if (needApplyStyles)
        XhtmlLafUtils.endRenderingStyleElements(rc);

      out.startElement("br");
      out.endElement("br");

      infoText = "OraInlineErrorText"; //NOI18N
      if (supportsCSS)
      {
        out.startElement("span");
        renderStyleClassAttribute(rc, infoText);
      }
      else if (needApplyStyles)
      {
        startRenderingStyleElements(rc, null, infoText);
      }

      renderPossiblyFormattedText(rc, messageObject);

      if (supportsCSS)
        out.endElement("span");
      else if (needApplyStyles)
         XhtmlLafUtils.endRenderingStyleElements(rc);

    }
    else if (hasTip || hasMessage)
    {
      String  infoText = null;
      if (hasTip)
      {
        infoText = "OraInlineInfoText"; //NOI18N
      }
      else
      {
        // A lone message takes the error class only for type "error". Any tip forces the info
        // class, even if a message follows it.
        infoText = isErrorMessage ? "OraInlineErrorText" : "OraInlineInfoText"; //NOI18N
      }
      if (supportsCSS)
      {
        renderStyleClassAttribute(rc, infoText);
        // These attributes land on the outer span or div opened above. When that element is a div,
        // inlineStyle is already null here.
        renderInlineStyleAttribute(rc, inlineStyle);
      }
      else if (needApplyStyles)
      {
        startRenderingStyleElements(rc, null, infoText);
      }

      if (hasTip)
        renderPossiblyFormattedText(rc, tipObject);

      if (hasTip && hasMessage)
      {
        out.startElement("br");
        out.endElement("br");
      }
      if (hasMessage)
        renderPossiblyFormattedText(rc, messageObject);


      // No inner span was opened in this branch, so only the style elements need closing.
      if (needApplyStyles)
        XhtmlLafUtils.endRenderingStyleElements(rc);
    }

    if (renderDiv)
      out.endElement("div");
    else
      out.endElement("span");
  }

}
