/*
 * Loads the validation page in HtmlUnit and fills four fields with good values. Each step then
 * puts one bad value into a field, submits, and expects the page's script to raise an alert
 * instead of submitting. The good value is restored before the next step. Alerts collect in order
 * in one list shared by the steps. Another test posts the same bad values straight to the server
 * and reads its messages from the body.
 */
package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.CollectingAlertHandler;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/**
 * The example app's "validation" page, its fields checked by the
 * page's script in a browser and by the validaters on the server.
 */
public class ValidationTest
{
  @Test
  public void browserReportsEachBadValueAndSubmitsGoodOnes() throws Exception
  {
    try (WebClient browser = new WebClient())
    {
      List alerts = new ArrayList();
      // The handler appends each alert's text to the list, so remove(0) reads them in the order
      // they were raised.
      browser.setAlertHandler(new CollectingAlertHandler(alerts));
      HtmlPage page = browser.getPage(ExampleApp.url("/app/validation"));

      String[][] steps = {
        { "amount", "12345", "Value \"12345\" in \"Amount\" has too many integer digits." },
        { "amount", "1.234", "Value \"1.234\" in \"Amount\" has too many fraction digits." },
        { "amount", "2000", "Value \"2000\" in \"Amount\" is too large." },
        { "amount", "1x", "Value \"1x\" in \"Amount\" is not a number." },
        { "shade", "#FF0000zz", "Value \"#FF0000zz\" in \"Shade\" is not a color." },
        { "code", "ab123", "Invalid value:\"ab123\" in \"Code\"." },
        { "phone", "5551234", "Invalid value:\"5551234\" in \"Phone\"." } };
      // The values follow _enter's fixed order: amount, shade, code, phone.
      _enter(page, "1,000", "255,0,0", "AB123", "555-1234");
      for (int i = 0; i < steps.length; i++)
      {
        String good = _input(page, steps[i][0]).getValue();
        _input(page, steps[i][0]).setValue(steps[i][1]);
        // A rejected value leaves the browser on the same page object, so assertSame shows no
        // request was made.
        assertSame(page, _submit(page));
        // remove(0) both reads the message and empties the list, so the later isEmpty check sees
        // only alerts raised after the loop.
        assertEquals(steps[i][2], alerts.remove(0));
        _input(page, steps[i][0]).setValue(good);
      }

      // "Transparent" is a colour of the field too, and stays as it is
      // when the field is left
      _input(page, "shade").setValue("");
      // type enters the text as keystrokes, so key handlers on the field run, which setValue does
      // not trigger.
      _input(page, "shade").type("Transparent");
      HtmlPage result = _submit(page);
      assertTrue(alerts.toString(), alerts.isEmpty());
      _contains(result.asXml(), "Accepted: 1000 Transparent AB123 555-1234");
      _input(result, "shade").setValue("255,0,0");
      // The colour entered as 255,0,0 is accepted and echoed as #FF0000.
      _contains(_submit(result).asXml(), "Accepted: 1000 #FF0000 AB123 555-1234");
    }
  }

  @Test
  public void formWithAFieldNamedNameIsCheckedToo() throws Exception
  {
    try (WebClient browser = new WebClient())
    {
      List alerts = new ArrayList();
      browser.setAlertHandler(new CollectingAlertHandler(alerts));
      HtmlPage page = browser.getPage(ExampleApp.url("/app/form"));
      assertSame(page, _submit(page));
      // The list's toString shows its single message in brackets.
      assertEquals("[A value must be entered for \"Name\".]", alerts.toString());
    }
  }

  @Test
  public void serverRejectsTheSameBadValuesPostedDirectly() throws Exception
  {
    ExampleApp.Response response = ExampleApp.post(
      "/app/validation",
      "event=check&amount=2000&shade=%23FF0000zz&code=ab123&phone=5551234");

    // Posted directly, 2000 is reported as not a number, where the browser said too large.
    _contains(response.body, "Value \"2000\" in \"Amount\" is not a number.");
    _contains(response.body, "Value \"#FF0000zz\" in \"Shade\" is not a color.");
    _contains(response.body, "Invalid value:\"ab123\" in \"Code\".");
    _contains(response.body, "Invalid value:\"5551234\" in \"Phone\".");
    assertTrue(response.body, !response.body.contains("Accepted"));

    // a number with trailing characters is not read as its leading digits
    _contains(ExampleApp.post("/app/validation", "event=check&amount=1x").body,
              "Value \"1x\" in \"Amount\" is not a number.");

    // empty fields pass, as in the browser
    _contains(ExampleApp.post("/app/validation", "event=check&code=").body,
              "Accepted:");
  }

  private static void _enter(HtmlPage page, String... values)
  {
    // values needs at least four entries in this order; fewer throws
    // ArrayIndexOutOfBoundsException.
    String[] names = { "amount", "shade", "code", "phone" };
    for (int i = 0; i < names.length; i++)
      _input(page, names[i]).setValue(values[i]);
  }

  private static HtmlInput _input(HtmlPage page, String name)
  {
    // getElementByName gives the first element with the name, and the cast expects it to be an
    // input.
    return (HtmlInput)page.getElementByName(name);
  }

  private static HtmlPage _submit(HtmlPage page) throws Exception
  {
    // Clicks the first submit input in document order and returns the page the click leads to.
    return ((HtmlInput)page.getFirstByXPath("//input[@type='submit']"))
             .click();
  }

  private static void _contains(String text, String part)
  {
    // The missing part is printed before the page text in the failure message.
    assertTrue(part + "\n" + text, text.contains(part));
  }
}
