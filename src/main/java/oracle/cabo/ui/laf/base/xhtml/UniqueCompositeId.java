package oracle.cabo.ui.laf.base.xhtml;

import java.util.HashMap;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Makes the id of a composite from the id of the node it wraps, unique in
 * the page: the id with a suffix, numbered when it was given out before.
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

    // The ids given out, each with the node it was given to, so a node
    // asking again (a partial target found before it renders) gets its own
    HashMap used = (HashMap)BaseLafUtils.getRenderingProperty(context,
                                                              _USED_IDS_KEY);
    // The map is cloned before the put, so a map already stored elsewhere keeps its old entries.
    used = (used == null) ? new HashMap() : (HashMap)used.clone();
    UINode owner = _getOwner(context, id);

    // A composite id differs from the id of the node it wraps
    String base = id + _COMPOSITE_SUFFIX;
    String unique = base;
    int n = first;
    // With no owner, every id already given out counts as taken. A node that asks again gets its
    // own id back only when it is the recorded owner. For example, id "name" gives "name__xc",
    // then "name__xc1", then "name__xc2" (with first 1).
    while (used.containsKey(unique) &&
           ((owner == null) || (used.get(unique) != owner)))
    {
      // This is set once any taken id is passed over. For a null id it stays false, and getId
      // returns null.
      _duplicate = true;
      unique = base + n++;
    }

    used.put(unique, owner);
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

  // The node whose own id attribute is the id: the current node, or the
  // current node of a parent context (the root of a composite); or null
  private static UINode _getOwner(RenderingContext context, String id)
  {
    for (RenderingContext c = context; c != null; c = c.getParentContext())
    {
      UINode node = c.getAncestorNode(0);
      // This compares the raw id attribute, not a bound value.
      if ((node != null) &&
          id.equals(node.getRawAttributeValue(c, UIConstants.ID_ATTR)))
        return node;
    }

    return null;
  }

  private String  _id;
  private boolean _duplicate;

  private static final Object _USED_IDS_KEY = "usedIds";
  private static final String _COMPOSITE_SUFFIX = "__xc";
}
