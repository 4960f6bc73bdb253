/*
 * Tests the partial page in two ways: by raw HTTP requests, and in a script-running HtmlUnit
 * browser. The raw requests check the script hooks on the full page and what a partial POST
 * returns, which is only the capital field's container. A second GET with an older Safari agent
 * shows that a button trigger is rendered instead. The browser test changes the country and waits
 * for the background update to fill in the capital. It then opens the LOV window from the city
 * field and checks that the picked value comes back and that the window closes.
 */
package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.WebWindow;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/**
 * The example app's "partial" page: the country choice fires a
 * partial event that re-renders the capital field only; the city field's
 * search icon opens the "lov" page, whose choice fills the field.
 */
public class PartialTest
{
  @Test
  public void partialRequestRendersOnlyTheTarget() throws Exception
  {
    String html = ExampleApp.get("/app/partial", "User-Agent", _AGENT).body;
    _contains(html, "src=\"/cabo/jsLibs/PartialPage_1.js\"></script>");
    // The change handler names the capital field as the partial target.
    _contains(html, "<select id=\"country\" class=\"OraFieldText\" name=\"country\"" +
                    " onchange=\"_uixspu('ppr',1,'update','country','capital',1);return true;\">");
    // Both hidden fields start empty; the POST below gives the values they carry on a partial
    // submit.
    _contains(html, "<input type=\"hidden\" name=\"partialTargets\" value=\"\">" +
                    "<input type=\"hidden\" name=\"partial\" value=\"\">");
    _contains(html, "<a href=\"/app/lov\" onclick=\"_lovOpen('ppr','city','/app/lov',null,null,null,0,0,null);return false;\">");

    // what _uixspu sends through _submitPartialChange
    html = ExampleApp.request(
      "POST", "/app/partial",
      "event=update&source=country&partial=true&partialTargets=capital" +
      "&country=Italy&city=", "User-Agent", _AGENT).body;
    // A partial response is a body holding the target's container, a script listing _pprTargets
    // and a call into the parent window.
    _contains(html, "<body onunload=\"_partialUnload()\">");
    _contains(html, "<table id=\"capital__xc\" cellpadding=\"0\"");
    _contains(html, "<input id=\"capital\" class=\"OraFieldText\" name=\"capital\" type=\"text\" size=\"20\" value=\"Rome\">");
    _contains(html, "<script type=\"text/javascript\">var _pprTargets=['capital__xc'];</script></body>");
    _contains(html, "parent._partialChange(window);");
    // Neither country nor city appears anywhere in the response, which shows that only the target
    // was rendered.
    assertTrue(html, !html.contains("country") && !html.contains("city"));

    // without partial page rendering: a trigger with the bound text submits the whole form
    html = ExampleApp.get("/app/partial", "User-Agent", "Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en)" +
                          " AppleWebKit/85.7 (KHTML, like Gecko) Safari/85.5").body;
    _contains(html, "<input onclick=\"_uixspu('ppr',1,'update','country',null,0);" +
                    "return false;\" type=\"button\" value=\"Show capital\">");
  }

  @Test
  public void browserUpdatesCapitalAndTakesCityFromLovWindow() throws Exception
  {
    // try-with-resources closes the browser and its windows even when an assertion fails.
    try (WebClient browser = new WebClient())
    {
      // through the extension mapping, whose page URLs end in .uix
      HtmlPage page = browser.getPage(ExampleApp.url("/partial.uix"));
      ((HtmlSelect)page.getElementById("country")).setSelectedAttribute("Japan", true);
      // The capital is filled in asynchronously, so the test waits up to 2000 ms for background
      // scripts before reading it.
      browser.waitForBackgroundJavaScript(2000);
      assertEquals("Tokyo", ((HtmlInput)page.getElementById("capital")).getValue());
      // The current window still shows the same page, so the update did not navigate away.
      assertEquals(page, browser.getCurrentWindow().getEnclosedPage());

      ((HtmlInput)page.getElementById("city")).setValue("Mi");
      ((HtmlAnchor)page.getAnchorByHref("/lov.uix")).click();
      // Clicking the LOV anchor opens a new window, which becomes the current window.
      WebWindow lov = browser.getCurrentWindow();
      HtmlPage lovPage = (HtmlPage)lov.getEnclosedPage();
      // The text typed into city, "Mi", is passed to the LOV page as searchText.
      assertEquals("/lov.uix?searchText=Mi", lovPage.getUrl().getFile());
      lovPage.getAnchorByText("Milan").click();
      // Choosing Milan writes the value into the city field of the opening page and closes the LOV
      // window.
      assertEquals("Milan", ((HtmlInput)page.getElementById("city")).getValue());
      assertTrue(lov.isClosed());
    }
  }

  private static void _contains(String text, String part)
  {
    assertTrue(part + "\n" + text, text.contains(part));
  }

  private static final String _AGENT =
    "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0";
}
