package oracle.cabo.ui.partial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

import oracle.cabo.ui.RenderingContext;

/**
 * The state of a partial page rendering: the ids of the partial targets
 * to render, the target being rendered, and the stacks the partial
 * renderers keep.
 */
public class PartialPageContext
{
  /**
   * Creates a context for a partial pass over the targets, or for a full
   * page render if targets is null.
   */
  public PartialPageContext(String[] targets)
  {
    // Null targets means a full page render; an empty array is a partial pass with no targets.
    _fullPageRender = (targets == null);
    if (targets != null)
    {
      // The set drops duplicate ids and keeps the first order of the rest.
      for (int i = 0; i < targets.length; i++)
        _targets.add(targets[i]);
    }
  }

  /**
   * True if the whole page is rendered.
   */
  public boolean isFullPageRender()
  {
    return _fullPageRender;
  }

  /**
   * True if the partial response keeps the page's scripts alive; not
   * here.
   */
  public boolean isKeepAlive(RenderingContext context)
  {
    return false;
  }

  /**
   * True if the id is a partial target.
   */
  public boolean isPartialTarget(String id)
  {
    // A null id is never reported as a target, even if one was added.
    return (id != null) && _targets.contains(id);
  }

  /**
   * Adds a partial target.
   */
  public void addPartialTarget(String id)
  {
    _targets.add(id);
  }

  /**
   * Removes a partial target.
   */
  public void removePartialTarget(String id)
  {
    _targets.remove(id);
  }

  /**
   * Records that a node's id was transformed from the original id.
   */
  public void addNodeTransformedId(
    RenderingContext context,
    String           newId,
    String           originalId)
  {
    // A later call with the same new id replaces the original id recorded for it.
    _transformedIds.put(newId, originalId);
  }

  /**
   * True once every partial target was rendered.
   */
  public boolean isPartialPassComplete()
  {
    // A full page render never counts as complete. A partial pass with no targets is complete as
    // soon as no target is being rendered.
    return !_fullPageRender && _rendered.containsAll(_targets) &&
           _targetStack.isEmpty();
  }

  /**
   * Returns the partial targets rendered so far.
   */
  public Iterator getRenderedPartialTargets()
  {
    // Results follow the order of _targets, not the order of rendering; rendered ids no longer
    // among the targets are left out.
    ArrayList rendered = new ArrayList();
    for (Iterator i = _targets.iterator(); i.hasNext(); )
    {
      Object id = i.next();
      if (_rendered.contains(id))
        rendered.add(id);
    }

    return rendered.iterator();
  }

  /**
   * Starts rendering a partial target.
   */
  public void pushRenderedPartialTarget(RenderingContext context, String id)
  {
    // _rendered keeps the id after it is popped, so completion counts targets that have finished,
    // not only the current one.
    _targetStack.add(id);
    _rendered.add(id);
  }

  /**
   * Ends rendering the current partial target.
   */
  public void popRenderedPartialTarget(RenderingContext context)
  {
    // A pop with nothing pushed does nothing.
    if (!_targetStack.isEmpty())
      _targetStack.remove(_targetStack.size() - 1);
  }

  /**
   * Returns the partial target being rendered, or null.
   */
  public String getCurrentPartialTarget()
  {
    return _targetStack.isEmpty()
             ? null : (String)_targetStack.get(_targetStack.size() - 1);
  }

  /**
   * Records a table element opened inside (FALSE) or outside (TRUE) the
   * targets.
   */
  public void pushDeferredTable(Boolean deferred)
  {
    _tableStack.add(deferred);
  }

  /**
   * Ends the last table element recorded.
   */
  public void popDeferredTable()
  {
    if (!_tableStack.isEmpty())
      _tableStack.remove(_tableStack.size() - 1);
  }

  /**
   * Starts a partial root.
   */
  public void pushPartialRoot(RenderingContext context)
  {
    // Pushes and pops must pair; the count is not kept from going below zero.
    _partialRoots++;
  }

  /**
   * Ends a partial root.
   */
  public void popPartialRoot(RenderingContext context)
  {
    _partialRoots--;
  }

  private final boolean   _fullPageRender;
  private final HashSet   _targets = new LinkedHashSet();
  private final HashSet   _rendered = new HashSet();
  private final HashMap   _transformedIds = new HashMap();
  private final ArrayList _targetStack = new ArrayList();
  private final ArrayList _tableStack = new ArrayList();
  private int             _partialRoots;
}
