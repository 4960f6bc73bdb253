package oracle.cabo.ui.laf.base.xhtml;

import java.util.HashSet;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Remembers the ids of the elements that got a label in the page, so an
 * element without one can get a hidden label instead.
 */
public class HiddenLabelUtils
{
  private HiddenLabelUtils()
  {
  }

  /**
   * Records that the element with the id has a label.
   */
  public static void rememberLabel(RenderingContext context, Object id)
  {
    // Null ids are not recorded.
    if (id == null)
      return;

    HashSet labels = (HashSet)BaseLafUtils.getRenderingProperty(context,
                                                                _LABELS_KEY);
    // The stored set is copied, not changed in place, and the copy replaces it, so a set handed
    // out earlier keeps its contents.
    labels = (labels == null) ? new HashSet() : (HashSet)labels.clone();
    labels.add(id.toString());
    BaseLafUtils.setRenderingProperty(context, _LABELS_KEY, labels);
  }

  /**
   * True if the element with the id has a label.
   */
  public static boolean wasLabelRendered(RenderingContext context, Object id)
  {
    HashSet labels = (HashSet)BaseLafUtils.getRenderingProperty(context,
                                                                _LABELS_KEY);
    // Ids are compared by their string form, so any object with the same toString matches.
    return (labels != null) && (id != null) && labels.contains(id.toString());
  }

  private static final Object _LABELS_KEY = new Object();
}
