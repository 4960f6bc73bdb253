package oracle.cabo.share.data;

/**
 * A source of values selected by key, independent of the UI layer; the
 * context is whatever the caller renders with.
 */
public interface DataObject
{
  /**
   * Returns the value selected by a key, or null.
   */
  public Object selectValue(Object context, Object select);
}
