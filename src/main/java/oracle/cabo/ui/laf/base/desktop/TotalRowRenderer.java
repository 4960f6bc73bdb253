package oracle.cabo.ui.laf.base.desktop;

import java.io.IOException;

import oracle.bali.share.Assert;
import oracle.bali.share.nls.StringUtils;
import oracle.cabo.share.url.FormEncoder;
import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseUINode;
import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RoledRenderer;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.xhtml.ColumnRenderer;
import oracle.cabo.ui.laf.base.xhtml.FormValueRenderer;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafConstants;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.laf.base.xhtml.table.CellUtils;
import oracle.cabo.ui.laf.base.xhtml.table.ColumnData;
import oracle.cabo.ui.laf.base.xhtml.table.RenderStage;
import oracle.cabo.ui.laf.base.xhtml.table.RowData;
import oracle.cabo.ui.partial.PartialPageRendererUtils;

/**
 * This renderer handles the rendering of a table's total row.
 */
public class TotalRowRenderer extends HtmlLafRenderer implements RoledRenderer
{
  static public final NodeRole    TOTAL_ROW_ROLE = new NodeRole(
                                                          "totalRow",
                                                          new NodeRole[]
                                                          {
                                                            XhtmlLafConstants.TABLE_FOOTER_ROLE,
                                                            UIConstants.STRUCTURAL_ROLE
                                                          }
                                                          );
  /**
   * Overridden method to return the node role.
   * 
   * @param context the rendering context.
   * @param node the total row node.
   * @return the node role.
   */
  public NodeRole getNodeRole(
    RenderingContext     context,
    UINode               node
    )
  {
    return (TOTAL_ROW_ROLE);
  }

  /**
   * Overridden method to render the content for the specified node.
   * 
   * @param context the rendering context.
   * @param node the total row node.
   * 
   * @throws IOException
   */
  @Override
  protected void renderContent(
    RenderingContext     context,
    UINode               node
    )
    throws IOException
  {
    TableRenderingContext tableContext =
      TableRenderingContext.getTableRenderingContext(context);

    if (tableContext.isColumnFooterSet())
      _deprecatedRenderContent(context, node, tableContext);
    else
      _renderTotalRow(context, node, tableContext);
  }

  private void _renderTotalRow(
    RenderingContext     context,
    UINode               node,
    TableRenderingContext tableContext
    ) throws IOException
  {
    OutputMethod outputMethod = context.getOutputMethod();
    outputMethod.startElement("span");

    renderID(context, node);
    renderStyleClassAttribute(context, "OraTableTotal");
    
    _renderButtonAndText(context, node, tableContext);

    outputMethod.endElement("span");
  }
  
  /**
   * Renders the total row when a column footer is set.  The stage is
   * switched to 70 while rendering and the previous stage decides what
   * gets rendered; the previous stage is restored afterwards.
   */
  private void _deprecatedRenderContent(
    RenderingContext     context,
    UINode               node,
    TableRenderingContext tableContext
    ) throws IOException
  {
    // The total cell spans the columns that have no child. For example, 6 actual columns and 2
    // visible children give colSpan 4, and the children fill columns 4 and 5. When every column
    // has a child, colSpan is 0.
    int visibleChildren = getVisibleIndexedChildCount(context, node);
    // the colspan covers the columns not taken by the children
    int colSpan = _computeColSpan(context, visibleChildren, tableContext);

    // We'll do things in different "modes", as we're putting
    // some structure around the cell in stage 80.
    RenderStage stage = tableContext.getRenderStage();
    // setStage returns the stage that was in effect, and that previous stage picks the branch. The
    // stage is set back at the end, so callers see their own stage again once this returns.
    int realStage = stage.setStage(70);
    switch (realStage)
    {
    // Stage 70 closes what stage 80 opened. It writes the button cell, then ends the tr, the
    // middle table and the th, and then renders the children. The stage 80 pass must come first,
    // or the end tags have no matching start tags.
    case 70:
      _addTableRowMode(context, node, false, colSpan, visibleChildren, 
                       tableContext);
      break;
    // Stage 60 writes everything in one pass: a header cell that spans colSpan columns, then one
    // cell per child.
    case 60:
      // In this mode, we fill in the spans in the table, and then
      // move on the children
      _renderTotalRowCell(context, node, colSpan, true, tableContext);
      _renderChildren(context, node, visibleChildren, colSpan, tableContext);
      break;
    // Stage 80 opens the th, the borderless middle table and its tr, and leaves them open for the
    // later stage 70 pass.
    case 80:
      _addTableRowMode(context, node, true, colSpan, visibleChildren, 
                       tableContext);
      break;
    default:
      Assert.assertion(false, "bad stage:" + realStage);
      break;
    }
    
    stage.setStage(realStage);
  }
  
  private int _computeColSpan(
    RenderingContext     context,
    int                  visCount,
    TableRenderingContext tableContext
    )
  {
    return tableContext.getActualColumnCount() - visCount;
  }
  
  private void _addTableRowMode(
    RenderingContext     context,
    UINode               node,
    boolean              firstStage,
    int                  colSpan,
    int                  visCount,
    TableRenderingContext tableContext
    ) throws IOException
  {
    OutputMethod outputMethod = context.getOutputMethod();
    if ( firstStage )
    {
      // Add a table row with one header
      outputMethod.startElement("th");
      
      // The generated th id is stored as the row header id. Later cells then point their headers
      // attribute at it, and _renderTotalRowCell will not replace it.
      String headerID = BaseLafUtils.generateUniqueID(context);
      renderID(context, headerID, false);
      RowData rowData = tableContext.getRowData();
      rowData.setCurrentRowHeaderID(headerID);
      
      // Set the colspan
      CellUtils.renderSpan(context, false, colSpan);
      
      renderStyleClassAttribute(context, "OraTableColumnFooter");
      
      // ---------- BEGIN MIDDLE TABLE ------------- //
      // No border
      outputMethod.startElement("table");
      renderLayoutTableAttributes(context, "0", "0", "100%");
      outputMethod.startElement("tr");
    }
    else // do stuff after the cell
    {
      // Render the update button, text and the spacer
      _renderTotalRowCell(context, node, 1, false, tableContext);
      
      outputMethod.endElement("tr");
      // ---------- END MIDDLE TABLE ------------- //
      outputMethod.endElement("table");
      
      // and now close up the headerTag:
      outputMethod.endElement("th");
      
      // render the children
      _renderChildren(context, node, visCount, colSpan, tableContext);
    }
  }
  
  
  private void _renderTotalRowCell(
    RenderingContext     context,
    UINode               node,
    int                  colSpan,
    boolean              header,
    TableRenderingContext tableContext
    ) throws IOException
  {
    OutputMethod outputMethod = context.getOutputMethod();
    String tagName = header? "th" : "td";
    
    outputMethod.startElement(tagName);
    
    RowData rowData = tableContext.getRowData();
    // A new header id is recorded only when none is set for this row yet. In the stage 80/70 path
    // the th already set one, so this cell keeps the node's own id, which may be null.
    boolean renderID = rowData.getCurrentRowHeaderID() == null;
    
    Object idValue = getID(context, node);
    if ( (idValue == null) && renderID)
      idValue = BaseLafUtils.generateUniqueID(context);

    // Record the headerID of the cell so that we can render out a headers 
    // attribute on the following table cells.
    if ( renderID )
    {
      // idValue cannot be null here, because a unique id was generated above whenever renderID is
      // true.
      rowData.setCurrentRowHeaderID(idValue.toString());
    }
    
    renderID(context, idValue, false);
    renderStyleClassAttribute(context, "OraTableTotal");
    
    CellUtils.renderHeaderAttrs(
      context, 
      tableContext,
      null,
      null,
      true,
      false
      ); 
    
    // Need to render out the colspan
    CellUtils.renderSpan(context, false, colSpan);
    
    _renderButtonAndText(context, node, tableContext);
    
    outputMethod.endElement(tagName);
  }
    

  private void _renderButtonAndText(
    RenderingContext     context,
    UINode               node,
    TableRenderingContext tableContext
    ) throws IOException
  {
    OutputMethod outputMethod = context.getOutputMethod();
    
    // Render the update button unless the table is empty.
    if ( !tableContext.isEmptyTable() )
    {
      BaseLafUtils.pushStyleAttrs(context, 
        "OraTableTotal", 
        null);

      _renderButton(context, tableContext, node);
      BaseLafUtils.popStyleAttrs(context);
    }

    // Spacer, 10px wide in order to put a little space between the
    // button and the text that follows
    renderSpacer(context, 10, 1);

    // Render the text.
    outputMethod.startElement("span");

    Object labelText = getTranslatedValue(context, "TABLE_TOTAL_ROW_TEXT");
    outputMethod.writeText(labelText);
    outputMethod.endElement("span");
  }
  
  /**
   * Renders one cell per visible child, lined up with the columns
   * starting at startColumn.
   */
  private void _renderChildren(
    RenderingContext     context,
    UINode               node,
    int                  visCount,
    int                  startColumn,
    TableRenderingContext tableContext
    ) throws IOException
  {
    tableContext.getColumnData();

    int childIndex = -1;

    // On non-Netscape browsers, cells of grid columns also get the
    // border style class.
    boolean border = (!isNetscape(context));
    String borderStyle = null;
    if (border)
    {
      // Make a style class
      borderStyle = CellUtils.getBorderClass(context,
                                             false,
                                             true,
                                             false,
                                             false);
    }

    OutputMethod outputMethod = context.getOutputMethod();

    // loop over columns
    for (int i = 0; i < visCount; i++)
    {
      outputMethod.startElement("td");

      renderSubID(context, node);

      // Get next child.
      childIndex = getNextRenderedChildIndex(context, node, childIndex);
      // This maps the current physical column to the child. It must run before renderHeadersAttr
      // and selectFormat, which take only the table context and so read the column from it.
      tableContext.getColumnData().setColumnIndex(startColumn, childIndex);

      ColumnRenderer.renderHeadersAttr(tableContext);

      // Picks the text or number class from the current column's format.
      String style = ColumnData.selectFormat(
        tableContext,
        "OraTableTotalText",
        "OraTableTotalNumber",
        "OraTableTotalText");
    
      // render the style attributes
      if (border)
      {
        // If we have a border, the border is in table data
        // cells.  Therefore, render the border style class too.
        if (tableContext.hasGrid(startColumn, true))
        {
          // Grid columns on non-Netscape browsers get the border class as well, because the border
          // sits on the data cells.
          renderStyleClassAttributes(context, new String[] { style, borderStyle});
        }
        else
        {
          renderStyleClassAttribute(context, style);
        }
      }
      else
        renderStyleClassAttribute(context, style );
     
      // The child inherits the cell's style while it renders. Each push must be matched by the pop
      // below.
      BaseLafUtils.pushStyleAttrs(context, style, null);
    
      renderIndexedChild(context, node, childIndex);
      BaseLafUtils.popStyleAttrs(context);
  
      outputMethod.endElement("td");
      startColumn++;
    }
    
    // clear out the header data
    RowData rowData = tableContext.getRowData();
    // Both paths end through this method, so the row header id is reset after every row and is
    // never carried into the next one.
    rowData.setCurrentRowHeaderID(null);
  }

  // Renders the Update Button.
  private void _renderButton(
    RenderingContext     context,
    TableRenderingContext tableContext,
    UINode               node
    ) throws IOException
  {
    // Get user specified readOnly attribute.
    Object readOnlyObj = node.getAttributeValue(context, UIConstants.READ_ONLY_ATTR);
    // A null or non-Boolean value counts as not read-only. Only Boolean.TRUE hides the button.
    boolean readOnly = Boolean.TRUE.equals(readOnlyObj);

    // If this totalRow is readonly return.
    if (readOnly)
      return;


    UINode table = tableContext.getTable();
    Object text = node.getAttributeValue(context, UIConstants.TEXT_ATTR);
    // The access key attribute must be a Character or null, or this cast throws.
    Character accessKey = (Character)node.getAttributeValue(context, 
                                                            UIConstants.ACCESS_KEY_ATTR);
    // The translated button text and its mnemonic are used only when no text attribute is set. An
    // explicit access key is then replaced only if the translated text has a mnemonic mark.
    if (text == null)
    {
      String rawText = getTranslatedString(context,
                                           "TABLE_TOTAL_ROW_BUTTON_TEXT");
        
      // If the key text contains a mnemonic mark, retrieve the 
      // accessKey from there.
      int mnemonicIndex = StringUtils.getMnemonicIndex(rawText);
      // mnemonicIndex is the position of the mark, so the key is the character right after it.
      if (mnemonicIndex != -1)
        accessKey = new Character(rawText.charAt(mnemonicIndex + 1));
        
      // Strip mnemonic mark.
      text = StringUtils.stripMnemonic(rawText);
    }

    // The button node is one shared static instance. It gets its text, access key, destination and
    // onclick only from these rendering properties.
    setRenderingProperty(context, _BUTTON_TEXT_KEY, text);
    setRenderingProperty(context, _BUTTON_ACCESS_KEY, accessKey);
    
    Object destination = node.getAttributeValue(context, UIConstants.DESTINATION_ATTR);

    // only build a destination if none is set and there is a table
    String onClick = null;
    // If a destination attribute is set, it is used as is and no onclick is generated. The same
    // happens when there is no table.
    if ((destination == null) && (table != null))
    {
      String tableNameStr = tableContext.getTableName();

      // Form destination overrides.
      String formName = tableContext.getSubmittedFormName();

      URLEncoder encoder = context.getURLEncoder();
      String eventName = encoder.encodeParameter("event");
      String pageSubmissionNodeName =encoder.encodeParameter("source");
      String partialTargetsParamName = encoder.encodeParameter("partialTargets");
      String partialParamName =encoder.encodeParameter("partial");
      // This can be null when the table has no partial targets. Both branches below check for
      // that.
      String  partialTarget = _getPartialTarget(tableContext, table);
      // If we have a form, then the _totalSubmit() script submits
      // the form.  Otherwise, we will construct a URL that will post
      // the current change.
      if (formName != null)
      {
        _renderHiddenFields(context, formName, 
                            eventName, pageSubmissionNodeName,
                            partialTargetsParamName, partialParamName,
                            partialTarget);

        // Generate the script to fire this table's update event
        onClick = _getFormDestinationSubmit(context,
                                            formName, 
                                            eventName,
                                            pageSubmissionNodeName,
                                            tableNameStr,
                                            tableContext.isUnvalidated(),
                                            partialTargetsParamName,
                                            partialTarget);
        // The link goes nowhere, because the onclick script submits the form and returns false.
        destination = "#";
      }
      else
      {
     
        // Base url.
        String expBase = tableContext.getDestination();

        if (expBase == null)
        {
          // With no base destination, the URL consists only of the appended arguments.
          expBase = "";
        }

        // Generate the URI to fire this table's update event
        destination = appendURLArguments(
          expBase,
          new String[]{ 
            eventName, 
            "update", 
            pageSubmissionNodeName, 
            tableNameStr,
            partialTargetsParamName, 
            partialTarget});

         // With partial targets, the URL is fired through the partial change handler and the link
         // itself goes to "#".
         if (partialTarget!=null)
         {
           onClick = XhtmlLafUtils.getFirePartialChangeHandler(destination.toString());
           destination = "#"; 
         }
      }
    }

    setRenderingProperty(context, _BUTTON_DESTINATION_KEY, destination);
    setRenderingProperty(context, _BUTTON_ON_CLICK_KEY,    onClick);
    
    _UPDATE_BUTTON.render(context);

    // Clear out the rendering properties, so that they will be recalculated
    // if any other button gets written out.
    setRenderingProperty(context, _BUTTON_TEXT_KEY,    null);
    setRenderingProperty(context, _BUTTON_ACCESS_KEY,  null);
    setRenderingProperty(context, _BUTTON_DESTINATION_KEY, null);
    setRenderingProperty(context, _BUTTON_ON_CLICK_KEY,  null);
  }


  // handles rendering a total row button node
  static class TotalButtonNode extends BaseUINode
  {
    TotalButtonNode()
    {
      // This namespace and local name make the node render as a standard button.
      super("http://xmlns.oracle.com/uix/ui", "button");
    }
    
    @Override
    protected Object getAttributeValueImpl(
      RenderingContext     context,
      AttributeKey         key,
      boolean              newInstance
      )
    {
      // Attribute keys are compared by identity.
      if (UIConstants.TEXT_ATTR == key)
      {
        return context.getProperty(
                     "http://xmlns.oracle.com/uix/ui", 
                     _BUTTON_TEXT_KEY);
      }
      else if (UIConstants.ACCESS_KEY_ATTR == key)
      {
        return context.getProperty(
                     "http://xmlns.oracle.com/uix/ui", 
                     _BUTTON_ACCESS_KEY);
      }
      else if (UIConstants.DESTINATION_ATTR == key)
      {
        return context.getProperty(
                     "http://xmlns.oracle.com/uix/ui", 
                     _BUTTON_DESTINATION_KEY);
      }
      else if (UIConstants.ON_CLICK_ATTR == key)
      {
        return context.getProperty(
                     "http://xmlns.oracle.com/uix/ui", 
                     _BUTTON_ON_CLICK_KEY);
      }
      else
      {
        // All other attributes fall back to the node's own values.
        return super.getAttributeValueImpl(context, 
                                           key, 
                                           newInstance);
      }
    }
  }

  // Builds the onclick script that calls _totalSubmit() to submit
  // the form with the update event.
  private static String _getFormDestinationSubmit(
    RenderingContext     context,
    String               formName,
    String               eventName,
    String               pageSubmissionNodeName,
    String               tableNameStr,
    boolean              unvalidatedFormSubmit,
    String               partialParamName,
    String               partialTarget)
  {
    FormEncoder formEncoder = context.getFormEncoder();

    // Calculate the parts of the script to submit the form.
    String encodedEventName = XhtmlLafUtils.getFormEncodedParameter(
                                               formEncoder, formName,
                                               eventName,
                                               "update");
    String encodedPageSubmissionNodeName = XhtmlLafUtils.getFormEncodedParameter(
                                               formEncoder, formName,
                                               pageSubmissionNodeName,
                                               tableNameStr);

    String encodedPartialTarget =  XhtmlLafUtils.getFormEncodedParameter(
                                               formEncoder, formName,
                                               partialParamName,
                                               partialTarget);

    // Initial capacity of the buffer.
    int length = _FORM_DESTINATION_START.length() +
                  formName.length() +
                  11 +
                  encodedPageSubmissionNodeName.length();  // already encode, escaped script
    if (encodedPartialTarget != null)
     length +=  encodedPartialTarget.length();

    StringBuffer sb = new StringBuffer(length);
    sb.append(_FORM_DESTINATION_START);
    sb.append(formName);
    sb.append('\'');

    sb.append(',');
    sb.append('\'');
    sb.append(encodedEventName);
    sb.append('\'');

    sb.append(',');
    sb.append('\'');
    sb.append(encodedPageSubmissionNodeName);
    sb.append('\'');

    sb.append(',');
    // Writes 0 for an unvalidated submit and 1 otherwise. This is passed to the script as its
    // validate argument.
    sb.append(unvalidatedFormSubmit ? '0' : '1');

    sb.append(",");
    // A literal null makes ptgt == (void 0) true in the script, which selects submitForm. A quoted
    // target selects _submitPartialChange.
    if (encodedPartialTarget!= null)
    {
      sb.append("'");
      sb.append(encodedPartialTarget);
      sb.append("'");
    }
    else
    {
      sb.append("null");
    }
    sb.append(')');

    // The result looks like return _totalSubmit('form','ev','src',1,null), with the already
    // encoded values in place of ev and src.
    return sb.toString();
  }

  /**
   * Writes out the _totalSubmit() script once per page and registers
   * the hidden fields needed for the "update totals" button.
   */
  private static void _renderHiddenFields(
    RenderingContext     context,
    String               formName,
    String               eventName,
    String               pageSubmissionNodeName,
    String               partialtTargetsParamName,
    String               partialParamName,
    String               partialTargets  
    ) throws IOException
  {
    if (formName != null)
    {
      // The script is written only once per page, using the parameter names from the first call.
      // The hidden fields are still registered on every call.
      if ( !isPreviouslyRendered(context, _TOTAL_SUBMIT_JAVASCRIPT_RENDERED) )
      {
        OutputMethod outputMethod = context.getOutputMethod();
        outputMethod.startElement("script");
        renderScriptDeferAttribute(context);
        renderScriptTypeAttribute(context);
        // Write out a little JavaScript to do the work.
        outputMethod.writeRawText(_getTotalSubmitScript(eventName, 
                                                        pageSubmissionNodeName,
                                                        partialtTargetsParamName));
        outputMethod.endElement("script");
        context.setProperty(UIConstants.MARLIN_NAMESPACE,
                            _TOTAL_SUBMIT_JAVASCRIPT_RENDERED, Boolean.TRUE);
      }
    }
    
    String targetParamName = null;
    String targetParam= null;
    // The partial target hidden fields are registered only when there are partial targets.
    if ( partialTargets!= null)
    {
      targetParamName = partialtTargetsParamName;
      targetParam = partialParamName;
    }    
    FormValueRenderer.addNeededValue(context, formName, 
                                     eventName, pageSubmissionNodeName, 
                                     targetParamName, targetParam
                            );
  }

  /**
   * The pieces are joined with the three parameter names between them, forming an object literal
   * such as {N1:event,N2:table,N3:ptgt }. The names go in unquoted as keys.
   */
  static private final String[] _TOTAL_SUBMIT_SCRIPT =
  {
    "function _totalSubmit(formName,event,table,validate,ptgt) " +
      "{var submitFunc = (ptgt == (void 0)) ? submitForm : _submitPartialChange;submitFunc(formName,validate,{",
    ":event,",        // 1st field name
    ":table,",        // 2nd field name
    ":ptgt });return false;}"  // 3rd field name
  };

  /**
   * This is computed once. Each call adds the lengths of its three names to get the buffer size.
   */
  static private final int  _TOTAL_SUBMIT_SCRIPT_LENGTH =
    BaseLafUtils.getLength(_TOTAL_SUBMIT_SCRIPT);

  private static String _getTotalSubmitScript(
    String eventParam,
    String pageSubmissionParam,
    String partialParam
    )
  {
    int length = _TOTAL_SUBMIT_SCRIPT_LENGTH +
                 eventParam.length() +
                 pageSubmissionParam.length()+
                 partialParam.length();
    StringBuffer sb = new StringBuffer(length);
    sb.append(_TOTAL_SUBMIT_SCRIPT[0]);
    sb.append(eventParam);
    sb.append(_TOTAL_SUBMIT_SCRIPT[1]);
    sb.append(pageSubmissionParam);
    sb.append(_TOTAL_SUBMIT_SCRIPT[2]);
    sb.append(partialParam);
    sb.append(_TOTAL_SUBMIT_SCRIPT[3]);    
    return sb.toString();
  }

  private static String _getPartialTarget(
    TableRenderingContext tableContext,
    UINode               table
    )
  {
     return PartialPageRendererUtils.encodePartialTargets(
        tableContext.getPartialTargets());
  }

  // The stamp indicating whether or not the totalSubmit JavaScript
  // was rendered.
  static private final Object _TOTAL_SUBMIT_JAVASCRIPT_RENDERED = new Object();

  // The UINode used for rendering the Update Button.
  static private final UINode _UPDATE_BUTTON = new TotalButtonNode();

  // Property key's for rendering button.
  static private final Object _BUTTON_TEXT_KEY = new Object();
  static private final Object _BUTTON_ACCESS_KEY = new Object();
  static private final Object _BUTTON_DESTINATION_KEY = new Object();
  static private final Object _BUTTON_ON_CLICK_KEY = new Object();

  static private final String _FORM_DESTINATION_START =
      "return _totalSubmit('";

}
