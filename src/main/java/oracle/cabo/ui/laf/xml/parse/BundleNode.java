package oracle.cabo.ui.laf.xml.parse;

/**
 * Simple wrapper to hold bundle values until the LookAndFeelExtension
 * is created.
 */
public class BundleNode
{
  /**
   * Values are stored as given; neither argument is checked for null.
   */
  public BundleNode(
    String namespace,
    String name)
  {
    _namespace = namespace;
    _name = name;
  }

  public String getBundleNamespace()
  {
    return _namespace;
  }

  public String getBundleName()
  {
    return _name;
  }

  private String _namespace;
  private String _name;
}
