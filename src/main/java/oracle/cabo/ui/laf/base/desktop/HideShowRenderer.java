/*
 * Renders a disclosure control as HTML: an outer span, a prompt wrapper, a link that requests a
 * "hide" or "show" event, default text or a prompt child, and the node's indexed children when
 * disclosed. The first renderContent works out where the control sits (table detail, table cell,
 * whole table, or under a header). From that it derives the event source id, the value, the
 * partial-page targets and a link id, then hands them to the second overload, which writes the
 * markup. Links either carry the event parameters in a URL, or, when a form name is found, call a
 * _submitHideShow script function that is written once per rendering context and tracked by a
 * context property.
 */
package oracle.cabo.ui.laf.base.desktop;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.share.url.FormEncoder;
import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.xhtml.FormValueRenderer;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;
import oracle.cabo.ui.laf.base.xhtml.UniqueCompositeId;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.partial.PartialPageRendererUtils;

/**
 * Renderer for a show/hide control.
 */
public class HideShowRenderer
  extends HtmlLafRenderer
{
  /**
   * Leaves the id off the outermost element; the markup overload writes it on the outer span
   * itself, and only when there is no link id, so the id appears once.
   */
  protected void renderID(
    RenderingContext context, 
    UINode node
    ) throws IOException
  {
    // we can't render the ID at the top of this component
    // (since it otherwise gets rendered twice)
  }

  /**
   * Only a Boolean TRUE attribute counts as disclosed; null, FALSE or any other object yields
   * false.
   */
  static protected boolean isDisclosed(
    RenderingContext context, 
    UINode node
    ) throws IOException
  {
    Object o = node.getAttributeValue(context, UIConstants.DISCLOSED_ATTR);
    return (Boolean.TRUE.equals(o));
  }

  protected void renderContent(
    RenderingContext context, 
    UINode node
    ) throws IOException
  {
    boolean disclosed = isDisclosed(context, node);
    TableRenderingContext tableContext = TableRenderingContext.getTableRenderingContext(context);
    boolean renderingDetail = false;
    boolean renderingCellInsideTable = false;
    boolean renderingAll = false;
    // Only a Boolean TRUE from HideShowUtils enables inline mode, which later picks a span instead
    // of a div for the prompt wrapper.
    boolean isInline = Boolean.TRUE.equals(HideShowUtils.getIsInline(context));
    String linkId = null;
    // Outside a table, or at any stage other than the three below, all three flags stay false and
    // the header fallback further down is used.
    if (tableContext != null)
    {
      int stage = tableContext.getRenderStage().getStage();
      // table render stages: 40 = detail, 30 = cell, 12 = table internal
      if (stage == 40)
      {
        renderingDetail = true;
      }
      else if (stage == 30)
      {
        renderingCellInsideTable = true;
      }
      else if (stage == 12)
      {
        renderingAll = true;
      }
    }

    context.getURLEncoder();

    String[] partialTargets = null; 
    Object id = node.getAttributeValue(context, UIConstants.ID_ATTR);
    // An explicit id wins: inside a cell, partial targets are computed against the table's id;
    // elsewhere they come from the node alone.
    if (id != null)
    {
      if (renderingCellInsideTable)
      {
        partialTargets = XhtmlLafUtils.getPartialTargets(context, 
                                                         node,
                                                         tableContext.getTableAttribute(UIConstants.ID_ATTR));
        // The cell link id is made only when partial targets exist, e.g. id "toggle" at row 3
        // gives "togglel3".
        if (partialTargets != null && id != null)
          linkId = _getCellLinkId(tableContext, id);
      }
      else
      {
        partialTargets = XhtmlLafUtils.getPartialTargets(context, node);
      }
    }
    else 
    {
      // tableContext is non-null here, because these flags are set only after it was found; the
      // table name becomes the event source and the table's own partial targets are reused.
      if (renderingDetail 
          || renderingAll
          )
      {
        id = tableContext.getTableName();
        partialTargets = tableContext.getPartialTargets();
        // Detail link ids follow the table name, e.g. table "emp" at row 5 gives "empdd5".
        if (renderingDetail && partialTargets != null)
        {
          linkId = _getDetailLinkId(tableContext);
        }

      }
      // Otherwise fall back on the id of the enclosing header, if any.
      else
      {
        Object headerID = HeaderUtils.getHeaderID(context);
        if (headerID != null)
        {
          id = headerID;
          partialTargets = XhtmlLafUtils.getPartialTargets(context, node, headerID);
        }
      }
    }

    // A missing id is sent as an empty source string rather than null.
    String idString = (id != null) ? id.toString() : "";

    String value = BaseLafUtils.getStringAttributeValue(context, node, UIConstants.VALUE_ATTR);
    if (value == null)
    {
      // An explicit value attribute wins; otherwise the value is the current row index in detail
      // or cell stages, the literal "all" in the whole-table stage, and stays null elsewhere,
      // which later drops the value key from the scripted submit.
      if (renderingDetail || renderingCellInsideTable)
      {
        // inside a table, the value of this link is the current row
        int row = tableContext.getRowData().getCurrentRow();
        value = IntegerUtils.getString(row);
      }
      else if (renderingAll)
      {
        value = "all";
      }
    }
    // Whether this string is null later decides whether a click does a partial-page change or a
    // full submit or navigation.
    String targetIdsString = PartialPageRendererUtils.encodePartialTargets(partialTargets);

    // render the div + link
    boolean selected = Boolean.TRUE.equals(node.getAttributeValue(context, UIConstants.SELECTED_ATTR));

    // A "prompt" named child replaces the default hide/show text and is rendered after the anchor
    // closes, so it sits outside the link.
    UINode promptNode = node.getNamedChild(context, "prompt");
    renderContent(context, node, promptNode, selected, renderingAll, isInline, disclosed, idString, value, targetIdsString, linkId);
  }

  protected void renderContent(
    RenderingContext context, 
    UINode node,
    UINode promptNode,
    boolean selected,
    boolean renderAll,
    boolean isInline, 
    boolean disclosed, 
    String id,
    String value,
    String targetIdsString,
    String linkId
    ) throws IOException
  {
    // Elements open as outer span, prompt wrapper, optional selected span, then anchor, and close
    // in reverse; disclosed children follow the prompt wrapper inside the outer span.
    OutputMethod om = context.getOutputMethod();

    // outer span wrapping the whole control
    om.startElement("span");
    // When a link id exists it is written on the anchor instead, so two elements never share the
    // id.
    if (linkId == null)
      super.renderID(context, node);

    renderPromptStart(context, node, selected, renderAll, isInline);
    
    // Now, render the start of the link
    _renderLinkStart(context, node, disclosed, id, value, targetIdsString, linkId);

    // The whole-table control gets no disclosure symbol, only its text.
    if (!renderAll)
      renderDisclosedStateSymbol(context, disclosed,
                                 "HIDE_SHOW_DISCLOSED_ALT",
                                 "HIDE_SHOW_UNDISCLOSED_ALT");

    if (promptNode == null)
    {
      Object o = _getHideShowText(context, node, disclosed);          
      om.writeText(o);
    }

    _renderLinkEnd(context);
    if (promptNode != null)
      promptNode.render(context);

    renderPromptEnd(context, node, selected, renderAll, isInline);

    // Children are rendered only when disclosed and there is at least one; a collapsed control
    // emits just the link.
    if (disclosed)
    {
      if (node.getIndexedChildCount(context) > 0)
      {
        om.startElement("div");
        // just render our kids
        super.renderContent(context, node);
        om.endElement("div");
      }
    }

    om.endElement("span");
  }


  /**
   * Must be paired with renderPromptEnd using the same flags, so that the elements opened here
   * match those closed there.
   */
  protected void renderPromptStart(
    RenderingContext context, 
    UINode node,
    boolean selected,
    boolean renderAll,
    boolean isInline) throws IOException 
  {
    OutputMethod om = context.getOutputMethod();
    if (!renderAll && !isInline)
      om.startElement("div");
    else
      om.startElement("span");
  
    // The node's other attributes go on the wrapper; the id stays with the outer span or the
    // anchor.
    renderAttributesExceptID(context, node);

    // A selected control gets an inner span styled p_OraSelected, which renderPromptEnd closes
    // first.
    if (selected)
    {
      om.startElement("span");
      renderStyleClassAttribute(context, "p_OraSelected");
    }
  }

  protected void renderPromptEnd(
    RenderingContext context, 
    UINode node,
    boolean selected,
    boolean renderAll,
    boolean isInline) throws IOException 
  {
    OutputMethod om = context.getOutputMethod();
    if (selected)
      om.endElement("span");
    
    if (!renderAll && !isInline)
      om.endElement("div");
    else
      om.endElement("span");
  }


  private void _renderLinkStart(
    RenderingContext context, 
    UINode node, 
    boolean disclosed,
    String id,
    String value,
    String targetIdsString, 
    String linkId
   ) throws IOException
  {
    // Without navigation support no anchor is started; _renderLinkEnd tests the same condition, so
    // the a element stays balanced.
    if (supportsNavigation(context))
    {
      URLEncoder encoder = context.getURLEncoder();

      String eventKey = encoder.encodeParameter("event");
      // The event asks for the opposite of the current state: a disclosed control sends "hide", a
      // collapsed one sends "show".
      String eventValue = (disclosed ? "hide" : "show");
      String sourceKey = encoder.encodeParameter("source");
      String valueKey = encoder.encodeParameter("value");
      String targetIdsKey = encoder.encodeParameter("partialTargets");
      // A form name selects the scripted form submit; otherwise a plain URL link is built.
      String formName = getFormName(context, node);
      if (formName != null)
      {
        _renderFormLinkAttributes(context, node, 
                                  formName,
                                  eventKey, eventValue, 
                                  sourceKey, id, 
                                  valueKey, value, 
                                  targetIdsKey, targetIdsString, 
                                  linkId);
      }
      else
      {
        _renderLinkAttributes(context, node, 
                              eventKey, eventValue, 
                              sourceKey, id, 
                              valueKey, value,
                              targetIdsKey, targetIdsString,
                              linkId);
      }
    }
  }

  /**
   * Subclasses may override this; returning null omits the class attribute on the anchor.
   */
  protected Object getLinkStyleClass(
    RenderingContext context, 
    UINode node)
  {
    return "OraLink";
  }
  
  private void _renderLinkEnd(RenderingContext context) throws IOException
  {
    if (supportsNavigation(context))
      context.getOutputMethod().endElement("a");
  }


  private void _renderLinkAttributes(
    RenderingContext context, 
    UINode node,
    String eventKey, 
    String eventValue, 
    String sourceKey, 
    String id, 
    String valueKey, 
    String value,
    String targetIdsKey, 
    String targetIdsString, 
    String linkId) throws IOException
  {
    // The destination is the explicit attribute, else the encoder's default URL, with the event,
    // source, value and target pairs then appended.
    String destination = BaseLafUtils.getStringAttributeValue(context, node, UIConstants.DESTINATION_ATTR);

    if (destination == null)
      destination = context.getURLEncoder().getDefaultURL();

    destination = appendURLArguments(destination, 
                                     new String[]
                                     {eventKey, eventValue, 
                                      sourceKey, id, 
                                      valueKey,  value,
                                      targetIdsKey, targetIdsString });

    String onclick = null;
    // With partial targets the real URL moves into an onclick handler and href becomes "#", so a
    // click fires a partial change instead of navigating; without targets onclick stays null.
    if (targetIdsString != null)
    {
      onclick = XhtmlLafUtils.getFirePartialChangeHandler(destination);
      destination = "#";
    }

    OutputMethod om = context.getOutputMethod();
    om.startElement("a");
    om.writeAttribute("onclick", onclick);
    if (linkId != null)
      om.writeAttribute("id", linkId);
    om.writeAttribute("href",  encodeURL(context, destination));
    Object linkStyleClass = getLinkStyleClass(context, node);
    if (linkStyleClass != null)
    {
      renderStyleClassAttribute(context, linkStyleClass);
    }
  }

  private void _renderFormLinkAttributes(
    RenderingContext context, 
    UINode node,
    String formName,
    String eventKey, 
    String eventValue, 
    String sourceKey, 
    String id, 
    String valueKey, 
    String value,
    String targetIdsKey, 
    String targetIdsString,
    String linkId) throws IOException
  {
    OutputMethod om = context.getOutputMethod();
    // A partial submit passes the link id to _setRequestedFocusNode, so if no table-derived id
    // exists, a unique one is built from the source id.
    if (linkId == null && targetIdsString != null)
    {
      // If linkId is needed, but has not yet been computed, do so now.
      UniqueCompositeId uniqueId = new UniqueCompositeId(context, id);
      linkId = uniqueId.getId();
    }
    String method;

    // we only need to render this function once
    if (!isPreviouslyRendered(context, _HIDE_SHOW_SUBMIT_JAVASCRIPT_RENDERED))
    {
      // Debug output uses readable argument names; both forms take form name, validate flag,
      // event, source, link id, value and targets in that order.
      if (context.getConfiguration().isDebug())
      {
        method = new StringBuffer()
                    .append("function _submitHideShow(formName,validate,eventValue,sourceValue,linkid,valueValue,partialTargets) {")
                    .append("var obj = {")
                    .append(eventKey).append(":eventValue")
                    .append(",")
                    .append(sourceKey).append(":sourceValue};")
                    .append("if (valueValue!=(void 0)) obj.")
                    .append(valueKey).append("=valueValue;")
                    .append("if (partialTargets) { obj.")
                    .append(targetIdsKey).append("=partialTargets;")
                    .append("_setRequestedFocusNode(document, linkid, false);")
                    .append("_submitPartialChange(formName, validate, obj); } ")
                    .append("else submitForm(formName, validate, obj);")
                    .append("return false;}")
                    .toString();
      }
      else
      {
        // The argument order must match the onclick call built below. The handler passes null when
        // there is no value, and null != (void 0) is false in JavaScript, so the value key is left
        // off the object.
        method = new StringBuffer()
                    .append("function _submitHideShow("
                    +"a,v,b,c,l,d,p) {")
                    .append("var o = {")
                    .append(eventKey).append(":b")
                    .append(",")
                    .append(sourceKey).append(":c};")
                    .append("if (d!=(void 0)) o.")
                    .append(valueKey).append("=d;")
                    .append("if (p) {o.")
                    .append(targetIdsKey).append("=p;")
                    .append("_setRequestedFocusNode(document, l, false);")
                    .append("_submitPartialChange(a,v,o);} ")
                    .append("else submitForm(a,v,o);")
                    .append("return false;}")
                    .toString();
      }

      om.startElement("script");
      renderScriptDeferAttribute(context);
      renderScriptTypeAttribute(context);
      om.writeText(method);
      om.endElement("script");

      // Make a note that we've already rendered this...
      context.setProperty("http://xmlns.oracle.com/uix/ui", 
                          _HIDE_SHOW_SUBMIT_JAVASCRIPT_RENDERED, Boolean.TRUE);
    }

    // These are "needed" values; they'll only be rendered if there's
    // a corresponding form element using them.
    FormValueRenderer.addNeededValue(context, formName, 
                   eventKey, sourceKey,
                   (value == null) ? null : valueKey,
                   null);
    // A partial submit also needs the targets field and the encoded "partial" field in the form.
    if (targetIdsString != null)
    {
      FormValueRenderer.addNeededValue(context, formName, 
                                       targetIdsKey, 
                                       context.getURLEncoder().encodeParameter("partial"),
                                       null, null);
    }

    // An unvalidated attribute of TRUE passes 0 as the validate flag; anything else passes 1.
    boolean unvalidated = 
      Boolean.TRUE.equals(node.getAttributeValue(context, UIConstants.UNVALIDATED_ATTR));
    
    FormEncoder encoder = context.getFormEncoder();
    
    // Each value is form-encoded for this form before it is placed inside quotes in the handler.
    String eventKeyV = XhtmlLafUtils.getFormEncodedParameter(encoder,
                                               formName,
                                               eventKey,
                                               eventValue);
    String sourceKeyV = XhtmlLafUtils.getFormEncodedParameter(encoder,
                                                formName,
                                                sourceKey,
                                                id);
    String valueKeyV = XhtmlLafUtils.getFormEncodedParameter(encoder,
                                               formName,
                                               valueKey,
                                               value);

    String targetIdsKeyV = XhtmlLafUtils.getFormEncodedParameter(encoder,
                                                   formName,
                                                   targetIdsKey,
                                                   targetIdsString);
                                                   
    // Only an initial size estimate: 16 + 25 for fixed text plus the variable parts, and 4 for
    // each "null" placeholder; the buffer grows if the estimate is short.
    int capacity = 16 + 25 + formName.length()
                   + eventKeyV.length()
                   + sourceKeyV.length();
    if (valueKeyV != null)
      capacity += valueKeyV.length();
    else
      capacity += 4;
    if (targetIdsKeyV != null)
      capacity += targetIdsKeyV.length();
    else
      capacity += 4;


    StringBuffer buffer = new StringBuffer(capacity);
    // E.g. form "f", validated, encoded event "show", source "h1", link "h1x", no value and no
    // targets gives return _submitHideShow('f',1,'show','h1','h1x',null).
    buffer.append("return _submitHideShow('")
          .append(formName)
          .append("',")
          .append(unvalidated ? '0' : '1')
          .append(",'")
          .append(eventKeyV)
          .append("','")
          .append(sourceKeyV)
          .append("','")
          .append(linkId)
          .append("',");
                
    if (valueKeyV != null)
      buffer.append("'").append(valueKeyV).append("'");
    else
      buffer.append("null");

    // With no targets the last argument is omitted, so it is undefined in the script and
    // submitForm is used instead of a partial change.
    if (targetIdsKeyV != null)
      buffer.append(",'").append(targetIdsKeyV).append("'");

    buffer.append(")");

    // href "#" plus an onclick that returns false from the script keeps the browser from following
    // the link.
    om.startElement("a");
    om.writeAttribute("onclick", buffer);
    if (linkId != null)
      om.writeAttribute("id", linkId);
    om.writeAttribute("href", "#");
    Object linkStyleClass = getLinkStyleClass(context, node);
    if (linkStyleClass != null)
      renderStyleClassAttribute(context, linkStyleClass);
  }



  /**
   * Text is chosen by state: the disclosed or undisclosed text attribute when set, otherwise the
   * matching translated default.
   */
  private Object _getHideShowText(
    RenderingContext context, 
    UINode node,
    boolean disclosed)
  {
    Object o = null;
        
    if (disclosed)
    {
      o = node.getAttributeValue(context, UIConstants.DISCLOSED_TEXT_ATTR);
      if (o == null)
      {
        o = getTranslatedValue(context, "HIDE_SHOW_DISCLOSED");
      }
    }
    else
    {
      o = node.getAttributeValue(context, UIConstants.UNDISCLOSED_TEXT_ATTR);
      if (o == null)
      {
        o = getTranslatedValue(context, "HIDE_SHOW_UNDISCLOSED");
      }
    }

    return o;
  }

  /**
   * An overridable hook; the two keys name translated alt text for the disclosed and collapsed
   * symbol and are passed straight to HideShowUtils.
   */
  protected void renderDisclosedStateSymbol(
    RenderingContext context, 
    boolean          disclosed,
    String           trueAltKey,
    String           falseAltKey
    ) throws IOException
  {
    HideShowUtils.renderDisclosedStateSymbol(context,
                                             disclosed,
                                             trueAltKey,
                                             falseAltKey);
  }
  
  /**
   * Returns null when the table has no name; otherwise it returns table name, "dd", then the row
   * number, with 2 extra capacity for the two letters.
   */
  static private String _getDetailLinkId(
    TableRenderingContext tableContext
    )
  {
    String tableName = tableContext.getTableName();

    if (tableName == null)
      return null;

    int row = tableContext.getRowData().getCurrentRow();

    String rowStr = IntegerUtils.getString(row);
    StringBuffer buffer = new StringBuffer(tableName.length() + rowStr.length() + 2);
    buffer.append(tableName)
          .append("d")
          // prefix the row with "dd"
          .append("d")
          .append(rowStr);
    return buffer.toString();
  }


  /**
   * Joins the id, "l" and the row number, e.g. "nav" at row 0 gives "navl0"; a null id gives null.
   */
  static private String _getCellLinkId(
    TableRenderingContext tableContext,
    Object                id
    )
  {
    if (id == null)
      return null;

    String idStr = id.toString();
    int row = tableContext.getRowData().getCurrentRow();
    String rowStr = IntegerUtils.getString(row);
    StringBuffer buffer = new StringBuffer(idStr.length() + rowStr.length() + 1);
    buffer.append(idStr)
           .append("l")
           .append(rowStr);
    return buffer.toString();
  }


  /**
   * A fresh Object used as an identity key for the once-per-context script check, so it cannot
   * equal any other key.
   */
  private static final Object _HIDE_SHOW_SUBMIT_JAVASCRIPT_RENDERED = new Object(); 
}
