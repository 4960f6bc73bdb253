package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The example app's "bound" page, whose texts and list are bound
 * to EL and data expressions.
 */
public class BindingTest
{
  @Test
  public void boundPage() throws Exception
  {
    // rows:length and rows:text:i give the bound list its two rows. Accept-Language sets the
    // header the page echoes.
    ExampleApp.Response response = ExampleApp.get(
      "/app/bound?name=Ada&rows:length=2&rows:text:0=Apples&rows:text:1=Pears",
      "Accept-Language", "en-GB");
    String html = response.body;
    assertEquals(200, response.status);
    _contains(html, "<span>Ada</span>");          // ${param.name}
    _contains(html, "<span>Dr. Ada</span>");      // UI functions
    _contains(html, "<span>no icon</span>");      // imageIcon of no icon
    _contains(html, "<span>en-GB</span>");        // ${header[...]}
    _contains(html, "<span>London</span>");       // ${ex:data('info').city}
    _contains(html, "<span>England</span>");      // country@ex:info
    _contains(html, "<ul><li><span>Apples</span></li>" +
                    "<li><span>Pears</span></li></ul>");
    _contains(html, "<span>Remembered: Ada</span>");

    // The session value set by the page is read on the next request
    String cookie = response.connection.getHeaderField("Set-Cookie");
    assertTrue(String.valueOf(cookie), cookie != null);
    // Only the name=value part of the cookie, before the first ';', is sent back.
    html = ExampleApp.get("/app/bound", "Cookie", cookie.split(";")[0]).body;
    _contains(html, "<span>Remembered: Ada</span>");
    // "Dr. Ada" comes from the name parameter, so it is absent even though the session still holds
    // Ada.
    assertFalse(html, html.contains("Dr. Ada"));
    // Without the cookie there is a new session, and the remembered value is empty.
    html = ExampleApp.get("/app/bound").body;
    _contains(html, "<span>Remembered: </span>");
  }

  private static void _contains(String text, String part)
  {
    assertTrue(text, text.contains(part));
  }
}
