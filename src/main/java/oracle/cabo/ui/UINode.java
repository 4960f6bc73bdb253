package oracle.cabo.ui;

import java.io.IOException;

/**
 * A node of a UI tree: a namespace and local name that pick its
 * renderer, attributes, indexed children and named children.
 */
public interface UINode
{
  /**
   * Returns the namespace of the node.
   */
  public String getNamespaceURI();

  /**
   * Returns the local name of the node.
   */
  public String getLocalName();

  /**
   * Returns the number of indexed children.
   */
  public int getIndexedChildCount(RenderingContext context);

  /**
   * Returns the indexed child at an index.
   */
  public UINode getIndexedChild(RenderingContext context, int childIndex);

  /**
   * Returns the child of a name, or null.
   */
  public UINode getNamedChild(RenderingContext context, String childName);

  /**
   * Returns the value of an attribute, a BoundValue evaluated in the
   * context; null if unset.
   */
  public Object getAttributeValue(RenderingContext context, AttributeKey key);

  /**
   * Returns an attribute as it is stored, a BoundValue not evaluated.
   */
  public Object getRawAttributeValue(
    RenderingContext context,
    AttributeKey     key);

  /**
   * Returns the role the node plays in the tree.
   */
  public NodeRole getNodeRole(RenderingContext context);

  /**
   * Renders the node with its renderer.
   */
  public void render(RenderingContext context) throws IOException;
}
