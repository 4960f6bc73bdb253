/*
 * Extends a radio set bean with the attributes of a labeled message field: prompt, tip, message
 * text and type, display hints such as target frame, alignment, anchor and style class, an access
 * key, a labeled node ID, and an "end" child node. Each attribute is kept in the node's attribute
 * map under a key constant, and a setter shares its key with the matching getter. Setters accept a
 * literal, a BoundValue stored as given, a BundleBoundValue built from a bundle name and key, or a
 * DataBoundValue wrapping local data. String getters pass whatever object is stored through
 * resolveString. The static methods do the same reads and writes on any MutableUINode, so a node
 * of another class can carry these attributes.
 */
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.RadioSetBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;

/**
 * Every instance accessor is final, so a subclass built through the protected constructor keeps
 * the same attribute keys and the same resolution and cannot override them.
 */
public class MessageRadioSetBean extends RadioSetBean implements MessageBean
{
  /**
   * Passes false and the type name "messageRadioSet" up to RadioSetBean; a subclass that needs a
   * different type name uses the protected constructor instead.
   */
  public MessageRadioSetBean()
  { super(false, "messageRadioSet"); }

  public MessageRadioSetBean(String name)
  {
    // Chains to the no-argument constructor so the node already has its "messageRadioSet" type
    // when the name attribute is stored on it.
    this();
    setName(name);
  }

  /**
   * The end content is a child node, not an attribute, and is kept under the child name "end".
   * getNamedChild gets null as its first argument here, as in the static getEnd below.
   */
  public final UINode getEnd()
  { return getNamedChild(null, "end"); }
  public final void setEnd(UINode end)
  { setNamedChild("end", end); }

  /**
   * resolveString is applied to whatever object sits under the prompt key: a String from setPrompt
   * or the BundleBoundValue from setTranslatablePrompt.
   */
  public final String getPrompt()
  { return resolveString(getAttributeValue(PROMPT_ATTR)); }
  
  public final void setPrompt(String prompt)
  { setAttributeValue(PROMPT_ATTR, prompt); }

  /**
   * Writes a BundleBoundValue holding the bundle name and key in place of literal text. Since
   * setPrompt writes the same key, whichever of the two runs last decides the prompt.
   */
  public final void setTranslatablePrompt(String bundleName,
                                          String key)
  { setAttributeValue(PROMPT_ATTR, new BundleBoundValue(bundleName, key)); }
  
  public final String getLongDescURL()
  { return resolveString(getAttributeValue(LONG_DESC_URL_ATTR)); }
  
  public final void setLongDescURL(String longDescURL)
  { setAttributeValue(LONG_DESC_URL_ATTR, longDescURL); }

  /**
   * Stores the BoundValue unwrapped. An argument whose static type is BoundValue, or a bare null
   * literal, selects this overload over the Object one, because BoundValue is the more specific
   * parameter type.
   */
  public final void setLongDescURLBinding(BoundValue longDescURL)
  { setAttributeValue(LONG_DESC_URL_ATTR, longDescURL); }

  /**
   * Sets the value of the longDescURL attribute as a binding to 
   * the given local data item.
   */
  public final void setLongDescURLBinding(Object item)
  { 
    // Java picks this overload only when the argument's declared type is not BoundValue. A
    // BoundValue passed through an Object variable is therefore wrapped in a new DataBoundValue
    // rather than stored directly.
    setAttributeValue(LONG_DESC_URL_ATTR, new DataBoundValue(item)); 
  }


  /**
   * Sets the value of the longDescURL attribute as a DataBoundValue
   * built from the given arguments.
   */
  public final void setLongDescURLBinding(
    String bundleName,
    String key,
    Object localData )
  { setAttributeValue(LONG_DESC_URL_ATTR, 
                      new DataBoundValue(bundleName, key, localData)); }

 
  public final String getTargetFrame()
  { return resolveString(getAttributeValue(TARGET_FRAME_ATTR)); }

  public final void setTargetFrame(String targetFrame)
  { setAttributeValue(TARGET_FRAME_ATTR, targetFrame); }

  public final String getVAlign()
  { return resolveString(getAttributeValue(V_ALIGN_ATTR)); }

  public final void setVAlign(String vAlign)
  { setAttributeValue(V_ALIGN_ATTR, vAlign); }

  /**
   * Unlike the other string getters, hands "none" to resolveString as a second argument along with
   * the stored message type.
   */
  public final String getMessageType()
  { return resolveString(getAttributeValue(MESSAGE_TYPE_ATTR), "none"); }


  public final void setMessageType(String messageType)
  { setAttributeValue(MESSAGE_TYPE_ATTR, messageType); }

  public final void setMessageTypeBinding(BoundValue messageType)
  { setAttributeValue(MESSAGE_TYPE_ATTR, messageType); }

  /**
   * Sets the value of the messageType attribute as a binding to
   * the given local data item.
   */
  public final void setMessageTypeBinding(Object item)
  { 
    setAttributeValue(MESSAGE_TYPE_ATTR, new DataBoundValue(item)); 
  }

  /**
   * Sets the value of the messageType attribute as a DataBoundValue
   * built from the given arguments.
   */
  public final void setMessageTypeBinding(
    String bundleName,
    String key,
    Object localData )
  { setAttributeValue(MESSAGE_TYPE_ATTR, 
                      new DataBoundValue(bundleName, key, localData)); }


  public final String getTip()
  { return resolveString(getAttributeValue(TIP_ATTR)); }

  public final void setTip(String tip)
  { setAttributeValue(TIP_ATTR, tip); }

  public final void setTranslatableTip(String bundleName,
                                       String key)
  { setAttributeValue(TIP_ATTR, new BundleBoundValue(bundleName, key)); }

  public final String getMessage()
  { return resolveString(getAttributeValue(MESSAGE_ATTR)); }


  /**
   * The conditional gives value on both branches, so the string is stored unchanged, null
   * included, just as the static setMessage does.
   */
  public final void setMessage(String value)
  { setAttributeValue(MESSAGE_ATTR, (value == null) ? null : value); }

  public final void setMessageBinding(BoundValue value)
  { setAttributeValue(MESSAGE_ATTR, value); }

  /**
   * Sets the value of the message attribute as a binding to
   * the given local data item.
   */
  public final void setMessageBinding(Object item)
  { setAttributeValue(MESSAGE_ATTR, new DataBoundValue(item)); }

  /**
   * Sets the value of the message attribute as a DataBoundValue
   * built from the given arguments.
   */
  public final void setMessageBinding(String bundleName,
                                         String key, Object localData)
  {
      setAttributeValue(MESSAGE_ATTR,
                        new DataBoundValue(bundleName, key, localData));
  }

  public final String getAnchor()
  { return resolveString(getAttributeValue(ANCHOR_ATTR)); }

  public final void setAnchor(String anchor)
  { setAttributeValue(ANCHOR_ATTR, anchor); }
   
  public final String getContentStyleClass()
  { return resolveString(getAttributeValue(CONTENT_STYLE_CLASS_ATTR)); }

  public final void setContentStyleClass(String contentStyleClass)
  { setAttributeValue(CONTENT_STYLE_CLASS_ATTR, contentStyleClass); }

  /**
   * The stored object is cast to Character before resolveCharacter sees it. The access key
   * attribute must therefore hold a Character or null; any other object placed under that key
   * makes the cast throw ClassCastException.
   */
  public final char getAccessKey()
  { return resolveCharacter(
                   (Character)getAttributeValue(ACCESS_KEY_ATTR)); }

  /**
   * Boxes the char into a Character, the type that getAccessKey casts back to.
   */
  public final void setAccessKey(char accessKey)
  { setAttributeValue(ACCESS_KEY_ATTR, new Character(accessKey)); }


  public final String getLabeledNodeID()
  { return resolveString(getAttributeValue(LABELED_NODE_ID_ATTR)); }

  public final void setLabeledNodeID(String id)
  { setAttributeValue(LABELED_NODE_ID_ATTR, id); }

  //
  // Public static API
  //

  public static UINode getEnd(MutableUINode ui)
  { return ui.getNamedChild (null, "end"); }
  /**
   * The static forms repeat the instance logic on the MutableUINode passed in, so they work on a
   * node of any class. Each static getter passes null as the first argument to getAttributeValue
   * or getNamedChild.
   */
  public static void setEnd(MutableUINode ui, UINode  end)
  { ui.setNamedChild("end", end); }

  public static String getPrompt(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, PROMPT_ATTR)); }
  
  public static void setPrompt(MutableUINode ui, String prompt)
  { ui.setAttributeValue(PROMPT_ATTR, prompt); }

  /**
   * Overwrites any literal prompt on ui with a BundleBoundValue for the bundle name and key; the
   * last write to the prompt key wins.
   */
  public static void setTranslatablePrompt(MutableUINode ui, 
                                           String bundleName,
                                           String key)
  { ui.setAttributeValue(PROMPT_ATTR, new BundleBoundValue(bundleName, key)); }
  
  public static String getLongDescURL(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, LONG_DESC_URL_ATTR)); }
  
  public static void setLongDescURL(MutableUINode ui, String longDescURL)
  { ui.setAttributeValue(LONG_DESC_URL_ATTR, longDescURL); }

  public static void setLongDescURLBinding(MutableUINode ui, 
                                           BoundValue longDescURL)
  { ui.setAttributeValue(LONG_DESC_URL_ATTR, longDescURL); }

  /**
   * Sets the value of the longDescURL attribute as a binding to 
   * the given local data item.
   */
  public static void setLongDescURLBinding(MutableUINode ui, Object item)
  { 
    // As with the instance form, this overload is chosen only when item is not statically typed as
    // BoundValue. Otherwise the BoundValue overload above stores it without wrapping.
    ui.setAttributeValue(LONG_DESC_URL_ATTR, new DataBoundValue(item)); 
  }


  /**
   * Sets the value of the longDescURL attribute as a DataBoundValue
   * built from the given arguments.
   */
  public static void setLongDescURLBinding(
    MutableUINode ui, 
    String        bundleName,
    String        key,
    Object        localData )
  { ui.setAttributeValue(LONG_DESC_URL_ATTR, 
                         new DataBoundValue(bundleName, key, localData)); }

 
  public static String getTargetFrame(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, TARGET_FRAME_ATTR)); }

  public static void setTargetFrame(MutableUINode ui, String targetFrame)
  { ui.setAttributeValue(TARGET_FRAME_ATTR, targetFrame); }

  public static String getVAlign(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, V_ALIGN_ATTR)); }

  public static void setVAlign(MutableUINode ui, String vAlign)
  { ui.setAttributeValue(V_ALIGN_ATTR, vAlign); }

  /**
   * Reads the message type from ui and gives resolveString the same "none" second argument as the
   * instance getMessageType.
   */
  public static String getMessageType(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, MESSAGE_TYPE_ATTR), "none"); }


  public static void setMessageType(MutableUINode ui, String messageType)
  { ui.setAttributeValue(MESSAGE_TYPE_ATTR, messageType); }

  public static void setMessageTypeBinding(MutableUINode ui, 
                                           BoundValue    messageType )
  { ui.setAttributeValue(MESSAGE_TYPE_ATTR, messageType); }

  /**
   * Sets the value of the messageType attribute as a binding to
   * the given local data item.
   */
  public static void setMessageTypeBinding(MutableUINode ui, Object item)
  { 
    ui.setAttributeValue(MESSAGE_TYPE_ATTR, new DataBoundValue(item)); 
  }

  /**
   * Sets the value of the messageType attribute as a DataBoundValue
   * built from the given arguments.
   */
  public static void setMessageTypeBinding(
    MutableUINode ui, 
    String        bundleName,
    String        key,
    Object        localData )
  { ui.setAttributeValue(MESSAGE_TYPE_ATTR, 
                         new DataBoundValue(bundleName, key, localData)); }


  public static String getTip(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, TIP_ATTR)); }

  public static void setTip(MutableUINode ui, String tip)
  { ui.setAttributeValue(TIP_ATTR, tip); }

  public static void setTranslatableTip(MutableUINode ui, 
                                        String bundleName,
                                        String key)
  { ui.setAttributeValue(TIP_ATTR, new BundleBoundValue(bundleName, key)); }

  public static String getMessage(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, MESSAGE_ATTR)); }


  /**
   * Stores the string directly; a null value reaches setAttributeValue unchanged.
   */
  public static void setMessage(MutableUINode ui, String value)
  { ui.setAttributeValue(MESSAGE_ATTR, value); }

  public static void setMessageBinding(MutableUINode ui, BoundValue value)
  { ui.setAttributeValue(MESSAGE_ATTR, value); }

  /**
   * Sets the value of the message attribute as a binding to
   * the given local data item.
   */
  public static void setMessageBinding(MutableUINode ui, Object item)
  { ui.setAttributeValue(MESSAGE_ATTR, new DataBoundValue(item)); }

  /**
   * Sets the value of the message attribute as a DataBoundValue
   * built from the given arguments.
   */
  public static void setMessageBinding(MutableUINode ui, String bundleName,
                                       String key, Object localData)
  {
      ui.setAttributeValue(MESSAGE_ATTR,
                           new DataBoundValue(bundleName, key, localData));
  }


  public static String getAnchor(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, ANCHOR_ATTR)); }

  public static void setAnchor(MutableUINode ui, String anchor)
  { ui.setAttributeValue(ANCHOR_ATTR, anchor); }
   
  public static String getContentStyleClass(MutableUINode ui)
  { 
    return resolveString(
             ui.getAttributeValue(null, CONTENT_STYLE_CLASS_ATTR)); 
  }

  public static void setContentStyleClass(MutableUINode ui, 
                                          String contentStyleClass)
  { ui.setAttributeValue(CONTENT_STYLE_CLASS_ATTR, contentStyleClass); }

  /**
   * Same cast as the instance getter: the value on ui must be a Character or null, or
   * ClassCastException is thrown before resolveCharacter runs.
   */
  public static char getAccessKey(MutableUINode ui)
  { return resolveCharacter(
             (Character)ui.getAttributeValue(null, ACCESS_KEY_ATTR)); }

  public static void setAccessKey(MutableUINode ui, char accessKey)
  { ui.setAttributeValue(ACCESS_KEY_ATTR, new Character(accessKey)); }



  public static String getLabeledNodeID(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, LABELED_NODE_ID_ATTR)); }

  public static void setLabeledNodeID(MutableUINode ui, String id)
  { ui.setAttributeValue(LABELED_NODE_ID_ATTR, id); }

	
  /**
   * The dummy flag is never read; false is passed up to RadioSetBean whatever its value, together
   * with the caller's type name.
   */
  protected MessageRadioSetBean(boolean dummy, String type)
  { super(false, type); }


}
