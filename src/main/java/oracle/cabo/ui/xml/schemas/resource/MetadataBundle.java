package oracle.cabo.ui.xml.schemas.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------
/**
 * This class is a static bundle of the UIX palette and group display names.
 */
// ---------------------------------------------
public class MetadataBundle extends ListResourceBundle {

    // Overrides ListResourceBundle.getContents() with public access:
    public Object[][]  getContents() { return contents; }


    // Resource keys and their display names:
	static final Object[][] contents =
    {
         { "DISPLAY_NAME", "UIX Components" },
         { "PALETTE_BC4J", "BC4J Components" },
         { "PALETTE_DIAGRAMMER", "Diagrammer Components" },
         { "PALETTE_FORM", "Form Components" },
         { "PALETTE_LAYOUT", "Layout Components" },
         { "PALETTE_MESSAGE", "Message Components" },
         { "PALETTE_INCLUDE", "Include Components" },
         { "PALETTE_NAVIGATION", "Navigation Components" },
         { "PALETTE_TABLE", "Table Components" },
         { "PALETTE_GENERAL", "General Components" },
         { "PALETTE_MISC", "Miscellaneous Components" },
         { "PALETTE_SIMPLE", "Simple Components" },
         { "PALETTE_SIMPLE_FORM", "Simple Form Components" },
        { "EVENTS_GROUP", "Events" },
        { "CORE_GROUP", "Core" },
        { "MESSAGE_GROUP", "Message" }
    };
}
