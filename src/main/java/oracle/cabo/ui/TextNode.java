package oracle.cabo.ui;

import java.io.IOException;

/**
 * A leaf UINode that writes a piece of text, escaped.
 */
public class TextNode implements UINode
{
  /**
   * Creates a node for a text.
   */
  public TextNode(String text)
  {
    // The text is kept as given; toString() returns it unchanged.
    _text = text;
  }

  /**
   * Text nodes have no namespace.
   */
  public String getNamespaceURI()
  {
    return null;
  }

  /**
   * Text nodes have no local name.
   */
  public String getLocalName()
  {
    return null;
  }

  public int getIndexedChildCount(RenderingContext context)
  {
    return 0;
  }

  public UINode getIndexedChild(RenderingContext context, int childIndex)
  {
    // There are no children, so every index is out of range.
    throw new IndexOutOfBoundsException(String.valueOf(childIndex));
  }

  public UINode getNamedChild(RenderingContext context, String childName)
  {
    return null;
  }

  /**
   * Text nodes have no attributes.
   */
  public Object getAttributeValue(RenderingContext context, AttributeKey key)
  {
    return null;
  }

  public Object getRawAttributeValue(
    RenderingContext context,
    AttributeKey     key)
  {
    return null;
  }

  public NodeRole getNodeRole(RenderingContext context)
  {
    // All text nodes share this one role, which is none of the UIConstants roles.
    return _TEXT_ROLE;
  }

  /**
   * Writes the text.
   */
  public void render(RenderingContext context) throws IOException
  {
    // Escaping is left to the output method.
    context.getOutputMethod().writeText(_text);
  }

  public String toString()
  {
    return _text;
  }

  private final String _text;

  private static final NodeRole _TEXT_ROLE = new NodeRole("text");
}
