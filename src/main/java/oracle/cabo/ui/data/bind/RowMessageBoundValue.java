package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.MessageData;

/**
 * A BoundValue that gives the message registered in the context's
 * MessageData under a key as the current row names it: the key passes
 * through the context's transformName, as the row's form fields do.
 */
public class RowMessageBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue for the message of a key.
   */
  public RowMessageBoundValue(Object key)
  {
    _key = key;
  }

  public Object getValue(RenderingContext context)
  {
    // A null key gives null without asking the context.
    if (_key == null)
      return null;

    DataObject messages = context.getDataObject(
                                 UIConstants.MARLIN_NAMESPACE,
                                 MessageData.MESSAGE_DATA_OBJECT_NAME);
    // With no MessageData in the context there is no message to give.
    if (messages == null)
      return null;

    // The key is transformed as the current row names its fields, so one key can find a different
    // message in each row.
    return messages.selectValue(context,
                                context.transformName(_key.toString()));
  }

  private final Object _key;
}
