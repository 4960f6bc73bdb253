package oracle.cabo.ui.path;

/**
 * The path of a node from a root node: a list of steps, each the index of
 * an indexed child.
 */
public class Path
{
  /**
   * Creates the empty path (the root itself).
   */
  public Path()
  {
    // The root has no steps, so every getElementIndex call on it returns -1.
    _steps = new int[0];
  }

  /**
   * Creates the path to an indexed child of the node at the parent path.
   */
  public Path(Path parent, int index)
  {
    int[] steps = parent._steps;
    // The parent's steps are copied, never shared, so a parent path stays unchanged after children
    // are built from it. A path n steps deep has copied its parent's steps each time.
    _steps = new int[steps.length + 1];
    System.arraycopy(steps, 0, _steps, 0, steps.length);
    _steps[steps.length] = index;
  }

  /**
   * Returns the child index of a step, or -1 if the step is out of range.
   */
  public int getElementIndex(int element)
  {
    // An out-of-range step returns -1 instead of throwing.
    if ((element < 0) || (element >= _steps.length))
      return -1;

    return _steps[element];
  }

  private final int[] _steps;
}
