package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * Renderer for laying out message components.
 * Lays out all children in cols top-down, then left-right.
 *
 * The layout is done using tables: each row starts with a
 * margin cell, followed by one cell per column, each holding
 * a table with that column's children, separated by gap cells.
 */
public class MessageComponentLayoutRenderer extends XhtmlLafRenderer
{
  /**
   * Set the element.
   */
  @Override
  protected String getElementName(
    RenderingContext context,
    UINode component)
  {
    return "table";
  }

  @Override
  protected void renderAttributes(RenderingContext context, UINode component)
    throws IOException
  {
    super.renderAttributes(context, component);
    // The table width defaults to "100%" when no width is set.
    XhtmlLafRenderer.renderLayoutTableAttributes(context,
                                                 "0",
                                                 BaseLafRenderer.getAttributeValue(context,
                                                                   component,
                                                                   UIConstants.WIDTH_ATTR,
                                                                   "100%"));
  }


  @Override
  protected void renderContent(
    RenderingContext context,
    UINode component)  throws IOException
  {
    int childcount = getVisibleIndexedChildCount(context, component);
    Object promptWidth = null;
    int cols = 1;

    if (childcount > 0)
    {
      // The default row count is Integer.MAX_VALUE, which gives one column unless rows are set.
      int rows = BaseLafRenderer.getIntAttributeValue(context, component, UIConstants.ROWS_ATTR,
                                      _getRowsDefault(context, component));

      // With the default of 3 columns and the default rows, cols is ceil(n/MAX_VALUE), which is 1.
      int columns = BaseLafRenderer.getIntAttributeValue(context, component, UIConstants.COLUMNS_ATTR,
                                         _getColumnsDefault(context, component));
      // For one-column, do one-column layout.
      if (columns > 1)
      {
        // If rows has been specified *somehow*, set
        // cols to be the number we need
        cols = (int)Math.ceil((double)childcount / (double)rows);

        // If cols turns out to be too many, force fit
        // and accept the rows turn out to be wrong.
        if (cols > columns)
        {
          // Rows are recomputed from the column limit, then columns from those rows. For example,
          // 10 children with 2 rows and at most 3 columns give 5 columns, then 4 rows, then 3
          // columns.
          rows = (int)Math.ceil((double)childcount / (double)columns);
          cols = (int)Math.ceil((double)childcount / (double)rows);
        }
      }

      // If the number of cols turns out to be 1, set rows to the
      // number of items
      if (cols < 2)
      {
        // A single column holds every visible child.
        rows = childcount;
      }

      promptWidth = component.getAttributeValue(context, UIConstants.PROMPT_WIDTH_ATTR);
      Object fieldWidth = component.getAttributeValue(context, UIConstants.FIELD_WIDTH_ATTR);

      // If no prompt or field specified, default the two of them to 37%/63% unless in multi-column case where each gets 50% by default.
      if (promptWidth == null &&
          fieldWidth == null)
      {
        // The defaults apply only when both widths are unset.
        promptWidth = cols == 1 ? "37%" : "50%";
        fieldWidth = cols == 1 ? "63%" : "50%";
      }
      else
      // If only one of them is defined, calculate the other based on this
      if ((promptWidth==null)||(fieldWidth==null))
      {
        // determine which of the 2 props is specified
        boolean result = (promptWidth == null) ? true : false;
        // calculate percentage value
        int calculatedInt =
(result) ? _convertPercentToInt(fieldWidth) :
          _convertPercentToInt(promptWidth);
        // If one width is set, the other gets the remainder, so "30%" yields "70%". A value in any
        // other form, such as "200", leaves the other width null.
        if (calculatedInt != -1)
        {
          StringBuffer newValue = new StringBuffer();
          // the missing width gets the remaining percentage
          newValue.append(IntegerUtils.getString(100 - calculatedInt));
          newValue.append('%');
          if (result)
          {
            fieldWidth = newValue.toString();
          }
          else
          {
            promptWidth = newValue.toString();
          }
        }
        else
        {
          // if can't calculate width, we'll let the normal column code handle the sizing.
          if (result)
          {
            fieldWidth = null;
          }
          else
          {
            promptWidth = null;
          }
        }
      }

      InlineMessageRenderer.__setLabelWidth(context, promptWidth);
      InlineMessageRenderer.__setFieldWidth(context, fieldWidth);
      _renderColumns(context, component, rows, cols);

      // The label and field widths are cleared after the columns so they do not affect later
      // components.
      InlineMessageRenderer.__clearProperties(context);
    }

    // The footer is rendered after the columns, outside of the
    // column/row layout.
    renderFooter(context, component, promptWidth, cols);
  }

  protected int renderColumn(
    RenderingContext context,
    UINode component,
    int rows,
    int currIndex
    ) throws IOException
  {
    for (int i = 0; i < rows; i++)
    {
      // currIndex carries over between columns, so each column continues where the previous one
      // stopped. A value of -1 means no children remain.
      currIndex = getNextRenderedChildIndex(context, component, currIndex);
      if (currIndex == -1)
      {
        break;
      }
      renderIndexedChild(context, component, currIndex);
    }

    // The returned index is the last rendered child, or -1 once the children run out.
    return currIndex;
  }

  protected void renderFooter(
    RenderingContext context,
    UINode component,
    Object labelWidth,
    int colCount
    ) throws IOException
  {
    UINode bottomRowNode = component.getNamedChild(context, "footer");

    if (bottomRowNode != null)
    {
      OutputMethod m = context.getOutputMethod();
      int widthVal = _convertPercentToInt(labelWidth);
      boolean usePercentage = false;
      Object fieldWidth = labelWidth;
      Object gapWidth = _getLabelFieldGapWidth();

      if (widthVal != -1)
      {
        // Labels will be stretched across whole width
        // so calculate widths for all columns.
        usePercentage = true;
        // The label percentage is split evenly across the columns, e.g. "37%" over 2 columns gives
        // "18%".
        widthVal = widthVal / colCount;
        fieldWidth =
          (new StringBuffer()).append(String.valueOf(widthVal)).append('%').toString();
      }

      _writeRowStart(context, component, true);
      m.startElement("td");
      m.writeAttribute("width", "100%");
      m.writeAttribute("valign", "top");
      // A colspan of 100 lets the footer cell span every column cell in the row.
      m.writeAttribute("colspan", "100");
      m.startElement("table");
      XhtmlLafRenderer.renderLayoutTableAttributes(context,
                                                   "0",
                                                   "100%");
      m.startElement("tr");
      m.startElement("td");
      m.writeAttribute("width", fieldWidth);
      // A cell as wide as the label column
      renderSpacer(context, 1, 1);
      m.endElement("td");
      // Put in another cell for the gap between the label and field
      m.startElement("td");
      m.writeAttribute("width", gapWidth);
      renderSpacer(context, gapWidth, "1");
      m.endElement("td");
      // Finally render the footer as a content
      m.startElement("td");
      if (usePercentage)
        m.writeAttribute("width", "100%");
      bottomRowNode.render(context);
      m.endElement("td");
      // Now, we need to span to the rest of the column in case
      // of multiple columns
      for (int i = 1; i < colCount; i++)
      {
        m.startElement("td");
        m.writeAttribute("width", gapWidth);
        renderSpacer(context, gapWidth, "1");
        m.endElement("td");
      }
      m.endElement("tr");
      m.endElement("table");
      m.endElement("td");
      _writeRowEnd(context);
    }
  }

  private Object _getLabelFieldGapWidth()
  {
      return InlineMessageRenderer.INLINE_MESSAGE_DEFAULT_GAP;
  }

  /**
   * Render our columns.  This is strictly here to support multiple
   * columns.
   *
   * After the margin cell, each column gets one cell holding a table
   * with its children, with a gap cell before every column but the first.
   */
  private void _renderColumns(
    RenderingContext context,
    UINode component,
    int rows,
    int columns
    ) throws IOException
  {
    // Starting at -1 makes the first lookup return the first rendered child.
    int currentIndex = -1;
    OutputMethod m = context.getOutputMethod();

    _writeRowStart(context, component, true);

    // get width string (percentage value)
    String percentageWidth = _getPercentageWidth(columns);
    for (int col = 0; col < columns; col++)
    {
      // Before each column, print the gaps:
      if (col > 0)
        _writeGapCell(context, component, _getGapBetweenColumns());

      // And put a table in
      m.startElement("td");
      m.writeAttribute("width", percentageWidth);
      m.writeAttribute("valign", "top");

      m.startElement("table");
      XhtmlLafRenderer.renderLayoutTableAttributes(context,
                                                   "0",
                                                   "100%");
      currentIndex = renderColumn(context, component, rows, currentIndex);
      m.endElement("table");
      m.endElement("td");
    }

    _writeRowEnd(context);
  }

  /**
   * Write out the starting of a row.
   */
  private void _writeRowStart(
    RenderingContext context,
    UINode component,
    boolean shouldWriteMargin
    ) throws IOException
  {
    OutputMethod m = context.getOutputMethod();
    m.startElement("tr");
    if (shouldWriteMargin)
    {
      // put a td in to space up against the left
      m.startElement("td");
      m.writeAttribute("width", _getMarginToFirstColumn());
      renderSpacer(context, _getMarginToFirstColumn(), null);
      m.endElement("td");
    }
  }

  /**
   * Write out the ending of a row.
   */
  private void _writeRowEnd(
    RenderingContext context
    ) throws IOException
  {
    OutputMethod m = context.getOutputMethod();
    m.endElement("tr");
  }

  private static String _getPercentageWidth(
    int colCount
    )
  {
    // Counts up to 10 use the cached strings. Above 10, integer division is used, so 12 columns
    // give "8%". A count of 0 would index -1, but cols is always at least 1 here.
    if (colCount <= _CACHED_WIDTHS.length)
    {
      return _CACHED_WIDTHS[ colCount - 1];
    }

    int width = 100/colCount;
    return (new StringBuffer()).append(IntegerUtils.getString(width)).append("%").toString();
  }


  private int _getRowsDefault(
    RenderingContext context,
    UINode component
    )
  { return Integer.MAX_VALUE; }

  private int _getColumnsDefault(
    RenderingContext context,
    UINode component
    )
  { return _COLUMNS_DEFAULT;}

  /**
   * Renders a gap cell of a given width.
   */
  private void _writeGapCell(
    RenderingContext context,
    UINode component,
    Object gapWidth
    ) throws IOException
  {
    // Make a cell in between the columns for the gap
    OutputMethod m = context.getOutputMethod();
    m.startElement("td");
    m.writeAttribute("width", gapWidth);
    // only write out spacer if gap is defined
    if (gapWidth != null)
      renderSpacer(context, gapWidth, null);

    m.endElement("td");
  }

  /**
   *  Spaces the left margin of attributes.
   *  This is an integer because we need to specify an absolute
   *  width in pixel.
   */
  private Integer _getMarginToFirstColumn()
  { return _MARGIN_TO_FIRST_COLUMN; }


  /**
   * Get the gap between columns.
   */
  private String _getGapBetweenColumns()
  {
    return _GAP_BETWEEN_COLUMNS;
  }

  /**
   * Convert the percentage of integer into int.
   * if input is not percentage of integer, return -1.
   */
  private int _convertPercentToInt(Object input)
  {
    if (input != null)
    {
      String inputStr = input.toString();
      int posPercent = inputStr.indexOf('%');

      // A "%" at position 0, or no "%" at all, returns -1.
      if (posPercent > 0)
      {
        try
        {
          // Only whole numbers parse, so "33.3%" returns -1.
          return Integer.valueOf(inputStr.substring(0, posPercent));
        }
        catch (Exception e)  // input might not be integer% format
        {
          // fail silently here and return -1
        }
      }
    }

    return -1;
  }
 /**
   * Cached percentage widths for various column counts.
   */
  private static final String _CACHED_WIDTHS[] = {"100%", "50%", "33%", "25%",
  "20%", "16%", "14%", "12%", "11%", "10%"};

  protected static final int   NO_VAL =      -1;

  // Percentage width of label/field
  private static final String _SINGLE_COLUMN_PROMPT_WIDTH = "37%";
  private static final String _SINGLE_COLUMN_FIELD_WIDTH = "63%";

  // Spaces in pixels from left margin to labels
  private static final Integer _MARGIN_TO_FIRST_COLUMN = IntegerUtils.getInteger(20);
  // Width of the space between columns
  private static final String _GAP_BETWEEN_COLUMNS = "12";
  // Width of the space between the label and field
  private static final String _GAP_BETWEEN_PROMPT_AND_FIELD = "12";

  // Default columns.
  private static final int _COLUMNS_DEFAULT = 3;
}
