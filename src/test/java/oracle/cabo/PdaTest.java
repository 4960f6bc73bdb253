package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cabo.share.agent.HttpAgents;

import org.junit.Test;

/**
 * A PDA, found by its User-Agent or named by the _agent parameter,
 * gets the example pages in the pda-html look and feel.
 */
public class PdaTest
{
  @Test
  public void formPageInPdaLookAndFeel() throws Exception
  {
    for (String html : _pages("/app/form"))
    {
      // narrow text inputs; the LOV input's button submits the search, with the home page's URL
      _contains(html, "<input id=\"name\" class=\"OraFieldText\" name=\"name\" type=\"text\" size=\"11\">");
      // The image input's name carries the event, source, URI and exchanged field. ':' and ','
      // inside values are escaped with a backslash.
      _contains(html, "<input type=\"image\" src=\"/cabo/images/lovi.gif\" name=\"values:event\\:lovFilter\\,source\\:city\\,uri\\:/app/home,exchanges:city\\:searchText\">");
      // the page button bar: its buttons in a row
      _contains(html, ">&nbsp;<input type=\"reset\" value=\"Reset\" class=\"OraButtonText\">");
      // the message box leaves the field's message to the field
      _contains(html, "<div class=\"OraErrorText\"></div><div class=\"OraMessageBoxList\"></div>");
      _contains(html, "<span class=\"OraInlineErrorText\">Enter the date as month/day/year.</span>");
      // no file upload
      assertTrue(html, !html.contains("type=\"file\""));
    }
  }

  @Test
  public void tablePageInPdaLookAndFeel() throws Exception
  {
    for (String html : _pages("/app/table"))
    {
      // the empty detail cells are filled; the sort icon links too
      Matcher filled = Pattern.compile(
        "<td class=\"OraTableCellText(Band)? OraTableBorder\\d+\">&nbsp;</td>").matcher(html);
      int count = 0;
      while (filled.find())
        count++;
      // Five is the number of empty detail cells in the table page's data.
      assertEquals(html, 5, count);
      _contains(html, "Name</a>&nbsp;<a href=\"/app/table?");
      _contains(html, "<img src=\"/cabo/images/m-sort.gif\" alt=\"\" border=\"0\"></a>");
    }

    // the rows selected stay checked
    ExampleApp.Response response = ExampleApp.request(
      "POST", "/app/table", "event=select&emps%3Aselected=1", "User-Agent", _PDA);
    _contains(response.body, "type=\"checkbox\" value=\"1\" checked>");
  }

  @Test
  public void postsWithoutScriptReachTheHandlers() throws Exception
  {
    // the form's Save sends its event in its name (a multipart post, as the form is)
    Matcher save = Pattern.compile("name=\"([^\"]+)\" type=\"submit\" value=\"Save\"")
      .matcher(_get("/app/form", "User-Agent", _PDA));
    assertTrue(save.find());
    // Multipart with boundary "B", like the form itself.
    String html = ExampleApp.request(
      "POST", "/app/form", _part("name", "") + _part("city", "Rome") +
      _part(save.group(1), "Save") + "--B--\r\n",
      "Content-Type", "multipart/form-data; boundary=B", "User-Agent", _PDA).body;
    _contains(html, "A value must be entered for Name.");
    _contains(html, "name=\"city\" type=\"text\" size=\"11\" value=\"Rome\"");

    // a sort header's image input sends its name with .x and .y
    String sort = URLEncoder.encode("values:event\\:sort\\,source\\:emps\\,value\\:1", "UTF-8");
    html = ExampleApp.request("POST", "/app/table", sort + ".x=3&" + sort + ".y=4",
                              "User-Agent", _PDA).body;
    _contains(html, "Event: sort emps 1");
  }

  private static String _part(String name, String value)
  {
    return "--B\r\nContent-Disposition: form-data; name=\"" + name + "\"\r\n\r\n" +
           value + "\r\n";
  }

  // The page for a PDA found by its User-Agent and for one named by _agent
  private static String[] _pages(String path) throws Exception
  {
    // The agent's exported string form, as the _agent parameter takes it.
    String pda = HttpAgents.getAgent(2, 2, "4.01", 1).exportAgent();
    return new String[] {
      _get(path, "User-Agent", _PDA),
      _get(path + "?_agent=" + URLEncoder.encode(pda, "UTF-8"),
           "User-Agent", _DESKTOP) };
  }

  private static String _get(String path, String... headers) throws Exception
  {
    ExampleApp.Response response = ExampleApp.get(path, headers);
    assertEquals(response.body, 200, response.status);
    return response.body;
  }

  private static void _contains(String text, String part)
  {
    assertTrue(part + "\n" + text, text.contains(part));
  }

  /**
   * A Windows CE User-Agent, found as a PDA.
   */
  private static final String _PDA =
    "Mozilla/4.0 (compatible; MSIE 4.01; Windows CE; PPC; 240x320)";
  private static final String _DESKTOP =
    "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0";
}
