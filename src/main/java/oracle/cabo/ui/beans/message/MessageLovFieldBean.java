/*
 * Holds the message-related settings of an LOV field node as attributes keyed by UIConstants:
 * prompt, tip, message, message type, long description URL, target frame, vertical alignment,
 * anchor, content style class, access key and labeled node ID. It also holds a child stored under
 * "end". Each setter writes one attribute, either as a literal or wrapped in a BoundValue,
 * DataBoundValue or BundleBoundValue. Each getter reads the stored value back through
 * resolveString or resolveCharacter. Static twins of the same methods take a MutableUINode as
 * their first argument, so the same keys can be read and written on a node that is not of this
 * class.
 */
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;

public class MessageLovFieldBean extends LovFieldBean
  implements MessageBean
{
  /**
   * Fixes the node name to "messageLovField" and passes false to the LovFieldBean constructor; the
   * single-argument constructor chains here first.
   */
  public MessageLovFieldBean()
  {
    super(false, "messageLovField");
  }

  /**
   * this() runs first, so the fixed node name and superclass setup are in place before setName is
   * applied.
   */
  public MessageLovFieldBean(String name)
  {
    this();
    setName(name);
  }

  /**
   * Reads the child stored under "end", the same key that both setEnd methods write, so instance
   * and static access share one slot.
   */
  public final UINode getEnd()
  {
    return getNamedChild(null, "end");
  }

  public final void setEnd(UINode end)
  {
    setNamedChild("end", end);
  }

  /**
   * The raw stored value may be a plain String from setPrompt or a BundleBoundValue from
   * setTranslatablePrompt; both setters write the one PROMPT_ATTR entry, so whichever ran last is
   * what resolveString receives.
   */
  public final String getPrompt()
  {
    return resolveString(getAttributeValue(UIConstants.PROMPT_ATTR));
  }

  public final void setPrompt(String prompt)
  {
    setAttributeValue(UIConstants.PROMPT_ATTR, prompt);
  }

  /**
   * Stores a BundleBoundValue built from the bundle name and key instead of literal text; a later
   * setPrompt overwrites it.
   */
  public final void setTranslatablePrompt(String bundleName, String key)
  {
    setAttributeValue(UIConstants.PROMPT_ATTR, new BundleBoundValue(bundleName, key));
  }

  public final String getLongDescURL()
  {
    return resolveString(getAttributeValue(UIConstants.LONG_DESC_URL_ATTR));
  }

  public final void setLongDescURL(String longDescURL)
  {
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, longDescURL);
  }

  /**
   * Overload choice follows the argument's static type: an argument declared as BoundValue lands
   * here and is stored unwrapped. One declared as Object goes to the next overload and is wrapped
   * in a DataBoundValue, even if it is a BoundValue at run time. The third overload builds a
   * DataBoundValue from an xpath, a type and a data object.
   */
  public final void setLongDescURLBinding(BoundValue value)
  {
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  public final void setLongDescURLBinding(Object data)
  {
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(data));
  }

  public final void setLongDescURLBinding(String xpath, String type, Object data)
  {
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(xpath, type, data));
  }

  public final String getTargetFrame()
  {
    return resolveString(getAttributeValue(UIConstants.TARGET_FRAME_ATTR));
  }

  public final void setTargetFrame(String targetFrame)
  {
    setAttributeValue(UIConstants.TARGET_FRAME_ATTR, targetFrame);
  }

  public final String getVAlign()
  {
    return resolveString(getAttributeValue(UIConstants.V_ALIGN_ATTR));
  }

  public final void setVAlign(String vAlign)
  {
    setAttributeValue(UIConstants.V_ALIGN_ATTR, vAlign);
  }


  /**
   * Unlike the other getters, this passes "none" to resolveString as a fallback value.
   */
  public final String getMessageType()
  {
    return resolveString(getAttributeValue(UIConstants.MESSAGE_TYPE_ATTR), "none");
  }

  public final void setMessageType(String messageType)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, messageType);
  }

  /**
   * The same static-type rule as setLongDescURLBinding decides which of the three message type
   * binding setters runs.
   */
  public final void setMessageTypeBinding(BoundValue value)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, value);
  }

  public final void setMessageTypeBinding(Object data)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(data));
  }

  public final void setMessageTypeBinding(String xpath, String type, Object data)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(xpath, type, data));
  }

  public final String getTip()
  {
    return resolveString(getAttributeValue(UIConstants.TIP_ATTR));
  }

  public final void setTip(String tip)
  {
    setAttributeValue(UIConstants.TIP_ATTR, tip);
  }

  public final void setTranslatableTip(String bundleName, String key)
  {
    setAttributeValue(UIConstants.TIP_ATTR, new BundleBoundValue(bundleName, key));
  }

  /**
   * setMessage and the three setMessageBinding overloads all write this single MESSAGE_ATTR entry,
   * so the last of them called decides what is read here.
   */
  public final String getMessage()
  {
    return resolveString(getAttributeValue(UIConstants.MESSAGE_ATTR));
  }

  public final void setMessage(String message)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, message);
  }

  public final void setMessageBinding(BoundValue value)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  public final void setMessageBinding(Object data)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(data));
  }

  public final void setMessageBinding(String xpath, String type, Object data)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(xpath, type, data));
  }

  public final String getAnchor()
  {
    return resolveString(getAttributeValue(UIConstants.ANCHOR_ATTR));
  }

  public final void setAnchor(String anchor)
  {
    setAttributeValue(UIConstants.ANCHOR_ATTR, anchor);
  }

  public final String getContentStyleClass()
  {
    return resolveString(getAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR));
  }

  public final void setContentStyleClass(String contentStyleClass)
  {
    setAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR, contentStyleClass);
  }

  /**
   * The stored value is cast to Character before resolveCharacter sees it. Null passes the cast,
   * but any other type stored under ACCESS_KEY_ATTR throws ClassCastException here.
   */
  public final char getAccessKey()
  {
    return resolveCharacter((Character) getAttributeValue(UIConstants.ACCESS_KEY_ATTR));
  }

  /**
   * The char is boxed into a Character so that getAccessKey's cast succeeds.
   */
  public final void setAccessKey(char accessKey)
  {
    setAttributeValue(UIConstants.ACCESS_KEY_ATTR, new Character(accessKey));
  }

  public final String getLabeledNodeID()
  {
    return resolveString(getAttributeValue(UIConstants.LABELED_NODE_ID_ATTR));
  }

  public final void setLabeledNodeID(String labeledNodeID)
  {
    setAttributeValue(UIConstants.LABELED_NODE_ID_ATTR, labeledNodeID);
  }


  /**
   * The static helpers below mirror the instance methods one for one. They act on the
   * MutableUINode passed in, writing the same attribute keys and the same "end" slot.
   */
  public static UINode getEnd(MutableUINode bean)
  {
    return bean.getNamedChild(null, "end");
  }

  public static void setEnd(MutableUINode bean, UINode end)
  {
    bean.setNamedChild("end", end);
  }

  /**
   * The static getters call the two-argument getAttributeValue with null as the first argument,
   * whereas the instance getters use the one-argument form.
   */
  public static String getPrompt(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.PROMPT_ATTR));
  }

  public static void setPrompt(MutableUINode bean, String prompt)
  {
    bean.setAttributeValue(UIConstants.PROMPT_ATTR, prompt);
  }

  public static void setTranslatablePrompt(MutableUINode bean, String bundleName,
                                                String key)
  {
    bean.setAttributeValue(UIConstants.PROMPT_ATTR, new BundleBoundValue(bundleName, key));
  }

  public static String getLongDescURL(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.LONG_DESC_URL_ATTR));
  }

  public static void setLongDescURL(MutableUINode bean, String longDescURL)
  {
    bean.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, longDescURL);
  }

  public static void setLongDescURLBinding(MutableUINode bean, BoundValue value)
  {
    bean.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  public static void setLongDescURLBinding(MutableUINode bean, Object data)
  {
    bean.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(data));
  }

  public static void setLongDescURLBinding(MutableUINode bean, String xpath, String type, Object data)
  {
    bean.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(xpath, type, data));
  }

  public static String getTargetFrame(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.TARGET_FRAME_ATTR));
  }

  public static void setTargetFrame(MutableUINode bean, String targetFrame)
  {
    bean.setAttributeValue(UIConstants.TARGET_FRAME_ATTR, targetFrame);
  }

  public static String getVAlign(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.V_ALIGN_ATTR));
  }

  public static void setVAlign(MutableUINode bean, String vAlign)
  {
    bean.setAttributeValue(UIConstants.V_ALIGN_ATTR, vAlign);
  }


  /**
   * Passes the same "none" fallback as the instance getMessageType, so both read paths hand
   * resolveString the same default.
   */
  public static String getMessageType(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.MESSAGE_TYPE_ATTR), "none");
  }

  public static void setMessageType(MutableUINode bean, String messageType)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, messageType);
  }

  public static void setMessageTypeBinding(MutableUINode bean, BoundValue value)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, value);
  }

  public static void setMessageTypeBinding(MutableUINode bean, Object data)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(data));
  }

  public static void setMessageTypeBinding(MutableUINode bean, String xpath, String type, Object data)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(xpath, type, data));
  }

  public static String getTip(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.TIP_ATTR));
  }

  public static void setTip(MutableUINode bean, String tip)
  {
    bean.setAttributeValue(UIConstants.TIP_ATTR, tip);
  }

  public static void setTranslatableTip(MutableUINode bean, String bundleName,
                                                String key)
  {
    bean.setAttributeValue(UIConstants.TIP_ATTR, new BundleBoundValue(bundleName, key));
  }

  public static String getMessage(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.MESSAGE_ATTR));
  }

  public static void setMessage(MutableUINode bean, String message)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_ATTR, message);
  }

  public static void setMessageBinding(MutableUINode bean, BoundValue value)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  public static void setMessageBinding(MutableUINode bean, Object data)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(data));
  }

  public static void setMessageBinding(MutableUINode bean, String xpath, String type, Object data)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(xpath, type, data));
  }

  public static String getAnchor(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.ANCHOR_ATTR));
  }

  public static void setAnchor(MutableUINode bean, String anchor)
  {
    bean.setAttributeValue(UIConstants.ANCHOR_ATTR, anchor);
  }

  public static String getContentStyleClass(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.CONTENT_STYLE_CLASS_ATTR));
  }

  public static void setContentStyleClass(MutableUINode bean, String contentStyleClass)
  {
    bean.setAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR, contentStyleClass);
  }

  /**
   * As with the instance getter, anything other than a Character or null under ACCESS_KEY_ATTR
   * makes this cast throw ClassCastException.
   */
  public static char getAccessKey(MutableUINode bean)
  {
    return resolveCharacter((Character) bean.getAttributeValue(null, UIConstants.ACCESS_KEY_ATTR));
  }

  /**
   * Boxes the char so that the static getAccessKey cast succeeds.
   */
  public static void setAccessKey(MutableUINode bean, char accessKey)
  {
    bean.setAttributeValue(UIConstants.ACCESS_KEY_ATTR, new Character(accessKey));
  }

  public static String getLabeledNodeID(MutableUINode bean)
  {
    return resolveString(bean.getAttributeValue(null, UIConstants.LABELED_NODE_ID_ATTR));
  }

  public static void setLabeledNodeID(MutableUINode bean,
                                      String labeledNodeID)
  {
    bean.setAttributeValue(UIConstants.LABELED_NODE_ID_ATTR, labeledNodeID);
  }


  /**
   * Forwards the caller's node name with the flag fixed at false, letting a subclass register
   * under its own name instead of "messageLovField".
   */
  protected MessageLovFieldBean(boolean b, String name)
  {
    super(false, name);
  }
}
