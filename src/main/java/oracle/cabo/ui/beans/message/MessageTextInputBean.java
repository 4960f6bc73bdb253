/*
 * Extends a text input bean with the attributes of a labeled message field: prompt, tip, message
 * text and type, display hints such as target frame, alignment, anchor and style class, an access
 * key, a labeled node ID, and an "end" child node. Constructors first fix the "messageTextInput"
 * type, then apply name, initial text and size through the inherited TextInputBean setters. Each
 * message attribute is written with setAttributeValue under a key constant and read back through
 * resolveString, or through resolveCharacter for the access key. Values may be literals,
 * BoundValues, BundleBoundValues or DataBoundValues. Static variants apply the same reads and
 * writes to any MutableUINode.
 */
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;

/**
 * All instance accessors are final, so subclasses made through the protected constructor share
 * this exact attribute handling.
 */
public class MessageTextInputBean extends TextInputBean implements MessageBean
{
  /**
   * Hands false and the type name "messageTextInput" to the TextInputBean constructor; the other
   * public constructors all start here.
   */
  public MessageTextInputBean()
  { super(false, "messageTextInput"); }

  public MessageTextInputBean(String name)
  {
    // this() runs first so the type is fixed before setName stores the name.
    this();
    setName(name);
  }

  public MessageTextInputBean(String name, String text)
  {
    this();
    setName(name);
    // The initial text goes through the inherited setText once the type and name are in place.
    setText(text);
  }

  public MessageTextInputBean(String name, String text, int columns, int rows)
  {
    this();
    setName(name);
    setText(text);
    // Columns and rows are passed on without any range check here, so zero or negative values
    // reach setColumns and setRows exactly as given.
    setColumns(columns);
    setRows(rows);
  }

  /**
   * The end content is stored as a child node named "end" rather than as an attribute, and
   * getNamedChild is called with null as its first argument.
   */
  public final UINode getEnd()
  { return getNamedChild(null, "end"); }
  public final void setEnd(UINode end)
  { setNamedChild("end", end); }

  /**
   * The stored prompt may be a String from setPrompt or a BundleBoundValue from
   * setTranslatablePrompt; resolveString receives whichever was written last.
   */
  public final String getPrompt()
  { return resolveString(getAttributeValue(PROMPT_ATTR)); }
  
  public final void setPrompt(String prompt)
  { setAttributeValue(PROMPT_ATTR, prompt); }

  /**
   * Replaces any literal prompt, because both prompt setters write the same key.
   */
  public final void setTranslatablePrompt(String bundleName,
                                          String key)
  { setAttributeValue(PROMPT_ATTR, new BundleBoundValue(bundleName, key)); }
  
  public final String getLongDescURL()
  { return resolveString(getAttributeValue(LONG_DESC_URL_ATTR)); }
  
  public final void setLongDescURL(String longDescURL)
  { setAttributeValue(LONG_DESC_URL_ATTR, longDescURL); }

  /**
   * A BoundValue-typed argument or a null literal resolves to this overload, since BoundValue is
   * more specific than Object, and the value is kept as is.
   */
  public final void setLongDescURLBinding(BoundValue longDescURL)
  { setAttributeValue(LONG_DESC_URL_ATTR, longDescURL); }

  /**
   * Sets the value of the longDescURL attribute as a binding to 
   * the given local data item.
   */
  public final void setLongDescURLBinding(Object item)
  { 
    // This overload wraps its argument in a new DataBoundValue. A BoundValue held in an
    // Object-typed variable lands here and is wrapped instead of stored directly.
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
   * The only string getter that supplies a second argument, "none", to resolveString.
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
   * Both branches of the conditional yield value, so the string, null included, is stored
   * unchanged.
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
   * The attribute must hold a Character or null: the cast runs before resolveCharacter, and any
   * other stored object throws ClassCastException.
   */
  public final char getAccessKey()
  { return resolveCharacter(
                   (Character)getAttributeValue(ACCESS_KEY_ATTR)); }

  /**
   * Boxes the char so that getAccessKey's cast to Character succeeds.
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
   * Static counterparts act on the MutableUINode argument instead of this bean, so any node class
   * can use them. Their getters pass null as the first argument to getAttributeValue and
   * getNamedChild.
   */
  public static void setEnd(MutableUINode ui, UINode  end)
  { ui.setNamedChild("end", end); }

  public static String getPrompt(MutableUINode ui)
  { return resolveString(ui.getAttributeValue(null, PROMPT_ATTR)); }
  
  public static void setPrompt(MutableUINode ui, String prompt)
  { ui.setAttributeValue(PROMPT_ATTR, prompt); }

  /**
   * Stores a BundleBoundValue on ui under the prompt key, replacing a literal prompt set earlier
   * by setPrompt.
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
    // Overload resolution matches the instance method: only arguments not statically typed as
    // BoundValue arrive here and get wrapped in a DataBoundValue.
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
   * Passes "none" to resolveString as a second argument, as the instance getMessageType does.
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
   * Writes the string to ui unchanged, including null.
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
   * ui must hold a Character or null under the access key, otherwise the cast throws
   * ClassCastException before resolveCharacter is reached.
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
   * For subclasses that supply their own type name; dummy is never read, and false is always
   * passed to TextInputBean.
   */
  protected MessageTextInputBean(boolean dummy, String type)
  { super(false, type); }


}
