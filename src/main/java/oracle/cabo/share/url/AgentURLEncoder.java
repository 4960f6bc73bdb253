package oracle.cabo.share.url;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.agent.HttpAgents;

/**
 * URLEncoder that keeps a chosen Agent on the URLs it encodes: it adds the
 * exported agent as the "_agent" parameter, so that the following requests
 * are served for the same agent.
 */
public class AgentURLEncoder implements URLEncoder
{
  public AgentURLEncoder(
    URLEncoder encoder,
    Agent      agent)
  {
    _encoder = encoder;
    _agent = agent;
  }

  public String encodeURL(String url)
  {
    // The parameter is added before the wrapped encoder runs, so what that encoder appends comes
    // after it.
    return _encoder.encodeURL(_addAgent(url));
  }

  public String encodeParameter(String key)
  {
    return _encoder.encodeParameter(key);
  }

  public String getDefaultURL()
  {
    return _addAgent(_encoder.getDefaultURL());
  }

  /**
   * Adds the agent parameter to a URL, unless the URL is null, is only a
   * fragment or a script, or already carries it.
   */
  private String _addAgent(String url)
  {
    // A URL that already carries "param=" anywhere is left alone, so it never gets a second value.
    if ((url == null) || (_agent == null) ||
        url.startsWith("#") || url.startsWith("javascript:") ||
        (url.indexOf(HttpAgents.AGENT_PARAM + "=") >= 0))
      return url;

    String fragment = "";
    int hash = url.indexOf('#');
    // The fragment must stay last, so it is cut off and re-appended: "a.jsp#top" becomes "a.jsp?",
    // the parameter, then "#top".
    if (hash >= 0)
    {
      fragment = url.substring(hash);
      url = url.substring(0, hash);
    }

    StringBuffer buffer = new StringBuffer(url);
    // '&' when a query string is already present.
    buffer.append((url.indexOf('?') < 0) ? '?' : '&');
    buffer.append(HttpAgents.AGENT_PARAM);
    buffer.append('=');
    EncoderUtils.appendUIXQueryParameter(buffer, _agent.exportAgent());
    buffer.append(fragment);
    return buffer.toString();
  }

  private final URLEncoder _encoder;
  private final Agent      _agent;
}
