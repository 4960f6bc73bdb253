/*
 * Renders a global header as a full-width table whose markup is split between prerender and
 * postrender, with the indexed children written into the cell left open in between. When the node
 * has indexed children or a text label, the header is a three-row box: a top row with corner icons
 * and a strip, a middle row of edge cells around the content cell, and a matching bottom row.
 * Otherwise it is a single row of a start icon, a repeating center image and an end icon. Netscape
 * gets image cells where other browsers get stacked one-pixel colored cells, and both halves
 * recompute the same choices so the opened rows and cells close correctly.
 */
package oracle.cabo.ui.laf.oracle.desktop;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.desktop.HtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.LinkUtils;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.laf.oracle.html.OracleIconKeyConstants;

/**
 * Renderer for oracle:globalHeader.
 */

public class GlobalHeaderRenderer extends BlafRenderer
{
  protected String getElementName(RenderingContext context, UINode node)
  {
    // A table root lets prerender and postrender write rows directly into it.
    return "table";
  }

  protected void renderAttributes(RenderingContext context, UINode node)
    throws IOException
  {
    super.renderAttributes(context, node);
    // Adds layout-table attributes with a width of 100%, so the header stretches across its
    // container.
    XhtmlLafRenderer.renderLayoutTableAttributes(context, "0", "100%");
  }

  protected void prerender(RenderingContext context, UINode node)
    throws IOException
  {
    // Opened before the superclass prerender and closed in postrender after the superclass
    // postrender, so the related-links block wraps the whole table.
    renderRelatedLinksBlockStart(context, "GLOBAL_HEADER_BLOCK_TITLE");
    super.prerender(context, node);

    boolean isNetscape = HtmlLafRenderer.isNetscape(context);

    // _hasLabel is false whenever there are links, so at most one of these flags is true; together
    // they choose between the boxed layout and the plain single row.
    boolean hasLabel = _hasLabel(context, node);
    boolean hasLinks = _hasLinks(context, node);

    OutputMethod out = context.getOutputMethod();
    // In the plain branch this row is left open and is closed by the final endElement("tr") in
    // postrender.
    out.startElement("tr");
    if (hasLabel || hasLinks)
    {
      Object bgStyle = XhtmlLafUtils.getShortStyleClass(context, "OraBGColorDark");

      // Top row: a start corner, a 1x4 repeating strip and an end corner. Outside Netscape each
      // corner spans the four edge cells of the middle row.
      _renderCorner(context, OracleIconKeyConstants.GLOBAL_HEADER_TOP_START_ICON_KEY, isNetscape);

      out.startElement("td");
      _renderRepeatingBackground(context, OracleIconKeyConstants.GLOBAL_HEADER_TOP_ICON_KEY, 1, 4);
      out.endElement("td");

      _renderCorner(context, OracleIconKeyConstants.GLOBAL_HEADER_TOP_END_ICON_KEY, isNetscape);

      out.endElement("tr");
      
      out.startElement("tr");
      
      // Left edge of the middle row.
      if (isNetscape)
      {
        out.startElement("td");
        out.writeAttribute("width", "4");
        out.writeAttribute("height", "4");
        _renderRepeatingBackground(context, 
                                   OracleIconKeyConstants.GLOBAL_HEADER_START_NETSCAPE_ICON_KEY, 
                                   4,
                                   4);
        out.endElement("td");
      }
      else
      {
        // Four cells shading from light gray to the dark header color, with widths 1+1+1+11 = 14,
        // which matches the 14-pixel corner above them.
        _renderVertLineCell(context, "OraBGGrayLight");
        _renderVertLineCell(context, "OraBGGrayMedium");
        _renderVertLineCell(context, "OraBGGrayDark");
        _renderVertLineCell(context, "OraBGColorDark", "11");
      }

      // The content cell is left open here; postrender closes it after the children or the label
      // have been written into it.
      out.startElement("td");
      out.writeAttribute("width", "100%");
      out.writeAttribute("nowrap", Boolean.TRUE);
      XhtmlLafRenderer.renderShortStyleClassAttribute(context, bgStyle);      
    
      if (hasLinks)
      {
        // With links, the dark background style is pushed and default link styling is disabled;
        // postrender ends the disabled mode and then pops, in reverse order.
        BaseLafUtils.pushStyleAttrs(context, "OraBGColorDark", null);      
        LinkUtils.startDefaultStyleClassDisabled(context);
      }
      else if (hasLabel)
      {
        // Emit the header label.
        
        out.startElement("span");
      
        Object ilStyle = (!hasLinks)
                         ? "OraGlobalPageTitle"
                         : "OraNav2Selected";        
              
        XhtmlLafRenderer.renderStyleClassAttribute(context, ilStyle);
              
        // The label is the node's local text attribute, written as plain text inside a styled
        // span.
        Object label = getText(context, node);
        out.writeText(label);
        out.endElement("span");
      }
    }
    else
    {
      // Plain header without label or links: a start icon, a full-width center cell with a 1x8
      // repeating background, then an end icon; postrender closes the row.
      Object styleClass = null;

      Object startStyle = null;
      
      out.startElement("td");
      BlafRenderer.renderColorizedIcon(context, 
        OracleIconKeyConstants.GLOBAL_HEADER_START_ICON_KEY);
      out.endElement("td");

      // The push/pop pair scopes the light accent style to the center cell only.
      BaseLafUtils.pushStyleAttrs(context, "OraBGAccentLight", null);
      out.startElement("td");
      
      XhtmlLafRenderer.renderShortStyleClassAttribute(context, styleClass);

      out.writeAttribute("width", "100%");
              
      _renderRepeatingBackground(context, 
        OracleIconKeyConstants.GLOBAL_HEADER_CENTER_ICON_KEY, 1, 8);

      out.endElement("td");
      BaseLafUtils.popStyleAttrs(context);
              
      out.startElement("td");
      BlafRenderer.renderColorizedIcon(context, 
        OracleIconKeyConstants.GLOBAL_HEADER_END_ICON_KEY);
      out.endElement("td");
    }
  }
  
  protected void renderContent(RenderingContext context, UINode node)
    throws IOException
  {
    // renderIndexedChild overwrites the link "selected" flag for each child, so the previous value
    // is saved here and restored once all content is rendered.
    boolean wasSelected = LinkUtils.isSelected(context);
    super.renderContent(context, node);
    LinkUtils.setSelected(context, wasSelected);
  }

  protected void renderIndexedChild(
                    RenderingContext context, 
                    UINode node,
                    int childIndex)
    throws IOException
  {
    // Only the child at the resolved selected index is marked selected; for example, with a
    // selected index of 2, the third link renders selected and the others do not.
    LinkUtils.setSelected(context, 
                          (childIndex == getResolvedSelectedIndexFromCache(context, node)));

    super.renderIndexedChild(context, node, childIndex);
  }
  
  protected void renderChild(RenderingContext context, UINode node)
    throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    
    // Each child is wrapped in a span whose class reflects that child's disabled or selected
    // state.
    out.startElement("span");
    Object styleName = _getStyleName(context, node);
    XhtmlLafRenderer.renderStyleClassAttribute(context, styleName);    
    
    super.renderChild(context, node);
    
    out.endElement("span");
  }

  protected void postrender(RenderingContext context, UINode node) 
    throws IOException
  {  
    OutputMethod out = context.getOutputMethod();

    boolean hasLabel = _hasLabel(context, node);
    boolean hasLinks = _hasLinks(context, node);
    
    // Mirrors the branch in prerender; the flags are recomputed from the same node so that the
    // open content cell and rows are closed to match.
    if (hasLabel || hasLinks)
    {
      if (hasLinks)
      {
        // Undoes the prerender setup in reverse order: end the disabled link styling, then pop the
        // pushed style.
        LinkUtils.endDefaultStyleClassDisabled(context);
        BaseLafUtils.popStyleAttrs(context);
      }
      Object bgStyle = XhtmlLafUtils.getShortStyleClass(context, "OraBGColorDark");
      out.endElement("td");

      boolean isNetscape = HtmlLafRenderer.isNetscape(context);
      
      if (isNetscape)
      {
        out.startElement("td");
        out.writeAttribute("width", "4");
        out.writeAttribute("height", "4");
        _renderRepeatingBackground(context, 
                                   OracleIconKeyConstants.GLOBAL_HEADER_END_NETSCAPE_ICON_KEY,
                                   4,
                                   4);
        out.endElement("td");      
      }
      else
      {
        // The right edge mirrors the left, with widths 11, 1, 1 and 1 going from the dark header
        // color out to light gray.
        _renderVertLineCell(context, "OraBGColorDark", "11");
        _renderVertLineCell(context, "OraBGGrayDark");
        _renderVertLineCell(context, "OraBGGrayMedium");
        _renderVertLineCell(context, "OraBGGrayLight");
      }

      
      // Closes the middle row and opens the bottom row, which mirrors the top row with bottom
      // corners and a 1x4 strip.
      out.endElement("tr");
      out.startElement("tr");

      _renderCorner(context, OracleIconKeyConstants.GLOBAL_HEADER_BOTTOM_START_ICON_KEY,
                    isNetscape);

      out.startElement("td");
      _renderRepeatingBackground(context, 
                                 OracleIconKeyConstants.GLOBAL_HEADER_BOTTOM_ICON_KEY,
                                 1, 4);
      out.endElement("td");

      _renderCorner(context, OracleIconKeyConstants.GLOBAL_HEADER_BOTTOM_END_ICON_KEY,
                    isNetscape);
    }
    
    // Closes either the bottom row of the box or the single row of the plain layout.
    out.endElement("tr");

    super.postrender(context, node);

    renderRelatedLinksBlockEnd(context);    
  }

  protected void renderBetweenIndexedChildren(RenderingContext context, UINode node) 
    throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    
    out.startElement("span");
    XhtmlLafRenderer.renderStyleClassAttribute(context, "OraGlobalHeaderSeparator");
    
    // Netscape gets the bar padded with two non-breaking spaces on each side; other browsers get
    // the bare bar.
    if (HtmlLafRenderer.isNetscape(context))
    {
      out.writeText("\u00a0\u00a0|\u00a0\u00a0");    
    }
    else
    {
      out.writeText("|");      
    }
    
    out.endElement("span");
  }

  protected Object getText(RenderingContext context, UINode node)
  {
    // The label text comes only from the node's local text attribute.
    return BaseLafUtils.getLocalAttribute(context, node, UIConstants.TEXT_ATTR);
  }

  
  private void _renderCorner(
    RenderingContext context,
    IconKey           key,
    boolean           isNetscape
    )
    throws IOException
  {
    // A 14x4 cell holding a colorized corner icon; outside Netscape it spans four columns so it
    // lines up with the edge cells below.
    OutputMethod out = context.getOutputMethod();

    out.startElement("td");
    if (!isNetscape)
      out.writeAttribute("colspan", "4");
    out.writeAttribute("width", "14");
    out.writeAttribute("height", "4");
    BlafRenderer.renderColorizedIcon(context, key);
    out.endElement("td");
  }

  
  private void _renderNonRepeatingBackground(RenderingContext context,
                                    IconKey key,
                                    int width,
                                    int height)
    throws IOException
  {
    String colorizedUri = BlafRenderer.getColorizedIconURI(context, key);

    if (colorizedUri != null)
    {
      OutputMethod out = context.getOutputMethod();
      StringBuffer buf = new StringBuffer();
      buf.append("background-image:url(");

      buf.append(colorizedUri);

      buf.append(");background-repeat:no-repeat");
      
      out.writeAttribute("style", buf.toString());
      renderSpacer(context, width, height);      
    }
  }


  private void _renderRepeatingBackground(RenderingContext context,
                                    IconKey          key,
                                    int              width,
                                    int              height)
    throws IOException
  {
    // When no colorized URI is available, the cell gets neither a style nor a spacer. The style is
    // written while the cell's start tag is still open: a URI u gives style
    // "background-image:url(u);" followed by a width x height spacer.
    String colorizedUri = BlafRenderer.getColorizedIconURI(context, key);

    if (colorizedUri != null)
    {
      OutputMethod out = context.getOutputMethod();
      StringBuffer buf = new StringBuffer();
      buf.append("background-image:url(");

      buf.append(colorizedUri);

      buf.append(");");
      
      out.writeAttribute("style", buf.toString());
      renderSpacer(context, width, height);      
    }
  }

  private static String _getStyleName(
    RenderingContext context,
    UINode node
    )
  {
    // Disabled takes precedence over selected: a disabled child gets OraNav2Disabled even if it is
    // selected; otherwise a selected child gets OraNav2Selected, and any other child gets
    // OraNav2Enabled.
    boolean disabled = BaseLafRenderer.getBooleanAttributeValue(context, 
                                                node, 
                                                UIConstants.DISABLED_ATTR, 
                                                Boolean.FALSE);
    String styleName = "OraNav2Enabled";
    if (disabled)
    {
      styleName = "OraNav2Disabled";
    }
    else if (BaseLafRenderer.isSelected(context, node))
    {
      styleName = "OraNav2Selected";
    }

    return styleName;
  }

  private void _renderVertLineCell(RenderingContext context, Object styleClass) 
    throws IOException  
  {
    // Edge cells default to a width of one pixel.
    _renderVertLineCell(context, styleClass, "1"); 
  }
  
  private void _renderVertLineCell(RenderingContext context, 
                                   Object           styleClass,
                                   Object           width) 
    throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    
    out.startElement("td");
    out.writeAttribute("width", width);

    XhtmlLafRenderer.renderStyleClassAttribute(context, styleClass);
    // Writes placeholder content so the styled cell is not empty.
    renderPlaceHolder(context);
    
    out.endElement("td");
  }

  private boolean _hasLabel(RenderingContext context, UINode node)
  {
    // Links take precedence: a node with indexed children never counts as having a label, even
    // when its text is set.
    boolean hasLinks = _hasLinks(context, node);
    if (hasLinks)
      return false;
    return (getText(context, node) != null);            
  }

  
  private boolean _hasLinks(RenderingContext context, UINode node)
  {
    // Any indexed child makes the header render in link mode.
    return (node.getIndexedChildCount(context) > 0);
  }
  
  
  private static final Integer _ONE = new Integer(1); 
  private static final int _GLOBAL_HEADER_HEIGHT = 8;
}
