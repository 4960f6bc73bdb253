package oracle.cabo.ui.io;

import java.io.PrintWriter;

/**
 * An OutputMethod that can make a copy of itself writing to another
 * PrintWriter.
 */
public interface CloneWithPrintWriter
{
  /**
   * Returns true if cloneWithPrintWriter can be called.
   */
  public boolean supportsCloneWithPrintWriter();

  /**
   * Returns a copy of this output method that writes to a writer.
   */
  public OutputMethod cloneWithPrintWriter(PrintWriter out);
}
