package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * A source of data values, looked up by key.
 */
public interface DataObject
{
  /**
   * Returns the value selected by a key, or null.
   * @param context the rendering context; may be null
   * @param select the key of the value
   */
  public Object selectValue(RenderingContext context, Object select);
}
