/*
 * Gives a color field message-style properties: prompt, tip, message, message type, long
 * description URL, target frame, vertical alignment, anchor, content style class, access key and
 * labeled node ID, plus an "end" named child. Each property lives under one UIConstants key in the
 * attribute map inherited from ColorFieldBean. Each property has an instance accessor and a static
 * version that works on any MutableUINode with the same key, so the two forms read and write the
 * same entry. A setter replaces whatever value, binding or bundle value the key held before.
 * Getters hand the raw stored value to BaseWebBean's resolve helpers instead of casting it, except
 * for the access key.
 */
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.beans.color.ColorFieldBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;

/**
 * Extends ColorFieldBean and implements MessageBean. The instance accessors are final, so a
 * subclass cannot remap a property to a different key.
 */
public class MessageColorFieldBean extends ColorFieldBean implements MessageBean
{
  public MessageColorFieldBean()
  {
    // Registers the node under the type name "messageColorField", with false as the first
    // superclass argument.
    super(false, "messageColorField");
  }

  public MessageColorFieldBean(String name)
  {
    // Calls the no-argument constructor before setName, so the type name is set first and the name
    // is stored on a fully built node.
    this();
    setName(name);
  }

  public final UINode getEnd()
  {
    // Looks up the child stored under "end", the same literal setEnd writes. Changing one string
    // without the other breaks the pairing.
    return getNamedChild(null, "end");
  }

  public final void setEnd(UINode child)
  {
    this.setNamedChild("end", child);
  }

  public final String getPrompt()
  {
    // resolveString turns whatever is stored under PROMPT_ATTR into a String. That may be a plain
    // String or the BundleBoundValue from setTranslatablePrompt.
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.PROMPT_ATTR));
  }

  public final void setPrompt(String value)
  {
    setAttributeValue(UIConstants.PROMPT_ATTR, value);
  }

  public final void setTranslatablePrompt(
    String inflectionType,
    String inflectionData)
  {
    // Stores a BundleBoundValue made from the two arguments. A plain setPrompt call replaces it,
    // because both use PROMPT_ATTR.
    setAttributeValue(
      UIConstants.PROMPT_ATTR,
      new BundleBoundValue(inflectionType,
                           inflectionData));
  }

  public final String getLongDescURL()
  {
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.LONG_DESC_URL_ATTR));
  }

  public final void setLongDescURL(String value)
  {
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  /**
   * An argument whose static type is BoundValue resolves to this overload rather than the Object
   * one, so it is stored without a DataBoundValue wrapper.
   */
  public final void setLongDescURLBinding(BoundValue value)
  {
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  public final void setLongDescURLBinding(Object value)
  {
    // Every other argument, a String included, is wrapped in DataBoundValue(value) before storage.
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(value));
  }

  public final void setLongDescURLBinding(String bindContext, String bindName,
     Object listener)
  {
    // Builds the binding from a context name, a bind name and a listener object instead of from
    // one value.
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR,
                      new DataBoundValue(bindContext, bindName, listener));
  }

  public final String getTargetFrame()
  {
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.TARGET_FRAME_ATTR));
  }

  public final void setTargetFrame(String value)
  {
    setAttributeValue(UIConstants.TARGET_FRAME_ATTR, value);
  }

  public final String getVAlign()
  {
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.V_ALIGN_ATTR));
  }

  public final void setVAlign(String value)
  {
    setAttributeValue(UIConstants.V_ALIGN_ATTR, value);
  }

  public final String getMessageType()
  {
    // Supplies "none" as the default for MESSAGE_TYPE_ATTR. This is the only getter here that
    // passes a second argument to resolveString.
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.MESSAGE_TYPE_ATTR),
                                     "none");
  }

  public final void setMessageType(String value)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, value);
  }

  public final void setMessageTypeBinding(BoundValue value)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, value);
  }

  public final void setMessageTypeBinding(Object value)
  {
    // Follows the same overload rule as the long description binding: only a statically typed
    // BoundValue is stored unwrapped.
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(value));
  }

  public final void setMessageTypeBinding(String bindContext, String bindName,
     Object listener)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR,
                      new DataBoundValue(bindContext, bindName, listener));
  }

  public final String getTip()
  {
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.TIP_ATTR));
  }

  public final void setTip(String value)
  {
    setAttributeValue(UIConstants.TIP_ATTR, value);
  }

  public final void setTranslatableTip(
    String inflectionType,
    String inflectionData)
  {
    // Replaces any plain tip with a bundle-backed one under TIP_ATTR; setTip replaces it in turn.
    setAttributeValue(
      UIConstants.TIP_ATTR,
      new BundleBoundValue(inflectionType,
                           inflectionData));
  }

  public final String getMessage()
  {
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.MESSAGE_ATTR));
  }

  public final void setMessage(String value)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  public final void setMessageBinding(BoundValue value)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  public final void setMessageBinding(Object value)
  {
    // Wraps the argument in a DataBoundValue, so getMessage later hands that wrapper to
    // resolveString.
    setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(value));
  }

  public final void setMessageBinding(String bindContext, String bindName,
     Object listener)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR,
                      new DataBoundValue(bindContext, bindName, listener));
  }

  public final String getAnchor()
  {
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.ANCHOR_ATTR));
  }

  public final void setAnchor(String value)
  {
    setAttributeValue(UIConstants.ANCHOR_ATTR, value);
  }

  public final String getContentStyleClass()
  {
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR));
  }

  public final void setContentStyleClass(String value)
  {
    setAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR, value);
  }

  public final char getAccessKey()
  {
    // The cast accepts only null or a Character. Any other object stored under ACCESS_KEY_ATTR by
    // other code throws ClassCastException here, while null goes on to resolveCharacter.
    return BaseWebBean.resolveCharacter((Character)getAttributeValue(UIConstants.ACCESS_KEY_ATTR));
  }

  public final void setAccessKey(char accessKey)
  {
    // Boxes the char into a Character, which is what getAccessKey casts to.
    setAttributeValue(UIConstants.ACCESS_KEY_ATTR, new Character(accessKey));
  }

  public final String getLabeledNodeID()
  {
    return BaseWebBean.resolveString(getAttributeValue(UIConstants.LABELED_NODE_ID_ATTR));
  }

  public final void setLabeledNodeID(String value)
  {
    setAttributeValue(UIConstants.LABELED_NODE_ID_ATTR, value);
  }

  //
  // Static versions of the accessors, operating on any MutableUINode
  //

  public static UINode getEnd(MutableUINode modifier)
  {
    // Shares the "end" name with the instance getEnd, so children set through either form are
    // visible to both.
    return modifier.getNamedChild(null, "end");
  }

  public static void setEnd(MutableUINode modifier, UINode child)
  {
    modifier.setNamedChild("end", child);
  }

  public static String getPrompt(MutableUINode modifier)
  {
    // The static getters call getAttributeValue(null, key), the two-argument form, where the
    // instance getters use the one-argument form. Both read the same key.
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.PROMPT_ATTR));
  }

  public static void setPrompt(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.PROMPT_ATTR, value);
  }

  public static void setTranslatablePrompt(
    MutableUINode modifier,
    String inflectionType,
    String inflectionData)
  {
    // Same bundle-backed prompt as the instance method, written to the node passed in.
    modifier.setAttributeValue(
      UIConstants.PROMPT_ATTR,
      new BundleBoundValue(inflectionType,
                           inflectionData));
  }

  public static String getLongDescURL(MutableUINode modifier)
  {
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.LONG_DESC_URL_ATTR));
  }

  public static void setLongDescURL(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  public static void setLongDescURLBinding(MutableUINode modifier, BoundValue value)
  {
    modifier.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  public static void setLongDescURLBinding(MutableUINode modifier, Object value)
  {
    // A BoundValue argument goes to the overload above; anything else arrives here and is wrapped
    // in a DataBoundValue.
    modifier.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, new DataBoundValue(value));
  }

  public static void setLongDescURLBinding(MutableUINode modifier, String bindContext,
     String bindName, Object listener)
  {
    modifier.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR,
                      new DataBoundValue(bindContext, bindName, listener));
  }

  public static String getTargetFrame(MutableUINode modifier)
  {
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.TARGET_FRAME_ATTR));
  }

  public static void setTargetFrame(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.TARGET_FRAME_ATTR, value);
  }

  public static String getVAlign(MutableUINode modifier)
  {
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.V_ALIGN_ATTR));
  }

  public static void setVAlign(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.V_ALIGN_ATTR, value);
  }

  public static String getMessageType(MutableUINode modifier)
  {
    // Uses "none" as the default, as getMessageType does, so static and instance reads of an unset
    // key agree.
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.MESSAGE_TYPE_ATTR),
                                     "none");
  }

  public static void setMessageType(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, value);
  }

  public static void setMessageTypeBinding(MutableUINode modifier, BoundValue value)
  {
    modifier.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, value);
  }

  public static void setMessageTypeBinding(MutableUINode modifier, Object value)
  {
    modifier.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, new DataBoundValue(value));
  }

  public static void setMessageTypeBinding(MutableUINode modifier, String bindContext,
     String bindName, Object listener)
  {
    modifier.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR,
                      new DataBoundValue(bindContext, bindName, listener));
  }

  public static String getTip(MutableUINode modifier)
  {
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.TIP_ATTR));
  }

  public static void setTip(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.TIP_ATTR, value);
  }

  public static void setTranslatableTip(
    MutableUINode modifier,
    String inflectionType,
    String inflectionData)
  {
    // Writes a BundleBoundValue under TIP_ATTR on the given node, overwriting a plain tip or being
    // overwritten by one.
    modifier.setAttributeValue(
      UIConstants.TIP_ATTR,
      new BundleBoundValue(inflectionType,
                           inflectionData));
  }

  public static String getMessage(MutableUINode modifier)
  {
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.MESSAGE_ATTR));
  }

  public static void setMessage(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  public static void setMessageBinding(MutableUINode modifier, BoundValue value)
  {
    modifier.setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  public static void setMessageBinding(MutableUINode modifier, Object value)
  {
    // Wraps the argument before storage, as the instance setMessageBinding(Object) does.
    modifier.setAttributeValue(UIConstants.MESSAGE_ATTR, new DataBoundValue(value));
  }

  public static void setMessageBinding(MutableUINode modifier, String bindContext,
     String bindName, Object listener)
  {
    modifier.setAttributeValue(UIConstants.MESSAGE_ATTR,
                      new DataBoundValue(bindContext, bindName, listener));
  }

  public static String getAnchor(MutableUINode modifier)
  {
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.ANCHOR_ATTR));
  }

  public static void setAnchor(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.ANCHOR_ATTR, value);
  }

  public static String getContentStyleClass(MutableUINode modifier)
  {
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.CONTENT_STYLE_CLASS_ATTR));
  }

  public static void setContentStyleClass(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR, value);
  }

  public static char getAccessKey(MutableUINode modifier)
  {
    // Has the same cast requirement as the instance getter: a stored value that is not null and
    // not a Character throws ClassCastException.
    return BaseWebBean.resolveCharacter((Character)modifier.getAttributeValue(null, UIConstants.ACCESS_KEY_ATTR));
  }

  public static void setAccessKey(MutableUINode modifier, char accessKey)
  {
    // Boxed so the Character cast in getAccessKey succeeds.
    modifier.setAttributeValue(UIConstants.ACCESS_KEY_ATTR, new Character(accessKey));
  }

  public static String getLabeledNodeID(MutableUINode modifier)
  {
    return BaseWebBean.resolveString(modifier.getAttributeValue(null, UIConstants.LABELED_NODE_ID_ATTR));
  }

  public static void setLabeledNodeID(MutableUINode modifier, String value)
  {
    modifier.setAttributeValue(UIConstants.LABELED_NODE_ID_ATTR, value);
  }

  protected MessageColorFieldBean(boolean immutable, String type)
  {
    // Lets a subclass supply its own type name while keeping all accessors defined in this class.
    super(false, type);
  }
}
