/*
 * Fetches the "simple" page twice as a Gecko browser and pulls the reset and undo button images
 * out of its HTML with a regular expression. It then checks that each GIF served at a button's src
 * has the width and height the tag declares. The first fetch may paint the images. The second
 * fetch must give the same src and leave the file's modification time unchanged, which is how
 * reuse of the cached file shows.
 */
package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * The example app's "simple" page in the simple look and
 * feel, whose reset buttons are GIFs painted into the images cache
 * directory of the "simple" configuration.
 */
public class SimpleButtonTest
{
  @Test
  public void resetButtonsAreCachedImages() throws Exception
  {
    ExampleApp.Response page = _get();
    // The reset link must match its onclick and accesskey text exactly, with brackets and
    // parentheses escaped; groups 1 to 3 come from _IMG.
    Matcher reset = _find(page.body, "<a href=\"#\" onclick=\"document.forms\\['simple'\\]" +
                          ".reset\\(\\);return false\" accesskey=\"r\">" + _IMG + "Reset\"");
    Matcher undo = _find(page.body, "</a>" + _IMG + "Undo all changes\"");

    for (Matcher button : new Matcher[]{reset, undo})
    {
      // The src is resolved against the URL the response was read from, so a path beginning with
      // _DIRECTORY becomes an absolute URL on the same server.
      BufferedImage image =
        ImageIO.read(new URL(page.connection.getURL(), button.group(1)));
      assertEquals(Integer.parseInt(button.group(2)), image.getWidth());
      assertEquals(Integer.parseInt(button.group(3)), image.getHeight());
    }
    assertTrue(reset.group(1).startsWith(_DIRECTORY + "bRese"));
    assertTrue(undo.group(1).startsWith(_DIRECTORY + "bUndo"));
    // The undo label is longer than "Reset", so its image must be more than 40 pixels wider; on
    // failure the whole matched tag is the message.
    assertTrue(undo.group(0), Integer.parseInt(undo.group(2)) >
                              Integer.parseInt(reset.group(2)) + 40);

    // the next request reuses the file
    File file = new File("src/main/webapp" + reset.group(1));
    // The file is looked up under src/main/webapp at the same path as the image src, relative to
    // the working directory.
    long painted = file.lastModified();
    assertEquals(reset.group(1), _find(_get().body, _IMG + "Reset\"").group(1));
    assertEquals(painted, file.lastModified());
  }

  private static ExampleApp.Response _get() throws Exception
  {
    ExampleApp.Response response = ExampleApp.get("/app/simple",
      "User-Agent", _GECKO, "Accept-Language", "en");
    // The page body is the failure message, so an error page shows up in the test output.
    assertEquals(response.body, 200, response.status);
    return response;
  }

  private static Matcher _find(String text, String regex)
  {
    // find, not matches: the pattern may sit anywhere in the page, and the matcher is left on its
    // first occurrence.
    Matcher matcher = Pattern.compile(regex).matcher(text);
    assertTrue(text, matcher.find());
    return matcher;
  }

  private static final String _DIRECTORY = "/cabo/cache/images/";

  // an image of the cache: groups src, width and height, up to its alt
  private static final String _IMG = "<img src=\"(" + _DIRECTORY +
    "[^\"]+\\.gif)\" width=\"(\\d+)\" height=\"(\\d+)\" alt=\"";

  private static final String _GECKO =
    "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0";
}
