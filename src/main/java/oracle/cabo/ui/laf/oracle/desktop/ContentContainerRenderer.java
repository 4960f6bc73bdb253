/*
 * Renders a content container as a borderless layout table whose body cell holds the node's
 * children, with an optional header made of an icon, text and a rule. prerender writes the top row
 * and the leading side cell, then opens the body cell and div. postrender closes them, and in the
 * multi-image path it also writes the trailing side cell and the bottom row, so the two calls must
 * run as a pair around the children. The background attribute picks one of four color schemes, and
 * that scheme indexes both the style classes and the corner and edge icons. When
 * HtmlLafRenderer.isNetscape is true, the frame is drawn from colorized icons in three columns;
 * otherwise style classes with borders and padding draw it in two. prerender also sets header
 * values and pushes style attributes, and postrender resets and pops them.
 */
package oracle.cabo.ui.laf.oracle.desktop;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafConstants;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.desktop.HtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.oracle.html.OracleIconKeyConstants;

public class ContentContainerRenderer extends BlafRenderer
{
  /**
   * Background classes for the body cell and the header gap row, chosen per scheme by
   * getMiddleStyle.
   */
  private static final String _LIGHT_MIDDLE_STYLE = "OraBGAccentLight";
  private static final String _DARK_MIDDLE_STYLE  = "OraBGColorMedium";
  private static final String _MEDIUM_MIDDLE_STYLE = "OraBGAccentMedium";

  /**
   * Cell positions around the frame. Each one times _BACKGROUND_COUNT selects a row of _ICONS, and
   * renderStyles maps three of them to border classes.
   */
  private static final int _TOP_LEFT_OFFSET      = 0;
  private static final int _TOP_MIDDLE_OFFSET    = 1;
  private static final int _TOP_RIGHT_OFFSET     = 2;
  private static final int _CENTER_LEFT_OFFSET   = 3;
  private static final int _CENTER_RIGHT_OFFSET  = 4;
  private static final int _BOTTOM_LEFT_OFFSET   = 5;
  private static final int _BOTTOM_MIDDLE_OFFSET = 6;
  private static final int _BOTTOM_RIGHT_OFFSET  = 7;

  /**
   * Number of color schemes, used as the stride between cell rows in _ICONS; it must match the
   * length of _STYLES and the row width of _ICONS.
   */
  private static final int _BACKGROUND_COUNT = 4;

  /**
   * Scheme numbers, used as the index into _STYLES and as the column within each row of _ICONS.
   */
  static final int __BACKGROUND_LIGHT_NUM       = 0;
  static final int __BACKGROUND_MEDIUM_NUM      = 1;
  static final int __BACKGROUND_DARK_NUM        = 2;
  static final int __BACKGROUND_TRANSPARENT_NUM = 3;

  /**
   * Read by renderStyles in pairs: index 0 or 1 for the top-right offset, 2 or 3 for bottom left,
   * and 4 or 5 for bottom right, with the odd entry used in right-to-left.
   */
  private static final String[] _BORDER_STYLES =
  {
    "OraTableBorder1100", // top left
    "OraTableBorder1001", // top right
    "OraTableBorder0011", // bottom left
    "OraTableBorder0110", // bottom right
    "OraTableBorder0110", // bottom left - rtl
    "OraTableBorder0011", // bottom right- rtl
  };

  /**
   * Container background classes indexed by scheme number, written on the framed cells and pushed
   * as style attributes in the style-class path.
   */
  private static final String[] _STYLES =
  {
    "OraContentContainerBackgroundLight",
    "OraContentContainerBackgroundMedium",
    "OraContentContainerBackgroundDark",
    "OraContentContainerBackgroundTransparent"
  };

  /**
   * Width of the top-left icon cell and of the trailing side spacer.
   */
  private static final String _MIDDLE_ICON_WIDTH = "11";
  /**
   * Height of the bottom edge spacer, returned by getBottomHeight.
   */
  private static final Integer _MIDDLE_ICON_HEIGHT = new Integer(13);

  /**
   * Header icon cell size in pixels; the width plus the gap gives the body indent.
   */
  private static final int _HEADER_ICON_WIDTH_INT = 18;
  private static final String _HEADER_ICON_WIDTH_STRING =
                                      String.valueOf(_HEADER_ICON_WIDTH_INT);

  private static final int _HEADER_ICON_HEIGHT_INT = 18;
  private static final String _HEADER_ICON_HEIGHT_STRING =
                                      String.valueOf(_HEADER_ICON_HEIGHT_INT);

  /**
   * Space between the header icon and text; it is also the height of the header's bottom gap row.
   */
  private static final int _HEADER_ICON_GAP_INT = 5;
  private static final String _HEADER_ICON_GAP_STRING =
                                      String.valueOf(_HEADER_ICON_GAP_INT);

  /**
   * Indent that lines the body up with the header text past the icon: 18 + 5 gives
   * "margin-left:23px", and the right-to-left form below uses margin-right.
   */
  private static final String _ICON_INDENT_LTR_STYLE =
                                "margin-left:" +
                                String.valueOf(_HEADER_ICON_WIDTH_INT +
                                               _HEADER_ICON_GAP_INT) + "px";

  private static final String _ICON_INDENT_RTL_STYLE =
                                "margin-right:" +
                                String.valueOf(_HEADER_ICON_WIDTH_INT +
                                               _HEADER_ICON_GAP_INT) + "px";

  /**
   * Table width used when the node sets no width attribute.
   */
  private static final String _DEFAULT_WIDTH = "33%";

  /**
   * Icon keys for every scheme and cell, arranged in _ICONS by cell position, then by scheme.
   */
  private static final IconKey _CCLTL =
        OracleIconKeyConstants.CONTENT_CONTAINER_LIGHT_TOP_START_ICON_KEY;

  private static final IconKey _CCLTM =
        OracleIconKeyConstants.CONTENT_CONTAINER_LIGHT_TOP_MIDDLE_ICON_KEY;

  private static final IconKey _CCLTR =
        OracleIconKeyConstants.CONTENT_CONTAINER_LIGHT_TOP_END_ICON_KEY;

  private static final IconKey _CCLCL =
        OracleIconKeyConstants.CONTENT_CONTAINER_LIGHT_CENTER_START_ICON_KEY;

  private static final IconKey _CCLCR =
        OracleIconKeyConstants.CONTENT_CONTAINER_LIGHT_CENTER_END_ICON_KEY;

  private static final IconKey _CCLBL =
        OracleIconKeyConstants.CONTENT_CONTAINER_LIGHT_BOTTOM_START_ICON_KEY;

  private static final IconKey _CCLBM =
        OracleIconKeyConstants.CONTENT_CONTAINER_LIGHT_BOTTOM_MIDDLE_ICON_KEY;

  private static final IconKey _CCLBR =
        OracleIconKeyConstants.CONTENT_CONTAINER_LIGHT_BOTTOM_END_ICON_KEY;


  private static final IconKey _CCMTL =
        OracleIconKeyConstants.CONTENT_CONTAINER_MEDIUM_TOP_START_ICON_KEY;

  private static final IconKey _CCMTM =
        OracleIconKeyConstants.CONTENT_CONTAINER_MEDIUM_TOP_MIDDLE_ICON_KEY;

  private static final IconKey _CCMTR =
        OracleIconKeyConstants.CONTENT_CONTAINER_MEDIUM_TOP_END_ICON_KEY;

  private static final IconKey _CCMCL =
        OracleIconKeyConstants.
            CONTENT_CONTAINER_MEDIUM_CENTER_START_ICON_KEY;

  private static final IconKey _CCMCR =
        OracleIconKeyConstants.CONTENT_CONTAINER_MEDIUM_CENTER_END_ICON_KEY;

  private static final IconKey _CCMBL =
        OracleIconKeyConstants.CONTENT_CONTAINER_MEDIUM_BOTTOM_START_ICON_KEY;

  private static final IconKey _CCMBM =
        OracleIconKeyConstants.
            CONTENT_CONTAINER_MEDIUM_BOTTOM_MIDDLE_ICON_KEY;

  private static final IconKey _CCMBR =
        OracleIconKeyConstants.CONTENT_CONTAINER_MEDIUM_BOTTOM_END_ICON_KEY;



  private static final IconKey _CCDTL =
        OracleIconKeyConstants.CONTENT_CONTAINER_DARK_TOP_START_ICON_KEY;

  private static final IconKey _CCDTM =
          OracleIconKeyConstants.CONTENT_CONTAINER_DARK_TOP_MIDDLE_ICON_KEY;

  private static final IconKey _CCDTR =
          OracleIconKeyConstants.CONTENT_CONTAINER_DARK_TOP_END_ICON_KEY;

  private static final IconKey _CCDCL =
        OracleIconKeyConstants.
            CONTENT_CONTAINER_DARK_CENTER_START_ICON_KEY;

  private static final IconKey _CCDCR =
          OracleIconKeyConstants.CONTENT_CONTAINER_DARK_CENTER_END_ICON_KEY;

  private static final IconKey _CCDBL =
        OracleIconKeyConstants.CONTENT_CONTAINER_DARK_BOTTOM_START_ICON_KEY;

  private static final IconKey _CCDBM =
        OracleIconKeyConstants.
            CONTENT_CONTAINER_DARK_BOTTOM_MIDDLE_ICON_KEY;

  private static final IconKey _CCDBR =
        OracleIconKeyConstants.CONTENT_CONTAINER_DARK_BOTTOM_END_ICON_KEY;

  private static final IconKey _CCTTL =
        OracleIconKeyConstants.CONTENT_CONTAINER_TRANSPARENT_TOP_START_ICON_KEY;

  private static final IconKey _CCTTM =
          OracleIconKeyConstants.CONTENT_CONTAINER_TRANSPARENT_TOP_MIDDLE_ICON_KEY;

  private static final IconKey _CCTTR =
          OracleIconKeyConstants.CONTENT_CONTAINER_TRANSPARENT_TOP_END_ICON_KEY;

  private static final IconKey _CCTCL =
        OracleIconKeyConstants.
            CONTENT_CONTAINER_TRANSPARENT_CENTER_START_ICON_KEY;

  private static final IconKey _CCTCR =
          OracleIconKeyConstants.CONTENT_CONTAINER_TRANSPARENT_CENTER_END_ICON_KEY;

  private static final IconKey _CCTBL =
        OracleIconKeyConstants.CONTENT_CONTAINER_TRANSPARENT_BOTTOM_START_ICON_KEY;

  private static final IconKey _CCTBM =
        OracleIconKeyConstants.
            CONTENT_CONTAINER_TRANSPARENT_BOTTOM_MIDDLE_ICON_KEY;

  private static final IconKey _CCTBR =
        OracleIconKeyConstants.CONTENT_CONTAINER_TRANSPARENT_BOTTOM_END_ICON_KEY;

  // Indexed by (offset * _BACKGROUND_COUNT) + background number
  private static final IconKey[] _ICONS =
  {
    _CCLTL, _CCMTL, _CCDTL, _CCTTL,
    _CCLTM, _CCMTM, _CCDTM, _CCTTM,
    _CCLTR, _CCMTR, _CCDTR, _CCTTR,
    _CCLCL, _CCMCL, _CCDCL, _CCTCL,
    _CCLCR, _CCMCR, _CCDCR, _CCTCR,
    _CCLBL, _CCMBL, _CCDBL, _CCTBL,
    _CCLBM, _CCMBM, _CCDBM, _CCTBM,
    _CCLBR, _CCMBR, _CCDBR, _CCTBR
  };


  /**
   * The container is always a table; its rows come from prerender and postrender.
   */
  protected String getElementName(
    RenderingContext         context,
    UINode                   node
    )
  {
    return "table";
  }


  protected void renderAttributes(
    RenderingContext         context,
    UINode                   node
  ) throws IOException
  {
    super.renderAttributes(context, node);

    // A missing width falls back to getDefaultWidth, "33%" unless a subclass overrides it; the
    // height is copied from the height attribute.
    Object width = node.getAttributeValue(context, UIConstants.WIDTH_ATTR);
    if (width == null)
      width = getDefaultWidth(context, node);

    // Layout table without a border
    int border = 0;

    // Writes the layout table attributes with border 0 and the resolved width.
    XhtmlLafRenderer.renderLayoutTableAttributes(context, BaseLafRenderer.getInteger(border), width);
    renderAttribute(context, node, "height",
                    UIConstants.HEIGHT_ATTR);
  }


  protected void prerender(
    RenderingContext         context,
    UINode                   node
    ) throws IOException
  {
    super.prerender(context, node);

    // Held here for the body cell; the later checks call _useMultiImages again.
    boolean useMultiImages = _useMultiImages(context);

    node.getAttributeValue(context, UIConstants.BACKGROUND_ATTR);

    // The background attribute as a string, or null when it is unset.
    String background = _getBackground(context, node);
    int backgroundIndex;
    if ("dark".equals(background))
    {
      backgroundIndex = __BACKGROUND_DARK_NUM;
      // Tells HeaderRenderer what background its headers sit on. Dark maps to the colored value,
      // while medium and light both map to the light value; postrender resets it.
      HeaderRenderer.__setBackgroundColorValue(context,
                                               "coloredBackground");
    }
    else if ("medium".equals(background))
    {
      backgroundIndex = __BACKGROUND_MEDIUM_NUM;
      HeaderRenderer.__setBackgroundColorValue(context,
                                               "lightBackground");
    }
    else if ("transparent".equals(background))
    {
      backgroundIndex = __BACKGROUND_TRANSPARENT_NUM;
      HeaderRenderer.__setBackgroundColorValue(context,
                                               "transparentBackground");
    }
    else
    {
      // Unset or unknown values fall to the light scheme. background is rewritten to "light" so
      // that getMiddleStyle and doRenderHeader never get null from here.
      backgroundIndex = __BACKGROUND_LIGHT_NUM;
      background = "light";
      HeaderRenderer.__setBackgroundColorValue(context,
                                               "lightBackground");
    }

    OutputMethod om = context.getOutputMethod();

    // The top row comes first, then the middle row is opened; it stays open for the children until
    // postrender closes it.
    _renderTopRow(context, node, this, background, backgroundIndex, getIcons());

    om.startElement("tr");

    _renderLeadingSideMiddle(context, node, backgroundIndex, getIcons());

    // The body cell
    om.startElement("td");
    // The body cell takes all spare width so the side cells keep their icon width.
    om.writeAttribute("width", "100%");
    if (!useMultiImages)
    {
      // Style-class path: the body cell gets the scheme class and the bottom-right border class.
      // In CSS order top, right, bottom, left, the 10px padding lands on the right in
      // left-to-right and on the left in right-to-left.
      if (BaseLafRenderer.isRightToLeft(context))
        renderStyles(context, backgroundIndex, _BOTTOM_RIGHT_OFFSET,
                      "padding:0px 0px 5px 10px");
      else
        renderStyles(context, backgroundIndex, _BOTTOM_RIGHT_OFFSET,
                      "padding:0px 10px 5px 0px");
      // Pushed so nested content sees the container's background; postrender pops it once, in
      // either path.
      BaseLafUtils.pushStyleAttrs(context, _STYLES[backgroundIndex], null);
    }
    else
    {
      // Multi-image path: the body cell and the pushed style use the scheme's middle class, which
      // is null for transparent.
      String middleStyle = getMiddleStyle(background);
      XhtmlLafRenderer.renderStyleClassAttribute(context, middleStyle);
      BaseLafUtils.pushStyleAttrs(context, middleStyle, null);
    }

    // In the multi-image path the header goes inside the body cell; in the style-class path
    // _renderTopRow has already drawn it.
    if (_useMultiImages(context))
    {
      doRenderHeader(context, node, background);
    }

    // The body div, indented when there is an icon
    om.startElement("div");
    // The body is indented by the icon width plus the gap whenever an icon attribute is set, so it
    // aligns with the header text beside the icon.
    if (isContentIndented(context, node))
      om.writeAttribute("style",
                        getContentIndentStyle(context, node));
  }

  protected boolean isContentIndented(RenderingContext context, UINode node)
  {
    // True whenever the icon attribute is set, even when there is no header text.
    return (node.getAttributeValue(context, UIConstants.ICON_ATTR) != null);
  }

  protected Object getContentIndentStyle(
    RenderingContext context,
    UINode           node
    )
  {
    // Chooses the margin side that matches the reading direction.
    if (BaseLafRenderer.isRightToLeft(context))
    {
      return _ICON_INDENT_RTL_STYLE;
    }
    else
    {
      return _ICON_INDENT_LTR_STYLE;
    }
  }

  protected void postrender(
    RenderingContext         context,
    UINode                   node
    ) throws IOException
  {
    OutputMethod om = context.getOutputMethod();


    // The last spacer
    renderSpacer(context, 1, 1);

    // The end of the body div
    om.endElement("div");

    om.endElement("td");

    if (_useMultiImages(context))
    {
      // Re-reads the background from the node, since prerender keeps no field. Null and unknown
      // values map to light, matching prerender.
      String background = _getBackground(context, node);
      if (background == null)
      {
        background = "light";
      }

      int backgroundIndex = __BACKGROUND_LIGHT_NUM;
      if (background.equals("dark"))
        backgroundIndex = __BACKGROUND_DARK_NUM;
      else if (background.equals("medium"))
        backgroundIndex = __BACKGROUND_MEDIUM_NUM;
      else if("transparent".equals(background))
        backgroundIndex = __BACKGROUND_TRANSPARENT_NUM;

      // Only the multi-image table has a third column and a bottom row; the style-class path just
      // closes the middle row.
      _renderTrailingSideMiddle(context, node, backgroundIndex, getIcons());

      om.endElement("tr");

      // The bottom edge spacer height comes from getBottomHeight, 13 unless a subclass overrides
      // it.
      _renderBottomRow(context, node, backgroundIndex, true, getIcons(), getBottomHeight());
    }
    else
    {
      om.endElement("tr");
    }

    // Pops the style pushed in prerender, whichever path pushed it.
    BaseLafUtils.popStyleAttrs(context);


    // Clears the header size and background values set during rendering, so headers after this
    // container do not inherit them.
    HeaderRenderer.__resetHeaderSize(context);
    HeaderRenderer.__resetBackgroundColorValue(context);

    super.postrender(context, node);
  }


  /**
   * Writes the top row: a top-left icon cell, then a wide cell holding the top edge and, in the
   * style-class path, the header. A top-right icon cell is added only in the multi-image path.
   */
  private void _renderTopRow(
    RenderingContext         context,
    UINode                   node,
    BlafRenderer              tool,
    String                   background,
    int                      backgroundIndex,
    IconKey[]                icons
    ) throws IOException
  {
    OutputMethod om = context.getOutputMethod();

    boolean useMultiImages = _useMultiImages(context);

    om.startElement("tr");

    // The leading corner is a non-repeating background image in an 11px cell, in both paths.
    renderNonRepeatingBackgroundImageCell(context,
                                          _getIcon(icons, backgroundIndex,
                                                   _TOP_LEFT_OFFSET),
                                          null, _MIDDLE_ICON_WIDTH);

    om.startElement("td");
    om.writeAttribute("width", "100%");


    if (useMultiImages)
    {
      // Multi-image path: the top edge is the top-middle icon drawn as a colorized background.
      BlafRenderer.renderColorizedBackground(context,
                                     _getIcon(icons, backgroundIndex,
                                              _TOP_MIDDLE_OFFSET),
                                     false, false);
    }
    else
    {
      // Style-class path: the cell takes the top-right border class, with 10px padding on the
      // trailing side.
      if (BaseLafRenderer.isRightToLeft(context))
        renderStyles(context, backgroundIndex, _TOP_RIGHT_OFFSET,
                     "padding-left:10px");
      else
        renderStyles(context, backgroundIndex, _TOP_RIGHT_OFFSET,
                     "padding-right:10px");
    }

    // Render the header cell.
    if (!_useMultiImages(context))
      doRenderHeader(context, node, background);

    // In the style-class path this is set after doRenderHeader, so size 2 stays in force for the
    // body's children until postrender resets it. In the multi-image path, a later doRenderHeader
    // with text or an icon resets it.
    HeaderRenderer.
      __setHeaderSize(context, 
                      IntegerUtils.getInteger(2));

    // A 1x1 spacer keeps the cell from collapsing when it holds no header.
    renderSpacer(context, 1, 1);

    om.endElement("td");

    if (useMultiImages)
    {
      om.startElement("td");
      BlafRenderer.renderColorizedIcon(context,
                               _getIcon(icons, backgroundIndex,
                                        _TOP_RIGHT_OFFSET));
      om.endElement("td");
    }

    om.endElement("tr");
  }

  /**
   * Leading side cell of the middle row. In the multi-image path it is the colorized center-left
   * edge; otherwise it gets the scheme class and border class index 2, or 3 in right-to-left.
   */
  private void _renderLeadingSideMiddle(
    RenderingContext         context,
    UINode                   node,
    int                      backgroundIndex,
    IconKey[]                icons
  ) throws IOException
  {
    OutputMethod om = context.getOutputMethod();
    boolean useMultiImages = _useMultiImages(context);

    om.startElement("td");
    if (useMultiImages)
    {
      BlafRenderer.renderColorizedBackground(context,
                                     _getIcon(icons, backgroundIndex,
                                              _CENTER_LEFT_OFFSET),
                                              false, false);
    }
    else
    {
      renderStyles(context, backgroundIndex, _BOTTOM_LEFT_OFFSET, null);
    }
    renderSpacer(context, "1", "1");
    om.endElement("td");
  }

  /**
   * Trailing side cell, written only by postrender in the multi-image path; its 11px spacer
   * matches the corner icon width.
   */
  private void _renderTrailingSideMiddle(
    RenderingContext         context,
    UINode                   node,
    int                      backgroundIndex,
    IconKey[]                icons
    ) throws IOException
  {
    OutputMethod om = context.getOutputMethod();

    om.startElement("td");

    BlafRenderer.renderColorizedBackground(context,
                                   _getIcon(icons, backgroundIndex,
                                            _CENTER_RIGHT_OFFSET),
                                   true, false);

    renderSpacer(context, _MIDDLE_ICON_WIDTH, "1");

    om.endElement("td");
  }

  /**
   * Puts a br element between consecutive indexed children.
   */
  protected void renderBetweenIndexedChildren
  (
    RenderingContext         context,
    UINode                   node
  ) throws IOException
  {
    OutputMethod om = context.getOutputMethod();
    om.startElement("br");
    om.endElement("br");
  }

  /**
   * Renders the header: optional icon, text, rule and a bottom gap row.
   */
  protected void doRenderHeader(
    RenderingContext   context,
    UINode             node,
    Object             background) throws IOException
  {
    Object text = node.getAttributeValue(context, UIConstants.TEXT_ATTR);

    Object iconSrc = node.getAttributeValue(context, UIConstants.ICON_ATTR);

    // No text and no icon: only a placeholder
    if ((text == null) && (iconSrc == null))
    {
      // Returns before any header size is set, so there is nothing to reset.
      renderPlaceHolder(context);
      return;
    }

    OutputMethod om = context.getOutputMethod();

    // Outer layout table with border "0" and width 100%; it is closed, along with its cell and
    // row, at the end of this method.
    XhtmlLafRenderer.
      renderLayoutTableHeader(context,
                              "0", "100%");

    // Header size 1 applies while the text and rule are written, and is reset at the end.
    HeaderRenderer.
      __setHeaderSize(context, 
                      IntegerUtils.getInteger(1));

    om.startElement("tr");

    // The icon and the gap after it span the text and rule rows
    if (iconSrc != null)
    {
      om.startElement("td");
      om.writeAttribute("rowspan", "2");
      om.writeAttribute("valign",
                        "top");

      // The icon cell is fixed at 18 by 18 pixels, and the image gets an empty alt text.
      om.writeAttribute("width",
                        _HEADER_ICON_WIDTH_STRING);

      om.writeAttribute("height",
                        _HEADER_ICON_HEIGHT_STRING);

      om.startElement("img");
      om.writeAttribute("alt",
                              "");
      // The icon source is written through renderURIAttribute rather than as a raw attribute.
      renderURIAttribute(context, "src", iconSrc);
      om.endElement("img");
      om.endElement("td");

      // Gap cell 5px wide, held open by a 5x1 spacer.
      om.startElement("td");
      om.writeAttribute("rowspan", "2");

      om.writeAttribute("width",
                        _HEADER_ICON_GAP_STRING);

      renderSpacer(context, 5, 1);

      om.endElement("td");
    }

    om.startElement("td");

    om.writeAttribute("width", "100%");

    om.writeAttribute("valign",
                      "bottom");

    // With only an icon, a non-breaking space keeps the text row from collapsing.
    if (text == null)
      text = BaseLafConstants.NBSP_STRING;

    XhtmlLafRenderer.
      renderLayoutTableHeader(context,
                              "0", "100%");

    // A text row
    om.startElement("tr");
    om.startElement("td");

    // The text and rule classes come from HeaderRenderer, which sees the background value set in
    // prerender.
    XhtmlLafRenderer.
      renderStyleClassAttribute(context,
                                HeaderRenderer.__getTextStyle(context, null));

    om.writeText(text);

    om.endElement("td");
    om.endElement("tr");

    // A rule row
    om.startElement("tr");
    om.startElement("td");

    om.writeAttribute("width", "100%");

    XhtmlLafRenderer.
      renderStyleClassAttribute(context, HeaderRenderer.__getRuleStyle(context));

    // The rule row holds only a placeholder; its look comes from the rule class.
    renderPlaceHolder(context);

    om.endElement("td");
    om.endElement("tr");

    // A bottom gap row
    om.startElement("tr");
    om.startElement("td");

    // The gap row gets the scheme's middle class and a 5px height.
    XhtmlLafRenderer.
      renderStyleClassAttribute(context, getMiddleStyle(background));

    om.writeAttribute("height",
                      _HEADER_ICON_GAP_STRING);

    om.writeAttribute("colspan", "3");

    renderSpacer(context, "1", _HEADER_ICON_GAP_STRING);

    om.endElement("td");
    om.endElement("tr");

    // Close the inner table, then the header cell, row and table
    om.endElement("table");

    // Closes the outer cell, row and table opened at the top of this method.
    om.endElement("td");

    om.endElement("tr");

    om.endElement("table");

    HeaderRenderer.__resetHeaderSize(context);
  }

  /**
   * Height of the bottom edge spacer; a subclass can override it to change the bottom row.
   */
  protected Integer getBottomHeight()
  {
    return _MIDDLE_ICON_HEIGHT;
  }

  private void _renderBottomRow(
    RenderingContext         context,
    UINode                   node,
    int                      backgroundIndex,
    boolean                  useMultiImages,
    IconKey[]                icons
    ) throws IOException
  {
    _renderBottomRow(context, node, backgroundIndex, useMultiImages, icons, _MIDDLE_ICON_HEIGHT);
  }

  /**
   * Writes the bottom row: the bottom-left icon, a bottom edge drawn as a colorized background
   * over a spacer bottomHeight tall, and the bottom-right icon.
   */
  private void _renderBottomRow(
    RenderingContext         context,
    UINode                   node,
    int                      backgroundIndex,
    boolean                  useMultiImages,
    IconKey[]                icons,
    Integer                  bottomHeight
    ) throws IOException
  {
    OutputMethod om = context.getOutputMethod();

    om.startElement("tr");

    om.startElement("td");
    BlafRenderer.renderColorizedIcon(context,
                             _getIcon(icons, backgroundIndex,
                                      _BOTTOM_LEFT_OFFSET));
    om.endElement("td");

    om.startElement("td");

    // Width 100% is written only when useMultiImages is true; postrender always passes true.
    if (useMultiImages)
      om.writeAttribute("width", "100%");

    BlafRenderer.renderColorizedBackground(context,
                                   _getIcon(icons, backgroundIndex,
                                            _BOTTOM_MIDDLE_OFFSET),
                                   false, true);

    renderSpacer(context, BaseLafConstants.ONE, bottomHeight);
    om.endElement("td");
    om.startElement("td");
    BlafRenderer.renderColorizedIcon(context,
                             _getIcon(icons, backgroundIndex,
                                      _BOTTOM_RIGHT_OFFSET));
    om.endElement("td");
    om.endElement("tr");
  }

  /**
   * The base class's renderContent writes the children, between prerender and postrender.
   */
  protected void renderChildren(
    RenderingContext         context,
    UINode                   node
    ) throws IOException
  {
    super.renderContent(context, node);
  }


  protected String getDefaultWidth(RenderingContext context, UINode node)
  {
    return _DEFAULT_WIDTH;
  }


  /**
   * Maps a scheme name to its middle class: transparent gives null, and any other value, light
   * included, gives the light class. A null argument would throw here, so callers pass a resolved
   * name.
   */
  protected String getMiddleStyle(Object background)
  {
    if (background.equals("medium"))
      return _MEDIUM_MIDDLE_STYLE;
    else if (background.equals("dark"))
      return _DARK_MIDDLE_STYLE;
    else if("transparent".equals(background))
      return null;

    return _LIGHT_MIDDLE_STYLE;
  }

   
  /**
   * Icon table for every frame cell; a subclass can return another array laid out the same way, 8
   * cells by 4 schemes.
   */
  protected IconKey[] getIcons()
  {
    return _ICONS;
  }

  private String _getBackground(RenderingContext context, UINode node)
  {
    Object bgObj = node.getAttributeValue(context, UIConstants.BACKGROUND_ATTR);
    // toString lets non-string attribute values take part in the string comparisons.
    return ((bgObj != null) ? bgObj.toString() : null);
  }


  private static IconKey _getIcon(
    IconKey[]                icons,
    int                      n,
    int                      offset
    )
  {
    // A null array falls back to this class's table. The index is cell times 4 plus scheme; for
    // example, dark bottom-middle gives 6 * 4 + 2 = 26, the _CCDBM entry.
    if (icons == null)
      icons = _ICONS;
    return icons[(offset * _BACKGROUND_COUNT) + n];
  }

  private static final boolean _useMultiImages(RenderingContext context)
  {
    // The multi-image path is taken exactly when HtmlLafRenderer.isNetscape returns true for the
    // context.
    return HtmlLafRenderer.isNetscape(context);
  }

  /**
   * Writes the scheme background class, a border class and optional inline padding on the current
   * element.
   */
  protected void renderStyles(
    RenderingContext context,
    int       backgroundIndex,
    int                                     cell,
    String                                  padding
    ) throws IOException
  {
    // Offsets other than the three listed keep 0. Right-to-left adds 1, so bottom right in
    // right-to-left gives 4 + 1 = 5, the last entry.
    int borderNumber = 0;

    // Pick the border style for the cell
    if (cell == _TOP_RIGHT_OFFSET)
      borderNumber = 0;
    else if (cell == _BOTTOM_LEFT_OFFSET)
      borderNumber = 2;
    else if (cell == _BOTTOM_RIGHT_OFFSET)
      borderNumber = 4;

    // rtl
    if (BaseLafRenderer.isRightToLeft(context))
      borderNumber++;

    XhtmlLafRenderer.renderStyleClassAttributes(context,
                                                _STYLES[backgroundIndex],
                                                _BORDER_STYLES[borderNumber],
                                                padding);
  }
}
