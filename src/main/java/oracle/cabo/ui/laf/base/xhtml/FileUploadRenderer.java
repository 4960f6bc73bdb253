package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.validate.NonEmptyValidater;

/**
 * Renderer for the UI-XML fileUpload in XHTML.  This renderer handles
 * common cases; it can be overridden
 */
public class FileUploadRenderer extends XhtmlLafRenderer
{
  @Override
  public boolean isSupportedNode(
    RenderingContext arc,
    UINode node)
  {
    // Supported only where the agent has both advanced forms and editing.
    return (supportsAdvancedForms(arc) && supportsEditing(arc));
  }

  @Override
  public void render(
    RenderingContext arc,
    UINode node
    ) throws IOException
  {
    // The enclosing form must have set the upload flag; otherwise an error is logged and nothing
    // is rendered.
    if (Boolean.TRUE == getRenderingProperty(arc, FormRenderer.USES_UPLOAD_KEY))
    {
      super.render(arc, node);
    }
    else
    {
      String msg = "must set " + UIConstants.USES_UPLOAD_ATTR.getAttributeName() +
                   "='true' on the " + "form" +
                   " when using " + "fileUpload";
      arc.getErrorLog().logError(new IllegalArgumentException(msg));
    }
  }

  @Override
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);

    renderAttribute(context, node, "size", UIConstants.COLUMNS_ATTR);
    // The "file" type is what makes the browser show a file chooser.
    renderAttribute(context, "type", "file");  // required to work
    Object name = getTransformedName(context, node);
    // The name is registered with the form encoder before it is written as an attribute.
    context.getFormEncoder().registerFormParameter(name);
    renderAttribute(context, "name", name);
  }

  @Override
  protected void prerender(
    RenderingContext context,
    UINode node
    ) throws IOException
  {
    super.prerender(context, node);

    // Mark that the form contains auto-submitted elements.
    setRenderingProperty(context, "autoSubmittedElements", Boolean.TRUE);

    // when required, register a non-empty validater for the form
    if("yes".equals(node.getAttributeValue(context, UIConstants.REQUIRED_ATTR)))
    {
      // Both a form name and a node name are needed to register the validater; without either,
      // required is not enforced on the client.
      String formName = BaseLafRenderer.getParentFormName(context);
      Object nameObj = getNodeName(context, node);

      if((formName != null) && (nameObj != null))
      {
        FormRenderer.addOnSubmitValidater(context, node,
            NonEmptyValidater.getNonEmptyValidater(),
            formName, nameObj.toString(),
            false);

        // The input is also recorded as validated so the form checks it on submit.
        FormRenderer.addValidatedInput(context, node);
      }
    }

  }

  @Override
  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.postrender(context, node);
    // The short description is written as a hidden label tied to this element's id.
    FormElementRenderer.renderShortDescAsHiddenLabel(context,
                                                     node,
                                                     getID(context, node));
  }

  /**
   * Gets the JavaScript OnKeyPress function for the field.
   */
  @Override
  protected Object getOnKeyPress(
    RenderingContext arc,
    UINode           node
    )
  {
    // This chains the javascript together - we need the other stuff
    // plus a submitOnEnter event handler
    Object chainedJS = super.getOnKeyPress(arc, node);
    // A count of 0 means no text input has been counted on the form yet, so this field gets
    // submit-on-enter.
    int textCount =  getRenderingProperty(arc, "textInputCount",0);

    if(textCount==0)
    {
      String formName = BaseLafRenderer.getParentFormName(arc);
      // If no parent form exists the script contains the text 'null' as the form name.
      String submitEvent = "return _submitOnEnter(event, '"+formName+"');";
      // only works if first text field on the form.
      chainedJS = XhtmlLafUtils.getChainedJS(chainedJS, submitEvent, true);

    }

    return chainedJS;
  }

  @Override
  protected String getElementName(
    RenderingContext arc,
    UINode           node
    )
  {
    // A file upload is always written as an input element.
    return "input";
  }
}
