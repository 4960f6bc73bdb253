package oracle.cabo.ui.laf.oracle.desktop;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafConstants;
import oracle.cabo.ui.laf.base.desktop.SubTabBarUtils;
import oracle.cabo.ui.laf.base.xhtml.LinkRenderer;
import oracle.cabo.ui.laf.base.xhtml.LinkUtils;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.oracle.html.OracleIconKeyConstants;

/**
 * Component responsible for rendering the Oracle "sub tab bar" component.
 * <p>
 * The bar is rendered as a layout table with three rows: a top border row,
 * a row holding the tab contents, and a bottom border row. Selected tabs
 * get curved corner cells on both sides.
 */

public class SubTabBarRenderer extends BlafRenderer
{
  protected String getElementName(
    RenderingContext context,
    UINode           component)
  {
    return "table";
  }


  protected void renderAttributes(
    RenderingContext context, 
    UINode           component
    ) throws IOException
  {
    super.renderAttributes(context, component);
    context.getOutputMethod();

    XhtmlLafRenderer.renderLayoutTableAttributes(context, "0", "100%");
  }

  protected void prerender(
    RenderingContext context,
    UINode           component
    ) throws IOException
  {
    // add custom block start tag
    renderRelatedLinksBlockStart(context, "SUB_TAB_BAR_BLOCK_TITLE");

    super.prerender(context, component);
    
    // Disable default link style classes while rendering the children
    LinkUtils.startDefaultStyleClassDisabled(context);
  }
  
  protected void postrender(
    RenderingContext context,
    UINode           component
    ) throws IOException
  {
    // Default link styles are re-enabled before super.postrender, the reverse of the order in
    // prerender, so the calls nest.
    LinkUtils.endDefaultStyleClassDisabled(context);
    super.postrender(context, component);
    
    // add custom block ending tag
    renderRelatedLinksBlockEnd(context);
  }

  protected void renderContent(
    RenderingContext context, 
    UINode           container
    ) throws IOException
  {
    boolean wasSelected = LinkUtils.isSelected(context);
    OutputMethod method = context.getOutputMethod();

    // Prevent the LinkRenderer from saving the navigation model
    LinkRenderer.setSaveModelDisabled(context, true);

    // Figure out the selected tab
    int selectedIndex = getResolvedSelectedIndex(context, container);
    // The index is stored as a local property because renderIndexedChild reads it at depth 0
    // rather than receiving it as an argument.
    context.setLocalProperty(_SELECTED_NODE_KEY, IntegerUtils.getInteger(selectedIndex));
    
    // Get the tabbed bar orientation
    Object orientation = container.getAttributeValue(context, UIConstants.ORIENTATION_ATTR);
    // A missing orientation or "default" falls back to the value from SubTabBarUtils.
    if ((orientation == null) || "default".equals(orientation))
      orientation = SubTabBarUtils.getOrientation(context);
    
    if ("bottom".equals(orientation))
      context.setLocalProperty(_IS_BOTTOM_KEY, Boolean.TRUE);
    
    // Draw top border
    method.startElement("tr");
    // All three rows walk the same children. Only pass 1 renders the child nodes themselves;
    // passes 0 and 2 emit border cells only.
    context.setLocalProperty(_PASS_NUMBER_KEY, _PASS_0);
    super.renderContent(context, container);
    method.endElement("tr");

    // Draw contents
    method.startElement("tr");
    context.setLocalProperty(_PASS_NUMBER_KEY, _PASS_1);
    super.renderContent(context, container);
    method.endElement("tr");

    // Draw bottom border
    method.startElement("tr");
    context.setLocalProperty(_PASS_NUMBER_KEY, _PASS_2);
    super.renderContent(context, container);
    method.endElement("tr");

    // Restore old caching state
    LinkRenderer.setSaveModelDisabled(context, false);

    // Restore old selection state
    LinkUtils.setSelected(context, wasSelected);
  }

  protected void renderIndexedChild(
    RenderingContext context, 
    UINode           container, 
    int              element, 
    int              previousElement,
    int              nextElement,
    int              elementCount
    ) throws IOException
  {
    UINode child = container.getIndexedChild(context, element);
    OutputMethod method = context.getOutputMethod();
    // The selected index is read back from the property stored in renderContent; if it is absent,
    // ZERO is used, so the first child counts as selected.
    boolean selected = (element == ((Integer) context.getLocalProperty(
                                               0,
                                               _SELECTED_NODE_KEY, 
                                               BaseLafConstants.ZERO)).intValue());
    // An identity test against Boolean.TRUE is enough because renderContent only ever stores
    // Boolean.TRUE or nothing; an absent value means a top-oriented bar.
    boolean isBottom = context.getLocalProperty(0, _IS_BOTTOM_KEY, null) == Boolean.TRUE;
    Object passNumber = context.getLocalProperty(0, _PASS_NUMBER_KEY, null);

    // _PASS_0, 1 and 2 draw the top border, contents, and bottom border
    // respectively
    if (_PASS_0 == passNumber)
    {
      _renderTopAndBottomRows(context, isBottom, selected, previousElement, nextElement);
    }
    else if (_PASS_1 == passNumber)
    {
      // The pops are in a finally block so the children stack stays balanced even if rendering the
      // child throws.
      try
      {
        // Push the child temporarily so the children stack is correct
        // while it renders
        context.pushChild(child, null, element);
        context.pushRenderedChild(context, child);

        // If it is the first node, start with the leading border
        if (previousElement == -1)
          _renderCell(context, null, "OraSubTab", 5);
        
        // If it is selected, draw the corner
        if (selected)
          _renderCurveCell(context, true, isBottom);

        // Actually draw the contents
        method.startElement("td");
        // nowrap keeps a tab label on one line so the border cells above and below keep their
        // width.
        method.writeAttribute("nowrap", Boolean.TRUE);
        XhtmlLafRenderer.renderStyleClassAttribute(
          context,
          selected? "OraSubTabSelected" :
                    "OraSubTab");
        // Five-pixel spacers on both sides pad the label inside the tab.
        renderSpacer(context, 5, 1);
        // This selection flag is changed for every child; renderContent restores the caller's
        // value once all three rows are done.
        LinkUtils.setSelected(context, selected);
        child.render(context);
        renderSpacer(context, 5, 1);
        method.endElement("td");
        
        // If it is selected, draw the corner
        if (selected)
          _renderCurveCell(context, false, isBottom);

        // If it is the last node, draw the trailing border
        if (nextElement == -1)
          _renderCell(context, "100%", "OraSubTab");
      }
      finally
      {      
        context.popRenderedChild(context);
        context.popChild();
      }      
    }
    else
    {
      // The bottom row inverts the orientation flag. The plain border is therefore drawn on the
      // edge facing the content: the bottom row for a top bar, the top row for a bottom bar.
      _renderTopAndBottomRows(context, !isBottom, selected, previousElement, nextElement);
    }
  }
  
  
  // Draw the top or bottom border row at the current cell location
  private void _renderTopAndBottomRows(
    RenderingContext context,
    boolean          bottom,
    boolean          selected,
    int              previousElement,
    int              nextElement
    ) throws IOException
  {
    // If it is the first node, draw the leading border
    if (previousElement == -1)
      _renderDarkBorder(context, null);

    // If it is selected, draw the leading corner
    if (selected)
    {
      // On the bottom, draw the corner with the plain border color;
      // otherwise draw it with the dark color.
      if (bottom)
        _renderBorder(context, "3");
      else
        _renderDarkBorder(context, "3");
    }

    // Draw the actual border.  If it is a bottom bar with a selected
    // item under it, don't draw a border so that the true color
    // (ie. the secondary toolbar color) is shown.  Otherwise, draw the
    // dark color.
    if (selected && bottom)
      _renderBorder(context, null);
    else
      _renderDarkBorder(context, null);

    // If it is selected, draw the trailing corner
    if (selected)
    {
      // On the bottom, draw the corner with the plain border color;
      // otherwise draw it with the dark color.
      if (bottom)
        _renderBorder(context, "3");
      else
        _renderDarkBorder(context, "3");
    }
    
    // If it is the last node, draw the trailing border
    if (nextElement == -1)
      _renderDarkBorder(context, "100%");
  }


  // Render the curve cell used to denote selection in the sub-tab bar.
  private void _renderCurveCell(
    RenderingContext context, 
    boolean          leftSide,
    boolean          bottom
    ) throws IOException
  {
    OutputMethod method = context.getOutputMethod();

    // Open the table cell
    method.startElement("td");
    
    // Set the correct alignment, based upon if we are on the right or
    // left side of the tab.
    if (!leftSide)
      method.writeAttribute("align", "right");
      
    // Start off the 2x2 table that actually draws the curve
    method.writeAttribute("width", "3");
    // This nested 2x2 table forms the corner: one row holds the curve image and the other the
    // filler. height 100% stretches it to the full height of the tab row.
    method.startElement("table");
    XhtmlLafRenderer.renderLayoutTableAttributes(context, "0", null);
    method.writeAttribute("height", "100%");
    
    // Determine which corner to draw, based upon orientation and side
    method.startElement("tr");
    // In a bottom bar the curve image sits in the upper row; in a top bar it sits in the lower
    // row.
    if (bottom)
      _renderCurveImageRow(context, leftSide, bottom);
    else
      _renderCurveFillerRow(context, leftSide);
    method.endElement("tr");

    // Draw the other corner
    method.startElement("tr");
    if (bottom)
      _renderCurveFillerRow(context, leftSide);
    else
      _renderCurveImageRow(context, leftSide, bottom);
    method.endElement("tr");
    
    // Make sure that we close up the table and cell
    method.endElement("table");
    method.endElement("td");
  }


  // Render one of the rows of the curve cell, using the corner image
  // for either the left or right side, and either top or bottom
  // orientation.
  private void _renderCurveImageRow(
    RenderingContext context,
    boolean          leftSide,
    boolean          bottom
    ) throws IOException
  {
    OutputMethod method = context.getOutputMethod();

    // Render the left-most border on the row by drawing a border
    // if we are on the right side.
    if (!leftSide)
      _renderBorder(context, "1");
      
    // Open and render the cell that contains the actual corner image
    method.startElement("td");
    method.writeAttribute("width", "2");
    XhtmlLafRenderer.renderStyleClassAttribute(context, "OraBGAccentLight");
    
    // Based upon orientation and side of the curve, pick the correct corner
    if (leftSide && bottom)
      BlafRenderer.renderColorizedIcon(context, OracleIconKeyConstants.SUB_TAB_LEFT_LOWER_ICON_KEY);
    else
    if (bottom)
      BlafRenderer.renderColorizedIcon(context, OracleIconKeyConstants.SUB_TAB_RIGHT_LOWER_ICON_KEY);
    else
    if (leftSide)
      BlafRenderer.renderColorizedIcon(context, OracleIconKeyConstants.SUB_TAB_LEFT_UPPER_ICON_KEY);
    else
      BlafRenderer.renderColorizedIcon(context, OracleIconKeyConstants.SUB_TAB_RIGHT_UPPER_ICON_KEY);
      
    method.endElement("td");
    
    // Render the right-most border on the row by drawing a border
    // if we are on the left side.
    if (leftSide)
      _renderBorder(context, "1");
  }


  // Render one of the rows of the curve cell, filled with the light
  // accent background color.
  private void _renderCurveFillerRow(
    RenderingContext context,
    boolean          leftSide
    ) throws IOException
  {
    OutputMethod method = context.getOutputMethod();

    // Render the left-most border on the row by drawing a dark border
    // if we are on the right side.
    if (!leftSide)
      _renderDarkBorder(context, null);
      
    // Open and render the cell that is the same color as the background
    // of a normal toolbar
    method.startElement("td");
    XhtmlLafRenderer.renderStyleClassAttribute(context, "OraBGAccentLight");
    // The br gives the filler cell some content so it does not collapse.
    method.startElement("br");
    method.endElement("br");
    method.endElement("td");
    
    // Render the right-most border on the row by drawing a dark border
    // if we are on the left side.
    if (leftSide)
      _renderDarkBorder(context, null);
  }


  // Draw a border cell with the dark border color
  private void _renderDarkBorder(
    RenderingContext context,
    String           width
    ) throws IOException
  {
    _renderCell(context, width, "OraBGAccentVeryDark");
  }


  // Draw a border cell with the "true" border color
  private void _renderBorder(
    RenderingContext context,
    String           width
    ) throws IOException
  {
    // With no style class, the cell shows whatever background lies behind the table.
    _renderCell(context, width, null);
  }


  // Draw a single cell holding a one-pixel spacer.
  private void _renderCell(
    RenderingContext context, 
    String           width,
    String           styleClass
    ) throws IOException
  {
    _renderCell(context, width, styleClass, 1);
  }


  // Draw a single cell holding a spacer whose width is given by the
  // caller.
  private void _renderCell(
    RenderingContext context, 
    String           width,
    String           styleClass,
    int              padding
    ) throws IOException
  {
    OutputMethod method = context.getOutputMethod();
    
    method.startElement("td");
    method.writeAttribute("width", width);
    XhtmlLafRenderer.renderStyleClassAttribute(context, styleClass);
                                   
    renderSpacer(context, padding, 1);
    method.endElement("td");
  }
  
  
  // Keys used to store information on the local property map
  private static final Object _PASS_NUMBER_KEY  = new Object();
  /**
   * Unique sentinel objects are used so these keys and values cannot collide with other entries in
   * the local property map.
   */
  private static final Object _PASS_0           = new Object();
  private static final Object _PASS_1           = new Object();
  private static final Object _PASS_2           = new Object();
  private static final Object _IS_BOTTOM_KEY    = new Object();
  private static final Object _SELECTED_NODE_KEY= new Object();
}
