/*
 * Renders a sortable table-column header's text as a link that starts a sort. When the table is
 * inside a submitted form, a click calls the JavaScript function _tableSortSubmit. renderScripts
 * writes that function once per rendering context and registers the hidden form fields it fills.
 * The function posts event "sort" with the table name, the column value, the sort state and any
 * partial targets. Without a form, a partial target gives a partial-change handler aimed at the
 * destination URL with the same arguments. With neither a form nor a partial target, that URL is
 * the href. A TableRenderingContext is required for all of this; a destination set on the node
 * bypasses it.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.share.url.FormEncoder;
import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.partial.PartialPageRendererUtils;

/**
 * Renderer for a sortable string that knows how to handle clicks.
 */
public class SortableStyledTextRenderer extends StyledTextRenderer
{
  /**
   * Writes the sort script and hidden fields only when the click goes through a form. That needs
   * three things: the node has no destination of its own, the rendering context holds a table, and
   * that table is in a submitted form. The onclick built by __getOnClick calls the function
   * emitted here.
   */
  protected void renderScripts(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // Only render the scripts if the node has no destination of its own
    if (node.getAttributeValue(context, UIConstants.DESTINATION_ATTR)
         == null)
    {
      TableRenderingContext trc =
        TableRenderingContext.getTableRenderingContext(context);

      if ((trc != null) && (trc.getTable() != null))
      {
        String formName = _getFormName(trc);

        if (formName != null)
        {
          String partialTarget =
            _getPartialTarget(trc, trc.getTable());
          // A null partial target is allowed; then only the event, source, value and state fields
          // are registered.
          _renderHiddenFields(context, formName, partialTarget);
        }
      }
    }
  }


  protected Object getOnClick(
    RenderingContext context,
    UINode           node
    )
  {
    // Only anchors get a handler. The table argument is null, so __getOnClick takes the table from
    // the table context and treats client navigation as unsupported.
    return isAnchor(context, node) ?
             __getOnClick(context, node, null, false) :
             null;
  }

  protected boolean isAnchor(
    RenderingContext context,
    UINode           node)
  {
    TableRenderingContext trc =
      TableRenderingContext.getTableRenderingContext(context);
    // An empty table has nothing to sort, so its headers render as plain text.
    if ((trc != null) && trc.isEmptyTable())
      return false;

    // Don't use the sortable element as anchor if sortable="no"
    Object sortable = node.getAttributeValue(context, SORTABLE_ATTR);
    // Any non-null value other than "no" makes the text a link, so a missing attribute means no
    // link.
    return ((sortable != null) && !"no".equals(sortable));
  }

  protected Object getInheritedStyleClass(
    RenderingContext context,
    UINode           node
    )
  {
    // An explicit styleClass always wins; the sortable-header style is used only when none is set.
    Object styleClass = getStyleClass(context, node);
    // If a sortableHeader element does not have a styleClass,
    // fall back to the sortable header style
    if (styleClass == null)
    {
      // Is this a sortableHeader element?
      if (BaseLafRenderer.isEqualMarlinName(
            node, "sortableHeader"))
      {
        styleClass = SortableHeaderRenderer.__getStyleName(
                       context, node);
      }
    }
    return styleClass;
  }

  protected Object getStyleClass(
    RenderingContext context,
    UINode           node
    )
  {
    return node.getAttributeValue(context,
                                  UIConstants.STYLE_CLASS_ATTR);
  }


  //////////  Private methods /////////

  // Renders the column index as a string
  private static String _getCurrentHeaderColumnIndex(
    TableRenderingContext trc
    )
  {
    // Example: actual column count 5, column data count 4, physical index 3. The offset is 5 - 4 =
    // 1, so the method returns "2".
    int offset = trc.getActualColumnCount() -
                 trc.getColumnData().getColumnCount();
  return IntegerUtils.getString(
    trc.getColumnData().getPhysicalColumnIndex() - offset);
  }

  public static Object getDestination(RenderingContext context,
                                      UINode node,
                                      UINode table)
  {
    // Public entry point that just delegates; table may be null, in which case it is taken from
    // the table context.
    return __getDestination(context, node, table);
  }

  // Renders the destination
  protected static Object __getDestination(RenderingContext context,
                                           UINode node,
                                           UINode table)
  {
    // Resolution order: no navigation support gives null; otherwise a node destination is used as
    // is; otherwise the destination is derived from the table context. It stays null when there is
    // no table context or table.
    if (!BaseLafRenderer.supportsNavigation(context))
      return null;

    Object dest = node.getAttributeValue(context, DESTINATION_ATTR);
    if (dest == null)
    {
      TableRenderingContext trc =
        TableRenderingContext.getTableRenderingContext(context);

      if (trc != null)
      {
        if (table == null)
          table = trc.getTable();

        if (table != null)
        {
          // This mirrors __getOnClick. If the form or partial target exists there, the onclick
          // does the work, so the href must not navigate.
          if ((_getFormName(trc) == null) &&
              (_getPartialTarget(trc, table) == null))
          {
            // No form and no partial target: navigate to a real URL
            dest = _getDestination(context, trc, node, null);
          }
          else
          {
            // The click is handled by the onclick script
            dest = "#";
          }
        }
      }
    }

    return dest;
  }

  // Returns the key and values as a string array
  protected static String[] __getKeysAndValues(
    RenderingContext context,
    UINode           node)
  {
    // The partial target passed on is null, so the last key/value pair always has a null value.
    if (!BaseLafRenderer.supportsNavigation(context))
      return null;

    return _getKeysAndValues(context,
      TableRenderingContext.getTableRenderingContext(context), node, null);
  }

  public static Object getOnClick(
    RenderingContext context,
    UINode           node,
    UINode           table,
    boolean          supportsClientNav)
  {
    return __getOnClick(context, node, table, supportsClientNav);
  }


  // Renders the on click handler
  static Object __getOnClick(
    RenderingContext context,
    UINode           node,
    UINode           table,
    boolean          supportsClientNav)
  {
    // Returns null without navigation support, and also when the node has its own destination,
    // since then the link navigates by itself.
    if (!BaseLafRenderer.supportsNavigation(context))
      return null;

    Object onClick = null;
    Object dest = node.getAttributeValue(context, DESTINATION_ATTR);

    if (dest == null)
    {
      // Without client navigation, these agents just cancel the click
      if (!supportsClientNav)
      {
        int agentApp = context.getAgent().getAgentApplication();
        if (agentApp == 2 ||
            agentApp == 3)
        {
          return "return false;";
        }
      }

      TableRenderingContext trc =
        TableRenderingContext.getTableRenderingContext(context);

      if (trc != null)
      {
        if (table == null)
          table = trc.getTable();

        if (table != null)
        {
          String ptgt = _getPartialTarget(trc, table);
          String formName = _getFormName(trc);

          // Without a form, sorting is possible only by partial navigation. So no partial target
          // means no handler, and the link falls back to the URL from __getDestination.
          if (formName == null)
          {
            // If we just have a partial target, we can do
            // partial client navigation
            if (ptgt == null)
              return null;

            // Fire a partial change to the destination
            String href = _getDestination(context, trc, node, ptgt);
            // The URL passed here includes the partial targets as an argument, unlike the one
            // __getDestination builds.
            onClick = XhtmlLafUtils.getFirePartialChangeHandler(href);
          }
          else
          {
            // The table name
            String tableName = trc.getTableName();

            // the state
            Object attrval = node.getAttributeValue(context,
                                                    SORTABLE_ATTR);
            // Any state other than ascending or descending is sent as an empty string. The URL
            // path in _getKeysAndValues uses null instead.
            String state = attrval != null ?
              attrval.toString() : null;

            // Only ascending and descending states are passed on
            if (!"ascending".equals(state) && !"descending".equals(state))
              state = "";

            // the new column
            String value;
            attrval = node.getAttributeValue(context,
                                             VALUE_ATTR);
            // An explicit value attribute overrides the computed column index.
            if (attrval != null)
              value = attrval.toString();
            else
              value = _getCurrentHeaderColumnIndex(trc);

            /////////
            // Submit via _tableSortSubmit
            ///////
            if (formName != null)
            {
              FormEncoder formEncoder = context.getFormEncoder();
              URLEncoder urlEncoder = context.getURLEncoder();

              // Encode the form names
              String eventKey = urlEncoder.encodeParameter("event");
              String sourceKey = urlEncoder.encodeParameter("source");
              String valueKey = urlEncoder.encodeParameter("value");
              String stateKey = urlEncoder.encodeParameter("state");
              String partialTargetsKey = urlEncoder.encodeParameter("partialTargets");

              // Encode the event, source, and value
              String encEvent = XhtmlLafUtils.getFormEncodedParameter(formEncoder,
                                                                   formName,
                                                                   eventKey,
                                                                   "sort");
              String encSource = XhtmlLafUtils.getFormEncodedParameter(formEncoder,
                                                                       formName,
                                                                       sourceKey,
                                                                       tableName);
              String encValue = XhtmlLafUtils.getFormEncodedParameter(formEncoder,
                                                                      formName,
                                                                      valueKey,
                                                                      value);

              // Encode "state"
              String encState = XhtmlLafUtils.getFormEncodedParameter(formEncoder,
                                                              formName,
                                                              stateKey,
                                                              state);

              // Encode the partial target list
              String encPTgts = XhtmlLafUtils.getFormEncodedParameter(formEncoder,
                                                              formName,
                                                              partialTargetsKey,
                                                              ptgt);

              // The sum is only a capacity hint; StringBuffer grows if it is too small.
              int length = _FORM_DESTINATION_START.length() +
                           formName.length() +
                           33 + // separators, validation flag and ending
                           encEvent.length() +
                           encSource.length() +
                           encValue.length() +
                           encState.length();

              // With no encoded partial targets, the literal null is written. In JavaScript, null
              // == (void 0) is true, so the script then picks submitForm rather than
              // _submitPartialChange.
              if (encPTgts != null)
                length += encPTgts.length() + 2; // 2 quotes

              StringBuffer sb =
                new StringBuffer(length);
              // Result shape:
              // _tableSortSubmit('<form>',<0|1>,'<event>','<source>','<value>','<state>',<'targets'|null>);return
              // false
              sb.append(_FORM_DESTINATION_START);
              sb.append(formName);
              sb.append("',");
              // This becomes the script's validate argument; an unvalidated table passes 0.
              sb.append((trc.isUnvalidated()) ? '0' : '1'); // validation
              sb.append(",'");
              sb.append(encEvent);
              sb.append("','");
              sb.append(encSource);
              sb.append("','");
              sb.append(encValue);
              sb.append("','");
              sb.append(encState);
              sb.append("',");
              if (encPTgts == null)
                sb.append("null");
              else
              {
                sb.append('\'');
                sb.append(encPTgts);
                sb.append('\'');
              }
              // Returning false stops the browser from following the "#" href after the script
              // submits.
              sb.append(");return false");
              onClick = sb.toString();
            }
          }
        }
      }
    }

    return onClick;
  }



  // Renders the key-value pairs as a string array
  private static String[] _getKeysAndValues(
    RenderingContext    context,
    TableRenderingContext trc,
          UINode        node,
          String        partialTarget
    )
  {
    // The table name
    String tableName = trc.getTableName();

    // The state
    Object   attrval = node.getAttributeValue(context, SORTABLE_ATTR);
    // The equals checks match only String values, so any other state, or a missing one, becomes
    // null. A null state then becomes a null-valued URL argument.
    String    state  = !"ascending".equals(attrval) &&
                       !"descending".equals(attrval) ?
                       null :
                       attrval.toString();

    // The new column
    String  value;
    attrval = node.getAttributeValue(context, VALUE_ATTR);
    if (attrval == null)
      value = _getCurrentHeaderColumnIndex(trc);
    else
      value = attrval.toString();

    Encoding encoding = new Encoding(context);
    // A flat array of alternating key and value, in the form appendURLArguments takes. The state
    // and partialTarget values may be null.
    return new String[]
      {
        encoding.eventKey, "sort",
        encoding.sourceKey, tableName,
        encoding.valueKey, value,
        encoding.stateKey, state,
        encoding.partialTargetsKey, partialTarget
      };
  }

  // Builds the destination URL with the sort arguments appended
  private static String _getDestination(
    RenderingContext    context,
    TableRenderingContext trc,
    UINode        node,
    String        ptgt
  )
  {
    String[] kvPairs = _getKeysAndValues(context, trc, node, ptgt);
    // Pull off the output destination.
    String destination = trc.getDestination();
    // A missing table destination becomes an empty base, so the result is just the argument list.
    if ((destination == null))
      destination = "";

    return BaseLafRenderer.appendURLArguments(destination, kvPairs);
  }

  private static void _renderHiddenFields(
    RenderingContext context,
    String           formName ,
    String           partialTarget)
    throws IOException
  {
    Encoding encoding = new Encoding(context);

    // A property in the uix namespace records that the script was written. This makes sure each
    // rendering context receives the function only once, however many sortable headers it has.
    if (formName != null &&
        context.getProperty("http://xmlns.oracle.com/uix/ui",
                       _TABLE_SORT_SUBMIT_JAVASCRIPT_RENDERED) == null)
    {
      // output some JS
      OutputMethod out = context.getOutputMethod();
      out.startElement("script");
      renderScriptDeferAttribute(context);
      renderScriptTypeAttribute(context);
      // Raw text, because the script contains quotes, braces and encoded names that must not be
      // escaped.
      out.writeRawText(_sGetTableSortSubmitScript(encoding));

      out.endElement("script");

      // Render the javascript once
      context.setProperty("http://xmlns.oracle.com/uix/ui",
                          _TABLE_SORT_SUBMIT_JAVASCRIPT_RENDERED,
                          Boolean.TRUE);
    }

    // Registering these names on the form makes the hidden fields exist, so the submit function
    // has fields to fill for event, source, value and state. This runs for every header, not just
    // the first.
    FormValueRenderer.addNeededValue(context, formName,
                        encoding.eventKey, encoding.sourceKey,
                        encoding.valueKey, encoding.stateKey);
    // note, adding the partial target to the FormValueRenderer
    // will create an unwanted (in this case) partialTargets= name
    // with no value. Our JS sends these values anyway.
    if (partialTarget != null)
    {
      // however we do need a partial key marker
      FormValueRenderer.addNeededValue(context, formName,
        encoding.partialTargetsKey, encoding.partialKey,
        null, null);
    }
  }

  // Returns the parent form name
  private static String _getFormName(TableRenderingContext trc)
  {
    // Null when the table is not form-submitted, which sends callers to URL or partial-change
    // navigation.
    if (trc.isFormSubmitted())
      return BaseLafRenderer.getParentFormName(trc);
    else
      return null;
  }

  /**
   * The prefix must match the function name declared in _TABLE_SORT_SUBMIT_SCRIPT.
   */
  private static final String _FORM_DESTINATION_START = "_tableSortSubmit('";

  // The JS function for submitting a sort; it submits through submitForm,
  // or through _submitPartialChange when partial targets are given
  private static final String[] _TABLE_SORT_SUBMIT_SCRIPT =
  {
    "function _tableSortSubmit(formName,validate,sortEvent,table,val,stat,ptgt) {"
    +"var submitFunc = (ptgt == (void 0)) ? submitForm : _submitPartialChange;"
    +"submitFunc(formName,validate,{",
    ":sortEvent,",   // url encoded sortEvent key
    ":table,",       // url encoded table key
    ":val,",         // url encoded value key
    ":stat,",        // url encoded state key
    ":ptgt });}"     // url encoded partialTarget key
  };

  /**
   * Computed once; _sGetTableSortSubmitScript adds the key lengths to it to size the buffer.
   */
  private static final int _TABLE_SORT_SUBMIT_SCRIPT_LENGTH =
    BaseLafUtils.getLength(_TABLE_SORT_SUBMIT_SCRIPT);

  /**
   * Property name under which _renderHiddenFields marks the script as written for the current
   * rendering context.
   */
  private static final String _TABLE_SORT_SUBMIT_JAVASCRIPT_RENDERED =
    "_TABLE_SORT_SUBMIT_JAVASCRIPT_RENDERED";

  private static String _sGetTableSortSubmitScript(
    Encoding encoding)
  {
    int length = _TABLE_SORT_SUBMIT_SCRIPT_LENGTH +
      encoding.eventKey.length() + encoding.sourceKey.length() +
      encoding.valueKey.length() + encoding.stateKey.length() +
      encoding.partialTargetsKey.length();
    StringBuffer sb = new StringBuffer(length);
    // Pieces 0 to 5 are interleaved with the event, source, value, state and partialTargets keys.
    // The result is an object literal such as
    // {<eventKey>:sortEvent,<sourceKey>:table,...,<partialTargetsKey>:ptgt}, so the order of the
    // appends must follow the array.
    sb.append(_TABLE_SORT_SUBMIT_SCRIPT[0]);
    sb.append(encoding.eventKey);
    sb.append(_TABLE_SORT_SUBMIT_SCRIPT[1]);
    sb.append(encoding.sourceKey);
    sb.append(_TABLE_SORT_SUBMIT_SCRIPT[2]);
    sb.append(encoding.valueKey);
    sb.append(_TABLE_SORT_SUBMIT_SCRIPT[3]);
    sb.append(encoding.stateKey);
    sb.append(_TABLE_SORT_SUBMIT_SCRIPT[4]);
    sb.append(encoding.partialTargetsKey);
    sb.append(_TABLE_SORT_SUBMIT_SCRIPT[5]);
    return sb.toString();
  }

  // Should return null if there's no partial target
  private static String _getPartialTarget(TableRenderingContext trc,
                                          UINode node)
  {
    return PartialPageRendererUtils.encodePartialTargets(
      trc.getPartialTargets());
  }

  /**
   * Holds the encoded parameter names for one rendering context, so the script, the hidden fields
   * and the URL arguments all use the same names.
   */
  private static final class Encoding
  {
    public Encoding(RenderingContext context)
    {
      URLEncoder ue = context.getURLEncoder();
      eventKey = ue.encodeParameter("event");
      sourceKey = ue.encodeParameter("source");
      valueKey = ue.encodeParameter("value");
      stateKey = ue.encodeParameter("state");
      partialTargetsKey = ue.encodeParameter("partialTargets");
      // Used only as the marker field registered next to partialTargets when a partial target
      // exists.
      partialKey = ue.encodeParameter("partial");
    }

    public final String eventKey;
    public final String sourceKey;
    public final String valueKey;
    public final String stateKey;
    public final String partialTargetsKey;
    public final String partialKey;
  }
}
