package oracle.cabo.ui.beans.form;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.beans.MarlinBean;

/**
 * A field that uploads a file with its form.
 */
public class FileUploadBean extends MarlinBean
{
  /**
   * Creates a fileUpload bean.
   */
  public FileUploadBean()
  {
    super("fileUpload");
  }

  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected FileUploadBean(boolean ignored, String localName)
  {
    super(localName);
  }

  /**
   * Returns the name the file is submitted under.
   */
  public String getName()
  {
    return resolveString(getAttributeValue(NAME_ATTR));
  }

  /**
   * Sets the name the file is submitted under.
   */
  public void setName(String name)
  {
    setAttributeValue(NAME_ATTR, name);
  }

  /**
   * Returns the width of the field in characters; 0 when unset.
   */
  public int getColumns()
  {
    return resolveInteger(getAttributeValue(COLUMNS_ATTR));
  }

  /**
   * Sets the width of the field in characters.
   */
  public void setColumns(int columns)
  {
    setAttributeValue(COLUMNS_ATTR, IntegerUtils.getInteger(columns));
  }

  /**
   * Returns "yes", "uiOnly" or "no" (the default).
   */
  public String getRequired()
  {
    return resolveString(getAttributeValue(REQUIRED_ATTR), "no");
  }

  /**
   * Sets whether a file is required: "yes", "uiOnly" or "no".
   */
  public void setRequired(String required)
  {
    setAttributeValue(REQUIRED_ATTR, required);
  }
}
