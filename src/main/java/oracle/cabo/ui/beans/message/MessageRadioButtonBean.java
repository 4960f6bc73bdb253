package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;

/**
 * MessageRadioButton consists of a RadioButton and an MessageStyled label. 
 * It extends RadioButton.
 * 
 * <xmp>
 * Tag name: messageRadioButton
 * Parent bean: RadioButton
 *
 * Attribute: prompt
 * Type: String
 * Function: the prompt of this bean
 *
 * Attribute: longDescURL
 * Type: decodable String
 * Function: a link to a full description of the item referred to by 
 * this item. Use this attribute where there is additional information 
 * translated or user dependent.
 *
 * Attribute: targetFrame
 * Type: decodable String
 * Function: the target frame in which to open the 
 * destination of the link
 *
 * Attribute: vAlign
 * Type: decodable String
 * Function: Sets the vertical alignement of the object on the 
 * page.
 *
 * Attribute: messageType
 * Type: decodable String, default value is "none"
 * Function: The message type determines the icon which is placed behind
 * this object.
 *
 * Attribute: tip
 * Type: decodable String
 * function: hover help appears as help text.
 *
 * Attribute: message
 * Type: decodable String
 * Function: the message of this bean
 *
 * Attribute: anchor
 * Type: String
 * Function: anchor string for link of web browser
 *
 * Attribute: contentStyleClass
 * Type: String
 * Function: specifies a class attribute for the content of this bean
 *
 * Attribute: required
 * Type: decodable String with "yes", "no", default value is "no"
 * Function: whether it is required or not
 *
 * Attribute: labeledNodeID
 * Type: decodable String
 * Function: Designate to which component this component is
 * relevant. If the user clicks on this component, the user 
 * should be shifted focus to the component with
 * the given Id.
 *
 * Attribute: end
 * Element: UINode
 *
 * </xmp>
 */
public class MessageRadioButtonBean extends RadioButtonBean
                                    implements MessageBean
{
  /**
   * Create a MessageRadioButtonBean.
   */
  public MessageRadioButtonBean()
  {
    // Every public constructor ends up here, so each new bean gets the "messageRadioButton" tag
    // rather than the tag of the parent radio button.
    this(false, _TAG_NAME);
  }

  /**
   * Create a name MessageRadioButtonBean with name Id.
   * @param id the id of this bean.
   */
  public MessageRadioButtonBean(String id)
  {
    // The no-argument constructor runs first so the tag is fixed before the name is stored;
    // calling setName before this() is not allowed in Java anyway.
    this();
    setName(id);
  }

  /**
   * Create a name MessageRadioButtonBean with name Id.
   * @param id the id of this bean.
   * @param text the text of this bean.
   */
  public MessageRadioButtonBean(String id, String text)
  {
    // Name and text are set only after construction, so the text is stored as a literal attribute
    // on a bean that already carries its tag.
    this();
    setName(id);
    setText(text);
  }

  /**
   * Create a name MessageRadioButtonBean with name Id.
   * @param id the id of this bean.
   * @param text the text of this bean.
   * @param selected the state of this radio button
   */
  public MessageRadioButtonBean(String id, String text, boolean selected)
  {
    // Selection is applied last; a caller using this constructor gets a button whose name, text
    // and selected state are all set in one step.
    this();
    setName(id);
    setText(text);
    setSelected(selected);
  }

  /**
   * Get the end children of this button
   */
  final public UINode getEnd()
  {
    // The end facet is a named child, not an attribute, so it is read from the child list under
    // the key "end"; null means no end content was set.
    UINode end = getNamedChild(null, "end");

    return end;
  }

  /**
   * Set the end facet of this button.
   * @param end the end facet of this button.
   */
  final public void setEnd(UINode end)
  {
    // Passing null here replaces whatever end child was set before under the same key.
    setNamedChild("end", end);
  }
  /**
   * The prompt of this bean.
   */
  final public String getPrompt()
  {
    // The value may be a literal string or a bound value such as a bundle lookup; resolveString
    // turns either into a string at read time.
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.PROMPT_ATTR));
  }

  /**
   * Set the prompt of this bean.
   * @param prompt the prompt text
   */
  final public void setPrompt(String prompt)
  {
    setAttributeValue(UIConstants.PROMPT_ATTR, prompt);
  }

  /**
   * Set the translatable prompt.
   * @param bundleClass the name of bundle class
   * @param key the key of the prompt in bundle
   */
  final public void setTranslatablePrompt(String bundleClass,
                                    String key)
  {
    // The prompt is stored as a binding, so the text is looked up from the bundle when it is
    // resolved, not when this setter runs.
    setAttributeValue(UIConstants.PROMPT_ATTR, new BundleBoundValue(bundleClass, key));
  }

  /**
   * A link to a full description of the item referred to by 
   * this item. Use this attribute where there is additional 
   * information translated or user dependent.
   */
  final public String getLongDescURL()
  {
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.LONG_DESC_URL_ATTR));
  }

  /**
   * Set the long desc url as a literal value.
   * @param longDescURL a literal value for long desc url.
   */
  final public void setLongDescURL(String longDescURL)
  {
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, longDescURL);
  }

  /**
   * Set the long desc url to a value binding.
   * @param longDescURL a value binding for long desc URL.
   */
  final public void setLongDescURLBinding(BoundValue longDescURL)
  {
    // A later call to any setter for this attribute overwrites the binding, because every overload
    // writes the same attribute key.
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, longDescURL);
  }

  /**
   * Set the long desc url to a value bound to the data object.
   * @param data the data object.
   */
  final public void setLongDescURLBinding(Object data)
  {
    // The whole data object becomes the value of the attribute; no path is applied.
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(data));
  }

  /**
   * Set the long desc url to a value of given path in the data object.
   * @param path the path of the value
   * @param format the format of the value
   * @param data the data object
   */
  final public void setLongDescURLBinding(
                      String path,
                      String format, Object data)
  {
    // Path and format pick out and shape a value inside the data object; the lookup happens when
    // the attribute is resolved.
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(
                       path, format, data));
  }

  /**
   * The target frame in which to open the 
   * destination of the link
   */
  final public String getTargetFrame()
  {
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.TARGET_FRAME_ATTR));
  }

  /**
   * Set the target frame for the long desc url
   * @param targetFrame the target frame for the long desc url.
   */
  final public void setTargetFrame(String targetFrame)
  {
    setAttributeValue(UIConstants.TARGET_FRAME_ATTR, targetFrame);
  }

  /**
   * Sets the vertical alignement of the object on the 
   * page.
   */
  final public String getVAlign()
  {
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.V_ALIGN_ATTR));
  }

  /**
   * Set the vertical alignement of the object on page.
   * @param vAlign the vertical alignemnet
   */
  final public void setVAlign(String vAlign)
  {
    setAttributeValue(UIConstants.V_ALIGN_ATTR, vAlign);
  }

  /**
   * the message type determines which icon should be placed behind the
   * Object. The default value is "none".
   */
  final public String getMessageType()
  {
    // When the attribute is unset this returns "none", so callers never have to handle a missing
    // message type.
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.MESSAGE_TYPE_ATTR), "none");
  }

  /**
   * Set the message type to a literal value.
   * @param messageType the message type
   */
  final public void setMessageType(String messageType)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, messageType);
  }

  /**
   * Set the message type to a value binding.
   * @param messageType the message type
   */
  final public void setMessageTypeBinding(BoundValue messageType)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, messageType);
  }

  /**
   * Set the message type to a value bound to the data object.
   * @param data the data object.
   */
  final public void setMessageTypeBinding(Object data)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(data));
  }

  /**
   * Set the message type to a value of given path in the data object.
   * @param path the path of the value
   * @param format the format of the value
   * @param data the data object
   */
  final public void setMessageTypeBinding(
                      String path,
                      String format, Object data)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(
                       path, format, data));
  }

  /**
   * The tip is what appears as help text for the hover help
   */
  final public String getTip()
  {
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.TIP_ATTR));
  }

  /**
   * Set the hover help.
   * @param tip the hover help
   */
  final public void setTip(String tip)
  {
    setAttributeValue(UIConstants.TIP_ATTR, tip);
  }

  /**
   * Set the translatable tip.
   * @param bundleClass the name of bundle class
   * @param key the key of the tip in bundle
   */
  final public void setTranslatableTip(String bundleClass,
                                    String key)
  {
    setAttributeValue(UIConstants.TIP_ATTR, new BundleBoundValue(bundleClass, key));
  }

  /**
   * The message of this bean.
   */
  final public String getMessage()
  {
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.MESSAGE_ATTR));
  }

  /**
   * Set the message.
   * @param message the message
   */
  final public void setMessage(String message)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, message);
  }

  /**
   * Set the message attribute to a value binding.
   * @param message the message attribute
   */
  final public void setMessageBinding(BoundValue message)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, message);
  }

  /**
   * Set the message attribute to a value bound to the 
   * data object.
   * @param data the data object.
   */
  final public void setMessageBinding(Object data)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(data));
  }

  /**
   * Set the message attribute to a value of given path in the 
   * data object.
   * @param path the path of the value
   * @param format the format of the value
   * @param data the data object
   */
  final public void setMessageBinding(
                      String path,
                      String format, Object data)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(
                       path, format, data));
  }

  /**
   * Anchor string if this  bean is a link. The anchor can be
   * set so that it is displayed by a web browser as an internal
   * target.
   */
  final public String getAnchor()
  {
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.ANCHOR_ATTR));
  }

  /**
   * Set the anchor string if this  bean is a link. The anchor can
   * be set so that it is displayed by a web browser as an internal
   * target.
   * @param anchor a string for internal target
   */
  final public void setAnchor(String anchor)
  {
    setAttributeValue(UIConstants.ANCHOR_ATTR, anchor);
  }

  /**
   * Style class of the content of this bean.
   */
  final public String getContentStyleClass()
  {
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR));
  }

  /**
   * Set the style class of the content of this bean.
   * @param contentStyleClass the style class of the content
   */
  final public void setContentStyleClass(String contentStyleClass)
  {
    setAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR, contentStyleClass);
  }

  /**
   * Specifies whether this is a required form field or not.
   * The default value is "no".
   */
  final public String getRequired()
  {
    // When the attribute is unset this returns "no"; the value stays a string and is not turned
    // into a boolean.
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.REQUIRED_ATTR), "no");
  }

  /**
   * Set the required flag.
   * @param required whether this is a required form field
   */
  final public void setRequired(String required)
  {
    setAttributeValue(UIConstants.REQUIRED_ATTR, required);
  }

  /**
   * Designate to which component this component is
   * relevant. If the user clicks on this component, the user 
   * should be shifted focus to the component with
   * the given Id.
   */
  final public String getLabeledNodeID()
  {
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.LABELED_NODE_ID_ATTR));
  }

  /**
   * Set the ID of the node for which this is the lable.
   * @param labeledNodeID the ID of the node
   */
  final public void setLabeledNodeID(String labeledNodeID)
  {
    setAttributeValue(UIConstants.LABELED_NODE_ID_ATTR, labeledNodeID);
  }

  // Protected constructor for subclasses
  protected MessageRadioButtonBean(boolean standalone, String tagName)
  {
    // The standalone argument is ignored: false is always passed to the parent, whatever the
    // subclass asks for.
    super(false, tagName);
  }

  // Static helper methods
  static public UINode getEnd(MutableUINode node)
  {
    // Static form of getEnd for any mutable node, so the same "end" key is used whether or not the
    // node is a bean of this class.
    UINode end = node.getNamedChild(null, "end");

    return end;
  }
  static public void setEnd(MutableUINode node, UINode end)
  {
    node.setNamedChild("end", end);
  }
  static public String getPrompt(MutableUINode node)
  {
    // The null first argument is the rendering context; with none given, a bound value is resolved
    // without one.
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.PROMPT_ATTR));
  }

  static public void setPrompt(MutableUINode node, String prompt)
  {
    node.setAttributeValue(UIConstants.PROMPT_ATTR, prompt);
  }
  static public void setTranslatablePrompt(MutableUINode node, 
                                    String bundleClass,
                                    String key)
  {
    node.setAttributeValue(UIConstants.PROMPT_ATTR, new BundleBoundValue(bundleClass, key));
  }
  static public String getLongDescURL(MutableUINode node)
  {
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.LONG_DESC_URL_ATTR));
  }

  static public void setLongDescURL(MutableUINode node, String longDescURL)
  {
    node.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, longDescURL);
  }
  static public void setLongDescURLBinding(MutableUINode node, BoundValue longDescURL)
  {
    node.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, longDescURL);
  }
  static public void setLongDescURLBinding(MutableUINode node, Object data)
  {
    node.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(data));
  }
  static public void setLongDescURLBinding(
                      MutableUINode node, 
                      String path,
                      String format, Object data)
  {
    node.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(
                       path, format, data));
  }
  static public String getTargetFrame(MutableUINode node)
  {
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.TARGET_FRAME_ATTR));
  }
  static public void setTargetFrame(MutableUINode node, String targetFrame)
  {
    node.setAttributeValue(UIConstants.TARGET_FRAME_ATTR, targetFrame);
  }
  static public String getVAlign(MutableUINode node)
  {
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.V_ALIGN_ATTR));
  }

  static public void setVAlign(MutableUINode node, String vAlign)
  {
    node.setAttributeValue(UIConstants.V_ALIGN_ATTR, vAlign);
  }
  static public String getMessageType(MutableUINode node)
  {
    // Static reads use the same "none" default as the instance getter, so both paths agree on an
    // unset message type.
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.MESSAGE_TYPE_ATTR), "none");
  }

  static public void setMessageType(MutableUINode node, String messageType)
  {
    node.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, messageType);
  }
  static public void setMessageTypeBinding(MutableUINode node, BoundValue messageType)
  {
    node.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, messageType);
  }
  static public void setMessageTypeBinding(MutableUINode node, Object data)
  {
    node.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(data));
  }
  static public void setMessageTypeBinding(
                      MutableUINode node, 
                      String path,
                      String format, Object data)
  {
    node.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(
                       path, format, data));
  }
  static public String getTip(MutableUINode node)
  {
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.TIP_ATTR));
  }

  static public void setTip(MutableUINode node, String tip)
  {
    node.setAttributeValue(UIConstants.TIP_ATTR, tip);
  }
  static public void setTranslatableTip(MutableUINode node, 
                                    String bundleClass,
                                    String key)
  {
    node.setAttributeValue(UIConstants.TIP_ATTR, new BundleBoundValue(bundleClass, key));
  }
  static public String getMessage(MutableUINode node)
  {
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.MESSAGE_ATTR));
  }

  static public void setMessage(MutableUINode node, String message)
  {
    node.setAttributeValue(UIConstants.MESSAGE_ATTR, message);
  }
  static public void setMessageBinding(MutableUINode node, BoundValue message)
  {
    node.setAttributeValue(UIConstants.MESSAGE_ATTR, message);
  }
  static public void setMessageBinding(MutableUINode node, Object data)
  {
    node.setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(data));
  }
  static public void setMessageBinding(
                      MutableUINode node, 
                      String path,
                      String format, Object data)
  {
    node.setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(
                       path, format, data));
  }
  static public String getAnchor(MutableUINode node)
  {
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.ANCHOR_ATTR));
  }

  static public void setAnchor(MutableUINode node, String anchor)
  {
    node.setAttributeValue(UIConstants.ANCHOR_ATTR, anchor);
  }
  static public String getContentStyleClass(MutableUINode node)
  {
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.CONTENT_STYLE_CLASS_ATTR));
  }
  static public void setContentStyleClass(MutableUINode node, String contentStyleClass)
  {
    node.setAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR, contentStyleClass);
  }
  static public String getRequired(MutableUINode node)
  {
    // Same "no" default as the instance getter for an unset required flag.
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.REQUIRED_ATTR), "no");
  }

  static public void setRequired(MutableUINode node, String required)
  {
    node.setAttributeValue(UIConstants.REQUIRED_ATTR, required);
  }
  static public String getLabeledNodeID(MutableUINode node)
  {
    return BaseWebBean.resolveString
      (node.getAttributeValue(null, UIConstants.LABELED_NODE_ID_ATTR));
  }
  static public void setLabeledNodeID(MutableUINode node, String labeledNodeID)
  {
    node.setAttributeValue(UIConstants.LABELED_NODE_ID_ATTR, labeledNodeID);
  }

  /**
   * This tag name is what the no-argument constructor passes upward; subclasses supply their own
   * through the protected constructor.
   */
  static private final String _TAG_NAME = "messageRadioButton";
}
