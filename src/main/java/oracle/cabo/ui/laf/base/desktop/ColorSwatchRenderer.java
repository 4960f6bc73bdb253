package oracle.cabo.ui.laf.base.desktop;

import java.awt.Color;
import java.io.IOException;

import oracle.cabo.style.util.CSSUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.desktop.jsLibs.ConfigurationScriptlet;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.laf.icon.Icon;
import oracle.cabo.ui.validate.Formatter;

/**
 * Renders a color swatch as a fixed-size image tinted by its inline background color, wrapped in
 * an anchor only when a color picker can be launched from it.
 */
public class ColorSwatchRenderer extends HtmlLafRenderer
{
  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // Make sure script for the color picker is brought in.
    if (_isClickable(context, node))
    {
      // The picker script must be registered during prerender, before the page's scripts are
      // written; adding it later would leave the handler without its library.
      XhtmlLafUtils.addLib(context,
                                    ConfigurationScriptlet.sharedInstance()
                                      .getScriptletKey());
    }

    super.prerender(context, node);
  }


  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);

    // Kept in step with getElementName, so href is only written when the element is an anchor.
    if (_isClickable(context, node))
    {  
      // we need to render this so that it shows up in true HCM
      renderAttribute(context,
                      "href",
                      "#");
    }
  }

  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // Always write out the image
    _renderSwatchImage(context, node);
    
    // If the swatch is clickable (non null onClick), we render an overlay
    // for the "drop down arrow"
    if (_isClickable(context, node))
    {
      _renderSwatchOverlayIcon(context, node);
    }
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    // Only a clickable swatch is wrapped in an anchor; a read-only or
    // disabled swatch gets no enclosing element.
    if (_isClickable(context, node))
      return "a";

    return null;
  }


  protected Color getValue(
    RenderingContext context,
    UINode           node
    )
  {
    // Throws ClassCastException if the value attribute holds anything other than a Color; null is
    // passed through and treated as no color.
    return (Color) node.getAttributeValue(context, UIConstants.VALUE_ATTR);
  }

  /** Returns the handler that launches the color picker, or null when the
   *  swatch is read-only, disabled or has a palette.
   */
  protected Object getOnClick(RenderingContext context, UINode node)
  {
    // The result is cached in the local property bag so that it is only
    // computed once.
    Object value = context.getLocalProperty(0,
                                            _LOCAL_ON_CLICK_KEY,
                                            _NONE);
    // _NONE marks "not yet computed", so a cached null (not clickable) is told apart from a
    // missing entry and the checks below are not rerun.
    if (value == _NONE)
    {
      // A read-only, disabled or palette-backed swatch never gets a handler, which also drops the
      // anchor, the href and the overlay icon.
      if (_isReadOnly(context, node) || _isDisabled(context, node) || _hasPalette(context, node))
      {
        // This is not clickable, so save a "null" value to avoid running
        // this logic repeatedly.
        value = null;
      }
      else
      {
        value = ColorButtonRenderer.__getLaunchColorPickerHandler(
                      context,
                      node);
      }
      
      context.setLocalProperty(_LOCAL_ON_CLICK_KEY, value);
    }
    
    return value;
  }
  
  /**
   * Do not write out any ids on the top level element; the id is
   * rendered on the swatch image instead.
   */
  protected void renderID(
    RenderingContext context,
    UINode           node
    ) throws IOException 
  { }
  
  private boolean _isReadOnly(
    RenderingContext context,
    UINode           node)
  {
    Object value = node.getAttributeValue(context, UIConstants.READ_ONLY_ATTR);
    return Boolean.TRUE.equals(value);
  }

  private boolean _isDisabled(
    RenderingContext context,
    UINode           node)
  {
    Object value = node.getAttributeValue(context, UIConstants.DISABLED_ATTR);
    return Boolean.TRUE.equals(value);
  }  
  
  private boolean _hasPalette(
    RenderingContext context,
    UINode           node)
  {
    Object value = node.getAttributeValue(context, UIConstants.PALETTE_ID_ATTR);
    return value != null;
  }  
  
  /**
   * This method always renders out the swatch image, colored through its
   * inline background style.
   */
  private void _renderSwatchImage(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();

    out.startElement("img");
    // The id goes on the image here because renderID is emptied for the enclosing element.
    super.renderID(context, node);

    // Use middle alignment in screen reader mode, absmiddle otherwise.
    renderAttribute(context,
                    "align",
                    BaseLafRenderer.isScreenReaderMode(context)? 
                      "middle" :
                      "absmiddle");

    renderAttribute(context,
                    "width", _CELL_SIZE);
    renderAttribute(context,
                    "height", _CELL_SIZE);

    String inlineStyle = _getInlineStyle(context, node);
    XhtmlLafRenderer.renderStyleAndClass(context,
                                              inlineStyle, 
                                              "p_OraColorFieldSwatch");
                              
    // Check to see if the colour is "transparent" 
    Color value = getValue(context, node);
    context.getLocaleContext();
    Object shortDesc = null;

    // A fully transparent color (alpha 0) shows the cpt.gif image and the translated transparent
    // text instead of a background color.
    if (value != null && value.getAlpha() == 0)
    {
      XhtmlLafRenderer.writeAbsoluteImageURI(context,
                                       "src",
                                       "cpt.gif");
      shortDesc = _getTransparentShortDesc(context, node);
    }
    else
    {
      renderAttribute(context,
                      "src",
                      BaseLafRenderer.getAbsoluteImageURI(context,
                                                      "t.gif"));
      // Also reached when the value is null, giving a plain t.gif with no background style.
      shortDesc = _getShortDesc(context, node, value);
    }
                
    XhtmlLafRenderer.renderAltAndTooltipForImage(context, shortDesc);
    out.endElement("img");
  }

  /**
   * This method draws the drop-down arrow icon, if the look and feel
   * provides one.
   */
  private void _renderSwatchOverlayIcon(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Icon icon = context.getLookAndFeel().getIcon("http://xmlns.oracle.com/uix/ui", "colorFieldSwatchOverlay");
    if (icon != null)
    {
      XhtmlLafUtils.renderIcon(context, icon, null, "middle");
    }
  }
  
  private String _getInlineStyle(
    RenderingContext context,
    UINode           node)
  {
    Color value = getValue(context, node);
    String inlineStyle = null;
    
    // Alpha 0 is left out here so a transparent color adds no background-color; a semi-transparent
    // one still does.
    if (value != null && value.getAlpha() > 0)
    {
      // Render the given swatch value
      inlineStyle = new StringBuffer()
                          .append("background-color:")
                          .append(CSSUtils.getColorValue(value))
                          .toString();
    }
    return inlineStyle;
  }

  private boolean _isClickable(
    RenderingContext context,
    UINode node)
  {
    return (getOnClick(context, node) != null);
  }

  private Object _getShortDesc(
    RenderingContext context,
    UINode           node,
    Color            value)
  {
    Object shortDesc = null;
    // A clickable swatch always shows the button tip, even when a value and formatter exist.
    if (_isClickable(context, node))
    {
      shortDesc = BaseLafRenderer.getTranslatedValue(context, 
                                                  "COLOR_BUTTON_TIP");
    }
    else if (value != null)
    {
      Object formatterObj = node.getAttributeValue(context, 
                                                   UIConstants.ON_SUBMIT_VALIDATER_ATTR);
      // Only a Formatter yields a description; any other validator, or none, leaves the alt text
      // null.
      if (formatterObj instanceof Formatter)
      {
        shortDesc = ((Formatter) formatterObj).formatObject(value, 
                                                context.getLocaleContext());
      }
    }
    
    return shortDesc;
  }

  private Object _getTransparentShortDesc(
    RenderingContext context,
    UINode           node)
  {
    // Clickable swatches keep the button tip even when transparent, so the tooltip describes the
    // action rather than the color.
    String key =  (_isClickable(context, node)) ? "COLOR_BUTTON_TIP" : "COLOR_FORMAT_TRANSPARENT";
    return BaseLafRenderer.getTranslatedValue(context, key);
  }

  
  // Default dimensions of a swatch
  private static final String _CELL_SIZE   = "15";
  private static final String _CELL_BORDER_SIZE = "1";
  
  /**
   * Sentinel compared by identity; no attribute value can equal it.
   */
  private static final Object _NONE = new Object();
  /**
   * Private key object, so no other renderer can read or overwrite this cached handler.
   */
  private static final Object _LOCAL_ON_CLICK_KEY = new Object();
}
