package oracle.cabo.style;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import oracle.cabo.style.xml.parse.StyleSheetDocument;

/**
 * A StyleProvider for a style sheet document: the first request writes
 * the document as a CSS file into the styles cache directory, and the
 * file's name is the style sheet URI.
 */
public class DocumentStyleProvider implements StyleProvider
{
  /**
   * Creates a provider.
   * @param baseName the name of the CSS file, without ".css"
   * @param document the styles
   */
  public DocumentStyleProvider(String baseName, StyleSheetDocument document)
  {
    _fileName = baseName + ".css";
    _document = document;
  }

  /**
   * Returns the name of the CSS file, writing it first if need be; null
   * when the cache directory is not known or the file cannot be written.
   */
  public synchronized String getStyleSheetURI(StyleContext context)
  {
    String directory = context.getGeneratedFilesPath();
    if (directory == null)
      return null;

    File file = new File(directory, _fileName);
    // The file is written again only when the directory changes or the file is gone. Otherwise the
    // name is returned without writing.
    if (!file.getPath().equals(_writtenPath) || !file.exists())
    {
      try
      {
        _write(file);
      }
      catch (IOException e)
      {
        // _writtenPath is left unchanged, so the next call tries to write again.
        return null;
      }

      _writtenPath = file.getPath();
    }

    return _fileName;
  }

  /**
   * Returns "text/css".
   */
  public String getContentStyleType(StyleContext context)
  {
    return "text/css";
  }

  /**
   * Returns the document.
   */
  public StyleMap getStyleMap(StyleContext context)
  {
    return _document;
  }

  private void _write(File file) throws IOException
  {
    File directory = file.getParentFile();
    // Missing parent directories are created; failure becomes an IOException and so a null URI.
    if ((directory != null) && !directory.isDirectory() && !directory.mkdirs())
      throw new IOException("Cannot create " + directory);

    // UTF-8 is named so the file does not depend on the platform's default encoding.
    Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
    try
    {
      out.write(_document.toCSS());
    }
    finally
    {
      // Closing in finally releases the file even when the write fails.
      out.close();
    }
  }

  private final String             _fileName;
  private final StyleSheetDocument _document;
  private String                   _writtenPath;
}
