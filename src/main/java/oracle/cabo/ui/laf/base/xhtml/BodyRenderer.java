package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.style.Style;
import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RoledRenderer;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.desktop.HtmlLafRenderer;
import oracle.cabo.ui.partial.PartialPageRendererUtils;
import oracle.cabo.ui.partial.PartialPageUtils;

/**
 * XHTML Renderer for UIConstants.BODY.
 */
public class BodyRenderer
  extends BaseLafRenderer
  implements UIConstants, RoledRenderer
{
  @Override
  public NodeRole getNodeRole(RenderingContext arc, UINode node)
  {
    return XhtmlLafConstants.BODY_ROLE;
  }

  @Override
  protected void prerender(
    RenderingContext arc,
    UINode           node
    ) throws IOException
  {
    super.prerender(arc, node);

    XhtmlLafUtils.addLib(arc, "openWindow()");

    // Style elements and full-load PPR scripts belong only to a complete page, not to the partial
    // response.
    if (!_isPartialPass(arc))
    {
      if (XhtmlLafRenderer.renderStyleElements(arc))
      {
        Object styleClass = 
          node.getAttributeValue(arc, STYLE_CLASS_ATTR);
        // Falls back to the default body style class when none is set on the node.
        if (styleClass == null)
          styleClass = _BODY_STYLE_CLASS;

        XhtmlLafUtils.startRenderingStyleElements(arc,
               (Style)node.getAttributeValue(arc, 
                                             INLINE_STYLE_ATTR),
               XhtmlLafUtils.getClassStyle(arc, styleClass));
      }

      PartialRootRenderUtils.renderPprSupport(arc, node);
      PartialRootRenderUtils.writeFullLoadScripts(arc, node);
    }

    if (BaseLafRenderer.supportsScripting(arc))
    {
      _renderOnNavigate(arc, node);      
      _getInitialFocus(arc, node);
    }

    // open the span that holds the page content for PPR back button support
    if (!_isPartialPass(arc))
      _renderPartialBackSupportSpan(arc, true);
  }

  @Override
  protected void renderAttributes(
    RenderingContext arc,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(arc, node);
    renderID(arc, node);
    
    if (_isPartialPass(arc))
    {
      _renderPartialHandlers(arc, node);
      // A partial pass keeps the unload handler and records that the navigation form is needed; no
      // style or load attributes are written.
      PartialRootRenderUtils.addNavigationFormDependencies(arc, PartialRootRenderUtils.getNavigationFormName(arc, node));
    }
    else
    {
      if (BaseLafRenderer.supportsStyleAttributes(arc))
      {
        Object styleClass = 
          node.getAttributeValue(arc, STYLE_CLASS_ATTR);
        if (styleClass == null)
          styleClass = _BODY_STYLE_CLASS;

        XhtmlLafRenderer.renderStyleClassAttribute(arc, styleClass);

        XhtmlLafRenderer.renderInlineStyleAttribute(arc, 
                             (Style)node.getAttributeValue(arc, 
                                  INLINE_STYLE_ATTR));
      }
      else
      {
        // if style attributes are not being generated,
        // then set 'link','alink' and 'vlink' properties
        // based on style sheet.
        renderAttribute(arc, "link", 
            XhtmlLafUtils.getStyleSelectorProperty(arc, 
                                                   "A:link", 
                                                   "color"));

        renderAttribute(arc, "alink", 
             XhtmlLafUtils.getStyleSelectorProperty(arc, 
                                                    "A:active", 
                                                    "color"));
        
        renderAttribute(arc, "vlink", 
             XhtmlLafUtils.getStyleSelectorProperty(arc, 
                                                    "A:visited", 
                                                    "color"));
      }

      // only write the load and unload event handlers
      // if this is not a full rendering pass
      if (BaseLafRenderer.supportsScripting(arc)
         && !PartialPageRendererUtils.isFullRenderingPass(arc))
      {
        renderAttribute(arc, "onload",   
                        PartialRootRenderUtils.getOnloadHandler(arc, node)); 
        renderAttribute(arc, "onunload", 
                        PartialRootRenderUtils.getOnunloadHandler(arc, node));
        
        _renderPartialBackSupportEventHandler(arc);
      }
    }
  }

  @Override
  protected void renderContent(
    RenderingContext arc,
    UINode           node
    ) throws IOException 
  {
    // partial or full rendering pass: render the content as a partial root
    if (_isPartialPass(arc) || PartialPageRendererUtils.isFullRenderingPass(arc))
    {
      // The partial root is pushed before the content is rendered and popped before the partial
      // scripts are written, so the root covers exactly the body content; if content rendering
      // throws, the pop is skipped.
      PartialPageUtils.getPartialPageContext(arc).pushPartialRoot(arc);

      PartialRenderingContext prc = PartialRootRenderUtils.getPartialContext(arc, false);
      // Scripts rendered by the children are deferred into the partial context while content is
      // written, then turned off again and flushed by renderPartialScripts once the body content
      // is complete.
      PartialRootRenderUtils.scriptDefer(prc, true);
      super.renderContent(prc, node);
      PartialRootRenderUtils.scriptDefer(prc, false);

      PartialPageUtils.getPartialPageContext(arc).popPartialRoot(arc);

      PartialRootRenderUtils.renderPartialScripts(prc, arc.getOutputMethod());
    }
    else
      super.renderContent(arc, node);
  }

  @Override
  protected void postrender(
    RenderingContext arc,
    UINode           node
    ) throws IOException
  {
    boolean serverSideLoad = false;

    // write out the target ids for the partial pass
    if (_isPartialPass(arc))
      PartialRootRenderUtils.renderPartialTargetIDs(arc);
    else
    {
      // Closes the span opened at the end of prerender; both calls use the same support check, so
      // start and end tags always pair up.
      _renderPartialBackSupportSpan(arc, false);

      if (XhtmlLafRenderer.renderStyleElements(arc))
        XhtmlLafUtils.endRenderingStyleElements(arc);

      // write out the client side load if we are in full rendering pass
      if (PartialPageRendererUtils.isFullRenderingPass(arc))
      {
        // Embedded (server-side) loading suppresses both the _pprEnableWrite stub here and the
        // client-side full load near the end of this method; serverSideLoad carries that decision
        // down because the load is written only after super.postrender.
        serverSideLoad = PartialRootRenderUtils.isEmbedded(arc);
        if (!serverSideLoad)
          PartialRootRenderUtils.writeStubScript(arc, "_pprEnableWrite");
      }

      _renderPartialBackSupportSaveFields(arc);
    }

    super.postrender(arc, node);

    _renderInitialFocusScript(arc, node);

    // A partial pass ends with the partial load call for the navigation form; a normal pass ends
    // with the client-side load, when applicable, followed by the version comment.
    if (_isPartialPass(arc))
      PartialRootRenderUtils.renderPartialLoad(arc, node, PartialRootRenderUtils.getNavigationFormName(arc, node));
    else
    {
      // only write client side load if this is full rendering pass 
      // and we are not running embedded
      if (PartialPageRendererUtils.isFullRenderingPass(arc) && !serverSideLoad)
        PartialRootRenderUtils.renderFullLoad(arc, node);

      _writeVersionInformation(arc);
    }
  }

  @Override
  protected String getElementName(RenderingContext arc, UINode node)
  {
    return "body";
  }

  private static void _writeVersionInformation(
    RenderingContext  arc)
    throws IOException
  {
    // Write UIX version information
    Package pkg = Package.getPackage("oracle.cabo.ui");

    String msg = _VERSION_COMMENT;
    if (pkg != null)
    {
      String versionStr = pkg.getImplementationVersion();
      if (versionStr != null)
      {
        msg += versionStr;
      }
    }

    // Accessibility
    String accMode = null;

    // Inaccessible mode is checked first, so it wins over screen reader mode when both hold.
    if (isInaccessibleMode(arc))
      accMode = "disabled";
    else if (isScreenReaderMode(arc))
      accMode = "enhanced";

    if (accMode != null)
    {
      msg += ", Accessibility:" + accMode;
    }
    
    // Skin Version
    String skinId = arc.getLookAndFeel().getId();
    // The configured look-and-feel family is reported only when the skin has an id.
    if (skinId != null)
    {
      msg += ", laf:" + skinId;

      Object familyName = arc.getConfiguration().getProperty(
                                                   Configuration.LOOK_AND_FEEL);
      if (familyName != null)
      {
        msg += " (" + familyName.toString() + ")";
      }
    }
    OutputMethod method = arc.getOutputMethod();
    method.writeComment(msg);
  }

  // render the body onNavigate function
  private void _renderOnNavigate(
    RenderingContext arc,
    UINode           node
  ) throws IOException
  {
    Object onNavigateAttr = node.getAttributeValue(arc, ON_NAVIGATE_ATTR);

    // An empty handler string counts as no handler.
    if ("".equals(onNavigateAttr))
      onNavigateAttr = null;

    Object dirtyObj = node.getAttributeValue(arc, DIRTY_ATTR);
    Object navEvent  = null;

    String navigationFormName = PartialRootRenderUtils.getNavigationFormName(arc, node);
    if (navigationFormName != null)
    {
      // A navigate event parameter is encoded only when a navigation form exists; it is exposed to
      // the page as _navEvent.
      navEvent = arc.getFormEncoder().encodeClientParameter(navigationFormName, "event", "navigate");
    }

    // The script element is written only when there is something to emit: a handler, a dirty flag
    // or a navigate event.
    if ((onNavigateAttr != null) ||
        Boolean.TRUE.equals(dirtyObj) ||
        navEvent != null)
    {
      OutputMethod method = arc.getOutputMethod();
      method.startElement("script");

      XhtmlLafRenderer.renderScriptDeferAttribute(arc);

      XhtmlLafRenderer.renderScriptTypeAttribute(arc);

      if (navEvent != null)
      {
        method.writeText("var _navEvent = '");
        method.writeText(navEvent);
        method.writeText("';");
      }

      if (onNavigateAttr != null)
      {
        method.writeText("function _onNavigate(formName,uri){");
        method.writeText(onNavigateAttr);
        method.writeText("};");
      }

      // if the page is dirty, set the _navDirty flag
      if (Boolean.TRUE.equals(dirtyObj))
      {
        // In a partial pass the script runs in a child document, so the dirty flag is set on the
        // parent window, where the navigation logic reads it.
        if (_isPartialPass(arc))
          method.writeText("parent.");          
        method.writeText("_navDirty=1;");
      }

      method.endElement("script");
    }
  }


  private void _getInitialFocus(
     RenderingContext arc,
     UINode           node
   ) 
  {
    // Initial focus is tracked only in inaccessible mode, only for scripting-capable agents and
    // never for Netscape; _renderInitialFocusScript applies the identical test so the stored
    // property and the written script stay consistent.
    if (!isInaccessibleMode(arc)      ||
        HtmlLafRenderer.isNetscape(arc) ||
        !BaseLafRenderer.supportsScripting(arc))
    {
      return;
    }

    Object initialFocusIdObj = 
      node.getAttributeValue(arc, INITIAL_FOCUS_ID_ATTR);

    if (initialFocusIdObj != null)
    {
      // Stored as a rendering property in prerender so descendants rendered afterwards can see or
      // replace it; postrender reads it back to write the focus script.
      BaseLafRenderer.setRenderingProperty(
        arc,
        INITIAL_FOCUS_CONTEXT_PROPERTY,
        initialFocusIdObj);
    }      
  }


  private void _renderInitialFocusScript(
     RenderingContext arc,
     UINode           node
   ) throws IOException
  {
    if (!isInaccessibleMode(arc)      ||
        HtmlLafRenderer.isNetscape(arc) ||
        !BaseLafRenderer.supportsScripting(arc))
    {
      return;
    }

    Object initialFocusId = 
      BaseLafRenderer.getRenderingProperty(
        arc,
        INITIAL_FOCUS_CONTEXT_PROPERTY);

    if (initialFocusId != null)
    {
      OutputMethod m = arc.getOutputMethod();
      m.startElement("script");

      XhtmlLafRenderer.renderScriptTypeAttribute(arc);

      m.writeText("_initialFocusID='");
      m.writeText(initialFocusId.toString());
      m.writeText("';");

      m.endElement("script");      
    }
  }

  //
  // Private helper methods
  //

  // returns true if we should write elements that belong 
  // on a partial page
  private static boolean _isPartialPass(
    RenderingContext arc)
  {
    return PartialPageRendererUtils.isPartialRenderingPass(arc);
  }

  // writes out the unload handler for the partial pass
  private void _renderPartialHandlers(
    RenderingContext arc,
    UINode           node
    ) throws IOException
  {
    // In a partial pass only the partial unload handler is attached, replacing the normal
    // onunload.
    renderAttribute(arc, "onunload", _PARTIAL_ONUNLOAD_HANDLER);
  }

  static boolean __isSaveModelActive(
    RenderingContext arc)
  {
    return PartialRootRenderUtils.__isSaveModelActive(arc);
  }

  // generate the span which is used to save the partial page content for
  // back button support
  private static void _renderPartialBackSupportSpan(
      RenderingContext arc,
      boolean           doStart)
    throws IOException
  {
    // if partial back support is not supported then return immediately
    if (!_isPartialBackSupported(arc))
      return;

    // get the current output method
    OutputMethod out = arc.getOutputMethod();

    if (doStart)
    {
      out.startElement("span");
      out.writeAttribute("id", _PPR_BACK_CONTENT_ID);
    }
    else
      out.endElement("span");
  }

  // generate the handler that saves the partial back content
  private void _renderPartialBackSupportEventHandler(
      RenderingContext arc)
    throws IOException
  {
    // if partial back support is not supported then return immediately
    if (!_isPartialBackSupported(arc))
      return;

    renderAttribute(arc, "onbeforeunload", _PPR_BACK_UNLOAD_SCRIPT);
  }

  // generate the hidden fields which are used when saving the
  // partial back content
  private void _renderPartialBackSupportSaveFields(
      RenderingContext arc)
    throws IOException
  {
    if (!_isPartialBackSupported(arc))
      return;

    // get the current output method
    OutputMethod out = arc.getOutputMethod();

    // Each save field is a disabled hidden input, so it is never submitted with a form.
    _renderPartialBackSupportHiddenFields(out, _PPR_BACK_SAVE_LIBRARY_ID);

    _renderPartialBackSupportHiddenFields(out, _PPR_BACK_SAVE_SCRIPT_ID);

    _renderPartialBackSupportHiddenFields(out, _PPR_BACK_SAVE_CONTENT_ID);

    // the form action field is only written when the partial back support
    // is enabled through form submit alone
    Configuration config = arc.getConfiguration();
    // The form action field is written only when form-submit back support is on and the default
    // flag is off; with both flags on, no form action field is written.
    if (!_isPartialBackSupportedConfigDefault(config) &&
         _isPartialBackSupportedConfigFormSubmit(config))
    {
      _renderPartialBackSupportHiddenFields(out, _PPR_BACK_SAVE_FORM_ACTION);
    }
  }

  // generate a disabled hidden input with the given ID
  private static void _renderPartialBackSupportHiddenFields(
      OutputMethod out,
      String       id)
    throws IOException
  {
    // Disabled keeps the input out of form submission.
    out.startElement("input");
    out.writeAttribute("id", id);
    out.writeAttribute("type",  "hidden");
    out.writeAttribute("disabled", Boolean.TRUE);
    out.endElement("input");
  }

  // return true if the PPR back button support is enabled from the renderer
  private static boolean _isPartialBackSupported(
    RenderingContext arc)
  {
    // partial back support is only available on IE
    if (!HtmlLafRenderer.isIE(arc))
      return false;

    String enablePPRBackSupport = null;

    // the back button support can be disabled by setting the
    // system property to "false"
    try
    {
      // The system property can only switch back support off: any value other than exactly
      // "false", including null, falls through to the configuration flags.
      enablePPRBackSupport = 
        System.getProperty(_PPR_BACK_SYSTEM_PROPERTY);
    }
    catch (SecurityException se)
    {
      // If the security manager denies the read, the failure is logged and the configuration alone
      // decides.
      arc.getErrorLog().log(
        "cannot get '" +
        _PPR_BACK_SYSTEM_PROPERTY + "' System property",
        se,
        1);
    }

    if ((enablePPRBackSupport != null) && 
        enablePPRBackSupport.equals("false"))
    {
      return false;
    }

    // otherwise it is enabled only if the configuration enables it, either
    // 1) by default
    Configuration config = arc.getConfiguration();
    if (_isPartialBackSupportedConfigDefault(config))
      return true;

    // 2) or through form submit
    return _isPartialBackSupportedConfigFormSubmit(config);
  }

  // return true if the configuration Default enables PPR back button support
  private static boolean _isPartialBackSupportedConfigDefault(
    Configuration config)
  {
    Object enableBack = 
      config.getProperty(_ENABLE_PARTIAL_BACK_SUPPORT); 
    // Only a Boolean TRUE enables; a missing property, Boolean FALSE or a value of any other type,
    // such as the string "true", yields false.
    return (enableBack != null) ? (Boolean.TRUE.equals(enableBack)) : false;

  }

  // return true if the configuration Form Submit enables PPR back button support
  private static boolean _isPartialBackSupportedConfigFormSubmit(
    Configuration config)
  {
    Object enableBack = 
      config.getProperty(_ENABLE_FORM_SUBMIT_PARTIAL_BACK_SUPPORT); 
    // Same rule as the default flag: only a Boolean TRUE counts.
    return (enableBack != null) ? (Boolean.TRUE.equals(enableBack)) : false;
  }

  private static final String _BODY_STYLE_CLASS   = "OraBody";

  private static final String _PARTIAL_ONUNLOAD_HANDLER = 
   "_partialUnload()";
  
  private static final String _VERSION_COMMENT = "Created by Oracle UIX ";

  // the name of the system property that enables/disables the PPR back
  // button support
  private static final String _PPR_BACK_SYSTEM_PROPERTY          =
    "oracle.cabo.ui.partial.partialBackSupport";

  // values used to configure PPR back button support
  private static final String _ENABLE_PARTIAL_BACK_SUPPORT       =
    "enablePartialBackSupport";
  private static final String _ENABLE_FORM_SUBMIT_PARTIAL_BACK_SUPPORT =
    "enableFormSubmitPartialBackSupport";

  // the value of the HTML onbeforeunload element that saves the page state
  private static final String _PPR_BACK_UNLOAD_SCRIPT            =
    "_savePageStateIE()";

  // the constants use by the PPR back button support
  private static final String _PPR_BACK_CONTENT_ID               =
    "_pprPageContent";
  private static final String _PPR_BACK_SAVE_CONTENT_ID          =
    "_pprSavePage";
  private static final String _PPR_BACK_SAVE_SCRIPT_ID           =
    "_pprSaveScript";
  private static final String _PPR_BACK_SAVE_LIBRARY_ID          =
    "_pprSaveLib";
  private static final String _PPR_BACK_SAVE_FORM_ACTION         =
    "_pprSaveFormAction";
}
