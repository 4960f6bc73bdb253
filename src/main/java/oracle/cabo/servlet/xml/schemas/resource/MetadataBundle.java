package oracle.cabo.servlet.xml.schemas.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle which provides GUI-related strings for
 * the UIX Servlet schema.
 */
public class MetadataBundle extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Both keys carry the same text, so one can be reworded without touching the other.
     */
    static final Object[][] contents = 
    {
        {"DISPLAY_NAME", "UIX Servlet"},
        {"PALETTE_GENERAL", "UIX Servlet"}
    };
}
