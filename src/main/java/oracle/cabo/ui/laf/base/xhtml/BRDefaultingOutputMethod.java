package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.io.WrappingOutputMethod;

/**
 * OutputMethod which fills empty table cells.
 * That is, if nothing gets written inside a &lt;td&gt; or 
 * &lt;th&gt; tag, we render &lt;br/&gt;.
 */
public class BRDefaultingOutputMethod extends WrappingOutputMethod implements XhtmlLafConstants
{
  public BRDefaultingOutputMethod(OutputMethod output)
  {
    super(output);
  }

  /**
   * Writes the text. 
   * If the text is something we care about, it counts as content
   * and no extra "<br/>" is emitted for the current cell.
   */
  public void writeText(String text) throws IOException
  {
    if (!_contentWritten)
    {
      if ((text != null) && (text.length() > 0))
      {
        _contentWritten = true;
      }
    }
    
    super.writeText(text);
  }

  /**
   * Writes the text. 
   * If the text is something we care about, it counts as content
   * and no extra "<br/>" is emitted for the current cell.
   */
  @Override
  public void writeText(Object text) throws IOException
  {
    if (!_contentWritten)
    {
      // Comparing against the empty string only catches an empty String; any other non-null object
      // counts as content without being converted to text.
      if (text != null && !"".equals(text))
      {
        _contentWritten = true;
      }
    }
    super.writeText(text);
  }

  /**
   * Writes the text. 
   * If the text is something we care about, it counts as content
   * and no extra "<br/>" is emitted for the current cell.
   */
  @Override
  public void writeText(char[] chars, int start, int length)throws IOException
  {
    if (!_contentWritten)
    {
      // A single whitespace character does not count as content, but any run of two or more
      // characters does, even if it is all whitespace.
      if ((length > 1) || 
          ((length == 1) && (!Character.isWhitespace(chars[start]))))
      {
        _contentWritten = true;
      }
    }
    
    super.writeText(chars, start, length);
  }

  /**
   * Writes the character. 
   * It always counts as content, so no extra "<br/>" is emitted
   * for the current cell.
   */
  @Override
  public void writeText(char c)throws IOException
  {
    // Assume that all single character strings are valuable content.
    _contentWritten = true;
    super.writeText(c);
  }

  /**
   * Writes the text as-is. 
   * If the text is something we care about, it counts as content
   * and no extra "<br/>" is emitted for the current cell.
   * This behavior is identical to writeText();
   */
  @Override  
  public void writeRawText(String text) throws IOException
  {
    if (!_contentWritten)
    {
      if ((text != null) && (text.length() > 0))
      {
        _contentWritten = true;
      }
    }
    
    super.writeRawText(text);
  }

  /**
   * Writes the text as-is. 
   * If the text is something we care about, it counts as content
   * and no extra "<br/>" is emitted for the current cell.
   * This behavior is identical to writeText();
   */
  @Override
  public void writeRawText(char[] chars, int start, int length)throws IOException
  {
    if (!_contentWritten)
    {
      // Same rule as writeText: a lone whitespace character is not content, longer runs always
      // are.
      if ((length > 1) || 
          ((length == 1) && (!Character.isWhitespace(chars[start]))))
      {
        _contentWritten = true;
      }
    }
    
    super.writeRawText(chars, start, length);
  }

  /**
   * Writes the character as-is. 
   * It always counts as content, so no extra "<br/>" is emitted
   * for the current cell.
   * This behavior is identical to writeText();
   */
  @Override
  public void writeRawText(char c)throws IOException
  {
    // Assume that all single character strings are valuable content.
    _contentWritten = true;
    super.writeRawText(c);
  }
  
  /**
   * Starting a table cell resets the content tracking; starting most
   * other elements counts as content.
   */
  @Override
  public void startElement(String s) throws IOException
  {
    // Entering a cell resets tracking, so each td or th is judged separately; nested cells restart
    // tracking at the inner cell.
    if ("td".equals(s) || "th".equals(s))
    {
      _inTableCell = true;
      _contentWritten = false;
    }
    else
    {
      // Inline wrapper elements such as span or a alone leave a cell counted as empty, so a cell
      // holding only an empty link still gets a filler.
      if (!_contentWritten)
      {
        // These elements alone don't count as content
        if (!"span".equals(s) &&
            !"div".equals(s) &&
            !"a".equals(s) &&
            !"font".equals(s) &&
            !"i".equals(s) &&
            !"b".equals(s))
        {
          // Assume the rest are valuable content
          _contentWritten = true;
        }
      }
      
    }
    super.startElement(s);
  }

  /**
   * Ending a table cell means that we need to test and see
   * if we need to emit a <br/>.
   */
  @Override
  public void endElement(String s) throws IOException
  {
    // If the cell is empty, write a <br/>.
    if (_inTableCell && !_contentWritten && 
        ("td".equals(s) || "th".equals(s)))
    {
      _inTableCell = false;   
      // Marking content as written keeps a later end tag from adding a second filler before the
      // next cell starts.
      _contentWritten = true;
      writeDummyContent();
    }

    super.endElement(s);
  }

  /**
   * Clone with a print writer by bypassing anything we have done here.
   */
  public OutputMethod cloneWithPrintWriter(PrintWriter writer)
  {
    // Make sure that we don't ever write out dummy content in the clone
    _contentWritten = true;
    return cloneWrappedOutputMethod(writer);
  }
  
  /**
   * We use a <br /> as the filler when we have to fill in a blank.
   */
  protected void writeDummyContent() throws IOException
  {
    // Calling the superclass methods directly keeps the filler element itself from being counted
    // as content by startElement.
    super.startElement("br");
    super.endElement("br");
  }

  private boolean _inTableCell;
  
  private boolean _contentWritten;
  
}
