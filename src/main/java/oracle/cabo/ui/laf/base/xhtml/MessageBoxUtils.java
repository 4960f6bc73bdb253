/*
 * Resolves what a message box shows, reading either the component's own attributes or, when its
 * automatic attribute is set, a bound data object. sGetMessageData locates that data object, and
 * the list, type and message helpers read fixed keys from it. sIsRendered combines these lookups
 * to decide whether an automatic box has anything to show. No state is kept between calls, so
 * every helper re-reads attributes from the given context.
 */
package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.bean.BeanAdapterUtils;
import oracle.cabo.ui.laf.base.BaseLafUtils;

public class MessageBoxUtils implements UIConstants
{
  private static final int _sINFORMATION_TYPE = 0;
  private static final int _sWARNING_TYPE = 1;
  private static final int _sERROR_TYPE = 2;
  private static final int _sCONFIRMATION_TYPE = 3;

  //
  // auto support
  //

  // For data binding
    public static DataObject sGetMessageData(RenderingContext context, UINode node)
  {
    // An explicit messageData attribute takes precedence over any lookup in the rendering context.
    DataObject messageData =
               (DataObject)node.getAttributeValue(context, MESSAGE_DATA_ATTR);

    if(messageData!=null)
      return messageData;

    // Missing namespace and name attributes fall back to the UIX ui namespace and "messageData",
    // so a component setting neither still finds data published under that pair.
    String namespace = (String)(node.getAttributeValue(context,
                                                       DATA_NAMESPACE_ATTR));
    if (namespace == null)
      namespace = "http://xmlns.oracle.com/uix/ui";
    String name      = (String)(node.getAttributeValue(context,
                                                       DATA_NAME_ATTR));
    if (name == null)
      name = "messageData";

    // This can be null when the context holds no such data object; every caller below treats null
    // data as having no messages, no type and no text.
    return context.getDataObject(namespace, name);
  }

  // Obtain the DataObjectList of message data
  public static DataObjectList sGetMessageList(
                                     RenderingContext context,
                                     UINode         component,
                                     DataObject     messageData)
  {
    DataObjectList messageList = null;
    // Null data gives a null list, which _sGetAutoChildCount counts as zero children.
    if(messageData!=null)
    {
      messageList = BeanAdapterUtils.getAdapterList(context,
          messageData.selectValue(
            context,
            "messageDataMessages"));
    }
    return messageList;
  }

  // Returns the number of auto and indexed children
  public static int sGetChildCount(RenderingContext context,
                                   UINode         component,
                                   boolean        isAuto,
                                   DataObjectList messageList)
  {
    // In manual mode the message list is ignored and the component's indexed children are counted
    // instead.
    return (isAuto) ? _sGetAutoChildCount(context, component, messageList) :
                         component.getIndexedChildCount(context);
  }

  private static int _sGetAutoChildCount(
                     RenderingContext context,
                     UINode         component,
                     DataObjectList messageList)
  {
    if(messageList == null)
      return 0;
    else
      return messageList.getLength();
  }

  //
  // auto and type support
  //

  public static boolean sIsAuto(RenderingContext context,
 UINode component)
  {
    // Only a Boolean TRUE enables automatic mode; null, Boolean FALSE or a String "true" all leave
    // the box in manual mode.
    return Boolean.TRUE.equals
      (component.getAttributeValue(context, AUTOMATIC_ATTR));
  }


  /**
   * Determines whether or not the message box will be rendered.
   */
  public static boolean sIsRendered(RenderingContext context,
     UINode component)
  {
    boolean isAuto = sIsAuto(context, component);
    // A manual box always renders, whatever its attributes hold.
    if (!isAuto)
      return true;

    DataObject messageData = sGetMessageData(context, component);
    DataObjectList messageList =
      sGetMessageList(context, component, messageData);
    // Checks run from cheapest evidence to weakest: any listed messages, then a message text, then
    // a meaningful type.
    if (_sGetAutoChildCount(context, component, messageList) > 0)
      return true;

    // has the automatic message property
    if (_sGetAutoMessage(context, component) != null)
      return true;

    // has a message type other than none
    String messageType = _sGetAutoMessageType(context, messageData);
    // For example, type "error" with no messages and no text still renders the box, while a null
    // type or "none" suppresses it.
    return (null != messageType  &&
            !"none".equals(messageType));
  }


  //
  // message type support
  //

  private static String _sGetNodeMessageType(RenderingContext context,
  UINode component)
  {
    return BaseLafUtils.getStringAttributeValue(context, component, MESSAGE_TYPE_ATTR);
  }


  public static String sGetMessageType(
   RenderingContext context,
   UINode component)
  {
    return sGetMessageType(context, component,
                           sIsAuto(context, component),
                           sGetMessageData(context, component));
  }

  public static String sGetMessageType(
   RenderingContext context,
   UINode component,
   boolean        isAuto,
   DataObject     messageData)
  {
    String messageType;
    // In automatic mode the component's own messageType attribute is ignored and the type comes
    // only from the data's "messageDataType" key.
    messageType = isAuto ?
      _sGetAutoMessageType(context, messageData) :
      _sGetNodeMessageType(context, component);

    return messageType;
  }

  private static String _sGetAutoMessageType(RenderingContext context,
   DataObject messageData)
  {
    if (messageData == null)
      return null;
    else
      return (String)messageData.selectValue(
             context,
             "messageDataType");
  }

  //
  // message text support
  //

  /**
   * Obtain the message text
   */
  public static Object sGetMessage(RenderingContext context,
     UINode component,
     boolean        isAuto,
     DataObject     messageData)
  {
    Object text = component.getAttributeValue(context, MESSAGE_ATTR);
    // The component's message attribute wins even in automatic mode; the data's
    // "messageDataMessage" value is only a fallback, and is never consulted in manual mode.
    if (text == null && isAuto)
      text = _sGetAutoMessage(context, component, messageData);

    return text;
  }

  private static String _sGetAutoMessage(RenderingContext context,
    UINode component,
    DataObject messageData)
  {
    if (messageData == null)
      return null;
    else
      return (String)messageData.selectValue(
          context,
          "messageDataMessage");
  }

   /**
    * Resolves the data itself, so sIsRendered can test for a message without passing the data
    * object it already fetched.
    */
   private static String _sGetAutoMessage(RenderingContext context,
    UINode component)
  {
    return _sGetAutoMessage(context, component,
                            sGetMessageData(context, component));
  }
}
