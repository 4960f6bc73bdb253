package oracle.cabo.ui.laf.icon;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * An icon that is a piece of text, in a span of its style class.
 */
public class TextIcon extends Icon
{
  /**
   * Creates an icon of plain text.
   */
  public TextIcon(String text)
  {
    // There is no right-to-left text, style class or inline style.
    this(text, null, null, null);
  }

  /**
   * Creates an icon of text.
   * @param text the text
   * @param rtlText the text for right-to-left pages, or null for the same
   * @param styleClass the style class of the span, or null
   * @param inlineStyle the inline style of the span, or null
   */
  public TextIcon(
    String text,
    String rtlText,
    String styleClass,
    Object inlineStyle
    )
  {
    _text = text;
    _rtlText = rtlText;
    _styleClass = styleClass;
    _inlineStyle = inlineStyle;
  }

  /**
   * Writes the text, in a span when the icon or the place has a style
   * class, a style or a short description.
   */
  public void renderIcon(
    RenderingContext context,
    AttributeMap     attrs
    ) throws IOException
  {
    String text = _text;
    if ((_rtlText != null) && BaseLafRenderer.isRightToLeft(context))
      text = _rtlText;

    Object shortDesc = null;
    Object styleClass = _styleClass;
    if (attrs != null)
    {
      shortDesc = attrs.getAttribute(context, UIConstants.SHORT_DESC_ATTR);
      Object nodeClass = attrs.getAttribute(context,
                                            UIConstants.STYLE_CLASS_ATTR);
      // The place's style class overrides the icon's own.
      if (nodeClass != null)
        styleClass = nodeClass;
    }

    OutputMethod out = context.getOutputMethod();
    // Without a class, style or description there is nothing to attach to a span, so the text is
    // written bare.
    boolean span = ((styleClass != null) || (_inlineStyle != null) ||
                    (shortDesc != null));
    if (span)
    {
      out.startElement("span");
      out.writeAttribute("title", shortDesc);
      // The class is written only where the agent supports it; title and style are written
      // regardless.
      if (BaseLafRenderer.supportsClassAttribute(context))
        out.writeAttribute("class", styleClass);
      out.writeAttribute("style", _inlineStyle);
    }

    // A null text inside a span gives an empty span.
    if (text != null)
      out.writeText(text);

    if (span)
      out.endElement("span");
  }

  private final String _text;
  private final String _rtlText;
  private final String _styleClass;
  private final Object _inlineStyle;
}
