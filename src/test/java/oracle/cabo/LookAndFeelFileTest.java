package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The application-configuration section of the example's
 * configuration file, with its request listener and its look-and-feel
 * files (WEB-INF/custom-laf.xml, selected by the configuration, and
 * WEB-INF/broken-laf.xml, which extends an unknown look and feel).
 */
public class LookAndFeelFileTest
{
  @Test
  public void customLookAndFeelAndListenerFromTheFile() throws Exception
  {
    ExampleApp.Response response = ExampleApp.get("/app/custom",
      "User-Agent", "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0");
    String html = response.body;
    assertEquals(200, response.status);
    // the custom renderer, writing the custom bundle's string
    assertTrue(html, html.contains("<div class=\"ExampleGreeting\">" +
                                   "Greetings from the custom look and feel</div>"));
    // the custom icon
    assertTrue(html, html.contains("<span class=\"ExampleMark\">(example mark)</span>"));
    // The header is written by the listener named in the configuration file. Its value is the
    // listener call that set it.
    assertEquals("renderStarted",
                 response.connection.getHeaderField("X-Configured-Listener"));
  }

  @Test
  public void unknownBaseLookAndFeelIsLogged() throws Exception
  {
    // Makes no request of its own, so it needs the message to be in the log, prefixed by the
    // look-and-feel file's path.
    String log = ExampleApp.log();
    assertTrue(log, log.contains("WEB-INF/broken-laf.xml:") &&
                    log.contains("Unable to locate base look and feel: nowhere"));
  }
}
