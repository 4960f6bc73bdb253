package oracle.cabo.share.util;

/**
 * A value that is bound while a BindableNamespaceMap holds it, and
 * unbound when the map lets it go.
 */
public interface Bindable
{
  /**
   * Called when the value is stored.
   */
  public void bindValue();

  /**
   * Called when the stored value is dropped.
   */
  public void unbindValue();

  /**
   * Returns the value this stands for.
   */
  public Object getValue();
}
