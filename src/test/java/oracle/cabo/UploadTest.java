/*
 * Builds multipart/form-data bodies by hand with boundary B and posts them to the upload page. The
 * handler's answer is read back line by line through response.line. One post carries three text
 * fields and a file; the other carries only fields and the closing boundary.
 */
package oracle.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * A multipart post reaches the upload page's handler with its
 * fields and file, through the example web app.
 */
public class UploadTest
{
  @Test
  public void fieldsAndFileReachTheHandler() throws Exception
  {
    // The file part carries its own Content-Type header, and the closing --B-- ends the body.
    ExampleApp.Response response = _post(
      _field("event", "upload") + _field("title", "Spring") +
      _field("note", "caf\u00e9") +
      "--B\r\nContent-Disposition: form-data; name=\"file\";" +
      " filename=\"notes.txt\"\r\nContent-Type: text/plain\r\n\r\n" +
      "hello upload\r\n--B--\r\n");
    assertEquals("uploaded", response.line("page"));
    assertEquals("upload", response.line("event"));
    assertEquals("Spring", response.line("property.title"));
    // The note holds a non-ASCII character, which must come back unchanged.
    assertEquals("caf\u00e9", response.line("property.note"));
    assertEquals("notes.txt", response.line("property.file"));
    // 12 is the length of "hello upload"; the CRLF before the boundary is not counted.
    assertEquals("12", response.line("property.size"));
    assertEquals("hello upload", response.line("property.text"));
  }

  @Test
  public void postWithoutFileReachesTheHandler() throws Exception
  {
    ExampleApp.Response response = _post(
      _field("event", "upload") + _field("title", "Spring") + "--B--\r\n");
    assertEquals("uploaded", response.line("page"));
    assertEquals("Spring", response.line("property.title"));
    // With no file part, the handler reports no file property.
    assertNull(response.line("property.file"));
  }

  private static String _field(String name, String value)
  {
    // Each part is the boundary line, a Content-Disposition header, a blank line, then the value
    // and a CRLF.
    return "--B\r\nContent-Disposition: form-data; name=\"" + name +
           "\"\r\n\r\n" + value + "\r\n";
  }

  private static ExampleApp.Response _post(String body) throws Exception
  {
    return ExampleApp.request("POST", "/app/upload", body, "Content-Type",
                              "multipart/form-data; boundary=B");
  }
}
