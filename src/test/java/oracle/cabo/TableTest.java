/*
 * Requests the "table" page with GET for the first block and again through its "Next 5" link, and
 * with POSTs for sort, show and select events. Every request sends the same Gecko user agent. The
 * rendered HTML is checked by substring and by counting how often a piece occurs.
 */
package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The example app's "table" page, a table of twelve rows shown
 * five at a time in the desktop look and feel, and its events.
 */
public class TableTest
{
  @Test
  public void firstBlockAndNextBlock() throws Exception
  {
    String html = _get("/app/table");
    // five rows with a check box and a detail link each, banded
    assertEquals(5, _count(html, "<input name=\"emps:selected\" type=\"checkbox\""));
    // Each of the five rows has one show link, built from the form name, 1, 'show' and the table
    // name.
    assertEquals(5, _count(html, "_submitHideShow('tableForm',1,'show','emps'"));
    // Banding marks every other row, so two of the five rows carry the band class.
    assertEquals(2, _count(html, "class=\"OraTableCellSelectBand"));
    _contains(html, "<span>Adams</span>");
    _contains(html, "<span>Evans</span>");
    assertTrue(html, !html.contains("<span>Fisher</span>"));
    // headers: two sortable, one not
    _contains(html, "href=\"/app/table?event=sort&amp;source=emps&amp;value=0\">Name</a>");
    _contains(html, "href=\"/app/table?event=sort&amp;source=emps&amp;value=1\">Department</a>");
    _contains(html, "<span>Salary</span></th>");
    // total row: button, label and the total under the last column
    _contains(html, "value=\"Recalculate\"");
    _contains(html, "<span>Total</span></th><td headers=");
    // The total is in the last cell of the final row, directly before the table closes.
    _contains(html, "<span>18600</span></td></tr></table>");

    // The range "1-5 of 12" and the "Next 5" link are matched together, and group 1 captures the
    // link's href.
    Matcher next = Pattern.compile(
      "1-5 of 12 \\| <a class=\"OraLink\" href=\"([^\"]+)\">Next 5</a>").matcher(html);
    assertTrue(html, next.find());
    // The href is HTML-escaped in the page, so &amp; is turned back into & before it is requested.
    html = _get(next.group(1).replace("&amp;", "&"));
    // The goto event carries 6, the first row of the second block.
    _contains(html, "Event: goto emps 6");
    _contains(html, "<span>Fisher</span>");
    _contains(html, "<span>Jones</span>");
    assertTrue(html, !html.contains("<span>Evans</span>"));
    _contains(html, "Previous 5</a> | 6-10 of 12 | <a");
  }

  @Test
  public void sortShowAndSelect() throws Exception
  {
    // With state=ascending posted, the rows come back with Lewis before King, and the header's
    // arrow image reads as sorted descending.
    String html = _post("event=sort&source=emps&value=0&state=ascending");
    _contains(html, "Event: sort emps 0");
    assertTrue(html, html.indexOf("<span>Lewis</span>") < html.indexOf("<span>King</span>"));
    _contains(html, "state=descending\"><img src=\"/cabo/images/m-arr-d.gif\" alt=\"Sorted in descending order\"");

    html = _post("event=show&source=emps&value=2");
    _contains(html, "Event: show emps 2");
    _contains(html, "class=\"OraTableDetail\"><span>Clark works in Accounting.</span>");
    // Once row 2 is shown, its toggle switches to 'hide' with the row index 2 as its last
    // argument.
    _contains(html, "_submitHideShow('tableForm',1,'hide','emps','null','2')");

    // The colon in emps:selected is percent-encoded as %3A, and the name is posted twice to select
    // rows 1 and 3.
    html = _post("event=select&emps%3Aselected=1&emps%3Aselected=3");
    _contains(html, "Selected: Baker, Davis");
    // Each of the two boxes must appear checked once, so the sum is 2.
    assertEquals(2, _count(html, "type=\"checkbox\" value=\"1\" checked") +
                    _count(html, "type=\"checkbox\" value=\"3\" checked"));
  }

  private static String _get(String path) throws Exception
  {
    ExampleApp.Response response = ExampleApp.get(path, "User-Agent", _GECKO);
    assertEquals(200, response.status);
    return response.body;
  }

  private static String _post(String form) throws Exception
  {
    ExampleApp.Response response = ExampleApp.request(
      "POST", "/app/table", form, "User-Agent", _GECKO);
    assertEquals(200, response.status);
    return response.body;
  }

  private static int _count(String text, String part)
  {
    // Pattern.quote makes the part literal, and the limit -1 keeps trailing empty pieces, so n
    // occurrences give n + 1 pieces even at the end of the text. For example, "a,b," split on ","
    // gives "a", "b" and "": 3 pieces, 2 occurrences.
    return text.split(Pattern.quote(part), -1).length - 1;
  }

  private static void _contains(String text, String part)
  {
    assertTrue(text, text.contains(part));
  }

  private static final String _GECKO =
    "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0";
}
