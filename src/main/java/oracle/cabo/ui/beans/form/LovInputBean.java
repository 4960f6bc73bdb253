package oracle.cabo.ui.beans.form;

/**
 * A list of values text field whose window the page broker fills.
 */
public class LovInputBean extends LovFieldBean
{
  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected LovInputBean(boolean ignored, String localName)
  {
    // The flag is passed on only to pick the protected constructor; its value is not used.
    super(false, localName);
  }
}
