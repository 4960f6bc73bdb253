package oracle.cabo.ui.action;

import java.io.IOException;

import oracle.cabo.share.url.FormEncoder;
import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.collection.Parameter;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.bind.AccessKeyBoundValue;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.LafTranslatedBoundValue;
import oracle.cabo.ui.laf.base.xhtml.FormValueRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.laf.base.xhtml.jsLibs.Scriptlet;
import oracle.cabo.ui.partial.PartialPageRendererUtils;

/**
 * FireAction subclass that fires its event as a partial page change when
 * partial rendering is supported, and as a full submit or page change otherwise.
 */
public class FirePartialAction extends FireAction
{
  /**
   * Constructs an instance of FirePartialAction.
   */
  public FirePartialAction()
  {
    // Defaults to no event, a submitted form, no partial targets and the translated default
    // trigger text.
    this(null, true, null, null);
  }

  /**
   * Constructs an instance of FirePartialAction.
   * @param event The event associated with this FirePartialAction
   */
  public FirePartialAction(String event)
  {
    this(event, true, null, null);
  }

  /**
   * Constructs an instance of FirePartialAction.
   * @param targets The array of partial targets this FirePartialAction will act on
   */
  public FirePartialAction(String[] targets)
  {
    this(null, true, targets, null);
  }

  /**
   * Constructs an instance of FirePartialAction.
   * @param event The event associated with this FirePartialAction
   * @param formSubmitted Used by caller to specify whether or not form is submitted
   */
  public FirePartialAction(String event,
                           boolean formSubmitted)
  {
    this(event, formSubmitted, null, null);
  }

  /**
   * Constructs an instance of FirePartialAction.
   * @param event The event associated with this FirePartialAction
   * @param formSubmitted Used by caller to specify whether or not form is submitted
   * @param targets The array of partial targets this FirePartialAction will act on
   */
  public FirePartialAction(String event,
                           boolean formSubmitted,
                           String[] targets)
  {
    this(event, formSubmitted, targets, null);
  }

  /**
   * @param event The event associated with this FirePartialAction
   * @param formSubmitted Used by caller to specify whether or not form is submitted
   * @param targets The array of partial targets this FirePartialAction will act on
   * @param triggerText The trigger text String for this FirePartialAction
   */
  public FirePartialAction(String event,
                           boolean formSubmitted,
                           String[] targets,
                           String triggerText)
  {
    setEvent(event);
    setFormSubmitted(formSubmitted);
    setTargets(targets);
    setTriggerText(triggerText);
  }

  /**
   * Returns the script to submit the form as if a submit button was selected.
   */
  protected String getSubmitScript(
    RenderingContext context,
    UINode node,
    String script)
  {
    // The arguments appended below must follow the parameter order of the _uixspu function written
    // by FirePartialActionScriptlet: f, v, e, s, pt, p, o.
    String startScript = "_uixspu('";
    String endScript = ");";
    String formName = ActionUtils.getFormName(context);

    // Without a form there is nothing to submit
    if (formName == null)
      return null;

    String source = getSource(context, node);
    boolean unvalidated = isUnvalidated(context);
    Parameter[] parameters = getParameters();
    String event = getEventValue(context);
    boolean isPartialActionRenderingListener =
      XhtmlLafRenderer.supportsPartialRendering(context);
    // Stays null without partial rendering, so no partial targets are sent in that case.
    String partialTargets = null;
    if (isPartialActionRenderingListener)
    {
      partialTargets = _getPartialTargets(context);
    }

    // Size the buffer for the full script
    int length = FireAction.getBufferSize(context,
                                          startScript, endScript, null, formName, event, source,
                                          partialTargets, null,
                                          null, null, script, parameters);

    StringBuffer sb = new StringBuffer(length);

    // The v argument is "0" for an unvalidated action and "1" otherwise, giving a prefix such as
    // _uixspu('f',1.
    sb.append(startScript)
      .append(formName)
      .append("',")                          // comma, start function args
      .append(unvalidated ? "0" : "1");      // unvalidated arg

    // for encoding parameter names
    URLEncoder encoder = context.getURLEncoder();


    // client parameters are encoded with the FormEncoder, but the encoded
    // parameter names are obtained from the URLEncoder
    String eventEncoded = encoder.encodeParameter("event");

    String sourceEncoded = encoder.encodeParameter("source");

    String partialTargetsEncoded = encoder.encodeParameter("partialTargets");

    String partialEncoded = encoder.encodeParameter("partial");

    // use FormEncoder to encode fixed parameters
    FormEncoder formEncoder = context.getFormEncoder();
    // construct parameter
    String eventParamStr = XhtmlLafUtils.getFormEncodedParameter(formEncoder, formName, eventEncoded,event);

    String sourceParamStr = XhtmlLafUtils.getFormEncodedParameter(formEncoder, formName, sourceEncoded,source);

    String partialTargParamStr = XhtmlLafUtils.getFormEncodedParameter(formEncoder,formName,partialTargetsEncoded, partialTargets);

    // These three calls supply e, s and pt in that order. Reordering them would shift every later
    // argument into the wrong parameter.
    FireAction.appendJSParameter(sb, eventParamStr); // event param
    FireAction.appendJSParameter(sb, sourceParamStr); // source param
    FireAction.appendJSParameter(sb, partialTargParamStr); // partial targets param
    // Supplies p. A value of 1 makes _uixspu use _submitPartialChange, and 0 makes it use
    // submitForm.
    _appendBooleanParameter(sb,
               isPartialActionRenderingListener);                 // partial param
    // Any extra client parameters follow p and fill the o argument.
    ActionUtils.appendClientParameters(context, sb,
                                       parameters, null, null,formName);  // add encoded name value pairs

    // Closes the _uixspu call. The caller's script runs after it.
    sb.append(endScript);
    sb.append(script);

    return sb.toString();
  }

  /**
   * Returns the script that is used to change the location href.
   */
  protected String getChangeScript(
    RenderingContext context,
    UINode node,
    String script)
  {
    // Without partial rendering the location href is changed; with it,
    // _firePartialChange is called with the partial targets
    String startScript = "document.location.href='";
    String endScript = "';";

    String partialTargets = null;
    String partialParamString = null;
    boolean isPartialActionRenderingListener =
      XhtmlLafRenderer.supportsPartialRendering(context);
    if (isPartialActionRenderingListener)
    {
      // With partial rendering, _firePartialChange is called in place of setting
      // document.location.href.
      startScript = _PARTIAL_START_SCRIPT;
      endScript = _PARTIAL_END_SCRIPT;
      partialTargets = _getPartialTargets(context);
      // This is null when there are no partial targets, so no partialTargets key is passed on.
      partialParamString = _getPartialTargetsKey(
            context.getURLEncoder(), partialTargets);
    }
    return getChangeScript(context, node, script, startScript, endScript,
                                partialParamString, partialTargets);
  }

  /**
   * Returns the partial targets for this FirePartialAction.
   * @return A String array representing the current partial targets set for the
   * FirePartialAction. This may be null if no targets are set.
   */
  public final String[] getTargets()
  {
    return ActionUtils.copyPartialTargets(_targets);
  }

  /**
   * Returns the trigger text for this action.
   * @return The String to be used as the trigger text for this action.  If this
   * is null then a translated default text is used.
   */
  public final String getTriggerText()
  {
    return _triggerText;
  }

  /**
   * Always renders this action as an event.
   * @param context The current RenderingContext.
   * @return Always true.
   */
  public boolean renderAsEvent(
    RenderingContext context,
    UINode node)
  {
    return true;
  }

  /**
   * Sets the partial targets for this FirePartialAction.
   * @param targets The array of partial targets this FirePartialAction will act on
   */
  public final void setTargets(
    String[] targets)
  {
    // The array is stored as given, so later changes the caller makes to it are visible to this
    // action.
    _targets = targets;
  }

  public void setTargetsBinding(
    BoundValue targets)
  {
    _targetsBinding = targets;
  }

  /**
   * Sets the trigger text for this action.
   * @param triggerText The String to be used as the trigger text for this action.  If this
   * is null then a translated default text is used.
   */
  public final void setTriggerText(
    String triggerText)
  {
    _triggerText = triggerText;
  }

  public void setTriggerTextBinding(
    BoundValue triggerText)
  {
    _triggerTextBinding = triggerText;
  }

  public void writeDependencies(
    RenderingContext context,
    UINode node) throws IOException
  {
    // Call the superclass method first
    super.writeDependencies(context, node);

    // Only form-submitting actions call _uixspu, so only they need its library.
    if (isFormSubmitted())
    {
      // Add the library source to include
      XhtmlLafUtils.addLib(context, _FIRE_PARTIAL_ACTION_SCRIPTLET);

      // Only add parameters if we're partial
      if (XhtmlLafRenderer.supportsPartialRendering(context))
      {
        String formName = ActionUtils.getFormName(context);

        // If we can't find the form, we can't write out the defaults, so
        // we just bail
        if (formName != null)
        {
          URLEncoder encoder = context.getURLEncoder();
          // Registers the encoded partialTargets and partial names with the form, so the submit
          // script has values of those names to set.
          FormValueRenderer.addNeededValue(context,
                                           formName,
                                           encoder.encodeParameter("partialTargets"),
                                           encoder.encodeParameter("partial"),
                                           null,
                                           null);
        }
      }
    }
  }

  /**
   * When the page can render partially, no trigger button is needed.
   */
  public boolean isTriggerRequired(RenderingContext context, UINode node)
  {
    return !XhtmlLafRenderer.supportsPartialRendering(context);
  }

  // Renders the trigger button, using the trigger text if set and a
  // translated default text with its access key otherwise.
  public void renderTrigger(
    RenderingContext context,
    UINode node) throws IOException
  {
    // When a trigger text is set or bound, it is used as is and no access key is given.
    Object text = _getPartialTriggerText(context);
    Object accessKey = null;

    if (text == null)
    {
      // Create dynamic binding for button's text
      LafTranslatedBoundValue translatedVal =
         new LafTranslatedBoundValue("GO_BUTTON_TEXT");

      // Split the translated value into the text and its access key
      text = new AccessKeyBoundValue(translatedVal, false);

      // Built from the same translated value as the text. The true flag selects the access key
      // part instead of the text part.
      accessKey = new AccessKeyBoundValue(translatedVal, true);
    }

    renderTrigger(context, node, text, accessKey);
  }


  public void renderTrigger(
    RenderingContext context,
    UINode node,
    Object text,
    Object accessKey) throws IOException
  {
    // Boolean.FALSE is passed as the returnTrue argument of getScript.
    String onClickScript = getScript(context, node, Boolean.FALSE);

    ButtonBean btn = new ButtonBean();
    btn.setAttributeValue(UIConstants.TEXT_ATTR, text);
    btn.setAttributeValue(UIConstants.ACCESS_KEY_ATTR, accessKey);
    btn.setOnClick(onClickScript);
    btn.render(context);
  }

  /**
   * Precondition: sb is not empty, otherwise charAt(-1) throws. getSubmitScript always gives it at
   * least the _uixspu prefix.
   */
  private static void _appendBooleanParameter(
    StringBuffer sb,
    boolean param)
  {
    // append comma only if not already present
    if (sb.charAt(sb.length() - 1) != ',')
      sb.append(",");
    sb.append(param ? "1" : "0"); // partial param
  }

  /**
   * When partial targets resolve to a value, partial=true and partialTargets are placed before the
   * superclass parameters. When they are null, the superclass parameters are returned unchanged.
   */
  public Parameter[] getParameters(
    RenderingContext context,
    UINode node)
  {
    URLEncoder encoder = context.getURLEncoder();
    String targets = _getPartialTargets(context);
    Parameter[] subClassParameters = super.getParameters(context, node);
    Parameter[] parameters = subClassParameters;

    if (targets != null)
    {
      String partialTargetsKey = _getPartialTargetsKey(encoder, targets);
      // We need to add the partial/partialTargets parameters
      String partialParam = encoder.encodeParameter("partial");
      Parameter partialParameter = ActionUtils.buildParameter(context,
                                                              node,
                                                              null,
                                                              "true",
                                                              partialParam);
      Parameter partialTargetsParameter = ActionUtils.buildParameter(context,
                                                              node,
                                                              null,
                                                              targets,
                                                              partialTargetsKey);
      parameters = ActionUtils.joinParameterArrays(
                                             new Parameter[]{partialParameter,
                                                             partialTargetsParameter},
                                             subClassParameters);
    }
    return parameters;
  }

  private String _getPartialTargets(RenderingContext context)
  {

    // Resolves the target array from _targetsBinding and _targets, then encodes it into the single
    // string sent as partialTargets.
    String[] targets =
      (String[])ActionUtils.getValue(context, _targetsBinding, _targets);

    return PartialPageRendererUtils.encodePartialTargets(targets);
  }

  private String _getPartialTriggerText(
    RenderingContext context)
  {
    return (String)ActionUtils.getValue(context, _triggerTextBinding, _triggerText);
  }

  private static String _getPartialTargetsKey(
    URLEncoder encoder,
    String targets)
  {
    // A null key tells callers not to add a partialTargets parameter.
    if (targets == null)
      return null;
    return encoder.encodeParameter("partialTargets");
  }


  // The partial targets of this FirePartialAction
  private String[] _targets;
  private BoundValue _targetsBinding;
  private String _triggerText;
  private BoundValue _triggerTextBinding;

  private static final String _PARTIAL_START_SCRIPT = "_firePartialChange('";
  private static final String _PARTIAL_END_SCRIPT = "');";

  private static final String _FIRE_PARTIAL_ACTION_SCRIPTLET = "FirePartialAction";

  /**
   * Registers the scriptlet once, when the class is loaded, so that addLib can find it by the
   * "FirePartialAction" key.
   */
  static
  {
    Scriptlet sharedInstance =
       FirePartialActionScriptlet.sharedInstance();
    sharedInstance.registerSelf();
  }

  /**
   * Writes the client-side _uixspu function used by getSubmitScript.
   */
  private static class FirePartialActionScriptlet extends Scriptlet
  {
    @Override
    public Object getScriptletKey()
    {
      return _FIRE_PARTIAL_ACTION_SCRIPTLET;
    }

    /**
     * Writes the _uixspu function, which sets the event, source and partial
     * values on the parameter object and then submits the form, partially
     * if requested.
     */
    @Override
    protected void outputScriptletContent(RenderingContext context) throws IOException
    {
      URLEncoder encoder = context.getURLEncoder();

      String eventEncoded = encoder.encodeParameter("event");
      String sourceEncoded = encoder.encodeParameter("source");

      String partialTargetsEncoded = encoder.encodeParameter("partialTargets");
      String partialEncoded = encoder.encodeParameter("partial");

      // if no form, we just bail
      String formName = ActionUtils.getFormName(context);
      // With no form, nothing is written and _uixspu is left undefined.
      if (formName == null)
        return;

      OutputMethod output = context.getOutputMethod();

      output.writeText("function _uixspu(f,v,e,s,pt,p,o){");
      // o holds the values to submit. It is created when the caller passes none.
      output.writeText("if(!o)o=new Object();");
      output.writeText("o.");
      output.writeText(eventEncoded);
      // When no event is passed, the event defaults to 'update'.
      output.writeText("=(e)?e:'update';");
      // The source is set only when s is truthy.
      output.writeText("if(s)o.");
      output.writeText(sourceEncoded);
      output.writeText("=s;");
      output.writeText("if(p){o.");
      output.writeText(partialEncoded);
      output.writeText("='true';");

      // Partial targets are set only inside the partial branch, so a full submit never carries
      // them.
      output.writeText("if(pt)o.");
      output.writeText(partialTargetsEncoded);
      output.writeText("=pt;");

      // The closing brace here ends the if(p) block. The brace after submitForm ends the function.
      output.writeText("_submitPartialChange(f,v,o);}");
      output.writeText("else ");
      output.writeText("submitForm(f,v,o);}");
    }

    public static Scriptlet sharedInstance()
    {
      return _sInstance;
    }

    private FirePartialActionScriptlet()
    {
    }

    /**
     * Created eagerly, so sharedInstance never returns null.
     */
    private static FirePartialActionScriptlet _sInstance =
      new FirePartialActionScriptlet();
  }
}
