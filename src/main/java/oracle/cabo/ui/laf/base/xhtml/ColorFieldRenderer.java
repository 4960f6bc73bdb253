package oracle.cabo.ui.laf.base.xhtml;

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
import oracle.cabo.ui.data.bind.ToColorBoundValue;
import oracle.cabo.ui.validate.ColorValidater;

/**
 * Renderer for a ColorField. Extends TextInputIconRenderer, but
 * renders no icon.
 */
public class ColorFieldRenderer extends TextInputIconRenderer 
{
  /**
   * Overridden to import the javascript file we need.
   */
  @Override
  protected MutableUINode createCompositeUINode(UINode node)
  {
    MutableUINode composite = super.createCompositeUINode(node);

    ImportScriptBean importBean = new ImportScriptBean();
    // The onblur handler calls _fixCFF(this), so this import must be present before any field uses
    // it.
    importBean.setNames(new String[] {"_fixCFF()"});
    // The script import is added as the first child so that it
    // is included first and not at the bottom of the page.
    composite.addIndexedChild(0, importBean);
    
    return composite;
  }
  

  @Override
  protected MutableUINode createIconUINode()
  {
    // Returning null means no icon is rendered next to the text field.
    return null;
  }


  protected BoundValue createTextFieldOnFocus()
  {
    // No focus handler is set, which also clears any ON_FOCUS the superclass text field may carry.
    return null;
  }

  protected BoundValue createTextFieldOnBlur()
  {
    return new AutoFormatBoundValue(RootAttributeBoundValue.getBoundValue(
                                        UIConstants.ON_BLUR_ATTR));
  }

  /**
   * Overridden so that we can get the validation right
   */
  @Override
  protected MutableUINode createTextField()
  {
    MutableUINode node = super.createTextField();
    
    BoundValue onBlur = createTextFieldOnBlur();
    // Replaces the superclass handlers with the color-specific ones below.
    node.setAttributeValue(UIConstants.ON_BLUR_ATTR, onBlur);
    
    BoundValue onFocus = createTextFieldOnFocus();
    node.setAttributeValue(UIConstants.ON_FOCUS_ATTR, onFocus);
  
    BoundValue onSubmit = _createOnSubmitBoundValue();
    node.setAttributeValue(UIConstants.ON_SUBMIT_VALIDATER_ATTR, 
                           onSubmit); 

    //
    // There is no multi-line ColorField
    //
    node.setAttributeValue(UIConstants.ROWS_ATTR, IntegerUtils.getInteger(1));
    
    // Uses the same onSubmit bound value as validation, so the guessed width matches the validater
    // that formats and checks the text.
    BoundValue columnsBV = 
      new FormatLengthBoundValue(onSubmit,
                                 RootAttributeBoundValue.getBoundValue(
                                     UIConstants.COLUMNS_ATTR));

    node.setAttributeValue(UIConstants.COLUMNS_ATTR, columnsBV);
    
    //
    // TEXT needs to be formatted for output
    //
    node.setAttributeValue(UIConstants.TEXT_ATTR, 
                           _createColorFormattingBoundValue(onSubmit));
    
    // The text field is returned with TEXT, COLUMNS, ROWS and the event attributes already bound
    // for color input.
    return node;
  }

  /**
   * Return a bound value that returns the VALUE attribute as is if
   * it is a String, and otherwise formats it as a color string using
   * the "ON_SUBMIT_VALIDATER" (defaulting to a ColorValidater)
   */
  protected static BoundValue createColorFormattingBoundValue()
  {
    // Builds a fresh defaulting validater bound value, so callers outside createTextField get the
    // same formatting as the text field.
    return _createColorFormattingBoundValue(_createOnSubmitBoundValue());
  }
 
  
  private static BoundValue _createColorFormattingBoundValue(
                               BoundValue validater)
  {
    return new IsString(RootAttributeBoundValue.getBoundValue(
                            UIConstants.VALUE_ATTR),
                        new FormattingBoundValue(
                              new ToColorBoundValue(
                                RootAttributeBoundValue.getBoundValue(
                                  UIConstants.VALUE_ATTR)), 
                              validater));
  }

  //
  // Private class - returns the first bound value if it is
  // a String, otherwise returns the second one
  //
  private static class IsString implements BoundValue
  {
    public IsString(BoundValue first, BoundValue second)
    {
      _first  = first;
      _second = second;
    }

    public Object getValue(RenderingContext rc)
    {
      Object o = _first.getValue(rc);
      // A String VALUE is passed through untouched, so text the user typed (even invalid text) is
      // echoed back instead of being reformatted; only non-String values reach the color
      // formatter.
      if (o instanceof String)
        return o;
      else
        return _second.getValue(rc);
    }

    private BoundValue _first;
    private BoundValue _second;
  }

  private static BoundValue _createOnSubmitBoundValue()
  {
    // When no ON_SUBMIT_VALIDATER is given, the shared ColorValidater is used, so both formatting
    // and column guessing always have a validater to work with.
    return new DefaultingBoundValue(
                 RootAttributeBoundValue.getBoundValue(
                     UIConstants.ON_SUBMIT_VALIDATER_ATTR), 
                 _COLOR_VALIDATER);
  }

  //
  // Bound value for COLUMNS
  //
  private static class FormatLengthBoundValue 
    implements BoundValue
  {
    public FormatLengthBoundValue(BoundValue validaterBV,
                                  BoundValue columnsBV)
    {
      _validaterBV = validaterBV;
      _columnsBV   = columnsBV;  
    }

    public Object getValue(RenderingContext context) 
    {
      Object columnsVal = null;

      //
      // Get the columns. 
      //
      if (_columnsBV != null)
      {
        columnsVal = _columnsBV.getValue(context);
      }

      //
      // If no columns specified, guess them
      //
      if (columnsVal == null)
      {
        // Seven columns is the fallback width when no COLUMNS is set and the validater is not a
        // ColorValidater, including when the bound value yields null.
        int columns = 7;
        if (_validaterBV != null)
        {
          Object o = _validaterBV.getValue(context);

          if (o instanceof ColorValidater)
          {
            ColorValidater cv = (ColorValidater) o;
            // A ColorValidater supplies a width that depends on the locale, so the guessed field
            // size follows the color format it produces.
            columns = cv.getColumns(context.getLocaleContext());
          }
        }

        columnsVal = IntegerUtils.getInteger(columns);
      }

      return columnsVal;
    }

    private BoundValue _validaterBV = null;
    private BoundValue _columnsBV   = null;
  }

  //
  // Default bound value for ON_SUBMIT_VALIDATER
  //
  private static final BoundValue _COLOR_VALIDATER = 
    new ColorValidaterBoundValue();

  //
  // Bound value for getting the shared ColorValidater
  //
  private static class ColorValidaterBoundValue 
    implements BoundValue
  {
    public Object getValue(RenderingContext context)
    {
      return ColorValidater.sharedInstance();
    }
  }

  //
  // Bound value for ON_BLUR
  //
  private static class AutoFormatBoundValue 
    implements BoundValue
  {
    public AutoFormatBoundValue(BoundValue onBlurBV)
    {
      _onBlurBV = onBlurBV;
    }

    public Object getValue(RenderingContext context) 
    {
      // The auto-format call runs before any ON_BLUR script supplied on the root node; _fixCFF
      // must match the name imported in createCompositeUINode.
      return XhtmlLafUtils.getChainedJS(_AUTO_FORMAT_SCRIPT,
                                        _onBlurBV.getValue(context),
                                        false);
    }
    private BoundValue _onBlurBV;
  }
  //
  // Constants 
  //
  private static final String _AUTO_FORMAT_SCRIPT = "_fixCFF(this)";
}
