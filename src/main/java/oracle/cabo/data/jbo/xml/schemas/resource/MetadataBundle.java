/*
 * Supplies a fixed table of display strings, one component set title and four palette category
 * labels, which the standard ListResourceBundle lookup serves by key.
 */
package oracle.cabo.data.jbo.xml.schemas.resource;

import java.util.ListResourceBundle;

/**
 *  Metadata bundle for BC4J DataBindables Components defined by an XML schema.
 */
public class MetadataBundle extends ListResourceBundle {
    
    /**
     * Each row pairs a lookup key with its display text.
     */
    static final Object[][] contents =
    {
        {"DISPLAY_NAME", "Legacy UIX Components for BC4J"},
        {"PALETTE_GENERAL", "Legacy BC4J General Components"},
        {"PALETTE_FORM", "Legacy BC4J Form Components"},
        {"PALETTE_MESSAGE", "Legacy BC4J Message Components"},
        {"PALETTE_TABLE", "Legacy BC4J Table Components"}
    };

    public Object[][] getContents() {
        return (contents);
    }
}
