/*
 * Picks an icon parser from the element's local name alone and ignores the namespace. Four image
 * element names share one image parser, and text, instance and null each have their own parser.
 */
package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParserFactory;

/**
 * Creates appropriate icon parser for the current element name.
 */
public class IconParserFactory
        implements ParserFactory
{
  public NodeParser getParser(
    ParseContext context,
    String       namespace,
    String       element)
  {
    if ("context-image".equals(element) ||
        "uri-image".equals(element) ||
        "resource-image".equals(element) ||
        "config-image".equals(element))
      return new ImageIconParser();
    if ("text".equals(element))
      return new TextIconParser();
    if ("instance".equals(element))
      return new InstanceIconParser();
    if ("null".equals(element))
      return new NullIconParser();

    // Any other element name yields null, so no parser is offered for it.
    return null;
  }
}
