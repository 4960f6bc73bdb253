package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A field that uploads a file with its form.
 */
public class FileUploadBean extends MarlinBean
{
  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected FileUploadBean(boolean ignored, String localName)
  {
    // For subclasses of another element; the boolean only tells this constructor from others.
    super(localName);
  }

  /**
   * Sets the name the file is submitted under.
   */
  public void setName(String name)
  {
    // The name is not checked here.
    setAttributeValue(NAME_ATTR, name);
  }
}
