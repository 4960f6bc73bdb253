package oracle.cabo.ui.laf.base.xhtml;

import java.util.HashSet;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Makes an id unique in the page: an id already given out gets a
 * numbered suffix.
 */
public class UniqueCompositeId
{
  /**
   * Makes the id unique, numbering duplicates from 1.
   */
  public UniqueCompositeId(RenderingContext context, String id)
  {
    this(context, 1, id);
  }

  /**
   * Makes the id unique, numbering duplicates from the first number.
   */
  public UniqueCompositeId(RenderingContext context, int first, String id)
  {
    if (id == null)
      return;

    HashSet used = (HashSet)BaseLafUtils.getRenderingProperty(context,
                                                              _USED_IDS_KEY);
    used = (used == null) ? new HashSet() : (HashSet)used.clone();

    String unique = id;
    if (used.contains(id))
    {
      _duplicate = true;
      int n = first;
      do
      {
        unique = id + "_" + n++;
      }
      while (used.contains(unique));
    }

    used.add(unique);
    BaseLafUtils.setRenderingProperty(context, _USED_IDS_KEY, used);
    _id = unique;
  }

  /**
   * Returns the unique id, or null for a null id.
   */
  public String getId()
  {
    return _id;
  }

  /**
   * True if the id was given out before in the page.
   */
  public boolean isDuplicate()
  {
    return _duplicate;
  }

  private String  _id;
  private boolean _duplicate;

  private static final Object _USED_IDS_KEY = "usedIds";
}
