/*
 * Checks the example's form page as rendered for a desktop Firefox agent, first on a plain GET and
 * then after a multipart POST. The GET checks the initial markup of each field type, the hired
 * date field's error and the page's button bar. The POST checks that the submitted values are
 * rendered again as selected, checked or value attributes. It also checks that an empty required
 * name gets its message, and that a well-formed date drops the hired field's message. Responses
 * are checked by substring, so every expected string must match the markup exactly.
 */
package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The example app's "form" page of message fields, shown and posted
 * back.
 */
public class FormTest
{
  @Test
  public void fieldsShowLabelInputTipAndMessage() throws Exception
  {
    // The User-Agent is set because the markup depends on the agent: the PDA agent in PdaTest gets
    // other sizes and layouts for these same fields.
    String html = _check(ExampleApp.get("/app/form", "User-Agent", _AGENT));

    // form posting back multipart; message box from the MessageData
    _contains(html, "<form name=\"demo\" method=\"post\" action=\"/app/form\"" +
                    " enctype=\"multipart/form-data\"");
    _contains(html, "<div class=\"OraMessageBox\"><div><h1 class=\"OraHeader\">Error</h1>");
    _contains(html, "<a class=\"OraLink\" href=\"#hired\">hired</a> - Enter the date as month/day/year.");
    // text input: required icon, label, input, tip, and its check on submit
    _contains(html, "class=\"OraRequiredIcon\">*</span>&nbsp;<label for=\"name\">Name</label>");
    _contains(html, "<input id=\"name\" class=\"OraFieldText\" name=\"name\" type=\"text\" size=\"20\">");
    _contains(html, "<span class=\"OraInlineInfoText\">Your full name</span>");
    // The client-side check list for the form starts with the name field's required check,
    // followed by the color field's entry.
    _contains(html, "_formValidaters['demo']=[['name','A value must be entered for \"Name\".',0],['color',");
    // the date field in error: icon, tip and message
    _contains(html, "<span title=\"Error\" class=\"OraErrorIcon\">X</span></a>&nbsp;<label for=\"hired\">Hired</label>");
    _contains(html, "<span class=\"OraInlineErrorText\">Enter the date as month/day/year.</span>");
    _contains(html, "src=\"/cabo/jsLibs/DateField_1.js\"></script><input id=\"hired\"");
    // choice, radio group, radio set, radio button
    _contains(html, "<select id=\"dept\" class=\"OraFieldText\" name=\"dept\"><option value=\"sales\">Sales</option>");
    _contains(html, "name=\"size\" type=\"radio\" value=\"small\"><label for=\"_uixId0\"><span>Small</span></label>");
    _contains(html, "name=\"shift\" type=\"radio\" value=\"night\"><label");
    _contains(html, "<input id=\"agree\" name=\"agree\" type=\"radio\" value=\"yes\"><label for=\"agree\"><span>I agree</span>");
    // LOV field and input with their search icons, colour field, file upload
    _contains(html, "<label for=\"manager\">Manager</label>");
    _contains(html, "<input id=\"city\" class=\"OraFieldText\" name=\"city\" type=\"text\" size=\"20\">" +
                    "<img src=\"/cabo/images/t.gif\" width=\"8\" height=\"1\" alt=\"\">" +
                    "<a href=\"/app/home\"><img src=\"/cabo/images/lovi.gif\" alt=\"\" border=\"0\"></a>");
    _contains(html, "name=\"color\" onblur=\"_fixCFF(this)\" type=\"text\" size=\"11\">");
    _contains(html, "<label for=\"file\">Photo</label>");
    _contains(html, "type=\"file\" name=\"file\">");
    // message layout, required key, page button bar: a spacer cell, then a cell per button
    _contains(html, "<span class=\"OraPromptText\">Summary</span>");
    _contains(html, "&nbsp;Indicates required field</span>");
    _contains(html, "<tr><td><img src=\"/cabo/images/t.gif\" width=\"8\" height=\"0\" alt=\"\"></td>" +
                    "<td><input onclick=\"return submitForm('demo',1,{'event':'submit'})\" type=\"submit\" value=\"Save\"></td>" +
                    "<td><input type=\"reset\" value=\"Reset\"></td></tr></table>");
  }

  @Test
  public void postedValuesComeBackAndEmptyRequiredFieldIsReported()
    throws Exception
  {
    // This uses request() instead of post() so that headers can be passed. request() adds the
    // urlencoded Content-Type only when none is set, so the multipart type with boundary B is
    // kept. The body is the _field parts followed by the closing "--B--\r\n".
    String html = _check(ExampleApp.request(
      "POST", "/app/form",
      _field("event", "submit") + _field("name", "") +
      _field("dept", "research") + _field("hired", "1/2/2020") +
      _field("size", "large") + _field("shift", "night") +
      _field("agree", "yes") + _field("city", "Paris") +
      _field("color", "#FF0000") + "--B--\r\n",
      "User-Agent", _AGENT,
      "Content-Type", "multipart/form-data; boundary=B"));

    // The empty name is the only required field left blank, so it is the field the message box
    // links to here.
    _contains(html, "<a class=\"OraLink\" href=\"#name\">name</a> - A value must be entered for Name.");
    _contains(html, "<span class=\"OraInlineErrorText\">A value must be entered for Name.</span>");
    _contains(html, "<option value=\"research\" selected>Research</option>");
    _contains(html, "name=\"hired\" type=\"text\" size=\"8\" value=\"1/2/2020\">");
    _contains(html, "name=\"size\" type=\"radio\" value=\"large\" checked>");
    _contains(html, "name=\"shift\" type=\"radio\" value=\"night\" checked>");
    _contains(html, "name=\"agree\" type=\"radio\" value=\"yes\" checked>");
    _contains(html, "name=\"city\" type=\"text\" size=\"20\" value=\"Paris\">");
    _contains(html, "size=\"11\" value=\"#FF0000\">");
    // On the GET the hired field shows this message; posting "1/2/2020" must remove it everywhere
    // on the page.
    assertTrue(html, !html.contains("Enter the date as month/day/year."));
  }

  private static String _check(ExampleApp.Response response)
  {
    // The body is the failure message, so an unexpected status shows the page the server returned.
    assertEquals(response.body, 200, response.status);
    return response.body;
  }

  private static String _field(String name, String value)
  {
    // Builds one multipart part for boundary B; for example, _field("city", "Paris") gives
    // "--B\r\nContent-Disposition: form-data; name=\"city\"\r\n\r\nParis\r\n".
    return "--B\r\nContent-Disposition: form-data; name=\"" + name +
           "\"\r\n\r\n" + value + "\r\n";
  }

  private static void _contains(String text, String part)
  {
    // On failure, the message shows the expected fragment on the first line and the whole page
    // below it.
    assertTrue(part + "\n" + text, text.contains(part));
  }

  private static final String _AGENT =
    "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0";
}
