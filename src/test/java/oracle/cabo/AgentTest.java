/*
 * Requests the example app's agent page and checks the agent it reports. Each result is compared
 * as one string of five space-separated fields: type, application, major version, OS and partial
 * rendering support. The tests cover desktop browsers, a handheld, and a WAP phone recognized by
 * its User-Agent and Accept headers. They also check that an _agent query parameter takes
 * precedence over the header.
 */
package oracle.cabo;

import static org.junit.Assert.assertEquals;

import java.net.URLEncoder;

import oracle.cabo.share.agent.HttpAgents;

import org.junit.Test;

/**
 * The Agent the example web app finds for a request, shown by its
 * "agent" page as type, application, major version, OS and the partial
 * rendering capability.
 */
public class AgentTest
{
  @Test
  public void desktopBrowsers() throws Exception
  {
    assertEquals("0 2 6.0 1 true", _agent(
      "", "User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)"));
    assertEquals("0 3 20100101 3 true", _agent(
      "", "User-Agent", "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0"));
    assertEquals("0 11 605.1.15 2 true", _agent(
      "", "User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.0 Safari/605.1.15"));
  }

  @Test
  public void pdaAndPhone() throws Exception
  {
    assertEquals("2 2 4.01 1 null", _agent(
      "", "User-Agent", "Mozilla/4.0 (compatible; MSIE 4.01; Windows CE; PPC; 240x320)"));
    assertEquals("1 7 null 0 null", _agent(
      "", "User-Agent", "Nokia7110/1.0 (05.01)", "Accept", "vnd.wap.wml"));
    assertEquals("1 7 null 0 null", _agent(
      "", "User-Agent", "Nokia7110/1.0 (05.01)", "Accept", "text/vnd.wap.wml, image/vnd.wap.wbmp"));
  }

  @Test
  public void agentParameterWins() throws Exception
  {
    // The exported form of a constructed agent, URL-encoded into the query, must decide the result
    // even though the User-Agent names a desktop browser. The expected fields mirror the getAgent
    // arguments.
    String pda = HttpAgents.getAgent(2, 2, "4.01", 1).exportAgent();
    assertEquals("2 2 4.01 1 null", _agent(
      "?_agent=" + URLEncoder.encode(pda, "UTF-8"),
      "User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)"));
  }

  /**
   * headers holds name and value pairs in alternation.
   */
  private static String _agent(String query, String... headers) throws Exception
  {
    ExampleApp.Response response = ExampleApp.get("/app/agent" + query, headers);
    return response.line("type") + " " + response.line("application") + " " +
           response.line("version") + " " + response.line("os") + " " +
           response.line("partialRendering");
  }
}
