/*
 * Answers a proxy HttpServletRequest with only headers and the agent parameter, and checks which
 * Agent HttpAgents derives. It covers a PTG user agent with a device-class header, an exported
 * agent passed as the parameter, and a fallback to the headers when the parameter can't be read.
 */
package oracle.cabo.share.agent;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Browser detection from the PTG device hint and a bad _agent parameter.
 */
public class HttpAgentsTest
{
  @Test
  public void testRequestHintsAndAgentParameter()
  {
    // The map ignores case, as servlet header lookups do.
    Map headers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
    headers.put("User-Agent", "PTG/9.0.2");
    headers.put("X-Oracle-Device.Class", "pcbrowser");
    _check(HttpAgents.getAgent(_request(headers, null)),
           Agent.TYPE_DESKTOP, Agent.APPLICATION_PTG, "9.0.2", Agent.OS_UNKNOWN, null);

    Agent pda = HttpAgents.getAgent("Mozilla/4.0 (compatible; MSIE 4.01; Windows CE; PPC)", null);
    headers.put("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)");
    // The exported agent, passed as the parameter, wins over the Internet Explorer User-Agent
    // header.
    Agent chosen = HttpAgents.getAgent(_request(headers, pda.exportAgent()));
    assertEquals(pda, chosen);
    // a bad value falls back to the headers
    assertEquals(Agent.APPLICATION_IEXPLORER,
                 HttpAgents.getAgent(_request(headers, "type:7")).getAgentApplication());
    // The same bad parameter also leaves the type read from the headers: desktop.
    assertEquals(Agent.TYPE_DESKTOP,
                 HttpAgents.getAgent(_request(headers, "type:7")).getAgentType());
  }

  private static void _check(
    Agent  agent,
    int    type,
    int    application,
    String version,
    int    os,
    Object partial)
  {
    assertEquals(type, agent.getAgentType());
    assertEquals(application, agent.getAgentApplication());
    assertEquals(version, agent.getAgentVersion());
    assertEquals(os, agent.getAgentOS());
    // null means the partial-rendering capability is not set.
    assertEquals(partial, agent.getCapability(Agent.CAP_PARTIAL_RENDERING));
  }

  private static HttpServletRequest _request(final Map headers, final String agent)
  {
    // Every other request method answers null; one with a primitive return type would throw on
    // unboxing.
    return (HttpServletRequest) Proxy.newProxyInstance(
      HttpAgentsTest.class.getClassLoader(),
      new Class[] { HttpServletRequest.class },
      (proxy, method, args) ->
        "getHeader".equals(method.getName()) ? headers.get(args[0]) :
        "getParameter".equals(method.getName()) && HttpAgents.AGENT_PARAM.equals(args[0]) ? agent :
        null);
  }
}
