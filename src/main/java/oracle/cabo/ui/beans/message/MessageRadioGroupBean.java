package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.beans.form.RadioGroupBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;

/**
 * Web bean implementation of Radio Group component
 * 
 * <xmp>
 * Tag name: messageRadioGroup
 * Parent bean: RadioGroupBean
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
 * Function: The message type determines the icon which is placed
 * behind this object.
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
 * Attribute: end
 * Element: UINode
 *
 * Attribute: accessKey
 * Type: character
 * Function: access key.
 *
 * Attribute: labeledNodeID
 * Type: decodable String
 * Function: Designate to which component this component is
 * relevant. If the user clicks on this component, the user 
 * should be shifted focus to the component with
 * the given Id.
 * </xmp>
 */
public class MessageRadioGroupBean extends RadioGroupBean
                                   implements MessageBean
{
  /**
   * Create a MessageRadioGroupBean.
   */
  public MessageRadioGroupBean()
  {
    // Every public constructor ends up here, so the bean is created with the "messageRadioGroup"
    // tag rather than the parent group's tag.
    this(false, _TAG_NAME);
  }

  /**
   * Create a named MessageRadioGroupBean with name Id.
   * @param id the id of a web bean
   */
  public MessageRadioGroupBean(String id)
  {
    // The no-argument constructor runs first so the tag is in place before the name is stored.
    this();
    setName(id);
  }

  /**
   * Get the end children of RadioGroup Group
   */
  final public UINode getEnd()
  {
    // The end facet is a named child under "end"; null means none was set.
    UINode end = getNamedChild(null, "end");

    return end;
  }

  /**
   * Set the end ui facet of RadioGroup Group
   * @param end the end ui facet.
   */
  final public void setEnd(UINode end)
  {
   
    // Passing null here replaces any end child stored earlier.
    setNamedChild("end", end);
  }

  /**
   * The prompt of this bean.
   */
  final public String getPrompt()
  {
    // Resolves either a literal or a bound value, such as a bundle lookup, into a string at read
    // time.
    return BaseWebBean.resolveString
      (getAttributeValue(UIConstants.PROMPT_ATTR));
  }

  /**
   * Set the prompt of this web bean.
   * @param prompt the prompt of this bean.
   */
  final public void setPrompt(String prompt)
  {
    setAttributeValue(UIConstants.PROMPT_ATTR, prompt);
  }

  /**
   * Set the translatable prompt.
   * @param bundleClass class name of resource bundle
   * @param key the key of bundle
   */
  final public void setTranslatablePrompt(String bundleClass,
                                    String key)
  {
    // The prompt is kept as a bundle binding and looked up when it is resolved, so a change of
    // locale is picked up at render time.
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
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, longDescURL);
  }

  /**
   * Set the long desc url to a value bound to the data object.
   * @param data the data object.
   */
  final public void setLongDescURLBinding(Object data)
  {
    // The whole data object is bound as the value, with no path applied.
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
    // Path and format select and shape a value inside the data object when the attribute is
    // resolved.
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
   * The access key for this bean.
   */
  final public char getAccessKey()
  {
    // The stored value is cast to Character, so the attribute must only ever hold a Character; any
    // other type throws ClassCastException here. An unset key gives null, which resolveCharacter
    // has to turn into a char.
    return BaseWebBean.resolveCharacter
      (((Character) getAttributeValue(UIConstants.ACCESS_KEY_ATTR)));
  }

  /**
   * Set the access key of a bean
   */
  final public void setAccessKey(char accessKey)
  {
    // The key is boxed into a Character so the getter's cast succeeds; storing it any other way
    // would break getAccessKey.
    setAttributeValue(UIConstants.ACCESS_KEY_ATTR,
                      new Character(accessKey));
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
  protected MessageRadioGroupBean(boolean standalone, String tagName)
  {
    // The standalone argument is ignored: false is always passed to the parent.
    super(false, tagName);
  }

  // Static helper methods
  static public UINode getEnd(MutableUINode node)
  {
    // Static form of getEnd for any mutable node, using the same "end" child key.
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
    // Same "none" default as the instance getter for an unset message type.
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
  static public char getAccessKey(MutableUINode node)
  {
    // Same Character cast as the instance getter; a node whose access key attribute holds any
    // other type throws here.
    return BaseWebBean.resolveCharacter
      (((Character) node.getAttributeValue(null, UIConstants.ACCESS_KEY_ATTR)));
  }
  static public void setAccessKey(MutableUINode node, char accessKey)
  {
    // Stored boxed so that both getters can cast the value back to Character.
    node.setAttributeValue(UIConstants.ACCESS_KEY_ATTR,
                      new Character(accessKey));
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
   * This tag name is what the no-argument constructor passes upward; subclasses give their own
   * through the protected constructor.
   */
  static private final String _TAG_NAME = "messageRadioGroup";
}
