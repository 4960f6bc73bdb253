package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.beans.form.FileUploadBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;

/**
 * File upload component rendered as a message bean.
 *
 * <p>In addition to the file upload attributes, this bean carries the
 * message-specific attributes listed below.</p>
 * <table border="1">
 *  <colgroup>
 *    <col align="left" valign="top"/>
 *    <col align="left" valign="top"/>
 *    <col align="left" valign="top"/>
 *    <col align="left" valign="top"/>
 *  </colgroup>
 *  <tr>
 *     <th class="TableHeading">XML Attribute</th>
 *     <th class="TableHeading">Java Setter</th>
 *     <th class="TableHeading">Java Getter</th>
 *     <th class="TableHeading">Data Type</th>
 *  </tr>
 *  <tr>
 *     <td>end</td>
 *     <td>{@link #setEnd(UINode)}</td>
 *     <td>{@link #getEnd()}</td>
 *     <td>{@link UINode}</td>
 *  </tr>
 *  <tr>
 *     <td>prompt</td>
 *     <td>{@link #setPrompt(String)}</td>
 *     <td>{@link #getPrompt()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 *  <tr>
 *     <td>longDescURL</td>
 *     <td>{@link #setLongDescURL(String)}</td>
 *     <td>{@link #getLongDescURL()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 *  <tr>
 *     <td>targetFrame</td>
 *     <td>{@link #setTargetFrame(String)}</td>
 *     <td>{@link #getTargetFrame()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 *  <tr>
 *     <td>vAlign</td>
 *     <td>{@link #setVAlign(String)}</td>
 *     <td>{@link #getVAlign()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 *  <tr>
 *     <td>messageType</td>
 *     <td>{@link #setMessageType(String)}</td>
 *     <td>{@link #getMessageType()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 *  <tr>
 *     <td>tip</td>
 *     <td>{@link #setTip(String)}</td>
 *     <td>{@link #getTip()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 *  <tr>
 *     <td>message</td>
 *     <td>{@link #setMessage(String)}</td>
 *     <td>{@link #getMessage()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 *  <tr>
 *     <td>anchor</td>
 *     <td>{@link #setAnchor(String)}</td>
 *     <td>{@link #getAnchor()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 *  <tr>
 *     <td>contentStyleClass</td>
 *     <td>{@link #setContentStyleClass(String)}</td>
 *     <td>{@link #getContentStyleClass()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 *  <tr>
 *     <td>accessKey</td>
 *     <td>{@link #setAccessKey(char)}</td>
 *     <td>{@link #getAccessKey()}</td>
 *     <td>{@link Character}</td>
 *  </tr>
 *  <tr>
 *     <td>labeledNodeID</td>
 *     <td>{@link #setLabeledNodeID(String)}</td>
 *     <td>{@link #getLabeledNodeID()}</td>
 *     <td>{@link String}</td>
 *  </tr>
 * </table>
 */
public class MessageFileUploadBean extends FileUploadBean
                                   implements MessageBean
{
  //////////////////////////////////////////////////////
  //
  //  Constructors
  //
  //////////////////////////////////////////////////////

  public MessageFileUploadBean()
  {
    // Every public constructor funnels through here so the element name is always
    // "messageFileUpload"; subclasses supply their own name through the protected constructor.
    this(false, _LOCAL_NAME);
  }

  public MessageFileUploadBean(String name)
  {
    // Chaining first fixes the local name before the field name is set through the parent setter.
    this();
    setName(name);
  }

  //////////////////////////////////////////////////////
  //
  //  Children property accessors
  //
  //////////////////////////////////////////////////////

  /**
   * Getter for the end child.
   */
  public final UINode getEnd()
  {
    // The end child uses the fixed key "end", read here with a null rendering context.
    return getNamedChild(null, "end");
  }

  /**
   * Setter for the end child.
   */
  public final void setEnd(UINode node)
  {
    // A null node clears the end child; setter and getter must use the same "end" key.
    setNamedChild("end", node);
  }



  //////////////////////////////////////////////////////
  //
  //  XML attribute accessors
  //
  //////////////////////////////////////////////////////

  /**
   * Accessor for the prompt attribute.
   */
  public final String getPrompt()
  {
    // resolveString turns the stored value, including a bound value, into a String; an unset
    // prompt gives null.
    return BaseWebBean.resolveString(getAttributeValue(
                                 UIConstants.PROMPT_ATTR));
  }

  /**
   * Accessor for the prompt attribute.
   */
  public final void setPrompt(String value)
  {
    setAttributeValue(UIConstants.PROMPT_ATTR, value);
  }

  /**
   * Public accessor for the prompt attribute:  display an optional
   * translatable string inline as the "label" prompt.
   * @param bundleName String  Name of the ResourceBundle.
   * @param stringKey    String     Key used in the ResourceBundle to
   *                               get the appropriate string for
   *                               the user's locale.
   */
  public final void setTranslatablePrompt(String bundleName,
		  		                              String stringKey)
  {
    // Stores a bundle binding so the prompt is looked up per locale at render time, replacing any
    // literal prompt.
    setAttributeValue(UIConstants.PROMPT_ATTR,
		              new BundleBoundValue(bundleName, stringKey) );
  }

  /**
   * Accessor for the longDescURL attribute.
   */
  public final String getLongDescURL()
  {
    return BaseWebBean.resolveString(getAttributeValue(
                                 UIConstants.LONG_DESC_URL_ATTR));
  }

  /**
   * Accessor for the longDescURL attribute.
   */
  public final void setLongDescURL(String value)
  {
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  /**
   * Accessor for the longDescURL attribute, specifying a
   * BoundValue.
   */
  public final void setLongDescURLBinding(BoundValue value)
  {
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  /**
   * Accessor for the longDescURL attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  public final void setLongDescURLBinding(Object value)
  {
    // DataBoundValue makes the URL read from the given object when resolved rather than storing
    // the object as the URL.
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR,
                      new DataBoundValue(value));
  }

  /**
   * Accessor for the longDescURL attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  public final void setLongDescURLBinding(String name,
                                          String property,
                                          Object value)
  {
    // All longDescURL setters write the same key, so whichever is called last decides the value.
    setAttributeValue(UIConstants.LONG_DESC_URL_ATTR,
                      new DataBoundValue(name, property, value));
  }

  /**
   * Accessor for the targetFrame attribute.
   */
  public final String getTargetFrame()
  {
    return BaseWebBean.resolveString(getAttributeValue(
                                 UIConstants.TARGET_FRAME_ATTR));
  }

  /**
   * Accessor for the targetFrame attribute.
   */
  public final void setTargetFrame(String value)
  {
    setAttributeValue(UIConstants.TARGET_FRAME_ATTR, value);
  }


  /**
   * Accessor for the vAlign attribute.
   */
  public final String getVAlign()
  {
    return BaseWebBean.resolveString(getAttributeValue(
                                 UIConstants.V_ALIGN_ATTR));
  }

  /**
   * Accessor for the vAlign attribute.
   */
  public final void setVAlign(String value)
  {
    setAttributeValue(UIConstants.V_ALIGN_ATTR, value);
  }


  /**
   * Accessor for the messageType attribute; defaults to "none".
   */
  public final String getMessageType()
  {
    // An unset messageType reads back as "none", never null.
    return BaseWebBean.resolveString(getAttributeValue(
                                 UIConstants.MESSAGE_TYPE_ATTR),
                                 "none");
  }

  /**
   * Accessor for the messageType attribute.
   */
  public final void setMessageType(String value)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, value);
  }

  /**
   * Accessor for the messageType attribute, specifying a
   * BoundValue.
   */
  public final void setMessageTypeBinding(BoundValue value)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, value);
  }

  /**
   * Accessor for the messageType attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  public final void setMessageTypeBinding(Object value)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR,
                      new DataBoundValue(value));
  }

  /**
   * Accessor for the messageType attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  public final void setMessageTypeBinding(String name,
                                          String property,
                                          Object value)
  {
    setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR,
                      new DataBoundValue(name, property, value));
  }



  /**
   * Accessor for the tip attribute.
   */
  public final String getTip()
  {
    return BaseWebBean.resolveString(getAttributeValue(
                                 UIConstants.TIP_ATTR));
  }

  /**
   * Accessor for the tip attribute.
   */
  public final void setTip(String value)
  {
    setAttributeValue(UIConstants.TIP_ATTR, value);
  }

  /**
   * Public accessor for the tip attribute:
   * display an optional translatable string inline as the "tip".
   * @param bundleName String  Name of the ResourceBundle.
   * @param stringKey    String     Key used in the ResourceBundle to
   *                               get the appropriate string for
   *                               the user's locale.
   */
  public final void setTranslatableTip(String bundleName,
		  		                           String stringKey)
  {
    // Replaces any literal tip with a bundle lookup resolved per locale.
    setAttributeValue(UIConstants.TIP_ATTR,
		              new BundleBoundValue(bundleName, stringKey) );
  }


  /**
   * Accessor for the message attribute.
   */
  public final String getMessage()
  {
    return BaseWebBean.resolveString(getAttributeValue(
                                  UIConstants.MESSAGE_ATTR));
  }

  /**
   * Accessor for the message attribute.
   */
  public final void setMessage(String value)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  /**
   * Accessor for the message attribute, specifying a
   * BoundValue.
   */
  public final void setMessageBinding(BoundValue value)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  /**
   * Accessor for the message attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  public final void setMessageBinding(Object value)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR,
                      new DataBoundValue(value));
  }

  /**
   * Accessor for the message attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  public final void setMessageBinding(String name,
                                      String property,
                                      Object value)
  {
    setAttributeValue(UIConstants.MESSAGE_ATTR,
                      new DataBoundValue(name, property, value));
  }


  /**
   * Accessor for the anchor attribute.
   */
  public final String getAnchor()
  {
    return BaseWebBean.resolveString(getAttributeValue(
                                 UIConstants.ANCHOR_ATTR));
  }

  /**
   * Accessor for the anchor attribute.
   */
  public final void setAnchor(String value)
  {
    setAttributeValue(UIConstants.ANCHOR_ATTR, value);
  }



  /**
   * Accessor for the contentStyleClass attribute.
   */
  public final String getContentStyleClass()
  {
    return BaseWebBean.resolveString(getAttributeValue(
                                 UIConstants.CONTENT_STYLE_CLASS_ATTR));
  }

  /**
   * Accessor for the contentStyleClass attribute.
   */
  public final void setContentStyleClass(String value)
  {
    setAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR, value);
  }





  /**
   * Accessor for the accessKey attribute.
   */
  public final char getAccessKey()
  {
    // Casts the stored value to Character; any other type under this key throws
    // ClassCastException.
    return BaseWebBean.resolveCharacter((Character)
        getAttributeValue(UIConstants.ACCESS_KEY_ATTR));
  }

  /**
   * Accessor for the accessKey attribute.
   */
  public final void setAccessKey(char value)
  {
    // Boxed to Character because getAccessKey casts to that type.
    setAttributeValue(UIConstants.ACCESS_KEY_ATTR,
                      new Character(value));
  }



  /**
   * Accessor for the ID of the labeled (form-field) node
   * on which this is a "label".
   */
  public final String getLabeledNodeID()
  {
    return BaseWebBean.resolveString(getAttributeValue(
                                 UIConstants.LABELED_NODE_ID_ATTR));
  }

  /**
   * Accessor for the ID of the labeled (form-field) node
   * on which this is a "label".
   */
  public final void setLabeledNodeID(String value)
  {
    setAttributeValue(UIConstants.LABELED_NODE_ID_ATTR, value);
  }



  /**
   * Getter for the end child.
   */
  static public UINode getEnd(MutableUINode bean)
  {
    // Static form so any MutableUINode can carry the end child under the shared "end" key.
    return bean.getNamedChild(null, "end");
  }

  /**
   * Setter for the end child.
   */
  static public void setEnd(MutableUINode bean, UINode node)
  {
    bean.setNamedChild("end", node);
  }



  /**
   * Accessor for the prompt attribute.
   */
  static public String getPrompt(MutableUINode bean)
  {
    // Static getters resolve with a null rendering context.
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.PROMPT_ATTR));
  }

  /**
   * Accessor for the prompt attribute.
   */
  static public void setPrompt(MutableUINode bean, String value)
  {
    bean.setAttributeValue(UIConstants.PROMPT_ATTR, value);
  }

  /**
   * Public accessor for the prompt attribute:  display an optional
   * translatable string inline as the "label" prompt.
   * @param bean MutableUINode the node on which to set the prompt
   * @param bundleName String  Name of the ResourceBundle.
   * @param stringKey    String     Key used in the ResourceBundle to
   *                               get the appropriate string for
   *                               the user's locale.
   */
  static public void setTranslatablePrompt(MutableUINode bean,
                                    String bundleName,
	  		                                String stringKey)
  {
    bean.setAttributeValue(UIConstants.PROMPT_ATTR,
		              new BundleBoundValue(bundleName, stringKey) );
  }


  /**
   * Accessor for the longDescURL attribute.
   */
  static public String getLongDescURL(MutableUINode bean)
  {
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.LONG_DESC_URL_ATTR));
  }

  /**
   * Accessor for the longDescURL attribute.
   */
  static public void setLongDescURL(MutableUINode bean, String value)
  {
    bean.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  /**
   * Accessor for the longDescURL attribute, specifying a
   * BoundValue.
   */
  static public void setLongDescURLBinding(MutableUINode bean,
                                           BoundValue value)
  {
    bean.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR, value);
  }

  /**
   * Accessor for the longDescURL attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  static public void setLongDescURLBinding(MutableUINode bean,
                                           Object value)
  {
    bean.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR,
                           new DataBoundValue(value));
  }

  /**
   * Accessor for the longDescURL attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  static public void setLongDescURLBinding(MutableUINode bean,
                                           String name,
                                           String property,
                                           Object value)
  {
    bean.setAttributeValue(UIConstants.LONG_DESC_URL_ATTR,
                           new DataBoundValue(name, property, value));
  }

  /**
   * Accessor for the targetFrame attribute.
   */
  static public String getTargetFrame(MutableUINode bean)
  {
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.TARGET_FRAME_ATTR));
  }

  /**
   * Accessor for the targetFrame attribute.
   */
  static public void setTargetFrame(MutableUINode bean, String value)
  {
    bean.setAttributeValue(UIConstants.TARGET_FRAME_ATTR, value);
  }


  /**
   * Accessor for the vAlign attribute.
   */
  static public String getVAlign(MutableUINode bean)
  {
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.V_ALIGN_ATTR));
  }

  /**
   * Accessor for the vAlign attribute.
   */
  static public void setVAlign(MutableUINode bean, String value)
  {
    bean.setAttributeValue(UIConstants.V_ALIGN_ATTR, value);
  }


  /**
   * Accessor for the messageType attribute; defaults to "none".
   */
  static public String getMessageType(MutableUINode bean)
  {
    // Same "none" fallback as the instance getter.
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.MESSAGE_TYPE_ATTR),
                         "none");
  }

  /**
   * Accessor for the messageType attribute.
   */
  static public void setMessageType(MutableUINode bean, String messageType)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, messageType);
  }

  /**
   * Accessor for the messageType attribute, specifying a
   * BoundValue.
   */
  static public void setMessageTypeBinding(MutableUINode  bean,
                                           BoundValue     messageTypeValue)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR, messageTypeValue);
  }

  /**
   * Accessor for the messageType attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  static public void setMessageTypeBinding(MutableUINode  bean,
                                           Object         messageTypeValue)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR,
                           new DataBoundValue(messageTypeValue));
  }

  /**
   * Accessor for the messageType attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  static public void setMessageTypeBinding(MutableUINode bean,
                                           String name,
                                           String property,
                                           Object messageTypeValue)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR,
                           new DataBoundValue(name, property, messageTypeValue));
  }



  /**
   * Accessor for the tip attribute.
   */
  static public String getTip(MutableUINode bean)
  {
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.TIP_ATTR));
  }

  /**
   * Accessor for the tip attribute.
   */
  static public void setTip(MutableUINode bean, String value)
  {
    bean.setAttributeValue(UIConstants.TIP_ATTR, value);
  }

  /**
   * Public accessor for the tip attribute:
   * display an optional translatable string inline as the "tip".
   * @param bean MutableUINode the node on which to set the tip
   * @param bundleName String  Name of the ResourceBundle.
   * @param stringKey    String     Key used in the ResourceBundle to
   *                               get the appropriate string for
   *                               the user's locale.
   */
  static public void setTranslatableTip(MutableUINode bean,
		  				                String bundleName,
			  		                    String stringKey)
  {
    bean.setAttributeValue(UIConstants.TIP_ATTR,
		              new BundleBoundValue(bundleName, stringKey) );
  }


  /**
   * Accessor for the message attribute.
   */
  static public String getMessage(MutableUINode bean)
  {
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.MESSAGE_ATTR));
  }

  /**
   * Accessor for the message attribute.
   */
  static public void setMessage(MutableUINode bean, String value)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  /**
   * Accessor for the message attribute, specifying a
   * BoundValue.
   */
  static public void setMessageBinding(MutableUINode bean,
                                       BoundValue value)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_ATTR, value);
  }

  /**
   * Accessor for the message attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  static public void setMessageBinding(MutableUINode bean,
                                       Object value)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_ATTR,
                           new DataBoundValue(value));
  }

  /**
   * Accessor for the message attribute, specifying an
   * Object to be used as a DataBoundValue.
   */
  static public void setMessageBinding(MutableUINode bean,
                                       String name,
                                       String property,
                                       Object value)
  {
    bean.setAttributeValue(UIConstants.MESSAGE_ATTR,
                           new DataBoundValue(name, property, value));
  }


  /**
   * Accessor for the anchor attribute.
   */
  static public String getAnchor(MutableUINode bean)
  {
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.ANCHOR_ATTR));
  }

  /**
   * Accessor for the anchor attribute.
   */
  static public void setAnchor(MutableUINode bean, String value)
  {
    bean.setAttributeValue(UIConstants.ANCHOR_ATTR, value);
  }



  /**
   * Accessor for the contentStyleClass attribute.
   */
  static public String getContentStyleClass(MutableUINode bean)
  {
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.CONTENT_STYLE_CLASS_ATTR));
  }

  /**
   * Accessor for the contentStyleClass attribute.
   */
  static public void setContentStyleClass(MutableUINode bean, String value)
  {
    bean.setAttributeValue(UIConstants.CONTENT_STYLE_CLASS_ATTR, value);
  }





  /**
   * Accessor for the accessKey attribute.
   */
  static public char getAccessKey(MutableUINode bean)
  {
    // A non-Character value stored on the node makes this cast throw ClassCastException.
    return BaseWebBean.resolveCharacter((Character)
        bean.getAttributeValue(null, UIConstants.ACCESS_KEY_ATTR));
  }

  /**
   * Accessor for the accessKey attribute.
   */
  static public void setAccessKey(MutableUINode bean, char value)
  {
    bean.setAttributeValue(UIConstants.ACCESS_KEY_ATTR,
                           new Character(value));
  }



  /**
   * Accessor for the ID of the labeled (form-field) node
   * on which this is a "label".
   */
  static public String getLabeledNodeID(MutableUINode bean)
  {
    return BaseWebBean.resolveString(
                         bean.getAttributeValue(null, UIConstants.LABELED_NODE_ID_ATTR));
  }

  /**
   * Accessor for the ID of the labeled (form-field) node
   * on which this is a "label".
   */
  static public void setLabeledNodeID(MutableUINode bean, String value)
  {
    bean.setAttributeValue(UIConstants.LABELED_NODE_ID_ATTR, value);
  }



  //////////////////////////////////////////////////////
  //
  //  Protected methods
  //
  //////////////////////////////////////////////////////


  /**
   * This constructor is here so that subclasses can create instances
   * of this class with their own name.
   */
  protected MessageFileUploadBean(boolean fake, String localName)
  {
    // The flag only distinguishes the signature; its value is ignored and false is always passed
    // to FileUploadBean.
    super(false, localName);
  }

  //////////////////////////////////////////////////////
  //
  //  Private data
  //
  //////////////////////////////////////////////////////

  static private final String _LOCAL_NAME = "messageFileUpload";
}
