package oracle.cabo.ui.laf.base;

/**
 * A rendering-context property that renderers change in place; a
 * shadow context (see TryRenderer) clones it before it is changed.
 */
public interface MutableProperty extends Cloneable
{
  /**
   * Returns a copy that can be changed independently.
   */
  public Object clone();
}
