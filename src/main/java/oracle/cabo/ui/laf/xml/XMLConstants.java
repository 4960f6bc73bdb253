package oracle.cabo.ui.laf.xml;

/**
 * Constants of look-and-feel configuration files.
 */
public interface XMLConstants
{
  /**
   * The namespace of the elements of a look-and-feel configuration file.
   */
  public static final String LOOK_AND_FEEL_NAMESPACE =
    "http://xmlns.oracle.com/uix/ui/laf";
}
