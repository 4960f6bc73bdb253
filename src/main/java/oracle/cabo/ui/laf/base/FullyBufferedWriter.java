package oracle.cabo.ui.laf.base;

import java.io.IOException;
import java.io.Writer;

import oracle.cabo.ui.io.OutputMethod;

/**
 * A writer that keeps everything written to it; close() writes it raw to
 * the output method, dispose() drops it.
 */
class FullyBufferedWriter extends Writer
{
  public FullyBufferedWriter(OutputMethod out)
  {
    _out = out;
    _buffer = new StringBuilder(1024);
  }

  public void write(char[] cbuf, int off, int len)
  {
    // After close or dispose the buffer is null, and further writes are dropped.
    if (_buffer != null)
      _buffer.append(cbuf, off, len);
  }

  /**
   * Keeps the text until close.
   */
  public void flush()
  {
  }

  /**
   * Writes the kept text to the output method.
   */
  public void close() throws IOException
  {
    if (_buffer == null)
      return;

    String text = _buffer.toString();
    // The buffer is cleared before writing, so a second close does nothing, even if writeRawText
    // throws.
    _buffer = null;
    _out.writeRawText(text);
  }

  /**
   * Drops the kept text.
   */
  public void dispose()
  {
    _buffer = null;
  }

  private final OutputMethod _out;
  private StringBuilder _buffer;
}
