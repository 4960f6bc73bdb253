package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImportScriptBean;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.bind.DefaultingBoundValue;
import oracle.cabo.ui.data.bind.FormattingBoundValue;
import oracle.cabo.ui.data.bind.ToDateBoundValue;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.validate.DateValidater;

/**
 * Renderer for the XHTML dateField.
 */
public class DateFieldRenderer extends TextInputIconRenderer
{
  /**
   * Do the standard rendering (creating composite), then also render
   * the script necessary to set up the script for this field.
   */
  @Override
  public void render(
    RenderingContext arc,
    UINode           node
    ) throws IOException
  {
    // The composite is rendered first, so the association script follows the field's markup.
    super.render(arc, node);

    // Associate the field with its picker, once per picker.
    if (BaseLafRenderer.supportsScripting(arc))
    {
      // The picker association is written only when the agent supports scripting and a picker id
      // is set.
      Object pickerId = node.getAttributeValue(arc, UIConstants.PICKER_ID_ATTR);
      if (pickerId != null)
      {
        _checkActive(arc, node, pickerId);
      }
    }
  }

  /**
   * Adds an <code>importScript</code> node to make sure the fix for
   * DateFieldFocus is imported.
   */
  @Override
  protected MutableUINode createCompositeUINode(
    UINode node
    )
  {
    // The import script is inserted at index 0 so it comes before every other child of the
    // composite.
    MutableUINode composite = super.createCompositeUINode(node);

    ImportScriptBean script = new ImportScriptBean();
    script.setNames(new String[] { "_fixDFF()" });
    composite.addIndexedChild(0, script);

    return composite;
  }

  /**
   * Returning null leaves the composite without an icon child.
   */
  @Override
  protected MutableUINode createIconUINode()
  {
    // No separate icon node is created
    return null;
  }

  @Override
  protected MutableUINode createTextField()
  {
    // Each attribute below is bound through RootAttributeBoundValue, so it reads the dateField's
    // own attributes at render time.
    MutableUINode node = super.createTextField();

    // update the onBlur attribute
    BoundValue onBlur = RootAttributeBoundValue.getBoundValue(
                                      UIConstants.ON_BLUR_ATTR);
    node.setAttributeValue(UIConstants.ON_BLUR_ATTR, new BlurBoundValue(onBlur));

    // update the onFocus attribute
    BoundValue onFocus = RootAttributeBoundValue.getBoundValue(
                                      UIConstants.ON_FOCUS_ATTR);
    node.setAttributeValue(UIConstants.ON_FOCUS_ATTR, new FocusBoundValue(onFocus));

    // A validater set on the dateField takes precedence; otherwise the shared DateValidater is
    // used. The same bound value drives the column count and the text formatting.
    BoundValue dateValidatorBV =
      new DefaultingBoundValue(
        RootAttributeBoundValue.getBoundValue(UIConstants.ON_SUBMIT_VALIDATER_ATTR),
        _DATE_VALIDATER
        );
    node.setAttributeValue(UIConstants.ON_SUBMIT_VALIDATER_ATTR, dateValidatorBV);

    // We always use a single row text box (field)
    node.setAttributeValue(UIConstants.ROWS_ATTR, IntegerUtils.getInteger(1));

    // An explicit columns value is used as given; otherwise the width comes from the validater.
    node.setAttributeValue(UIConstants.COLUMNS_ATTR,
                               new FormatLengthBoundValue(dateValidatorBV,
                                  RootAttributeBoundValue.getBoundValue(
                                  UIConstants.COLUMNS_ATTR)));

    // A String value is shown as it is; any other value is converted to a date and formatted with
    // the validater.
    BoundValue textBV = new IsString(
                          RootAttributeBoundValue.getBoundValue(UIConstants.VALUE_ATTR),
                          new FormattingBoundValue(
                                new ToDateBoundValue(
                                  RootAttributeBoundValue.getBoundValue(UIConstants.VALUE_ATTR)
                                 ),
                                dateValidatorBV));

    node.setAttributeValue(UIConstants.TEXT_ATTR, textBV);

    return node;
  }

  // writes script that associates the field with its picker, once per picker
  private static void _checkActive(
    RenderingContext context,
    UINode           node,
    Object           pickerId
    ) throws IOException
  {
    // The id is read from the dateField node, which is the node holding the picker id.
    Object fieldId = node.getAttributeValue(context, UIConstants.ID_ATTR);

    // fields without ids cannot support this, but since nobody
    // is going to script against field actions without ids, this is OK
    if (fieldId == null)
      return;

    // The map is kept as a rendering-context property under a private key object, so it is shared
    // by all date fields in one rendering pass.
    Map activeFields = (Map) context.getProperty("http://xmlns.oracle.com/uix/ui",
                                                 _ACTIVE_DATE_FIELDS_KEY);
    if (activeFields == null)
    {
      activeFields = new HashMap();
      context.setProperty("http://xmlns.oracle.com/uix/ui",
                          _ACTIVE_DATE_FIELDS_KEY,
                          activeFields);
    }

    // Only the first field with a given picker id writes the _dfa script; later fields with the
    // same picker id write nothing.
    if (activeFields.get(pickerId) == null)
    {
      OutputMethod out = context.getOutputMethod();

      out.startElement("script");
      XhtmlLafRenderer.renderScriptDeferAttribute(context);
      XhtmlLafRenderer.renderScriptTypeAttribute(context);
      out.writeText("_dfa('");
      out.writeText(fieldId);
      out.writeText("','");
      out.writeText(pickerId);
      out.writeText("');");
      out.endElement("script");

      // Marking the picker after writing ensures the script is never repeated for it.
      activeFields.put(pickerId, Boolean.TRUE);
    }

  }

  /**
   * Returns the first value when it is a String, otherwise the value of the second.
   */
  private static class IsString implements BoundValue
  {
    public IsString (
      BoundValue first,
      BoundValue second
      )
    {
      _first = first;
      _second = second;
    }

    public Object getValue(
      RenderingContext arc
      )
    {
      Object o = _first.getValue(arc);
      if(o instanceof String)
        return o;

      return _second.getValue(arc);
    }

    private BoundValue _first, _second;
  }

  /**
   * Column count for the field: the columns attribute if set, else the DateValidater's column
   * count for the locale, else 8.
   */
  private static class FormatLengthBoundValue implements BoundValue
  {
    public FormatLengthBoundValue(
      BoundValue validatorBV,
      BoundValue columnsBV
      )
    {
      _validaterBV = validatorBV;
      _columnsBV  = columnsBV;
    }

    public Object getValue(
      RenderingContext context
      )
    {
      Object columns = null;
      if(_columnsBV!=null)
      {
        columns = _columnsBV.getValue(context);
      }
      if(columns == null)
      {
        // 8 is used when no columns are set and the validater is not a DateValidater.
        int val = 8; // very rare circumstance but need default
        if(_validaterBV != null)
        {
          Object validatorObj = _validaterBV.getValue(context);
          if(validatorObj instanceof DateValidater )
          {
            val = ((DateValidater)validatorObj).getColumns(context.getLocaleContext());
          }

        }
        columns = IntegerUtils.getInteger(val);
      }

      return columns;
    }

    BoundValue _validaterBV = null;
    BoundValue _columnsBV = null;
  }


  // BoundValue that chains the automatic onFocus handler in front of the
  // original onFocus value when a picker is set.
  private static class FocusBoundValue implements BoundValue
  {
    private BoundValue _onFocusBV;

    public FocusBoundValue(
      BoundValue onFocusBV
      )
    {
      _onFocusBV = onFocusBV;
    }

    public Object getValue(
      RenderingContext context
      )
    {
      // The true parent won't actually start at this level so we need to go up to
      // it to get access to some state from the xhtml namespace
      int index = 0;
      // Ancestor 0 is the dateField node, which holds the picker id attribute.
      UINode parent = context.getAncestorNode(index);
      Object pickerId = parent.getAttributeValue(context, UIConstants.PICKER_ID_ATTR);

      Object origOnFocus = _onFocusBV.getValue(context);
      // if pickerId was not specifed then we don't want to submit any
      // action.
      if (pickerId != null)
      {
        // The automatic handler is placed first in the chain, ahead of the user's onFocus.
        return XhtmlLafUtils.getChainedJS(
          _getAutoOnFocus(context, pickerId),
          origOnFocus,
          false);
      }

      return origOnFocus;
    }

    private static Object _getAutoOnFocus(
      RenderingContext context,
      Object pickerId
      )
    {
      // For picker "p1" this gives "_dff(this,'p1')", whose length is the prefix plus 2 quotes,
      // the picker id and 1 parenthesis.
      String pickerStr = (pickerId == null) ? null : pickerId.toString();

      // Find the initial buffer capacity from the length of the stuff we always
      // write and the length of the pickerstring.
      int initialCapacity =
        _FOCUS_PREFIX.length() +  // fixed text for the always-included-stuff
        3 + // close parantheses and single-quotes around the optional field picker id
        (pickerStr == null ? 0 :  // length of the pickerStr, if passed in
           pickerStr.length());

      StringBuffer sb = new StringBuffer(initialCapacity);
      sb.append(_FOCUS_PREFIX);
      if (pickerStr != null)
      {
        sb.append('\'');
        sb.append(pickerStr);
        sb.append('\'');
      }
      sb.append(')');
      return sb.toString();
    }
  }

  // BoundValue that chains the automatic onBlur handler in front of the
  // original onBlur value when lenient or a picker is set.
  private static class BlurBoundValue implements BoundValue
  {
    private BoundValue _onBlurBV;

    public BlurBoundValue(
      BoundValue onBlurBV
      )
    {
      _onBlurBV = onBlurBV;
    }

    public Object getValue(
      RenderingContext context
      )
    {
      // The true parent won't actually start at this level so we need to go up to
      // it to get access to some state from the xhtml namespace
      int index = 0;
      // Ancestor 0 is the dateField node, which holds the picker id attribute.
      UINode parent = context.getAncestorNode(index);
      Object pickerId = parent.getAttributeValue(context, UIConstants.PICKER_ID_ATTR);

      // Lenient date parsing alone is enough to add the blur handler, even without a picker.
      boolean lenient = context.getLocaleContext().getDateFormatContext().isLenient();

      // The user's onBlur is read first and then either returned alone or chained after the
      // automatic handler.
      Object origOnBlur = _onBlurBV.getValue(context);
      if (lenient || pickerId != null)
      {
        // only add the automatic handler when lenient or a picker is set
        Object autoBlur = _getAutoOnBlur(context, lenient, pickerId);
        return XhtmlLafUtils.getChainedJS(
                                            autoBlur,
                                            origOnBlur,
                                            false);
      }
      else
        return origOnBlur;
    }

    private static Object _getAutoOnBlur(
      RenderingContext context,
      boolean          lenient,
      Object  pickerId
      )
    {
      // For a lenient field with picker "p1" this gives "_dfb(this,1,'p1')"; without a picker it
      // gives "_dfb(this,1)".
      String pickerStr = (pickerId == null) ? null : pickerId.toString();

      // Find the initial buffer capacity from the length of the stuff we always
      // write and the length of the pickerstring.
      int initialCapacity =
        _BLUR_PREFIX.length() +  // fixed text for the always-included-stuff
        5 + // lenient flag, comma, close parenthesis and single-quotes
            // around the optional field picker id
        (pickerStr == null ? 0 :  // length of the pickerStr, if passed in
           pickerStr.length());

      StringBuffer sb = new StringBuffer(initialCapacity);
      sb.append(_BLUR_PREFIX);
       sb.append((lenient ? '1' : '0'));

      if (pickerStr != null)
      {
        sb.append(",'");
        sb.append(pickerStr);
        sb.append('\'');
      }
      sb.append(')');
      return sb.toString();
    }
  }

  /**
   * Shared default validater used when the dateField sets none.
   */
  private static final DateValidater _DATE_VALIDATER = new DateValidater(-1, 3);
  private static final String _BLUR_PREFIX = "_dfb(this,";
  private static final String _FOCUS_PREFIX = "_dff(this,";

  /**
   * An identity key that no other code can produce, so the map property cannot collide.
   */
  private static final Object _ACTIVE_DATE_FIELDS_KEY = new Object();
}
