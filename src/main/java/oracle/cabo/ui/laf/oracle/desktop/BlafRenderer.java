package oracle.cabo.ui.laf.oracle.desktop;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.ColorizedIconProvider;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.desktop.HtmlLafRenderer;

/**
 * Base class of the Oracle desktop renderers, with the helpers for the
 * look and feel's colorized images.
 */
public class BlafRenderer extends HtmlLafRenderer
  implements BlafConstants
{
  /**
   * Returns the URI of the look and feel's colorized icon for the key,
   * or null if the look and feel has none.
   */
  public static String getColorizedIconURI(
    RenderingContext context,
    IconKey          key)
  {
    LookAndFeel laf = context.getLookAndFeel();
    // Look and feels that don't provide colorized icons give null, so the helpers below write no
    // image and no background.
    if (!(laf instanceof ColorizedIconProvider))
      return null;

    return ((ColorizedIconProvider)laf).getColorizedIconURI(context, key);
  }

  /**
   * Writes an img element of the colorized icon for the key, if there is
   * one.
   */
  public static void renderColorizedIcon(
    RenderingContext context,
    IconKey          key
    ) throws IOException
  {
    String uri = getColorizedIconURI(context, key);
    if (uri == null)
      return;

    OutputMethod out = context.getOutputMethod();
    out.startElement("img");
    out.writeURIAttribute("src", uri);
    // The empty alt marks the image as decorative.
    out.writeAttribute("alt", "");
    out.writeAttribute("border", "0");
    out.endElement("img");
  }

  /**
   * Writes a style attribute, on the element just started, that gives it
   * the colorized icon for the key as its background.
   * @param atEnd true to place the image at the end (right, or left for
   *   right-to-left) side
   * @param atBottom true to place the image at the bottom
   */
  public static void renderColorizedBackground(
    RenderingContext context,
    IconKey          key,
    boolean          atEnd,
    boolean          atBottom
    ) throws IOException
  {
    String uri = getColorizedIconURI(context, key);
    if (uri == null)
      return;

    // For atEnd and atBottom left to right this gives
    // "background-image:url(u);background-position:right bottom".
    StringBuffer style = new StringBuffer("background-image:url(");
    style.append(uri);
    style.append(')');
    // With neither flag no position is written, and the browser's default of top left applies.
    if (atEnd || atBottom)
    {
      // Start and end swap on right-to-left pages: atEnd alone gives "right top" left to right and
      // "left top" right to left.
      String start = BaseLafRenderer.isRightToLeft(context) ? "right"
                                                             : "left";
      String end = BaseLafRenderer.isRightToLeft(context) ? "left" : "right";
      style.append(";background-position:");
      style.append(atEnd ? end : start);
      style.append(atBottom ? " bottom" : " top");
    }

    // The attribute goes on the element currently open, so this has to be called after
    // startElement and before any content.
    context.getOutputMethod().writeAttribute("style", style.toString());
  }

  /**
   * Starts a block of related links, titled with the translated string
   * of the key, so that readers can name it and skip it.
   */
  protected void renderRelatedLinksBlockStart(
    RenderingContext context,
    String           titleKey
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    // The title names the block of links.
    out.startElement("map");
    out.writeAttribute("title", getTranslatedValue(context, titleKey));
  }

  /**
   * Ends a block of related links.
   */
  protected void renderRelatedLinksBlockEnd(
    RenderingContext context
    ) throws IOException
  {
    context.getOutputMethod().endElement("map");
  }

  /**
   * Writes a one-pixel spacer, which keeps an empty cell from
   * collapsing.
   */
  protected void renderPlaceHolder(
    RenderingContext context
    ) throws IOException
  {
    // The spacer is 1 by 1 pixel.
    renderSpacer(context, "1", "1");
  }

  /**
   * Writes a cell with the colorized icon for the key as its background,
   * shown once.
   */
  protected void renderNonRepeatingBackgroundImageCell(
    RenderingContext context,
    IconKey          key,
    Object           styleClass,
    Object           width
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.startElement("td");
    out.writeAttribute("width", width);
    renderStyleClassAttribute(context, styleClass);
    String uri = getColorizedIconURI(context, key);
    // Without a colorized icon the cell still gets its width, class and spacer.
    if (uri != null)
      out.writeAttribute("style", "background-image:url(" + uri +
                                  ");background-repeat:no-repeat");
    // The spacer takes the cell's width so the cell is no narrower than asked; with no width it is
    // 1 pixel.
    renderSpacer(context, (width == null) ? "1" : width, "1");
    out.endElement("td");
  }

  /**
   * Writes a cell of the width with the colorized icon for the key as its
   * repeated background.
   */
  protected void renderRepeatingBackgroundImageCell(
    RenderingContext context,
    IconKey          key,
    Object           width
    ) throws IOException
  {
    // The spacer is 1 by 1 pixel and no height, class or row span is given.
    renderRepeatingBackgroundImageCell(context, key, width, null,
                                       null, null, null, null);
  }

  /**
   * Writes a cell with the colorized icon for the key as its repeated
   * background, holding a spacer of the size given (one pixel where
   * none is).
   */
  protected void renderRepeatingBackgroundImageCell(
    RenderingContext context,
    IconKey          key,
    Object           width,
    Object           height,
    Object           spacerWidth,
    Object           spacerHeight,
    Object           styleClass,
    Object           rowSpan
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.startElement("td");
    out.writeAttribute("width", width);
    out.writeAttribute("height", height);
    // The row span is written as given, unlike CellUtils.renderSpan, which drops a span of 1.
    out.writeAttribute("rowspan", rowSpan);
    renderStyleClassAttribute(context, styleClass);
    String uri = getColorizedIconURI(context, key);
    if (uri != null)
      out.writeAttribute("style", "background-image:url(" + uri + ")");
    renderSpacer(context, (spacerWidth == null) ? "1" : spacerWidth,
                          (spacerHeight == null) ? "1" : spacerHeight);
    out.endElement("td");
  }
}
