/*
 * Supplies a resource bundle whose single entry maps the DISPLAY_NAME key to a display string.
 */
package oracle.cabo.share.xml.schemas.resource;

import java.util.ListResourceBundle;

public class MetadataBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * getContents returns this array itself, not a copy.
   */
  static final Object[][] contents = 
                 {
                    {"DISPLAY_NAME", "ADF UIX Configuration"},
                  };


}
