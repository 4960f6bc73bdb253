package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The example app's "desktop" page, rendered in the oracle.desktop
 * look and feel that the "desktop" configuration names, over the base
 * desktop look and feel.
 */
public class DesktopTest
{
  @Test
  public void desktopPageForGeckoAndIE() throws Exception
  {
    // Both agents must produce the same markup for every check in this loop.
    for (String agent : new String[]{_GECKO, _IE})
    {
      String html = _get(agent, "en");

      // The page's generator comment names the look and feel in effect, so this checks that the
      // configuration picked oracle.desktop.
      _contains(html, ", laf:oracle.desktop (oracle.desktop)-->");
      // global header: a related links block, colorized corners, links
      // with the selected one styled
      _contains(html, "<map title=\"Second level navigation elements\"><table");
      _contains(html, "<td colspan=\"4\" width=\"14\" height=\"4\"><img src=\"/cabo/images/ghts.gif\"");
      _contains(html, "<span class=\"OraNav2Enabled\"><a href=\"/app/home\">Home</a></span>" +
                      "<span class=\"OraGlobalHeaderSeparator\">|</span>" +
                      "<span class=\"OraNav2Selected\"><a href=\"/app/desktop\">Desktop</a></span>");
      // bread crumbs, the last one too
      _contains(html, "<span class=\"OraBreadCrumbs\"><a class=\"OraLink\" href=\"/app/home\">Home</a>" +
                      "&nbsp;&gt;&nbsp;<a class=\"OraLink\" href=\"/app/desktop\">Desktop</a></span>");
      // sub-tab bar: the selected tab between its curves
      _contains(html, "<img src=\"/cabo/images/stlu.gif\"");
      _contains(html, "<td nowrap class=\"OraSubTabSelected\"><img src=\"/cabo/images/t.gif\" width=\"5\" height=\"1\" alt=\"\">" +
                      "<a href=\"/app/desktop\">Containers</a>");
      // border layout with the side bar at its start, indented by 2
      _contains(html, "<td valign=\"top\" style=\"padding-right:2px\"><map title=\"Third level navigation elements\">" +
                      "<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" summary=\"\" width=\"150\">");
      _contains(html, "<td class=\"p_OraSideBar\" width=\"100%\">");
      // content containers: CSS borders, header text and rule
      for (String background : new String[]{"Light", "Medium", "Dark", "Transparent"})
      {
        // Every background shares the same border class and padding; only the background class
        // name changes.
        _contains(html, "class=\"OraContentContainerBackground" + background +
                        " OraTableBorder1100\" style=\"padding-right:10px\">");
        _contains(html, "<td class=\"OraHeaderSub\">" + background + "</td>");
        _contains(html, "<div><span>" + background + " content</span>");
      }
      _contains(html, "url(/cabo/images/cclts.gif)");
      // hide/show, disclosed: a link that hides, its symbol and its children
      _contains(html, "<span id=\"details\"><div><a href=\"/app/desktop?event=hide&amp;source=details\" class=\"OraLink\">" +
                      "<img src=\"/cabo/images/hsd.gif\" alt=\"Select to hide information\"");
      _contains(html, ">Hide</a></div><div><span>Shown details</span></div></span>");
      // colour swatch opening the picker, with its overlay icon
      _contains(html, "<a onclick=\"openWindow(window,'colorPicker.jsp','colorPicker','width=350,height=300');return false\" href=\"#\">" +
                      "<img align=\"absmiddle\" width=\"15\" height=\"15\" class=\"p_OraColorFieldSwatch\" style=\"background-color:#336699\"");
      _contains(html, "<img src=\"/cabo/images/cfso.gif\"");
      // content footer
      _contains(html, "<div><hr class=\"p_OraContentFooterRule\"><div class=\"p_OraContentFooterChildren\"><span>Footer</span></div>" +
                      "<div class=\"p_OraContentFooterStart\"><a class=\"OraLink\" href=\"/app/home\">Back</a></div>");

      // Counts each image reference, repeats included; every one is fetched and must be a GIF.
      assertTrue(html, _imagesServed(html) > 20);

      // the style sheet of the look and feel
      Matcher link = Pattern.compile("<link rel=\"stylesheet\"[^>]* href=\"([^\"]+)\">").matcher(html);
      assertTrue(html, link.find());
      _contains(ExampleApp.get(link.group(1)).body, ".OraContentContainerBackgroundLight");
    }

    // its "hide" event hides the hide/show's children
    _contains(_get("/app/desktop?event=hide&source=details", _GECKO, "en"),
              "<span id=\"details\"><div><a href=\"/app/desktop?event=show&amp;source=details\" class=\"OraLink\">" +
              "<img src=\"/cabo/images/hsu.gif\" alt=\"Select to show information\"");

    // through the extension mapping, the links stay in it
    _contains(ExampleApp.get("/desktop.uix", "User-Agent", _GECKO).body,
              "<a class=\"OraLink\" href=\"/home.uix\">Back</a>");
  }

  @Test
  public void netscapeGetsImageBorders() throws Exception
  {
    // This older agent string gets borders drawn with image cells instead of CSS borders.
    String html = _get("Mozilla/4.79 [en] (X11; U; Linux 2.4.2-2 i686)", "en");
    _contains(html, "<td style=\"background-image:url(/cabo/images/cclcl.gif)\">");
    _contains(html, "<td><img src=\"/cabo/images/ccdbr.gif\" alt=\"\" border=\"0\"></td>");
  }

  @Test
  public void germanStrings() throws Exception
  {
    String html = _get(_GECKO, "de");
    _contains(html, "<html lang=\"de\"");
    _contains(html, "<map title=\"Navigationselemente der zweiten Ebene\">");
    _contains(html, "<map title=\"Navigationselemente der vierten Ebene\">");
    _contains(html, ">Ausblenden</a>");
    _contains(html, "Sie diese Option, um auf den Color Picker zuzugreifen\"");
  }

  @Test
  public void formPageInDesktopLookAndFeel() throws Exception
  {
    String html = _get("/app/desktopForm", _GECKO, "en");
    _contains(html, ", laf:oracle.desktop (oracle.desktop)-->");
    _contains(html, "<div class=\"OraMessageBox\"><div><h1 class=\"OraHeader\">Error</h1>");
    _contains(html, "<img src=\"/cabo/images/err.gif\" alt=\"Error\"");
    _contains(html, "<label for=\"hired\">Hired</label>");
    _contains(html, "<a href=\"/app/home\"><img src=\"/cabo/images/lovi.gif\"");
    assertTrue(html, _imagesServed(html) > 10);
  }

  // Fetches every image the page names; each must be served as a GIF
  private static int _imagesServed(String html) throws Exception
  {
    // Matches both src attributes and CSS url(...) values, ending at a quote or ')'.
    Matcher image = Pattern.compile("(?:src=\"|url\\()(/cabo/images/[^\")]+)").matcher(html);
    int images = 0;
    while (image.find())
    {
      ExampleApp.Response gif = ExampleApp.get(image.group(1));
      assertEquals(image.group(1), 200, gif.status);
      // "GIF8" is the start shared by both GIF signatures, GIF87a and GIF89a.
      assertTrue(image.group(1), gif.body.startsWith("GIF8"));
      images++;
    }
    return images;
  }

  /**
   * Defaults to the desktop page.
   */
  private static String _get(String agent, String language) throws Exception
  {
    return _get("/app/desktop", agent, language);
  }

  private static String _get(String path, String agent, String language)
    throws Exception
  {
    ExampleApp.Response response = ExampleApp.get(path,
      "User-Agent", agent, "Accept-Language", language);
    // The body is the failure message, so a wrong status shows the page.
    assertEquals(response.body, 200, response.status);
    return response.body;
  }

  private static void _contains(String text, String part)
  {
    assertTrue(text, text.contains(part));
  }

  private static final String _GECKO =
    "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0";
  private static final String _IE =
    "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)";
}
