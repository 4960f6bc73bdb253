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

  private Path(Path parent, Object step)
  {
    Object[] steps = parent._steps;
    _steps = new Object[steps.length + 1];
    System.arraycopy(steps, 0, _steps, 0, steps.length);
    _steps[steps.length] = step;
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

  private final Object[] _steps;
}
