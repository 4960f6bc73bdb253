package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Page files of the example (WEB-INF/pages/*.xml), their
 * controller attributes and handlers.
 */
public class PageFileTest
{
  @Test
  public void pageFileRendersWithDestinationAndEvent() throws Exception
  {
    ExampleApp.Response response = ExampleApp.get("/app/greet", "User-Agent", _AGENT);
    String html = response.body;
    assertEquals(html, 200, response.status);
    assertTrue(html, html.contains("<title>Greet</title>"));
    // ctrl:destination: the page URL; ctrl:event on the button: the
    // encoded event parameter and its value, sent through the form
    assertTrue(html, html.contains("href=\"/app/components\">Components</a>"));
    assertTrue(html, html.contains("onclick=\"return submitForm('greetForm',1,{'event':'greet'})\"" +
                                   " type=\"submit\" value=\"Greet\">"));
    // The hidden event field is empty when rendered. submitForm fills it from the button's values.
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"event\" value=\"\">"));
  }

  @Test
  public void postedEventRunsMethodHandler() throws Exception
  {
    // post() sends a URL-encoded body with no User-Agent header.
    String html = ExampleApp.post("/app/greet", "event=greet&name=Ann").body;
    assertTrue(html, html.contains("Hello, Ann"));
    // no name: the handler keeps the page
    html = ExampleApp.post("/app/greet", "event=greet&name=").body;
    assertTrue(html, html.contains("<title>Greet</title>"));
  }

  @Test
  public void unknownHandlerElementIsLogged() throws Exception
  {
    // The page still renders although one handler element is unknown. The unknown element is only
    // logged.
    ExampleApp.Response response = ExampleApp.get("/app/broken");
    assertTrue(response.body, response.body.contains("Broken handlers"));
    String log = ExampleApp.log();
    // The log message is prefixed by the page file's path.
    assertTrue(log, log.contains("WEB-INF/pages/broken.xml:") &&
                    log.contains("No event handler found for tag:teleport"));
  }

  private static final String _AGENT =
    "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0";
}
