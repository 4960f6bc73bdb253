package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.ui.laf.icon.Icon;
import oracle.cabo.ui.laf.xml.XMLConstants;

/**
 * Builds an IconNode from an icon element: the icon's name in the "name"
 * attribute, its namespace in "namespace" (the UI namespace if absent),
 * and the Icon built by the child element.  A child that builds no Icon
 * (the null element) gives an IconNode with a null icon, which hides the
 * base look and feel's icon.  Gives null when the name is missing.
 */
public class IconNodeParser
          extends NamedNodeParser
          implements XMLConstants
{
  public IconNodeParser()
  {
    // Only a child that builds an Icon is kept as the value.
    super(Icon.class);
  }

  protected Object createNode(
    String namespace,
    String name,
    Object value)
  {
    // Unlike RendererNodeParser, a null value still gives a node rather than null.
    return new IconNode(namespace, name, (Icon)value);
  }
}
