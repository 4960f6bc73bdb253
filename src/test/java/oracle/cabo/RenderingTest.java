package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The example app's "components" page, a tree of UI nodes rendered
 * in the base (xhtml) look and feel for a desktop browser.
 */
public class RenderingTest
{
  @Test
  public void componentsPage() throws Exception
  {
    ExampleApp.Response response = ExampleApp.get("/app/components",
      "User-Agent", "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0",
      "Accept", "text/html,application/xhtml+xml");
    String html = response.body;
    assertEquals(200, response.status);
    assertTrue(response.connection.getContentType().startsWith("text/html"));

    // document, head, style sheet, imported script, body
    _contains(html, "<html lang=\"en\" dir=\"ltr\"><head><title>Components</title>");
    // The style sheet URL is generated. It is captured here and fetched at the end.
    Matcher link = Pattern.compile(
      "<link rel=\"stylesheet\" charset=\"UTF-8\" type=\"text/css\" href=\"([^\"]+)\">").matcher(html);
    assertTrue(html, link.find());
    _contains(html, "<script type=\"text/javascript\" src=\"/cabo/jsLibs/MarlinCore_1.js\"></script></head>" +
                    "<body class=\"OraBody\">");
    // A split with limit -1 keeps trailing empty strings, so parts minus one is the number of
    // occurrences. For example, "aXbXc" gives 3 parts, so 2. The script must be imported once.
    assertEquals(1, html.split("MarlinCore_1.js", -1).length - 1);

    // styled text, flow layout with its separator, links
    _contains(html, "<span class=\"OraInlineInfoText\">Components of the base look and feel</span>");
    _contains(html, "<span><a class=\"OraLink\" href=\"/app/home\">Home</a><span> | </span>" +
                    "<a class=\"OraLink\" href=\"/app/agent\">Agent</a></span>");
    // border layout around a stack layout, a bulleted list and an icon
    _contains(html, "<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" summary=\"\">" +
                    "<tr><td colspan=\"3\"><span>Top</span></td></tr>" +
                    "<tr><td valign=\"top\"><span>Start</span></td><td valign=\"top\" width=\"100%\">" +
                    "<span><span>First line</span><div></div><span>Second line</span></span>" +
                    "<span class=\"OraBulletedList\"><ul><li><span>Apples</span></li><li><span>Pears</span></li></ul></span>" +
                    "<span class=\"OraRequiredIcon\">*</span></td>" +
                    "<td valign=\"top\"><span>End</span></td></tr>" +
                    "<tr><td colspan=\"3\"><span>Bottom</span></td></tr></table>");
    // spacer
    _contains(html, "<img src=\"/cabo/images/t.gif\" width=\"10\" height=\"20\" alt=\"\">");
    // try: the failed block's output is dropped and its catch child shown
    _contains(html, "<span class=\"OraInlineErrorText\">The block could not be shown</span>");
    // Output written before the failure in the try block must not appear.
    assertTrue(html, !html.contains("Before the failure"));
    // url include of the "included" page
    _contains(html, "<span><span>Text of the included page</span></span>" +
                    "<span class=\"OraTipText\"><span title=\"Required\" class=\"OraRequiredIcon\">*</span>" +
                    "&nbsp;Indicates required field</span></body>");

    // The href is a server path, fetched from the same server with no User-Agent.
    ExampleApp.Response css = ExampleApp.get(link.group(1));
    assertEquals(200, css.status);
    assertTrue(css.connection.getContentType().startsWith("text/css"));
    _contains(css.body, ".OraLink");
  }

  private static void _contains(String text, String part)
  {
    // Unlike the other tests' helpers, the message holds only the page.
    assertTrue(text, text.contains(part));
  }
}
