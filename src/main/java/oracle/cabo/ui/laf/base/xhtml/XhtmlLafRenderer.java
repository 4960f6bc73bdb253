package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.style.Style;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * Base class of the xhtml renderers: the element gets the node's id,
 * style class, inline style, short description (title) and click handler.
 */
public class XhtmlLafRenderer extends BaseLafRenderer
  implements XhtmlLafConstants
{
  /**
   * Writes id (the composite's id for a part of a composite), class,
   * style, title and onclick.
   */
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);
    // The id is written first. Subclasses that write their own id call renderAttributesExceptID
    // instead.
    renderSubID(context, node);
    renderAttributesExceptID(context, node);
  }

  /**
   * Writes class, style, title and the event handlers.
   */
  protected void renderAttributesExceptID(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // Class and style are left out for Agents without style attributes. Title and the handlers do
    // not depend on it.
    if (supportsStyleAttributes(context))
    {
      renderStyleClassAttribute(context, getStyleClass(context, node));
      renderInlineStyleAttribute(context,
                        (Style)node.getAttributeValue(context,
                                                      INLINE_STYLE_ATTR));
    }

    renderAttribute(context, "title",
                    node.getAttributeValue(context, SHORT_DESC_ATTR));

    if (supportsScripting(context))
    {
      renderAttribute(context, "onclick", getOnClick(context, node));
      renderAttribute(context, "onkeypress", getOnKeyPress(context, node));
    }
  }

  /**
   * Returns the style class of the element: the node's styleClass.
   */
  protected Object getStyleClass(
    RenderingContext context,
    UINode           node
    )
  {
    return node.getAttributeValue(context, STYLE_CLASS_ATTR);
  }

  /**
   * Returns the click handler: the node's onClick.
   */
  protected Object getOnClick(
    RenderingContext context,
    UINode           node
    )
  {
    return node.getAttributeValue(context, ON_CLICK_ATTR);
  }

  /**
   * True if style must be written as elements (font, b, i) because the
   * Agent takes no style sheets but presents text.
   */
  public static boolean renderStyleElements(RenderingContext context)
  {
    // Style elements are needed only when style attributes are not supported but text presentation
    // is.
    return !supportsStyleAttributes(context) &&
           supportsTextPresentation(context);
  }

  /**
   * Writes the class attribute, if the Agent takes it.
   */
  public static void renderStyleClassAttribute(
    RenderingContext context,
    Object           styleClass
    ) throws IOException
  {
    if ((styleClass != null) && supportsClassAttribute(context))
      context.getOutputMethod().writeAttribute(
        "class", XhtmlLafUtils.getShortStyleClass(context,
                                                  styleClass.toString()));
  }

  /**
   * Writes the class attribute; the same as renderStyleClassAttribute.
   */
  public static void renderShortStyleClassAttribute(
    RenderingContext context,
    Object           styleClass
    ) throws IOException
  {
    renderStyleClassAttribute(context, styleClass);
  }

  /**
   * Writes one class attribute of several style classes; null classes are
   * left out.
   */
  public static void renderStyleClassAttributes(
    RenderingContext context,
    String[]         styleClasses
    ) throws IOException
  {
    if (!supportsClassAttribute(context))
      return;

    StringBuffer classes = new StringBuffer();
    // For {"A", null, "B"} this writes class="A B". If every entry is null, no class attribute is
    // written.
    for (int i = 0; i < styleClasses.length; i++)
    {
      if (styleClasses[i] == null)
        continue;

      if (classes.length() > 0)
        classes.append(' ');
      classes.append(XhtmlLafUtils.getShortStyleClass(context,
                                                      styleClasses[i]));
    }

    if (classes.length() > 0)
      context.getOutputMethod().writeAttribute("class", classes.toString());
  }

  /**
   * Writes the style attribute, if there is a style.
   */
  public static void renderInlineStyleAttribute(
    RenderingContext context,
    Style            style
    ) throws IOException
  {
    if (style == null)
      return;

    String text = style.toInlineString();
    // An empty inline string writes no style attribute.
    if ((text != null) && (text.length() > 0))
      context.getOutputMethod().writeAttribute("style", text);
  }

  /**
   * Opens the style elements (b, i, font) of the inline style and style
   * class, for Agents without style sheets.
   */
  public static void startRenderingStyleElements(
    RenderingContext context,
    Style            inlineStyle,
    Object           styleClass
    ) throws IOException
  {
    XhtmlLafUtils.startRenderingStyleElements(
      context, inlineStyle, XhtmlLafUtils.getClassStyle(context, styleClass));
  }

  /**
   * True if the page may update parts of itself by partial page
   * rendering: the Agent runs scripts and renders partially, and the
   * configuration does not disable it.
   */
  public static boolean supportsPartialRendering(RenderingContext context)
  {
    Agent agent = context.getAgent();
    // This needs an Agent, scripting, and the partial rendering capability set to TRUE. Without a
    // configuration, partial rendering counts as enabled.
    if ((agent == null) || !supportsScripting(context) ||
        !Boolean.TRUE.equals(
           agent.getCapability(Agent.CAP_PARTIAL_RENDERING)))
      return false;

    Configuration config = context.getConfiguration();
    return (config == null) ||
           !Boolean.TRUE.equals(config.getProperty(
                                  Configuration.DISABLE_PARTIAL_RENDERING));
  }

  /**
   * Writes defer on scripts for Agents that run deferred scripts.
   */
  public static void renderScriptDeferAttribute(RenderingContext context)
    throws IOException
  {
    Agent agent = context.getAgent();
    // The application is compared by identity with Agent.APPLICATION_IEXPLORER, and only that
    // Agent gets defer.
    if ((agent != null) &&
        (agent.getAgentApplication() == Agent.APPLICATION_IEXPLORER))
      context.getOutputMethod().writeAttribute("defer", Boolean.TRUE);
  }

  /**
   * Writes the script type.
   */
  public static void renderScriptTypeAttribute(RenderingContext context)
    throws IOException
  {
    context.getOutputMethod().writeAttribute("type", "text/javascript");
  }

  /**
   * Writes the class attribute of two style classes and an inline style.
   */
  public static void renderStyleClassAttributes(
    RenderingContext context,
    String           styleClass1,
    String           styleClass2,
    String           inlineStyle
    ) throws IOException
  {
    renderStyleClassAttributes(context,
                               new String[]{styleClass1, styleClass2});
    // The classes depend on class attribute support, but the inline style depends on style
    // attribute support. One can be written without the other.
    if ((inlineStyle != null) && supportsStyleAttributes(context))
      context.getOutputMethod().writeAttribute("style", inlineStyle);
  }

  /**
   * Writes the style and class attributes.
   */
  public static void renderStyleAndClass(
    RenderingContext context,
    String           inlineStyle,
    String           styleClass
    ) throws IOException
  {
    // The second style class is null, so only styleClass is written.
    renderStyleClassAttributes(context, styleClass, null, inlineStyle);
  }

  /**
   * Writes an attribute with the URI of an image in the configured images
   * directory.
   */
  public static void writeAbsoluteImageURI(
    RenderingContext context,
    String           attribute,
    String           image
    ) throws IOException
  {
    context.getOutputMethod().writeURIAttribute(
      attribute, getAbsoluteImageURI(context, image));
  }

  /**
   * Writes the alt text of an image, and the same text as its tooltip.
   */
  public static void renderAltAndTooltipForImage(
    RenderingContext context,
    Object           text
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    // Alt is always written, empty when there is no text. The title is written only with text.
    out.writeAttribute("alt", (text == null) ? "" : text);
    if (text != null)
      out.writeAttribute("title", text);
  }

  /**
   * Starts a layout table with its attributes.
   */
  public static void renderLayoutTableHeader(
    RenderingContext context,
    Object           border,
    Object           width
    ) throws IOException
  {
    context.getOutputMethod().startElement("table");
    renderLayoutTableAttributes(context, border, width);
  }

  /**
   * Returns the index in the text of the node's access key, or -1 when it
   * has none or the text does not hold it.
   */
  public static int getAccessKeyIndex(
    RenderingContext context,
    UINode           node,
    String           text)
  {
    Object key = node.getAttributeValue(context, ACCESS_KEY_ATTR);
    // An empty key gives -1, and only the key's first character counts. An exact match wins over a
    // case variant: key 'a' in "Data" gives 1. Key 's' in "Save" finds no 's', so the upper case
    // 'S' gives 0.
    if ((key == null) || (text == null) || (key.toString().length() == 0))
      return -1;

    char keyChar = key.toString().charAt(0);
    int index = text.indexOf(keyChar);
    if (index < 0)
    {
      index = text.indexOf(Character.toLowerCase(keyChar));
      if (index < 0)
        index = text.indexOf(Character.toUpperCase(keyChar));
    }

    return index;
  }

  /**
   * Writes the attributes of a layout table: no padding, no spacing.
   */
  public static void renderLayoutTableAttributes(
    RenderingContext context,
    Object           border,
    Object           width
    ) throws IOException
  {
    renderLayoutTableAttributes(context, "0", border, width);
  }

  /**
   * Writes the attributes of a layout table with a cell spacing.
   */
  public static void renderLayoutTableAttributes(
    RenderingContext context,
    Object           cellSpacing,
    Object           border,
    Object           width
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    // Padding is always 0. The empty summary marks the table as used for layout.
    out.writeAttribute("cellpadding", "0");
    out.writeAttribute("cellspacing", cellSpacing);
    out.writeAttribute("border", border);
    out.writeAttribute("width", width);
    out.writeAttribute("summary", "");
  }
}
