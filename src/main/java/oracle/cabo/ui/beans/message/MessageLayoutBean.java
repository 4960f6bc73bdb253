package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;

/**
 * MessageBean which formats its message and child within a layout.
 */
public class MessageLayoutBean extends MarlinBean
  implements MessageBean
{
  /**
   * The constructor for this MessageBean
   */
  public MessageLayoutBean()
  {
    // The name "messageLayout" names this bean's kind; subclasses pass their own name through the
    // protected constructor.
    super("messageLayout");
  }

  /**
   * The constructor for this MessageBean based on a prompt.
   */
  public MessageLayoutBean(String prompt)
  {
    this();
    // The prompt is stored as a plain String; use setTranslatablePrompt instead for bundle text.
    setPrompt(prompt);
  }

  /**
   * Create a new MessageBean with a prompt and child.
   */
  public MessageLayoutBean(String prompt, UINode child)
  {
    this();
    setPrompt(prompt);
    // The child goes in as an indexed child, separate from the named "end" child set by setEnd.
    addIndexedChild(child);
  }


  /**
   * Return the UINode which is the end-aligned value of this MessageBean.
   * This method is only for use on mutable beans.
   *
   */
  public final UINode getEnd()
  {
    // The null passed to getNamedChild is the rendering context; with none given, the child comes
    // back as stored on this bean, and null when no end child was set.
    return getNamedChild(null, END_KEY);
  }

  /**
   * Set the UINode which is the end-aligned value of this MessageBean.
   * This method is only for use on mutable beans.
   *
   */
  public final void setEnd(UINode end)
  {
    // Passing null here sets the end child to null, after which getEnd returns null.
    setNamedChild(END_KEY, end);
  }

  /**
   * The <code>"end"</code> child.
   *
   */
  static public final String END_KEY = "end";

  /**
   * Return the prompt for this MessageBean.
   * This method is only for use on mutable beans.
   *
   */
  public final String getPrompt()
  {
    return resolveString(getAttributeValue(PROMPT_ATTR));
  }

  /**
   * Set the prompt for this MessageBean.
   * This method is only for use on mutable beans.
   *
   */
  public final void setPrompt(String str)
  {
    // A later call to this method or to setTranslatablePrompt replaces the earlier prompt, because
    // both write PROMPT_ATTR.
    setAttributeValue(PROMPT_ATTR, str);
  }

  /**
   * Set the translatable prompt for this MessageBean.
   * This method is only for use on mutable beans.
   *
   */
  public final void setTranslatablePrompt(String bundle,
                                          String key)
  {
    // Storing a BundleBoundValue in place of a String defers lookup of the prompt to resolution
    // time, so getPrompt returns the bundle text for key rather than the key itself.
    setAttributeValue(PROMPT_ATTR, new BundleBoundValue(bundle, key));
  }


  /**
   * Get the long description URL to use for this message.
   * This method is only for use on mutable beans.
   */
  public final String getLongDescURL()
  {
    return resolveString(getAttributeValue(LONG_DESC_URL_ATTR));
  }

  /**
   * Set the long description URL to use for this message.
   * This method is only for use on mutable beans.
   */
  public final void setLongDescURL(String str)
  {
    // Replaces any binding set through setLongDescURLBinding, as both write LONG_DESC_URL_ATTR.
    setAttributeValue(LONG_DESC_URL_ATTR, str);
  }

  /**
   * Binds a value to the LongDescURL.
   * This method is only for use on mutable beans.
   */
  public final void setLongDescURLBinding(
    BoundValue value)
  {
    setAttributeValue(LONG_DESC_URL_ATTR, value);
  }

  /**
   * Binds a value to the LongDescURL.
   * This method is only for use on mutable beans.
   */
  public final void setLongDescURLBinding(Object value)
  {
    // The Object is wrapped in a DataBoundValue, so the URL is read from the data at resolution
    // time; a String passed here does not reach the String overload and is treated as data
    // instead.
    setAttributeValue(
      LONG_DESC_URL_ATTR,
      new DataBoundValue(value));
  }

  /**
   * Binds a value to the LongDescURL.
   * This method is only for use on mutable beans.
   */
  public final void setLongDescURLBinding(String format,
                                          String name,
                                          Object value)
  {
    // The format and name pick which data object and key supply the URL when it is resolved.
    setAttributeValue(
      LONG_DESC_URL_ATTR,
      new DataBoundValue(format, name, value));
  }

  /**
   * Return the targetFrame for this MessageBean.
   * This method is only for use on mutable beans.
   *
   */
  public final String getTargetFrame()
  {
    return resolveString(getAttributeValue(TARGET_FRAME_ATTR));
  }

  /**
   * Set the targetFrame for this MessageBean.
   * This method is only for use on mutable beans.
   *
   */
  public final void setTargetFrame(String str)
  {
    setAttributeValue(TARGET_FRAME_ATTR, str);
  }

  /**
   * Get the vertical alignment to use for this message.
   * This method is only for use on mutable beans.
   */
  public final String getVAlign()
  {
    return resolveString(getAttributeValue(V_ALIGN_ATTR));
  }

  /**
   * Set the vertical alignment to use for this message.
   * This method is only for use on mutable beans.
   */
  public final void setVAlign(String str)
  {
    setAttributeValue(V_ALIGN_ATTR, str);
  }

  /**
   * Get the message type to use for this message.
   * This method is only for use on mutable beans.
   */
  public final String getMessageType()
  {
    // An unset message type reads as "none", so callers never see null from this getter; a value
    // bound to null also falls back to "none".
    return resolveString(getAttributeValue(MESSAGE_TYPE_ATTR), 
                         "none");
  }

  /**
   * Set the message type to use for this message.
   * This method is only for use on mutable beans.
   */
  public final void setMessageType(String str)
  {
    // Replaces any binding set through setMessageTypeBinding, since all of them share
    // MESSAGE_TYPE_ATTR.
    setAttributeValue(MESSAGE_TYPE_ATTR, str);
  }

  /**
   * Binds a value to the message type.
   * This method is only for use on mutable beans.
   */
  public final void setMessageTypeBinding(BoundValue value)
  {
    setAttributeValue(MESSAGE_TYPE_ATTR, value);
  }

  /**
   * Binds a value to the message type.
   * This method is only for use on mutable beans.
   */
  public final void setMessageTypeBinding(Object value)
  {
    // Wrapping defers the message type to resolution time; getMessageType still applies the "none"
    // fallback when the binding gives null.
    setAttributeValue(MESSAGE_TYPE_ATTR, 
                      new DataBoundValue(value));
  }

  /**
   * Binds a value to the message type.
   * This method is only for use on mutable beans.
   */
  public final void setMessageTypeBinding(String format,
                                          String name,
                                          Object value)
  {
    // The format and name select the source of the message type when it is resolved.
    setAttributeValue(MESSAGE_TYPE_ATTR, 
                      new DataBoundValue(format, name, value));
  }

  /**
   * Return the tip for this Message.
   * This method is only for use on mutable beans.
   *
   * @see #setTip(String)
   */
  public final String getTip()
  {
    return resolveString(getAttributeValue(TIP_ATTR));
  }

  /**
   * Specify the tip for this Message.
   * This method is only for use on mutable beans.
   *
   * @see #getTip()
   */
  public final void setTip(String str)
  {
    // This replaces any tip set through setTranslatableTip, since both write TIP_ATTR.
    setAttributeValue(TIP_ATTR, str);
  }

  /**
   * Set the translatable tip for this MessageBean.
   * This method is only for use on mutable beans.
   *
   */
  public final void setTranslatableTip(String bundle,
                                       String key)
  {
    // As with the prompt, the tip is looked up from the bundle when read, not when set.
    setAttributeValue(TIP_ATTR, new BundleBoundValue(bundle, key));
  }


  /**
   * Return the Message of this Message.
   * This method is only for use on mutable beans.
   *
   * @see #setMessage(String)
   */
  public final String getMessage()
  {
    return resolveString(getAttributeValue(MESSAGE_ATTR));
  }

  /**
   * Specify the Message for this Message.
   * This method is only for use on mutable beans.
   *
   * @see #getMessage()
   */
  public final void setMessage(String str)
  {
    // This replaces any earlier binding of the message, since every message setter writes
    // MESSAGE_ATTR.
    setAttributeValue(MESSAGE_ATTR, str);
  }

  /**
   * Binds a value to the message.
   * This method is only for use on mutable beans.
   */
  public final void setMessageBinding(BoundValue value)
  {
    setAttributeValue(MESSAGE_ATTR, value);
  }

  /**
   * Binds a value to the message.
   * This method is only for use on mutable beans.
   */
  public final void setMessageBinding(Object value)
  {
    // The message is fetched through the binding each time it is read rather than stored as text.
    setAttributeValue(MESSAGE_ATTR, 
                      new DataBoundValue(value));
  }

  /**
   * Binds a value to the message.
   * This method is only for use on mutable beans.
   */
  public final void setMessageBinding(String format,
                                      String name,
                                      Object value)
  {
    // The format and name select the source of the message when it is resolved.
    setAttributeValue(MESSAGE_ATTR, 
                      new DataBoundValue(format, name, value));
  }

  /**
   * Return the Anchor of this Message.
   * This method is only for use on mutable beans.
   *
   * @see #setAnchor(String)
   */
  public final String getAnchor()
  {
    return resolveString(getAttributeValue(ANCHOR_ATTR));
  }

  /**
   * Specify the Anchor for this Message.
   * This method is only for use on mutable beans.
   *
   * @see #getAnchor()
   */
  public final void setAnchor(String str)
  {
    setAttributeValue(ANCHOR_ATTR, str);
  }

  /**
   * Return the styleClass to use for Contents
   * This method is only for use on mutable beans.
   *
   * @see #setContentStyleClass(String)
   */
  public final String getContentStyleClass()
  {
    return resolveString(getAttributeValue(CONTENT_STYLE_CLASS_ATTR));
  }

  /**
   * Specify the style class to use for Contents
   * This method is only for use on mutable beans.
   *
   * @see #getContentStyleClass()
   */
  public final void setContentStyleClass(String str)
  {
    setAttributeValue(CONTENT_STYLE_CLASS_ATTR, str);
  }

  /** 
   * Return the required flag
   * This method is only for use on mutable beans
   *
   * @see #setRequired
   */
  public final String getRequired()
  {
    // The required flag defaults to "no" when unset, and it is kept as a String rather than a
    // boolean, so any text stored by setRequired comes back unchanged.
    return resolveString(getAttributeValue(REQUIRED_ATTR),
                         "no");
  }

  /**
   * Set the required flag
   * This method is only for use on mutable beans
   *
   * @see #getRequired
   */
  public final void setRequired(String required)
  {
    setAttributeValue(REQUIRED_ATTR, required);
  }

  /** 
   * Return the accessKey
   * This method is only for use on mutable beans
   *
   * @see #setAccessKey
   */
  public final char getAccessKey()
  {
    // The stored value is cast to Character, so only Character values belong under
    // ACCESS_KEY_ATTR; any other type stored there makes this getter throw ClassCastException.
    return resolveCharacter((Character) 
              getAttributeValue(ACCESS_KEY_ATTR));
  }

  /**
   * Set the access key for this Message
   * This method is only for use on mutable beans
   *
   * @see #getAccessKey
   */
  public final void setAccessKey(char accessKey)
  {
    // The char is boxed because attribute values are stored as objects; getAccessKey unboxes it
    // again.
    setAttributeValue(ACCESS_KEY_ATTR, 
                      new Character(accessKey));   
  }

  /**
   * Return the ID of the UINode that this Message
   * labels.
   * This method is only for use on mutable beans
   *
   * @see #setLabeledNodeID
   */
  public final String getLabeledNodeID()
  {
    return resolveString(
             getAttributeValue(LABELED_NODE_ID_ATTR));
  }

  /**
   * ID of the UINode that this Message
   * labels.
   * This method is only for use on mutable beans
   *
   * @see #getLabeledNodeID
   */
  public final void setLabeledNodeID(String nodeID)
  {
    setAttributeValue(LABELED_NODE_ID_ATTR, nodeID);
  }  

  /**
   * Return the node that is the end-aligned value of this MessageBean.
   *
   */
  static public UINode getEnd(MutableUINode node)
  {
    // Reads through the node's own interface with no rendering context.
    return node.getNamedChild(null, END_KEY);
  }

  /**
   * Set the node that is the end-aligned value of this MessageBean.
   *
   */
  static public void setEnd(MutableUINode node, 
                            UINode end)
  {
    // Writes straight to the given node, so this works for any MutableUINode, not only a
    // MessageLayoutBean.
    node.setNamedChild(END_KEY, end);
  }

  /**
   * Return the prompt for this MessageBean.
   *
   */
  static public String getPrompt(MutableUINode node)
  {
    // The null context means bound values are resolved without a rendering context, so a binding
    // that needs one may yield a different result here than during rendering.
    return resolveString(node.getAttributeValue(null, PROMPT_ATTR));
  }

  /**
   * Set the prompt for this MessageBean.
   *
   */
  static public void setPrompt(MutableUINode node, 
                               String str)
  {
    node.setAttributeValue(PROMPT_ATTR, 
                           str);
  }

  /**
   * Set the translatable prompt for this MessageBean.
   *
   */
  static public void setTranslatablePrompt(MutableUINode node, 
                                           String bundle,
                                           String key)
  {
    // The bundle lookup is deferred until the prompt is read.
    node.setAttributeValue(PROMPT_ATTR, 
                           new BundleBoundValue(bundle, key));
  }


  /**
   * Get the long description URL to use for this message.
   */
  static public String getLongDescURL(MutableUINode node)
  {
    return resolveString(node.getAttributeValue(null, LONG_DESC_URL_ATTR));
  }

  /**
   * Set the long description URL to use for this message.
   */
  static public void setLongDescURL(MutableUINode node,
                                    String longDescURL)
  {
    node.setAttributeValue(LONG_DESC_URL_ATTR, 
                           longDescURL);
  }

  /**
   * Binds a value to the LongDescURL.
   */
  static public void setLongDescURLBinding(MutableUINode node,
                                           BoundValue value)
  {
    node.setAttributeValue(LONG_DESC_URL_ATTR, 
                           value);
  }

  /**
   * Binds a value to the LongDescURL.
   */
  static public void setLongDescURLBinding(MutableUINode node,
                                           Object value)
  {
    node.setAttributeValue(LONG_DESC_URL_ATTR, 
                           new DataBoundValue(value));
  }

  /**
   * Binds a value to the LongDescURL.
   */
  static public void setLongDescURLBinding(MutableUINode node,
                                           String format,
                                           String name,
                                           Object value)
  {
    node.setAttributeValue(LONG_DESC_URL_ATTR,
                           new DataBoundValue(format, name, value));
  }

  /**
   * Return the targetFrame for this MessageBean.
   *
   */
  static public String getTargetFrame(MutableUINode node)
  {
    return resolveString(node.getAttributeValue(null, TARGET_FRAME_ATTR));
  }

  /**
   * Set the targetFrame for this MessageBean.
   *
   */
  static public void setTargetFrame(MutableUINode node, 
                                    String target)
  {
    node.setAttributeValue(TARGET_FRAME_ATTR, 
                           target);
  }

  /**
   * Get the vertical alignment to use for this message.
   */
  static public String getVAlign(MutableUINode node)
  {
    return resolveString(node.getAttributeValue(null, V_ALIGN_ATTR));
  }

  /**
   * Set the vertical alignment to use for this message.
   */
  static public void setVAlign(MutableUINode node,
                               String valign)
  {
    node.setAttributeValue(V_ALIGN_ATTR, 
                           valign);
  }

  /**
   * Get the message type to use for this message.
   */
  static public String getMessageType(MutableUINode node)
  {
    // Same fallback as the instance getter: an absent message type reads as "none".
    return resolveString(node.getAttributeValue(null, MESSAGE_TYPE_ATTR), 
                         "none");
  }

  /**
   * Set the message type to use for this message.
   */
  static public void setMessageType(MutableUINode node,
                               String type)
  {
    node.setAttributeValue(MESSAGE_TYPE_ATTR, 
                           type);
  }

  /**
   * Binds a value to the message type.
   */
  static public void setMessageTypeBinding(MutableUINode node,
                                           BoundValue value)
  {
    node.setAttributeValue(MESSAGE_TYPE_ATTR, 
                           value);
  }

  /**
   * Binds a value to the message type.
   */
  static public void setMessageTypeBinding(MutableUINode node,
                                           Object value)
  {
    node.setAttributeValue(MESSAGE_TYPE_ATTR, 
                           new DataBoundValue(value));
  }

  /**
   * Binds a value to the message type.
   */
  static public void setMessageTypeBinding(MutableUINode node,
                                           String format,
                                           String name,
                                           Object value)
  {
    node.setAttributeValue(MESSAGE_TYPE_ATTR, 
                           new DataBoundValue(format, name, value));
  }

  /**
   * Return the tip for this Message.
   *
   * @see #setTip(String)
   */
  static public String getTip(MutableUINode node)
  {
    return resolveString(node.getAttributeValue(null, TIP_ATTR));
  }

  /**
   * Specify the tip for this Message.
   *
   * @see #getTip()
   */
  static public void setTip(MutableUINode node, 
                            String str)
  {
    node.setAttributeValue(TIP_ATTR, 
                           str);
  }

  /**
   * Set the translatable tip for this MessageBean.
   *
   */
  static public void setTranslatableTip(MutableUINode node, 
                                        String bundle,
                                        String key)
  {
    // The bundle lookup is deferred until the tip is read.
    node.setAttributeValue(TIP_ATTR, 
                           new BundleBoundValue(bundle, key));
  }


  /**
   * Return the Message of this Message.
   *
   * @see #setMessage(String)
   */
  static public String getMessage(MutableUINode node)
  {
    return resolveString(node.getAttributeValue(null, MESSAGE_ATTR));
  }

  /**
   * Specify the Message for this Message.
   *
   * @see #getMessage()
   */
  static public void setMessage(MutableUINode node, 
                                String str)
  {
    node.setAttributeValue(MESSAGE_ATTR, 
                           str);
  }

  /**
   * Binds a value to the message.
   */
  static public void setMessageBinding(MutableUINode node,
                                       BoundValue value)
  {
    node.setAttributeValue(MESSAGE_ATTR, 
                           value);
  }

  /**
   * Binds a value to the message.
   */
  static public void setMessageBinding(MutableUINode node,
                                       Object value)
  {
    node.setAttributeValue(MESSAGE_ATTR, 
                           new DataBoundValue(value));
  }

  /**
   * Binds a value to the message.
   */
  static public void setMessageBinding(MutableUINode node,
                                       String format,
                                       String name,
                                       Object value)
  {
    node.setAttributeValue(MESSAGE_ATTR, 
                           new DataBoundValue(format, name, value));
  }

  /**
   * Return the Anchor of this Message.
   *
   * @see #setAnchor(String)
   */
  static public String getAnchor(MutableUINode node)
  {
    return resolveString(node.getAttributeValue(null, ANCHOR_ATTR));
  }

  /**
   * Specify the Anchor for this Message.
   *
   * @see #getAnchor()
   */
  static public void setAnchor(MutableUINode node, 
                               String str)
  {
    node.setAttributeValue(ANCHOR_ATTR, 
                           str);
  }

  /**
   * Return the styleClass to use for Contents
   *
   * @see #setContentStyleClass(String)
   */
  static public String getContentStyleClass(MutableUINode node)
  {
    return resolveString(
                node.getAttributeValue(null, CONTENT_STYLE_CLASS_ATTR));
  }

  /**
   * Specify the style class to use for Contents
   *
   * @see #getContentStyleClass()
   */
  static public void setContentStyleClass(MutableUINode node, 
                                          String str)
  {
    node.setAttributeValue(CONTENT_STYLE_CLASS_ATTR, 
                           str);
  }

  /** 
   * Return the required flag
   *
   * @see #setRequired
   */
  static public String getRequired(MutableUINode node)
  {
    // Same default as the instance getter: an unset required flag reads as "no".
    return resolveString(node.getAttributeValue(null, REQUIRED_ATTR),
                         "no");
  }

  /**
   * Set the required flag
   *
   * @see #getRequired
   */
  static public void setRequired(MutableUINode node,
                                 String required)
  {
    node.setAttributeValue(REQUIRED_ATTR, 
                           required);  
  }

  /** 
   * Return the accessKey
   *
   * @see #setAccessKey
   */
  static public char getAccessKey(MutableUINode node)
  {
    // The same cast applies here; a node whose access key was set through another path to a
    // non-Character value fails at this point.
    return resolveCharacter(
               (Character) node.getAttributeValue(null, ACCESS_KEY_ATTR));
  }

  /**
   * Set the access key for this Message
   *
   * @see #getAccessKey
   */
  static public void setAccessKey(MutableUINode node,
                                  char accessKey)
  {
    // Boxed to match the Character cast in the static getAccessKey.
    node.setAttributeValue(ACCESS_KEY_ATTR, 
                           new Character(accessKey));  
  }

  /**
   * Return the ID of the UINode that this Message
   * labels.
   *
   * @see #setLabeledNodeID
   */
  static public String getLabeledNodeID(
                         MutableUINode node)
  {
    return resolveString(
      node.getAttributeValue(null, LABELED_NODE_ID_ATTR));
  }

  /**
   * ID of the UINode that this Message
   * labels.
   *
   * @see #getLabeledNodeID
   */
  static public void setLabeledNodeID(MutableUINode node,
                                        String nodeID)
  {
    node.setAttributeValue(LABELED_NODE_ID_ATTR, nodeID);  
  }  


  /**
   * Construct an MessageBean.  This constructor is for
   * subclasses that extend the version of this UIComponent.
   */
  protected MessageLayoutBean(boolean immutable, String versionName)
  {
    // The immutable flag is never read here; only versionName reaches the superclass, so both
    // overloads build the same kind of bean apart from its name.
    super(versionName);
  }
}
