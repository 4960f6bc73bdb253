package oracle.cabo.ui.beans;

/**
 * Imports script libraries into the page, by name.
 */
public class ImportScriptBean extends MarlinBean
{
  /**
   * Creates an importScript bean.
   */
  public ImportScriptBean()
  {
    // The bean is the importScript element of the UI namespace.
    super("importScript");
  }

  /**
   * Sets the names of the libraries.
   */
  public void setNames(String[] names)
  {
    // The names are stored as the names attribute, in the order given.
    setAttributeValue(NAMES_ATTR, names);
  }
}
