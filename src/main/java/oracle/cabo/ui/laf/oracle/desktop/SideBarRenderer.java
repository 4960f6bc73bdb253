/*
 * Renders a side navigation bar as a table split across prerender and postrender. Prerender opens
 * an outer row and cell and a nested table whose row holds the left edge cells and an open content
 * cell, then writes a top spacer and the optional "filter" child with separators. Whatever is
 * rendered between the two halves lands in that open cell. Postrender closes the cell, adds the
 * right edge, then builds a second nested table for the bottom edge. A request property and
 * HeaderRenderer background and size settings hold only between the two halves, and postrender
 * clears them.
 */
package oracle.cabo.ui.laf.oracle.desktop;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.desktop.HtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.laf.oracle.html.OracleIconKeyConstants;

public class SideBarRenderer extends BlafRenderer
{
  protected void renderAttributes(RenderingContext context, UINode node)
    throws IOException
  {
    super.renderAttributes(context, node);

    Object widthObj = node.getAttributeValue(context, UIConstants.WIDTH_ATTR);    
    if (widthObj == null)
    {
      // Without a width attribute the sidebar falls back to 150, giving width="150".
      widthObj = BaseLafRenderer.getInteger(_MINIMUM_WIDTH);      
    }
    
    // Passes a null width so the width attribute can be written separately with the node's own
    // value or the fallback.
    XhtmlLafRenderer.renderLayoutTableAttributes(context, "0", null);
    super.renderAttribute(context, "width", widthObj);
  }
  
  // render the sidebar start and the filter child
  protected final void prerender(
    RenderingContext context,
    UINode       node
    ) throws IOException
  {
    // Opened before the superclass prerender and closed after the superclass postrender, so the
    // related-links block wraps the whole sidebar.
    renderRelatedLinksBlockStart(context, 
                                 "SIDE_NAV_BAR_BLOCK_TITLE");

    super.prerender(context, node);

    Object bgStyle = XhtmlLafUtils.getShortStyleClass(context, "OraBGAccentDark");      

    // Headers rendered inside the sidebar see a dark background and header size one until
    // postrender resets both values.
    HeaderRenderer.__setBackgroundColorValue(context, "darkBackground");
    HeaderRenderer.__setHeaderSize(context, _ONE);

    OutputMethod out = context.getOutputMethod();    

    boolean isNetscape = HtmlLafRenderer.isNetscape(context);

    // This outer row and cell are closed at the very end of postrender, after the bottom table.
    out.startElement("tr");
    
    out.startElement("td");
    
      out.startElement("table");
      
        XhtmlLafRenderer.renderLayoutTableAttributes(context, "0", "100%");
      
        out.startElement("tr");

          if (isNetscape)
          {
            renderRepeatingBackgroundImageCell(context, 
              OracleIconKeyConstants.SIDE_NAV_MIDDLE_START_NETSCAPE_ICON_KEY,
              "12", null, "12", null, null, null);        
          }
          else
          {
            // Left edge: three one-pixel shaded cells plus a 9-pixel margin, 1+1+1+9 = 12 pixels,
            // matching the 12-pixel image cell used for Netscape.
            _renderVertLineCell(context, "OraBGAccentLight", null);
            _renderVertLineCell(context, "OraBGAccentMedium", null);
            _renderVertLineCell(context, "OraBGGrayLight", null);

            // define a spacer
            _renderHSpacer(context, bgStyle, _LEFT_MARGIN);
          }

          // The content cell stays open until postrender; the style pushed next is popped there
          // before the cell is closed.
          out.startElement("td");
          XhtmlLafRenderer.renderStyleClassAttribute(context, _SIDE_BAR_STYLE_CLASS);
          out.writeAttribute("width", "100%");

          BaseLafUtils.pushStyleAttrs(context, 
                                    _SIDE_BAR_STYLE_CLASS,
                                    null);

          // Flags side-bar spacing for anything rendered inside the content; postrender clears it
          // first.
          context.setProperty("http://xmlns.oracle.com/uix/ui",__ADD_SIDE_BAR_SPACING_PROPERTY, Boolean.TRUE);

          out.startElement("div");
          // A 40x5 spacer above the content.
          renderSpacer(context, 40, 5);
          out.endElement("div");

          UINode filterNode = getNamedChild(context, node, "filter");
          // When a filter child exists, it is followed by 2-pixel spacing, a 1-pixel dark line and
          // another 2-pixel spacing, which separate it from the content after it.
          if (filterNode != null)
          {
            renderNamedChild(context, node, filterNode, "filter");
            
            // add space between filter and nav2stack (start)
            _renderSeparatorSpacing(context, bgStyle);
            
            _renderSeparatorLine(context, 
                         XhtmlLafUtils.getShortStyleClass(context, "OraBGColorDark"),
                         "1");

            // add space between filter and nav2stack (end)
            _renderSeparatorSpacing(context, bgStyle);            
          }
  }

  protected final void postrender(RenderingContext context, UINode node) 
    throws IOException
  {
    context.setProperty("http://xmlns.oracle.com/uix/ui", __ADD_SIDE_BAR_SPACING_PROPERTY, null);

    OutputMethod out = context.getOutputMethod();

    boolean isNetscape = HtmlLafRenderer.isNetscape(context);
    Object bgStyle = XhtmlLafUtils.getShortStyleClass(context, "OraBGAccentDark");
    
    // Pops the side-bar style pushed in prerender before the content cell is closed.
    BaseLafUtils.popStyleAttrs(context);

    out.endElement("td");

      if (isNetscape)
      {
        renderRepeatingBackgroundImageCell(context,
          OracleIconKeyConstants.SIDE_NAV_MIDDLE_END_NETSCAPE_ICON_KEY,
          "12", null, "12", null, null, null);        
      }
      else
      {
        // The right edge mirrors the left, with a 9-pixel margin and three one-pixel cells, 12
        // pixels in all.
        _renderHSpacer(context, bgStyle, _RIGHT_MARGIN);
        
        _renderVertLineCell(context, "OraBGAccentVeryDark", null);
        _renderVertLineCell(context, "OraBGGrayMedium", null);
        _renderVertLineCell(context, "OraBGGrayLight", null);        
      }

        // An 8-pixel indent in both browser branches; the bottom table ends with the same cell, so
        // its columns line up with the row above.
        _renderHSpacer(context, null, _RIGHT_INDENT);

      out.endElement("tr");
      
    out.endElement("table");    

    // render bottom
    out.startElement("table");
        // Bottom edge: a start icon, a full-width repeating strip and an end icon.
        XhtmlLafRenderer.renderLayoutTableAttributes(context, "0", "100%");
        
      out.startElement("tr");

        out.startElement("td");
          BlafRenderer.renderColorizedIcon(context, OracleIconKeyConstants.SIDE_NAV_BOTTOM_START_DEV_ICON_KEY);
        out.endElement("td");

        renderRepeatingBackgroundImageCell(context, 
          OracleIconKeyConstants.SIDE_NAV_BOTTOM_ICON_KEY, "100%");

        out.startElement("td");
          BlafRenderer.renderColorizedIcon(context, OracleIconKeyConstants.SIDE_NAV_BOTTOM_END_ICON_KEY);          
        out.endElement("td");
          
        _renderHSpacer(context, null, _RIGHT_INDENT);
        
      out.endElement("tr");
    out.endElement("table");

    out.endElement("td");
    
    out.endElement("tr");    
      
    // Restores the header settings changed in prerender before the superclass postrender runs.
    HeaderRenderer.__resetBackgroundColorValue(context);
    HeaderRenderer.__resetHeaderSize(context);

    super.postrender(context, node);
    renderRelatedLinksBlockEnd(context);
  }
  
  protected String getElementName(RenderingContext context, UINode node)
  {
    return "table";
  }

  private void _renderSeparatorSpacing(
    RenderingContext context,
    Object           styleClass
    )
    throws IOException
  {
    _renderSeparatorLine(context, styleClass, "2");
  }
  
  private void _renderSeparatorLine(
    RenderingContext context,
    Object           styleClass,
    String           height
    )
    throws IOException
  {
    OutputMethod out = context.getOutputMethod();

    // Netscape gets a one-row table with an explicit height, while other browsers get a div; both
    // hold a 1-wide spacer of the given height in the given class.
    if (HtmlLafRenderer.isNetscape(context))
    {
      // Netscape gets a table instead of a div
      out.startElement("table");
        XhtmlLafRenderer.renderLayoutTableAttributes(context, "0", "100%");        
        
        out.writeAttribute("height", height);
        out.startElement("tr");
          out.startElement("td");
          XhtmlLafRenderer.renderShortStyleClassAttribute(context, styleClass);
          renderSpacer(context, "1", height);
          out.endElement("td");
        out.endElement("tr");        
      out.endElement("table");
    }
    else
    {
      out.startElement("div");
      XhtmlLafRenderer.renderShortStyleClassAttribute(context, styleClass);
      renderSpacer(context, "1", height);
      out.endElement("div");      
    }
  }    

  private void _renderSpacer(RenderingContext context,
                             Object           styleClass,
                             Integer          width,
                             Object           rowspan)
    throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.startElement("td");
    out.writeAttribute("rowspan", rowspan);
    
    XhtmlLafRenderer.renderShortStyleClassAttribute(context, styleClass);
    out.writeAttribute("width", width);
    
    // The width must be non-null because intValue is called on it; the spacer is width x 1 pixels.
    renderSpacer(context, width.intValue(), 1);
    out.endElement("td");    
  }

  private void _renderHSpacer(RenderingContext context,
                              Object           styleClass,
                              Integer          width )     
    throws IOException
  {
    _renderSpacer(context, styleClass, width, null);
  }
  
  private void _renderVertLineCell(RenderingContext context, 
                                   String           styleKey,
                                   Integer          rowspan)
    throws IOException
  {
    // Edge cells are one pixel wide, and the style key is resolved to its short class name.
    _renderSpacer(context, 
                  XhtmlLafUtils.getShortStyleClass(context, styleKey),
                  _ONE,
                  rowspan);
  }

  /**
   * A plain Object instance is the property key, so only code that holds this reference can set or
   * read the property.
   */
  static final Object __ADD_SIDE_BAR_SPACING_PROPERTY = new Object();
  
  private static final String _SIDE_BAR_STYLE_CLASS = "p_OraSideBar";

  private static final Integer _LEFT_MARGIN = new Integer(9);
  /**
   * The right margin reuses the left margin, keeping the two edges symmetric at 9 pixels.
   */
  private static final Integer _RIGHT_MARGIN = _LEFT_MARGIN;
  private static final Integer _RIGHT_INDENT = new Integer(8);
  private static final Integer _ONE = new Integer(1);
  
  private static final int _MINIMUM_WIDTH = 150;  
}
