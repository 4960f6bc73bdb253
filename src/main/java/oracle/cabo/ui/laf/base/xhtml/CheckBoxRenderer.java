package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.ClientActionUtils;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

public class CheckBoxRenderer extends FormInputRenderer
{
  protected void prerender(
    RenderingContext context, 
    UINode node) throws IOException
  {
    // Wrap the input and its label in a <span> element.
    OutputMethod out = context.getOutputMethod();
    // This span wraps the input, its label and any trigger, and is closed at the end of
    // postrender().
    out.startElement("span");
    if ( BaseLafUtils.isEditableFacetSet(context))
    {
      renderSubID(context, node);
    }
    else
    {
      Object localID = node.getAttributeValue(context, UIConstants.ID_ATTR);
      
      if (localID != null)
      {
        // Outside editable-facet rendering, the span carries the composite ID, while the input
        // keeps the local ID.
        String compositeId = _createCompositeID(context, (String)localID);
        if (compositeId != null)
          renderAttribute(context, "id", compositeId);
      }
    }

    // Write whatever the primary ClientAction depends on.
    ClientAction clientAction =
      ClientActionUtils.getPrimaryClientAction(context, node);
    
    if (clientAction != null)
        clientAction.writeDependencies(context,node);

    // Dependencies are written inside the span but before the input element starts.
    super.prerender(context, node);
  }
  
  protected void renderAttributes(
    RenderingContext context,         
    UINode node) throws IOException
  {
    super.renderAttributes(context, node);
    renderAttribute(context, "type", getInputType());

    if (BaseLafRenderer.supportsAccessKeys(context))
    {
      renderAttribute(
        context, node, "accesskey", UIConstants.ACCESS_KEY_ATTR);
    }
    renderAttribute(context, "value",
      XhtmlLafUtils.getFormEncodedValue(context,
        getTransformedName(context, node), getValue(context, node)));
    renderAttribute(context, "checked",
      (isChecked(context, node)) ? Boolean.TRUE : Boolean.FALSE);
  }

  protected String getElementName(RenderingContext context, UINode node)
  {
    return "input";
  }

  /**
   * Override getOnClick() to add the ClientAction code.
   */
  protected Object getOnClick(
    RenderingContext context, 
    UINode node)
  {
    // Check the variable stored on the context.  
    Object onClickObj = context.getLocalProperty(0, _LOCAL_ON_CLICK_KEY, _ON_CLICK_NONE);

    if (onClickObj != _ON_CLICK_NONE)
      return onClickObj;
    
    onClickObj = super.getOnClick(context, node);
    
    // If there is a ClientAction that does not require a trigger,
    //  its script is attached to the "onClick" event.
    ClientAction clientAction = ClientActionUtils.getPrimaryClientAction(context, node);
    String clientActionScript = null;
    // A ClientAction that needs a trigger is not added to onclick. Its trigger is rendered in
    // postrender() instead.
    if ((clientAction != null) && !clientAction.isTriggerRequired(context, node))
        clientActionScript = clientAction.getScript(context,node, Boolean.TRUE);
    
    // The ClientAction script is chained after any onclick set by the superclass.
    onClickObj = XhtmlLafUtils.getChainedJS(onClickObj,
      clientActionScript, true);
    context.setLocalProperty(_LOCAL_ON_CLICK_KEY, onClickObj);
    return onClickObj;
  }

  protected void renderContent(
    RenderingContext context, 
    UINode node) throws IOException
  {
    // The text is rendered in postrender() instead.
  }
  
  /**
   * Override postrender() to render the text, inside a label tag
   * when one is needed.
   */
  protected void postrender(
    RenderingContext context, 
    UINode node) throws IOException
  {
    // Computed once here and used both for the hidden-label record and for writing the label
    // element.
    boolean renderLabelTags = _renderLabelTags(context, node);

    Object id = getID(context, node);
    if (renderLabelTags && (id != null))
    {
      // Recorded before super.postrender() closes the input.
      HiddenLabelUtils.rememberLabel(context, id);
    }

    super.postrender(context, node);

    OutputMethod out = context.getOutputMethod();

    // Render the label (and form-field text)
    if (renderLabelTags)
    {
      out.startElement("label");

      // add the created unique ID to the rendered output if we have one
      if (id != null)
      {
        // The label points at the input's ID. needsUniqueID() makes sure an ID exists whenever
        // label tags are rendered.
        out.writeAttribute("for", id);
      }
    }

    renderStyledText(context, node, true, false);

    if (renderLabelTags)
      out.endElement("label");

    Object name = getTransformedName(context, node);
    if (name != null)
    {
      // The name is registered as unsuccessful with the parent form.
      FormValueRenderer.__addUnSuccessfulName(
         context,
         BaseLafRenderer.getParentFormName(context),
         name.toString());
    }
     
    // Check to see if a "trigger" needs to be rendered now.
    ClientAction clientAction =
      ClientActionUtils.getPrimaryClientAction(context, node);

    if (clientAction != null)
    {
      if (clientAction.isTriggerRequired(context, node))
       clientAction.renderTrigger(context, node);
    }
      
    // Close the <span> opened in prerender(), after the trigger.
    out.endElement("span");
    
    // The ID is cast to String here, so getID() must return a String or null for this renderer.
    String localID = (String)id;
    String compositeId = _createCompositeID(context, localID);

    // Partial-page targeting is moved from the local ID to the composite ID carried by the span.
    if (compositeId != null)
      _addToPartialTargets(context, id, compositeId);
  }

  // When not rendered as an element, only the text is rendered
  protected void renderAsNonElement(
    RenderingContext context, 
    UINode node) throws IOException
  {
    renderStyledText(context, node, false, true);
  }

  protected boolean needsUniqueID(
    RenderingContext context, 
    UINode node) 
  {
    if (super.needsUniqueID(context, node))
      return true;
      
    // A label needs an ID for its for attribute, so label rendering forces a unique ID.
    if (_renderLabelTags(context, node))
      return true;

    return false;
  }

  protected String getSelectedValue(
    RenderingContext context, 
    UINode node) 
  {
    Object selectedValue = node.getAttributeValue(context,
      UIConstants.SELECTED_VALUE_ATTR);
    return (selectedValue != null) ? selectedValue.toString() : null;
  }

  protected Object getValue(RenderingContext context, UINode node)
  {
    Object value = node.getAttributeValue(context, UIConstants.VALUE_ATTR);
    // If no value was given, use value="on" instead.
    return ((value == null) ? _DEFAULT_XHTML_VALUE : value);
  }
  
  /**
   * An explicit checked attribute wins. Otherwise the box is checked only when selectedValue
   * equals the value, which is "on" when no value is set.
   */
  protected boolean isChecked(RenderingContext context, UINode node)
  {
    // Try to use the "checked" attribute, first.
    Object checkedObj = node.getAttributeValue(context, getCheckAttributeKey());

    if (checkedObj != null)
      return Boolean.TRUE.equals(checkedObj);

    // No "checked" attribute -- use "selectedValue" instead.
    String selectedValue = getSelectedValue(context, node);
    
    if (selectedValue != null)
       return (selectedValue.equals(getValue(context, node)));

    return false;
  }

  /**
  * Overridable method that will return a radio or checkbox
  */
  protected String getInputType()
  { 
    return "checkbox";
  }

  /**
   * Subclasses of CheckboxRenderer have different values for the AttributeKey.
   */
  protected AttributeKey getCheckAttributeKey()
  {
    return UIConstants.CHECKED_ATTR;
  }
  
  protected boolean doRenderStyleAttrs(RenderingContext context,
                                     UINode node)
  {
    return false;
  }
  
  /**
   * Label tags need non-null text and element rendering. In inaccessible mode they also need an
   * access key.
   */
  private boolean _renderLabelTags(
    RenderingContext context, 
    UINode node) 
  {
    // If there is no text to render, then there can be no label
    if (getText(context, node) == null)
      return false;
    
    if (!renderAsElement(context, node))
      return false;
    
    // In inaccessible mode, labels are only rendered for an access key.
    if ( BaseLafRenderer.isInaccessibleMode(context) &&
         node.getAttributeValue(context, UIConstants.ACCESS_KEY_ATTR) == null)
      return false;
    
    return true;
  }
      
  private void _addToPartialTargets(RenderingContext context,
                                    Object id,
                                    Object compositeId)
  {
    PartialPageContext pContext = PartialPageUtils.getPartialPageContext(
                                                      context);

    // Only acts during an unfinished partial pass, and only when the local String ID is a current
    // target.
    if ((pContext != null) && 
        !pContext.isPartialPassComplete() && 
         (id != null) &&
         (id instanceof String) &&
         pContext.isPartialTarget((String)id))
    {
      pContext.removePartialTarget((String)id);

      if (compositeId != null)
      {
        String cId = compositeId.toString();
                          
        pContext.addPartialTarget(cId);
        // mimic the renderer such that the postrender will call to add
        // the partial targets, etc
        pContext.pushRenderedPartialTarget(context, cId);
        pContext.popRenderedPartialTarget(context);
      }
    }
  }
  
  private String _createCompositeID(RenderingContext context, String localID)
  {
    return new UniqueCompositeId(context, localID).getId();
  }
  
  private static final Object _LOCAL_ON_CLICK_KEY = new Object();
  private static final Object _ON_CLICK_NONE = new Object();

  /**
   * The value rendered when no value attribute is set.
   */
  private static final Object _DEFAULT_XHTML_VALUE = "on";
}
