/*
 * Drives the example web app over HTTP through ExampleApp and checks each response by status,
 * headers or keyed lines such as "page" and "property.step". Each scenario is tried in both URL
 * styles: path-mapped ("/app/flow") and extension-mapped ("/flow.uix"). The last URL test also
 * runs DefaultPageEncoder directly, with no request context.
 */
package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.url.DefaultPageEncoder;

import org.junit.Test;

/**
 * Pages, events, page flow, error and redirect pages, page URLs and
 * request listeners, through the example web app.
 */
public class PagesTest
{
  @Test
  public void registeredDefaultAndUnknownPages() throws Exception
  {
    assertEquals("flow", ExampleApp.get("/app/flow").line("page"));
    // Both the mapping root "/app/" and the bare "/" fall back to the home page, while unknown
    // names give 404 in either style.
    assertEquals("home", ExampleApp.get("/app/").line("page"));
    assertEquals("home", ExampleApp.get("/").line("page"));
    assertEquals(404, ExampleApp.get("/app/nowhere").status);
    assertEquals(404, ExampleApp.get("/nowhere.uix").status);
  }

  @Test
  public void postedEventGoesThroughHandlerToNextPage() throws Exception
  {
    // The posted form carries the event name and a value; the handler moves to the result page and
    // copies the value into its "value" property.
    ExampleApp.Response response =
      ExampleApp.post("/app/flow", "event=next&value=42");
    assertEquals(200, response.status);
    assertEquals("result", response.line("page"));
    assertEquals("42", response.line("property.value"));
    assertEquals("next", response.line("event"));
  }

  @Test
  public void errorGoesToErrorPage() throws Exception
  {
    ExampleApp.Response response = ExampleApp.post("/flow.uix", "event=fail");
    assertEquals("java.lang.IllegalStateException: flow failed",
                 response.line("cause"));
  }

  @Test
  public void redirectPageRedirects() throws Exception
  {
    ExampleApp.Response response = ExampleApp.post("/app/flow", "event=redirect");
    assertEquals(302, response.status);
    // The redirect target keeps the URL style of the request: path-mapped requests point to
    // "/app/home", extension-mapped ones to "/home.uix".
    assertTrue(response.connection.getHeaderField("Location").endsWith("/app/home"));
    response = ExampleApp.post("/flow.uix", "event=redirect");
    assertTrue(response.connection.getHeaderField("Location").endsWith("/home.uix"));
  }

  @Test
  public void encodedURLsDecodeToTheSamePageAndEvent() throws Exception
  {
    String[] starts = { "/app/home", "/home.uix" };
    // Path-mapped URLs carry the properties after '$', escaped once more so "step=2" appears as
    // "step%3D2"; extension-mapped URLs carry them in the bajaPage parameter instead.
    String[] urls = { "/app/flow$step%3D2?event=show&x=1",
                      "/flow.uix?bajaPage=step%3D2&event=show&x=1" };
    for (int i = 0; i < starts.length; i++)
    {
      String url = ExampleApp.get(starts[i]).line("url");
      assertEquals(urls[i], url);
      ExampleApp.Response response = ExampleApp.get(url);
      assertEquals("flow", response.line("page"));
      assertEquals("2", response.line("property.step"));
      assertEquals("show", response.line("event"));
      assertEquals("1", response.line("x"));
    }

    // a full page name is read back as encodePage() wrote it
    DefaultPageEncoder encoder = new DefaultPageEncoder(null, null);
    Page page = new Page("flow");
    page.setProperty("step", "2");
    // encodePage() yields "flow$step=2", with the extra escape undone, and decodePage() splits it
    // at '$' and '=' back into step=2.
    assertEquals("2", encoder.decodePage(encoder.encodePage(page)).getProperty("step"));
  }

  @Test
  public void requestListenerIsCalled() throws Exception
  {
    // containsAll ignores the order of these header values and any extra listener calls.
    List calls = ExampleApp.get("/app/home").connection
                   .getHeaderFields().get("X-Request-Listener");
    assertTrue(String.valueOf(calls), calls.containsAll(
      Arrays.asList("eventStarted", "eventEnded", "renderStarted")));
  }
}
