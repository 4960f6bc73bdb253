package oracle.cabo.ui.laf;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.cabo.style.StyleContext;
import oracle.cabo.style.xml.parse.StyleSheetDocument;
import oracle.cabo.style.xml.parse.StyleSheetParser;

/**
 * A style sheet file of the styles directory and its parsed document,
 * re-read when the file changes.
 */
class StyleSheetEntry
{
  /**
   * Reads the named style sheet of the styles directory; null if it
   * cannot be read.
   */
  public static StyleSheetEntry createEntry(
    StyleContext context,
    String       styleSheetName)
  {
    // With no styles directory configured, the name is used as a path of its own, relative to the
    // working directory unless it is absolute.
    String directory = context.getStylesDirectory();
    File file = (directory == null) ? new File(styleSheetName)
                                    : new File(directory, styleSheetName);
    StyleSheetEntry entry = new StyleSheetEntry(file);
    // A file that cannot be read or parsed the first time gives no entry at all.
    return entry._read() ? entry : null;
  }

  /**
   * Returns the parsed document.
   */
  public StyleSheetDocument getDocument()
  {
    return _document;
  }

  /**
   * Re-reads the file if styles are checked for changes and it changed;
   * true if it was re-read.
   */
  public boolean checkModified(StyleContext context)
  {
    // Any difference in time counts as a change, so a file replaced by an older one is read again
    // too.
    if (!context.checkStylesModified() ||
        (_file.lastModified() == _lastModified))
      return false;

    return _read();
  }

  private StyleSheetEntry(File file)
  {
    _file = file;
  }

  // Parses the file; false if it cannot be read
  private boolean _read()
  {
    if (!_file.canRead())
      return false;

    // The time is taken before parsing. A change made while the file is read leaves a newer time,
    // so the next check reads it again.
    long lastModified = _file.lastModified();
    try
    {
      InputStream in = new FileInputStream(_file);
      try
      {
        // The document is replaced only when parsing succeeds, so a failed re-read keeps the old
        // document.
        _document = StyleSheetParser.parse(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      return false;
    }

    // Set only on success. After a failed re-read the old time stays, and every later check tries
    // again.
    _lastModified = lastModified;
    return true;
  }

  private final File         _file;
  private StyleSheetDocument _document;
  private long               _lastModified;
}
