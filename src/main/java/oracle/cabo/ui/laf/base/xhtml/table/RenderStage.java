package oracle.cabo.ui.laf.base.xhtml.table;

/**
 * The stage a table rendering is in (upper bar, columns, detail,
 * footer...), as an int.
 */
public final class RenderStage
{
  /**
   * Creates a stage holder at stage 0.
   */
  public RenderStage()
  {
  }

  /**
   * Returns the current stage.
   */
  public int getStage()
  {
    return _stage;
  }

  /**
   * Sets the stage and returns the previous one.
   */
  public int setStage(int stage)
  {
    // Returning the old stage lets a caller restore it once a nested part is rendered.
    int old = _stage;
    _stage = stage;
    return old;
  }

  private int _stage;
}
