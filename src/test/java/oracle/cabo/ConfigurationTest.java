package oracle.cabo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The configuration file of the example web app, as its "config"
 * page shows it.
 */
public class ConfigurationTest
{
  @Test
  public void valuesOfTheFile() throws Exception
  {
    // Each value is a line of the page, keyed as configuration name, a dot and the setting.
    ExampleApp.Response response = ExampleApp.get("/app/config");
    assertEquals("true", response.line("default.headless"));
    // a named configuration falls back to the default configuration
    assertEquals("true", response.line("desktop.headless"));
    // This value is set by the desktop configuration itself, not taken from the default.
    assertEquals("oracle.desktop", response.line("desktop.lookAndFeel"));
    assertEquals("true", response.line("desktop.disablePartialRendering"));
  }
}
