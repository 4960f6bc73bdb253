package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.util.StringTokenizer;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafConstants;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.icon.Icon;

/**
 * MessagePromptRenderer implements the rendering capabilities of
 * PromptBean and MessageBean, providing the following functionality:
 *
 * <ul>
 * <li>Will render an icon based on the messageType (error, warning,
 * or info)</li>
 * <li>Will render a hyperlink if there is a UIX:anchor or UIX:longDesc</li>
 * <li>Will render as a label with an accesskey and "for" attribute</li>
 * </ul>
 *
 */
public class MessagePromptRenderer extends XhtmlLafRenderer
{
  /**
   * Render the message symbol, if one has been specified.
   * @return true if the message symbol was rendered
   */
  protected boolean renderMessageSymbol(
    RenderingContext context,
    Object           messageType,
    Object           longDesc,
    Object           anchor,
    Object           targetFrame,
    String           iconTextKey,
    Object           alignment
    ) throws IOException
  {
    // Stays null for any message type other than error, info or warning, so no icon is drawn and
    // the method returns false.
    String  iconName = null;

    // Choose the appropriate icon, using the "Anchor" variant when
    // a long description URL is present.

    if ("error".equals(messageType))
      iconName = (longDesc == null) ? "error" : "errorAnchor";
    else if ("info".equals(messageType))
      iconName = (longDesc == null) ? "info" : "infoAnchor";
    else if ("warning".equals(messageType))
      iconName = (longDesc == null) ? "warning" : "warningAnchor";

    // The return value tells the caller whether a non-breaking space is needed before the prompt
    // text.
    if (iconName != null)
    {
      // A look and feel may have no icon for the name; then nothing is written and false is
      // returned.
      Icon icon = context.getLookAndFeel().getIcon("http://xmlns.oracle.com/uix/ui", iconName);
      if (icon != null)
      {
        _renderIcon(context, icon, longDesc, anchor, targetFrame, iconTextKey, alignment);
        return true;
      }
    }

    return false;
  }

  private void _renderIcon(
    RenderingContext context,
    Icon             icon,
    Object           longDesc,
    Object           anchor,
    Object           targetFrame,
    String           iconTextKey,
    Object           alignment) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    boolean supportsLink = false;
    
    // A link is opened only when the agent supports navigation; otherwise the icon is drawn alone
    // even if a long description or anchor exists.
    if ((longDesc != null || anchor != null) &&
        supportsNavigation(context)) 
    {
      out.startElement("a");
      // When only an anchor is set, longDesc is null here, so the href is written from a null
      // value.
      renderEncodedURIAttribute(context, "href", longDesc);
      out.writeAttribute("target", targetFrame);
      
      if (anchor != null)
        out.writeAttribute("name", anchor);
      supportsLink = true;
    }

    // The icon is rendered inside the <a> element when a link was started.
    Object alt = getTranslatedValue(context, iconTextKey);
    if(alignment == null)
     alignment = XhtmlLafUtils.getMiddleIconAlignment(context);
    // The last argument tells renderIcon that the icon sits inside an <a> element.
    XhtmlLafUtils.renderIcon(context, icon, alt, alignment, supportsLink);
   
    
    // Closes the <a> only if it was opened above, keeping the start and end tags balanced.
    if (supportsLink)
    {
      out.endElement("a");
    }

  }


  // Renders an optional message type icon, an optional required icon and
  // an optional prompt string.
  @Override
  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
     
    OutputMethod out = context.getOutputMethod();
    Object messageType = getMessageType(context, node);
    Object vAlign = node.getAttributeValue(context,UIConstants.V_ALIGN_ATTR);
    // Becomes true once an icon has been written, so the prompt text is separated from it by a
    // non-breaking space.
    boolean needWhitespace = false;
    if ((messageType != null) && !"none".equals(messageType))
    {      
      Object longDesc = node.getAttributeValue(context,
                                               UIConstants.LONG_DESC_URL_ATTR);
      Object anchor = null;
      String iconTextKey = null;
      anchor = node.getAttributeValue(context, UIConstants.ANCHOR_ATTR);

      // The text key follows the same three message types that renderMessageSymbol maps to icons;
      // for other types the key stays null.
      if ("error".equals(messageType))
        iconTextKey = "ERROR_ICON_TEXT";
      else if ("info".equals(messageType))
        iconTextKey = "INFO_ICON_TEXT";
      else if ("warning".equals(messageType))
        iconTextKey = "WARNING_ICON_TEXT";
      needWhitespace = renderMessageSymbol(context,
                                           messageType,
                                           longDesc,
                                           anchor,
                                           node.getAttributeValue(context,
                                                                  UIConstants.TARGET_FRAME_ATTR),
                                           iconTextKey,
                                           vAlign);
      
    }
    
    //Render required icon when necessary
    if (_showPrompt(context) && hasRequiredUI(context, node))
    {
      renderRequiredIcon(context, vAlign);
      //Whitepace is needed now
      needWhitespace = true;
    }

    // Read as a local attribute of this node, so a prompt is not taken from an enclosing node.
    Object promptObject = BaseLafUtils.getLocalAttribute(
                                          context,
                                          node,
                                          UIConstants.PROMPT_ATTR);

    if (promptObject != null)
    {
      String prompt = promptObject.toString();
      Object nodeID = node.getAttributeValue(context, 
                                             UIConstants.LABELED_NODE_ID_ATTR);
      String firstNodeID = null;

      // The labeled node ID may list several IDs separated by spaces, for example "a b". Every ID
      // is mapped to the prompt, but only the first one, "a", is used as the label's "for" target.
      if (nodeID != null)
      {
        StringTokenizer nodeIDTokens = new StringTokenizer(nodeID.toString(),
                                                           " ");
        boolean isFirstTime = true;
        String currentToken;
        while(nodeIDTokens.hasMoreTokens())
        {
          currentToken = nodeIDTokens.nextToken();
          if(isFirstTime)
          {
            firstNodeID = currentToken;
            isFirstTime = false;
          }

          FormRenderer.addLabelMapping(context, currentToken, prompt);
        }
      }

      // Label mappings above are recorded even when the prompt itself is suppressed in a table
      // stage.
      if (_showPrompt(context))
      {
        if(needWhitespace)
          out.writeText(BaseLafConstants.NBSP_STRING);

        int accessKeyIndex = XhtmlLafRenderer.getAccessKeyIndex(context,
                                                               node,
                                                               prompt);
        boolean supportsAccessKey =
          BaseLafRenderer.supportsAccessKeys(context);

        // Decided before startElement so that the matching endElement below is skipped under the
        // same condition.
        boolean skipGeneratingLabel =
           _skipGeneratingLabel(context, node, firstNodeID, accessKeyIndex,
                                supportsAccessKey);
        //In order to reduce noise in software readers, the MessagePrompt
        //should not render a Label element if the input element it is
        //referring to is read-only or hidden.


        if (!skipGeneratingLabel)
        {
          out.startElement("label");

          String accessKey = null;
          // getAccessKeyIndex returns -1 when the prompt has no access key.
          if (accessKeyIndex != -1)
          {
            char keyChar = prompt.charAt(accessKeyIndex);
            accessKey = String.valueOf(keyChar);
          }

          if ((accessKey != null) && supportsAccessKey)
            out.writeAttribute("accesskey", accessKey);

          out.writeAttribute("for", firstNodeID);
          // Records that a visible label now exists for this ID.
          HiddenLabelUtils.rememberLabel(context, firstNodeID);
        }

        // Written whether or not a <label> was opened; "u" marks the access key character.
        renderAccessKeyText(context,
                            prompt,
                            accessKeyIndex,
                            "u");

        
        if (!skipGeneratingLabel)
          out.endElement("label");
      }
    }

  }
  
  /**
   * Render the special styled asterisk icon for required prompts.
   * @param context - the current rendering context
   * @param vAlignobj - the icon alignment, or null for middle alignment
   */
  public static void renderRequiredIcon(
    RenderingContext context,
    Object vAlignobj
  ) throws IOException
  {
    Icon icon = context.getLookAndFeel().getIcon("http://xmlns.oracle.com/uix/ui", "required");
    if(icon != null)
    {
      Object alt = getTranslatedValue(context, "REQUIRED_ICON_TEXT");
           
      // A null alignment falls back to the look and feel's middle icon alignment.
      if(vAlignobj == null)
       vAlignobj  = XhtmlLafUtils.getMiddleIconAlignment(context);  
      XhtmlLafUtils.renderIcon(context, icon, alt, vAlignobj);
    }
  }

  protected Object getMessageType(RenderingContext context, UINode node)
  {
    Object messageType = node.getAttributeValue(context,
                                                UIConstants.MESSAGE_TYPE_ATTR);
    // Normalised to a String so the equals checks against "error", "info" and "warning" work for
    // any attribute type.
    if (messageType != null)
      messageType = messageType.toString();

    return messageType;
  }


  //returns true if the contentNode of the MessagePrompt is either required or
  //uiOnly required
  protected boolean hasRequiredUI(RenderingContext context, UINode node) 
  {
    boolean hasRequiredUI = false;
    
    Object requiredObj = node.getAttributeValue(context,
                                                    UIConstants.REQUIRED_ATTR);
    if (requiredObj != null)
    {
      String required = requiredObj.toString();
      
      // Both "yes" and "uiOnly" count as required; any other value means no required icon.
      if ("yes".equals(required) || "uiOnly".equals(required))
      {
        //Required Prompt should not render a required icon if the input 
        //element it is referring to is read-only
        Object readOnly = node.getAttributeValue(context,
                                             UIConstants.READ_ONLY_ATTR);
        // Only Boolean.TRUE suppresses the icon; a read-only value of the String "true" would not.
        if(Boolean.TRUE.equals(readOnly))
          hasRequiredUI = false;
        else
          hasRequiredUI = true;
      }
    }
    
    return hasRequiredUI;   
  }
  protected String getElementName(RenderingContext context, UINode node)
  {
    // Returning null means no wrapping element is written for the prompt.
    if (_useSpan(context, node))
      return("span");
     else
       return(null);
  }

  @Override
  protected Object getStyleClass(RenderingContext context, UINode node)
  {
    Object styleClass = super.getStyleClass(context, node);

    // Falls back to OraPromptText when no style class is set.
    if (styleClass == null)
      return("OraPromptText");

    return(styleClass);
  }

  
  //Private Methods

  // Checks a variety of conditions to wrap MessagePrompt components that
  // have icons in a <span> for styling and alignment.
  private boolean _useSpan(RenderingContext context, UINode node)
  {
    // A suppressed prompt gets no wrapping <span>, matching renderContent, which then writes
    // nothing visible.
    if (!_showPrompt(context))
      return(false);

    Object messageType =
      node.getAttributeValue(context, UIConstants.MESSAGE_TYPE_ATTR);

     // See if we actually have content to display.

     if ((BaseLafUtils.getLocalAttribute(context,
                                         node,
                                         UIConstants.PROMPT_ATTR) != null) ||
         ((messageType != null) &&
          !"none".equals(messageType)))
         return(true);

    return(false);

  }

  private boolean _showPrompt(RenderingContext rc)
  {
    TableRenderingContext trc =
      TableRenderingContext.getTableRenderingContext(rc);
    if (trc != null)
    {
      // Stage 70 always hides the prompt; stage 30 hides it only when InlineMessageRenderer says
      // so. Every other stage, and rendering outside a table, shows it.
      int stage = trc.getRenderStage().getStage();
      // Suppress if rendering MessagePrompt or MessageText
      // in an accessible query row.
      if (stage == 70)
      {
        return(false);
      }
      else if (stage == 30)
      {
        if(InlineMessageRenderer.__showPrompt(rc) == false)
        {
          return(false);
        }
      }
    }
    return(true);
  }
  
  /**
   * Returns true if lablel rendering needs to be skipped. 
   */
  private static boolean _skipGeneratingLabel(RenderingContext context, UINode node,  
                                       String firstNodeID, int accessKeyIndex,
                                       boolean supportsAccessKey)
  {
    // The label is skipped when there is no target ID, the input is read-only, or it is an
    // accessible radio element. In inaccessible mode it is also skipped unless an access key can
    // actually be written.
    return(firstNodeID == null || XhtmlLafUtils.isReadOnly(context,node) || 
           InlineMessageRenderer.__isAccessibleMessageRadioElement(context) ||
            (BaseLafRenderer.isInaccessibleMode(context) && 
             (accessKeyIndex == -1 || !supportsAccessKey)));
    }
  
}
