/*
 * Writes one non-breaking space character as the dummy content that its BRDefaultingOutputMethod
 * base asks for.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.io.OutputMethod;

public class NBSPDefaultingOutputMethod extends BRDefaultingOutputMethod
{
  public NBSPDefaultingOutputMethod(
    OutputMethod underlying
    ) 
  {
    super(underlying);
  }
  
  @Override
  protected void writeDummyContent(
  ) throws IOException 
  {
    writeText('\u00A0');
  }
  

}
