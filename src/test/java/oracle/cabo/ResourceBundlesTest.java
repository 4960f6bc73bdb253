/*
 * Loads the desktop look-and-feel bundle and the schema bundles of four packages by name through
 * ResourceBundle, checking locale fallback and that they are not empty.
 */
package oracle.cabo;

import java.util.Locale;
import java.util.ResourceBundle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The schema and look-and-feel resource bundles load through ResourceBundle.
 */
public class ResourceBundlesTest
{
  private static final String _BLAF =
    "oracle.cabo.ui.laf.oracle.desktop.resource.BLAFBundle";

  @Test
  public void testBlafBundleFallsBackToBase()
  {
    ResourceBundle de = ResourceBundle.getBundle(_BLAF, Locale.GERMANY);
    // "Los" comes from the German bundle found for Locale.GERMANY.
    assertEquals("Los", de.getObject("GO_BUTTON_TEXT").toString());
    // only the base bundle has this key
    assertEquals("This field is read only. Any changes will be discarded after leaving the page.",
                 de.getObject("READONLY_TEXT_INPUT_ALERT").toString());
    ResourceBundle fr = ResourceBundle.getBundle(_BLAF, Locale.CANADA_FRENCH);
    // getLocale reports the bundle that was actually found, so this requires a bundle specific to
    // fr_CA.
    assertEquals(new Locale("fr", "CA"), fr.getLocale());
  }

  @Test
  public void testSchemaBundlesLoad()
  {
    String[] packages = { "share", "servlet", "ui", "data.jbo" };
    for (int i = 0; i < packages.length; i++)
    {
      String base = "oracle.cabo." + packages[i] + ".xml.schemas.resource.";
      ResourceBundle meta = ResourceBundle.getBundle(base + "MetadataBundle", Locale.ROOT);
      // The Metadata bundle is loaded for Locale.ROOT and must have a non-empty DISPLAY_NAME.
      assertEquals(true, meta.getString("DISPLAY_NAME").length() > 0);
      ResourceBundle doc = ResourceBundle.getBundle(base + "DocBundle", Locale.GERMAN);
      // A Doc bundle passes if it has any keys, whether they are its own or reached through
      // fallback.
      assertEquals(true, doc.keySet().size() > 0);
    }
  }
}
