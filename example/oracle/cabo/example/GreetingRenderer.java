package oracle.cabo.example;

import java.io.IOException;

import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * The renderer of the "greeting" node that the example's custom look and
 * feel (WEB-INF/custom-laf.xml) adds: a div with the look and feel's
 * translation of "exampleGreeting", which ExampleBundle supplies.
 */
public class GreetingRenderer implements Renderer
{
  /**
   * Writes one div; the node's attributes and children are never read.
   */
  public void render(RenderingContext context, UINode node)
    throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.startElement("div");
    out.writeAttribute("class", "ExampleGreeting");
    // The text comes by key from the look and feel's translations at each render, not from the
    // node.
    out.writeText(BaseLafRenderer.getTranslatedString(context,
                                                      "exampleGreeting"));
    out.endElement("div");
  }
}
