package oracle.cabo.ui.data;

import oracle.bali.share.collection.ArrayMap;
import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.bind.NestedBoundValue;
import oracle.cabo.ui.data.bind.RowMessageBoundValue;
import oracle.cabo.ui.data.provider.FixedDataProvider;

/**
 * MessageData is DataObject that can be used to
 * package up a collection of error/warning messages.
 * Clients can get the message count, get/set the message
 * type, as well as iterate the collection.
 */
public class MessageData extends DictionaryData
  implements UIConstants, DataObjectList
{

  /**
   * Binds the message attributes of the node to the message
   * registered under the given key in the default message data.
   */
  public static void bindNode(
    MutableUINode node,
    Object        message)
  {
    bindNode(node, message, "http://xmlns.oracle.com/uix/ui", MESSAGE_DATA_OBJECT_NAME);
  }

  public static void bindNode(
    MutableUINode node,
    Object        message,
    String        namespace,
    String        localName)
  {
    bindNode(node, new DataBoundValue(namespace, localName, message));
  }

  public static void bindNode(
    MutableUINode node,
    BoundValue    message)
  {
    bindNodes(node, node, message);
  }

  public static void bindNodes(
    MutableUINode node,
    MutableUINode inputNode,
    Object        message)
  {
    // Without a namespace and name, the message is looked up in the default "messageData" object.
    bindNodes(node, inputNode, message, "http://xmlns.oracle.com/uix/ui", MESSAGE_DATA_OBJECT_NAME);
  }

  public static void bindNodes(
    MutableUINode node,
    MutableUINode inputNode,
    Object        message,
    String        namespace,
    String        localName)
  {
    bindNodes(node, inputNode, new DataBoundValue(namespace, localName, message));
  }

  public static void bindNodes(
    MutableUINode node,
    MutableUINode inputNode,
    BoundValue    message)
  {
    // One bound value is shared by the labeled node and the input node, so both always show the
    // same message type.
    NestedBoundValue messageTypeValue = new NestedBoundValue(
      MESSAGE_TYPE_ATTR.getAttributeName(), message);

    node.setAttributeValue(MESSAGE_TYPE_ATTR, messageTypeValue);
    node.setAttributeValue(LONG_DESC_URL_ATTR,
      new NestedBoundValue(LONG_DESC_URL_ATTR.getAttributeName(), message));
    node.setAttributeValue(ANCHOR_ATTR,
      new NestedBoundValue(ANCHOR_ATTR.getAttributeName(), message));

    // When both are the same node, the message type was already set above.
    if (inputNode != node)
    {
      // The inputNode is a separate node to the labeled node, so it
      // gets the message type as well.
      inputNode.setAttributeValue(MESSAGE_TYPE_ATTR, messageTypeValue);
    }

    // If the inputNode doesn't support MESSAGE, this line won't have any
    // effect, so it's okay to always do it.
    inputNode.setAttributeValue(MESSAGE_ATTR,
      new NestedBoundValue(MESSAGE_ATTR.getAttributeName(), message));
  }

  /**
   * Binds the message attributes of the node to the message
   * registered for the given key on the current row.
   */
  public static void bindRowNode(
    MutableUINode node,
    Object        key)
  {
    bindNode(node, new RowMessageBoundValue(key));
  }

  public static void bindRowNodes(
    MutableUINode node,
    MutableUINode inputNode,
    Object        key)
  {
    bindNodes(node, inputNode, new RowMessageBoundValue(key));
  }

  public static final String MESSAGE_DATA_OBJECT_NAME = "messageData";

  /**
   * Constructor
   */
  public MessageData()
  {
  }

  /**
   * Sets the message to a string
   */
  public void setMessage(String message)
  {
    put(MESSAGE_DATA_MESSAGE, message);
  }

  /**
   * Returns the message as a string
   */
  public String getMessage()
  {
    return (String)selectValue(null, MESSAGE_DATA_MESSAGE);
  }

  /**
   * Create a fixed DataProvider that given the pre-defined
   * contextual name, will give back this MessageData.
   */
  public DataProvider toDataProvider()
  {
    return new FixedDataProvider("http://xmlns.oracle.com/uix/ui",
                                 MESSAGE_DATA_OBJECT_NAME,
                                 this);
  }

  /**
   * Registers this MessageData in the given context
   * under the pre-defined contextual name.
   */
  public void addToRenderingContext(RenderingContext context)
  {
    context.addDataProvider(toDataProvider());
  }

  /**
   * Adds an "error" message to this message list, associated with
   * the node identified by the anchor, if set.
   */
  public final void addError(
    Object anchor,
    String message,
    String longDescUrl)
  {
    addMessage(anchor, message, longDescUrl, "error", null, null);
  }

  /**
   * Adds an "error" message to this message list, associated with
   * the node identified by the anchor, if set, with the header text
   * for the message as well.
   */
  public final void addError(
    Object anchor,
    String message,
    String longDescUrl,
    String text,
    String shortDescription)
  {
    addMessage(anchor, message, longDescUrl, "error", text, shortDescription);
  }

  /**
   * Adds a "warning" message to this message list, associated with
   * the node identified by the anchor, if set.
   */
  public final void addWarning(
    Object anchor,
    String message,
    String longDescUrl)
  {
    addMessage(anchor, message, longDescUrl, "warning", null, null);
  }

  /**
   * Adds a "warning" message to this message list, associated with
   * the node identified by the anchor, if set, with the header text
   * for the message as well.
   */
  public final void addWarning(
    Object anchor,
    String message,
    String longDescUrl,
    String text,
    String shortDescription)
  {
    addMessage(anchor, message, longDescUrl, "warning", text, shortDescription);
  }

  /**
   * Adds an "info" message to this message list, associated with
   * the node identified by the anchor, if set.
   */
  public final void addInfo(
    Object anchor,
    String message,
    String longDescUrl)
  {
    addMessage(anchor, message, longDescUrl, "info", null, null);
  }

  /**
   * Adds an "info" message to this message list, associated with
   * the node identified by the anchor, if set, with the header text
   * for the message as well.
   */
  public final void addInfo(
    Object anchor,
    String message,
    String longDescUrl,
    String text,
    String shortDescription)
  {
    addMessage(anchor, message, longDescUrl, "info", text, shortDescription);
  }

  /**
   * Adds a message to this message list, associated with
   * the node identified by the anchor, if set.
   */
  public final void addMessage(
    Object anchor,
    String message,
    String longDescUrl,
    String messageType)
  {
    addMessage(anchor, message, longDescUrl, messageType, null, null);
  }

  /**
   * Adds a message to this message list, associated with
   * the node identified by the anchor, if set, with the header text
   * for the message as well.
   */
  public void addMessage(
    Object anchor,
    String message,
    String longDescUrl,
    String messageType,
    String text,
    String shortDescription)
  {
    // Initial capacity only; five or six entries are stored, and ArrayMap is expected to grow.
    ArrayMap m = new ArrayMap(3);
    m.put(MESSAGE_TYPE_ATTR.getAttributeName(), messageType);
    m.put(MESSAGE_ATTR.getAttributeName(), message);
    m.put(LONG_DESC_URL_ATTR.getAttributeName(), longDescUrl);
    // With no header text the anchor is used instead, so the message can still be labeled by its
    // field.
    m.put(TEXT_ATTR.getAttributeName(), text != null ? text : anchor);
    m.put(SHORT_DESC_ATTR.getAttributeName(),
          shortDescription != null ? shortDescription : message);

    DictionaryData messageVO = new DictionaryData(m);

    // This has to run before put(anchor, ...) below, because _registerMessage uses the anchor's
    // previous entry to find the slot to replace.
    _registerMessage(messageVO, anchor);

    if (anchor != null)
    {
      // The anchor goes into the shared map after the message object is built; the DictionaryData
      // sees it through that same map.
      m.put(ANCHOR_ATTR.getAttributeName(), anchor);
      put(anchor, messageVO);
    }

    // Adding a message can only raise the overall type (error over warning or confirmation over
    // info), never lower it.
    setMessageType(messageType);
  }

  /**
   * Returns the message type of the highest-level
   * message registered on this MessageData.
   */
  public String getMessageType()
  {
    // No message has been added yet, or only messages of unknown types were added.
    if (_messageType == null)
    {
      return "none";
    }
    return _messageType;

  }

  /**
   * Sets the message type. The current message type
   * will only be set to the new message type if the
   * current type is lower priority than the new type.
   * The ordering is as follows: error, then warning or
   * confirmation, then info.
   */
  public void setMessageType(String messageType)
  {
    // Only change if the new message type is higher
    // priority than the current message type;
    // otherwise, we want to keep the higher one.
    if ("error".equals(messageType))
    {
      // An error always wins, so it is set without comparing against the current type.
      _messageType = messageType;
    }
    else if (_isWarningOrConfirmation(messageType) &&
        !"error".equals(_messageType))
    {
      _messageType = messageType;
    }
    else if ("info".equals(messageType) &&
        !"error".equals(_messageType) &&
        !_isWarningOrConfirmation(_messageType))
    {
      _messageType = messageType;
    }
  }

  // Implementation of DataObject.selectValue()
  public Object selectValue(
    RenderingContext context,
    Object          selectKey)
  {
    // The reserved select keys are checked before the anchor entries, so an anchor equal to one of
    // these strings cannot be selected.
    if (MESSAGE_DATA_COUNT_SELECT.equals(selectKey))
    {
      // Return the count of messages registered
      return IntegerUtils.getInteger(_messageCount);
    }
    else if (MESSAGE_DATA_TYPE_SELECT.equals(selectKey))
    {
      // Return the message type
      return _messageType;
    }
    else if (MESSAGE_DATA_MESSAGES_SELECT.equals(selectKey))
    {
      // Get the list of messages registered
      return this;
    }

    return super.selectValue(context, selectKey);
  }

  // Implementation of DataObjectList.getLength()
  public int getLength()
  {
    return _messageCount;
  }

  // Implementation of DataObjectList.getItem()
  public DataObject getItem(int index)
  {
    // Slots from index _messageCount up to the array's end are null, and indexes past the array
    // throw.
    return _messages[index];
  }
  
  /**
   * Keeps messages in insertion order. A message whose anchor already has one takes that slot, so
   * the count does not go up.
   */
  private void _registerMessage(
    DataObject valueObject,
    Object     anchor)
  {
    // The _messages array is used for iteration; messages registered
    // under an anchor that already has a message replace that message
    // in place.
    DataObject[] messages = _messages;
    int count = _messageCount;
    
    if (messages == null)
    {
      messages = new DataObject[_MESSAGE_GROWTH_SIZE];
    }
    else if (anchor != null)
    {
      // simple linear search to see if we've got an object on this anchor key.
      // If we find one, it is replaced without incrementing the count.
      Object anchorObject = selectValue(null, anchor);
      if (anchorObject != null)
      {
        for (int i = 0; i < messages.length; i++)
        {
          if (messages[i] == anchorObject)
          {
            messages[i] = valueObject;
            return;
          }
        }
      }
    }
    
    // Grows by 10 slots at a time; for example, an 11th message copies 10 entries into a 20-slot
    // array.
    if (count >= messages.length)
    {
      DataObject[] oldArray = messages;
      messages = new DataObject[oldArray.length + _MESSAGE_GROWTH_SIZE];
      System.arraycopy(oldArray, 0, messages, 0, oldArray.length);
    }
    
    // Writes at the count, not the array end; the count is never more than the array length after
    // the growth step.
    messages[_messageCount] = valueObject;
    _messageCount++;
    _messages = messages;
  }
  
  private static boolean _isWarningOrConfirmation(String messageType)
  {
    return "warning".equals(messageType) ||
           "confirmation".equals(messageType);
  }

  private String _messageType;
  private DataObject[] _messages;
  private int _messageCount;
  
  public static final String MESSAGE_DATA_COUNT_SELECT = 
    "messageDataCount";

  public static final String MESSAGE_DATA_MESSAGES_SELECT = 
    "messageDataMessages";
    
  public static final String MESSAGE_DATA_TYPE_SELECT = 
    "messageDataType";
    
  public static final String MESSAGE_DATA_MESSAGE = 
    "messageDataMessage";
  
  /*
   * The number of additional slots the _messages array will
   * grow by when it runs out on message insertion.
   */
  private static final int _MESSAGE_GROWTH_SIZE = 10;
}
