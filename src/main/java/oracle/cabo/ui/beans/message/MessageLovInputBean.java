/*
 * Holds the message-related settings of an LOV input node as attributes keyed by UIConstants:
 * prompt, tip, message, message type, long description URL, target frame, vertical alignment,
 * anchor, content style class, access key and labeled node ID. It also holds a child kept under
 * "end". Setters store either a literal or a wrapper (BoundValue, DataBoundValue or
 * BundleBoundValue), and getters pass the stored value to resolveString or resolveCharacter. Each
 * instance method has a static counterpart that takes the target MutableUINode as its first
 * argument and uses the same keys, so the attributes can be handled on nodes of other classes.
 */
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;

public class MessageLovInputBean extends LovInputBean
  implements MessageBean
{
  /**
   * Fixes the node name to "messageLovInput" and passes false to the LovInputBean constructor; the
   * single-argument constructor chains here before doing anything else.
   */
  public MessageLovInputBean()
  {
    super(false, "messageLovInput");
  }

  /**
   * Calling this() first means the fixed node name and superclass setup exist before setName runs.
   */
  public MessageLovInputBean(String name)
  {
    this();
    setName(name);
  }

  /**
   * Reads the child under "end", the same key written by the instance and static setEnd, so both
   * access paths see one slot.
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
   * PROMPT_ATTR may hold a literal from setPrompt or a BundleBoundValue from
   * setTranslatablePrompt. The later of the two calls determines what resolveString is handed.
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
   * Stores a BundleBoundValue made from the bundle name and key instead of literal text; setPrompt
   * replaces it if called afterwards.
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
   * Which overload runs depends on the declared type of the argument. A value declared as
   * BoundValue is stored here as is, while one declared as Object reaches the next overload and
   * gets wrapped in a DataBoundValue even when it is a BoundValue at run time. The xpath, type and
   * data overload builds its own DataBoundValue.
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
   * Alone among the getters, this supplies "none" as a fallback argument to resolveString.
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
   * The declared-type rule described at setLongDescURLBinding also picks among these three message
   * type binding setters.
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
   * MESSAGE_ATTR is a single entry shared by setMessage and every setMessageBinding overload, so
   * the most recent of those calls decides the value read here.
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
   * Casts to Character before resolveCharacter. A null value passes the cast, but a value of
   * another type under ACCESS_KEY_ATTR raises ClassCastException.
   */
  public final char getAccessKey()
  {
    return resolveCharacter((Character) getAttributeValue(UIConstants.ACCESS_KEY_ATTR));
  }

  /**
   * Boxing into a Character keeps getAccessKey's cast valid.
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
   * From here on, static methods repeat each instance method against the MutableUINode argument,
   * touching the same attribute keys and the same "end" slot.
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
   * Static getters use the two-argument getAttributeValue with a null first argument; the instance
   * getters call the one-argument form instead.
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
   * Supplies the same "none" fallback as the instance getMessageType, so both read paths hand
   * resolveString an identical default.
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
   * This cast raises ClassCastException in the same cases as the instance getAccessKey: any stored
   * value that is neither null nor a Character.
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
   * Passes the caller's node name with the flag held at false, so a subclass can use a name other
   * than "messageLovInput".
   */
  protected MessageLovInputBean(boolean b, String name)
  {
    super(false, name);
  }
}
