package oracle.cabo.ui.html;

import oracle.cabo.ui.BaseMutableUINode;

/**
 * A node of a plain HTML element, rendered as that element around its
 * indexed children.
 */
public class HTMLWebBean extends BaseMutableUINode
{
  /**
   * The namespace of HTML element nodes.
   */
  public static final String HTML_NAMESPACE = "http://www.w3.org/TR/REC-html40";

  /**
   * Creates a node of the HTML element.
   */
  public HTMLWebBean(String elementName)
  {
    // Putting every node in HTML_NAMESPACE routes it to HTMLRendererFactory, which writes the
    // element name as the tag.
    super(HTML_NAMESPACE, elementName);
  }
}
