package oracle.cabo.ui;

import java.io.IOException;
import java.io.Writer;

/**
 * A buffering Writer without locking, for the writer of one request.
 */
class UnsynchronizedBufferedWriter extends Writer
{
  /**
   * Creates a buffer in front of a writer.
   */
  public UnsynchronizedBufferedWriter(Writer out)
  {
    _out = out;
    _buffer = new char[_BUFFER_SIZE];
  }

  public void write(int c) throws IOException
  {
    // The buffer is flushed only when full, so there is always room for this one char.
    if (_count == _buffer.length)
      _flushBuffer();

    _buffer[_count++] = (char)c;
  }

  public void write(char[] text, int start, int length) throws IOException
  {
    // A block longer than the whole buffer bypasses it. What is already buffered is written first,
    // so the output stays in order.
    if (length > _buffer.length)
    {
      _flushBuffer();
      _out.write(text, start, length);
      return;
    }

    // The buffer is flushed when the block does not fit in the room left, so a single arraycopy
    // always holds it.
    if (length > _buffer.length - _count)
      _flushBuffer();

    System.arraycopy(text, start, _buffer, _count, length);
    _count += length;
  }

  public void write(String text, int start, int length) throws IOException
  {
    while (length > 0)
    {
      if (_count == _buffer.length)
        _flushBuffer();

      // Copies only what fits and loops. For example, 10000 chars into an empty 8192-char buffer
      // go as 8192, then 1808.
      int chunk = Math.min(length, _buffer.length - _count);
      text.getChars(start, start + chunk, _buffer, _count);
      _count += chunk;
      start += chunk;
      length -= chunk;
    }
  }

  /**
   * Writes the buffer out and flushes the writer.
   */
  public void flush() throws IOException
  {
    _flushBuffer();
    _out.flush();
  }

  /**
   * Writes the buffer out and closes the writer.
   */
  public void close() throws IOException
  {
    _flushBuffer();
    _out.close();
  }

  private void _flushBuffer() throws IOException
  {
    if (_count > 0)
    {
      _out.write(_buffer, 0, _count);
      _count = 0;
    }
  }

  private final Writer _out;
  private final char[] _buffer;
  private int          _count;

  private static final int _BUFFER_SIZE = 8192;
}
