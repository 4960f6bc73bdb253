package oracle.cabo.ui.path;

/**
 * The path of a node from a root node: a list of steps, each the index of
 * an indexed child or the name of a named child.
 */
public class Path
{
  /**
   * Creates the empty path (the root itself).
   */
  public Path()
  {
    _steps = new Object[0];
  }

  /**
   * Creates the path to an indexed child of the node at the parent path.
   */
  public Path(Path parent, int index)
  {
    this(parent, Integer.valueOf(index));
  }

  /**
   * Creates the path to a named child of the node at the parent path.
   */
  public Path(Path parent, String name)
  {
    this(parent, (Object)name);
  }

  private Path(Path parent, Object step)
  {
    Object[] steps = parent._steps;
    _steps = new Object[steps.length + 1];
    System.arraycopy(steps, 0, _steps, 0, steps.length);
    _steps[steps.length] = step;
  }

  /**
   * Returns the number of steps.
   */
  public int getElementCount()
  {
    return _steps.length;
  }

  /**
   * Returns the child index of a step, or -1 if the step is a named child
   * or out of range.
   */
  public int getElementIndex(int element)
  {
    if ((element < 0) || (element >= _steps.length))
      return -1;

    Object step = _steps[element];
    return (step instanceof Integer) ? ((Integer)step).intValue() : -1;
  }

  /**
   * Returns the child name of a step, or null if the step is an indexed
   * child or out of range.
   */
  public String getElementName(int element)
  {
    if ((element < 0) || (element >= _steps.length))
      return null;

    Object step = _steps[element];
    return (step instanceof String) ? (String)step : null;
  }

  private final Object[] _steps;
}
