package oracle.cabo.ui.action;

import java.io.IOException;

import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.laf.base.desktop.LovOpenWindow;
import oracle.cabo.ui.laf.base.xhtml.FormValueRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.partial.PartialPageRendererUtils;

/**
 * Client action that opens the list of values (LOV) window for a form field.
 */

public class LovOpenWindowAction extends ClientAction implements UIConstants
{
  public LovOpenWindowAction()
  {
    super();
  }

  /**
   * Returns the script to launch the search window with, followed by
   * "return true;" if returnTrue is Boolean.TRUE and "return false;" otherwise.
   */
  public String getScript(RenderingContext context, UINode node, Boolean returnTrue)
  {
    // Compared by identity, so only the Boolean.TRUE constant produces "return true;". Null,
    // Boolean.FALSE or any other Boolean instance produces "return false;".
    String returnScript = new StringBuffer().append(";").append((Boolean.TRUE == returnTrue) ? "return true;" : "return false;").toString();

    // Get the form name as seen in the markup that represents the rendered form
    String form = (String) ActionUtils.getValue(context, _formBinding, _form);
    // When no form is set or bound, the current form name is used.
    if (form == null)
      form = ActionUtils.getFormName(context);

    String destination = (String) ActionUtils.getValue(context, _destinationBinding, _destination);
    String source = ActionUtils.getSource(context, node, _sourceBinding, _source);
    String onLovInit = (String) ActionUtils.getValue(context, _onLovInitBinding, _onLovInit);
    String onLovSelect = (String) ActionUtils.getValue(context, _onLovSelectBinding, _onLovSelect);

    // An unset value counts as false.
    boolean formSubmitted =  this._isFormSubmitted(context);

    LovOpenWindow olw =
        new LovOpenWindow(form, formSubmitted, false, null, source,
                              null, destination, onLovInit,
                              onLovSelect, null);
    
    // check if the 'source' param is fixed within the form or not;
    // encodedFieldId is null if it is not
    Object encodedFieldId =
        context.getFormEncoder().encodeClientParameter (form, "source", source);

    if (encodedFieldId != null)
    {
      olw.setEncodedFieldId(encodedFieldId.toString());
    }

    // This window is always opened as an action
    olw.setAction(true);

    String searchText =  (String) ActionUtils.getValue(context, _searchTextBinding, _searchText);
    olw.setSearchText(searchText);

    String[] targets = null;
    // Targets are resolved only when partial rendering is supported. Otherwise getOLWScript
    // receives null.
    if (PartialPageRendererUtils.supportsPartialRendering(context))
    {
       targets = (String[])ActionUtils.getValue(context,
                                                _targetsBinding,
                                                _targets);
    }

    String lovScript = olw.getOLWScript(context, targets, false);

    // For example, "<lovScript>;return false;".
    return new StringBuffer().append(lovScript).append(returnScript).toString();
  }


  /**
   * Get the destination
   *
   * @return destination
   */
  public String getDestination()
  {
    return _destination;
  }

  /**
   * The name of the form this action uses. If no form name is provided,
   * then the current form is used.
   * @return The String representing the name of the form.
   */
  public String getForm()
  {
    return _form;
  }

  public String getOnLovSelect()
  {
    return _onLovSelect;
  }

  public String getOnLovInit()
  {
    return _onLovInit;
  }

/**
   * Get the source field inside the form.
   * @return The source field.
   */
  public String getSource()
  {
    return _source;
  }

  public String getSearchText()
  {
    return _searchText;
  }

  /**
   * Returns the partial targets for this action.
   * @return A String array representing the current partial targets set for the
   * action. This may be null if no targets are set.
   */
  public final String[] getTargets()
  {
    return ActionUtils.copyPartialTargets(_targets);
  }


  /**
   * Sets the destination of this action
   * @param destination the destination
   */
  public void setDestination(
    String destination)
  {
    _destination = destination;
  }

  public void setDestinationBinding(BoundValue b)
  {
    _destinationBinding = b;
  }

  /**
   * Sets the name of the form this action uses. If no form name is provided,
   * then the current form is used.
   * @param form The String representing the name of the form.
   */
  public void setForm(String form)
  {
    _form = form;
  }

  public void setFormBinding(BoundValue b)
  {
    _formBinding = b;
  }

  public void setFormSubmitted(boolean p)
  {
    _formSubmitted = Boolean.valueOf(p);
  }

  public void setFormSubmittedBinding(BoundValue b)
  {
    _formSubmittedBinding = b;
  }

  // Make sure to keep both in sync
  public void setformSubmittedBinding(BoundValue b)
  {
    setFormSubmittedBinding(b);
  }

  public void setOnLovSelect(String onLovSelect)
  {
    _onLovSelect = onLovSelect;
  }

  public void setOnLovSelectBinding(BoundValue b)
  {
    _onLovSelectBinding = b;
  }

  public void setOnLovInit(String onLovInit)
  {
    _onLovInit = onLovInit;
  }

  public void setOnLovInitBinding(BoundValue b)
  {
    _onLovInitBinding = b;
  }

  /**
   * Set the source field inside the form.
   */
  public void setSource(String s)
  {
    _source = s;
  }

  public void setSourceBinding(BoundValue source)
  {
    _sourceBinding = source;
  }

  public void setSearchText(String s)
  {
    _searchText = s;
  }

  public void setSearchTextBinding(BoundValue b)
  {
    _searchTextBinding = b;
  }

  /**
   * Sets the partial targets for this action.
   * @param targets The array of partial targets this action will affect.
   */
  public final void setTargets(String[] targets)
  {
    _targets = targets;
  }

  public void setTargetsBinding(BoundValue b)
  {
    _targetsBinding = b;
  }

  public void writeDependencies(RenderingContext context, UINode node) throws IOException
  {
    XhtmlLafUtils.addLib(context, "LovInput");
    URLEncoder encoder = context.getURLEncoder();

    // This may be null. addNeededValue receives it as it is, and the current-form fallback below
    // applies only to the event names script.
    String formName = (String) ActionUtils.getValue(context, _formBinding, _form);
    String eventEncoded = encoder.encodeParameter("event");
    String sourceEncoded = encoder.encodeParameter("source");
    String partialTargetsEncoded = null;
    String partialEncoded = null;

    // Without partial rendering, the partialTargets and partial names are passed as null.
    if (XhtmlLafRenderer.supportsPartialRendering(context))
    {
      partialTargetsEncoded = encoder.encodeParameter("partialTargets");
      partialEncoded = encoder.encodeParameter("partial");
    }
    FormValueRenderer.addNeededValue(context, formName, eventEncoded,
                                     sourceEncoded, partialTargetsEncoded, partialEncoded);
    LovOpenWindow.renderLovCloseScript(context);

    if (formName == null)
      formName = ActionUtils.getFormName(context);
    LovOpenWindow.renderLovEventNamesScript(context, formName);
  }

  private boolean _isFormSubmitted(RenderingContext rc)
  {
    // Returns false when neither the binding nor the field gives Boolean.TRUE, including when both
    // are unset.
    Boolean pFormSubmitted =
       (Boolean)ActionUtils.getValue(rc, _formSubmittedBinding, _formSubmitted);

    return Boolean.TRUE.equals(pFormSubmitted);
  }

  // If name is not set, just render the current formName

  private String _form;
  private BoundValue _formBinding = null;
  /**
   * This is null until setFormSubmitted is called.
   */
  private Boolean _formSubmitted;   // Whether the form should be submitted
  private BoundValue _formSubmittedBinding = null;
  private String _onLovSelect;      // Script to execute
  private BoundValue _onLovSelectBinding = null;        // Support Bindings
  private String _onLovInit;     // Script to execute when the search window is launched
  private BoundValue _onLovInitBinding = null;
  private String _source;           // Source field in form
  private BoundValue _sourceBinding = null;
  private String[] _targets;        // Partial Targets of this action
  private BoundValue _targetsBinding = null; // Support Bindings
  private String _searchText;       // Initial Search text
  private BoundValue _searchTextBinding = null; //  bindings to support expression
  private String _destination;  
  private BoundValue _destinationBinding = null;    
}
