package oracle.cabo.ui;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

/**
 * A PrintWriter that writes straight to its writer without locking, for
 * the writer of one request.
 */
class UnsynchronizedPrintWriter extends PrintWriter
{
  /**
   * Creates a print writer over a writer.
   */
  public UnsynchronizedPrintWriter(Writer out)
  {
    // autoFlush is false, so println does not flush.
    super(out, false);
  }

  public void write(int c)
  {
    try
    {
      // Writes to the wrapped writer directly, without taking the PrintWriter's lock.
      out.write(c);
    }
    catch (IOException e)
    {
      // An IOException is recorded for checkError() instead of being thrown.
      setError();
    }
  }

  public void write(char[] text, int start, int length)
  {
    try
    {
      out.write(text, start, length);
    }
    catch (IOException e)
    {
      setError();
    }
  }

  public void write(String text, int start, int length)
  {
    try
    {
      out.write(text, start, length);
    }
    catch (IOException e)
    {
      setError();
    }
  }
}
