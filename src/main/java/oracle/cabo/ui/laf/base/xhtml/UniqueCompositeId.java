package oracle.cabo.ui.laf.base.xhtml;

import java.util.HashSet;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Makes the id of a composite from the id of the node it wraps, unique in
 * the page: the id with a suffix, numbered when it was given out before.
 */
class UniqueCompositeId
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

    // A composite id differs from the id of the node it wraps
    String base = id + _COMPOSITE_SUFFIX;
    String unique = base;
    if (used.contains(base))
    {
      _duplicate = true;
      int n = first;
      do
      {
        unique = base + n++;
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
  private static final String _COMPOSITE_SUFFIX = "__xc";
}
