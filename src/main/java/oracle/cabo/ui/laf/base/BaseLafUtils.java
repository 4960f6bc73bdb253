package oracle.cabo.ui.laf.base;

import java.util.ArrayList;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.data.BoundValue;

/**
 * Helpers shared by the base look-and-feel renderers.
 */
public class BaseLafUtils implements UIConstants
{
  /**
   * Marks a node of a composite whose id is a sub-id of the composite's
   * id.
   */
  public static final AttributeKey SUB_ID_ATTR =
    AttributeKey.getAttributeKey("_subID");

  protected BaseLafUtils()
  {
  }

  /**
   * Returns the URI of a configured directory (Configuration.*_DIRECTORY),
   * resolved against the context URI of the application; null if the
   * directory is not configured.
   */
  public static String getConfiguredURL(
    RenderingContext context,
    Object           key)
  {
    Configuration config = context.getConfiguration();
    if (config == null)
      return null;

    Object contextURI = context.getProperty(MARLIN_NAMESPACE,
                                     RenderingContext.CONTEXT_URI_PROPERTY);
    // With no context URI, an empty one is passed.
    return config.getURI(key,
                         (contextURI == null) ? "" : contextURI.toString());
  }

  /**
   * Returns a rendering property: a property of the UI namespace shared by
   * the renderers of a page.
   */
  public static Object getRenderingProperty(
    RenderingContext context,
    Object           key)
  {
    return context.getProperty(MARLIN_NAMESPACE, key);
  }

  /**
   * Sets a rendering property and returns the previous value.
   */
  public static Object setRenderingProperty(
    RenderingContext context,
    Object           key,
    Object           value)
  {
    Object old = context.getProperty(MARLIN_NAMESPACE, key);
    context.setProperty(MARLIN_NAMESPACE, key, value);
    // The previous value is returned so a caller can restore it after its content.
    return old;
  }

  /**
   * True if the editable facet was set on the rendering.
   */
  public static boolean isEditableFacetSet(RenderingContext context)
  {
    return Boolean.TRUE.equals(getRenderingProperty(context,
                                                    _EDITABLE_FACET_KEY));
  }

  /**
   * Returns an id unique in the page.
   */
  public static String generateUniqueID(RenderingContext context)
  {
    Object count = getRenderingProperty(context, _UNIQUE_ID_COUNT_KEY);
    // The counter lives in the page's rendering properties and starts at 0. The first id is
    // "_uixId0", the next "_uixId1". Ids are unique only among those drawn from this counter.
    int next = (count == null) ? 0 : ((Integer)count).intValue() + 1;
    setRenderingProperty(context, _UNIQUE_ID_COUNT_KEY, Integer.valueOf(next));
    return _UNIQUE_ID_PREFIX + next;
  }

  /**
   * Returns the id of the composite being rendered, or null.
   */
  public static Object getCompositeID(RenderingContext context)
  {
    return getRenderingProperty(context, _COMPOSITE_ID_KEY);
  }

  /**
   * Sets the id of the composite being rendered.
   */
  public static void setCompositeID(RenderingContext context, Object id)
  {
    setRenderingProperty(context, _COMPOSITE_ID_KEY, id);
  }

  /**
   * Sets the composite id to the id, or to a new unique id if it is null.
   */
  public static Object createCompositeID(RenderingContext context, Object id)
  {
    if (id == null)
      id = generateUniqueID(context);

    setCompositeID(context, id);
    // The id that was set is returned, so callers can use a generated one.
    return id;
  }

  /**
   * Binds the attribute of a composite's node to the same attribute of
   * the composite's root node.
   */
  public static void setRootBoundValue(MutableUINode node, AttributeKey key)
  {
    node.setAttributeValue(key, RootAttributeBoundValue.getBoundValue(key));
  }

  /**
   * Returns a value, in a composite, that is TRUE if the root node has the
   * named child and it is rendered.
   */
  public static BoundValue createIsRenderedBoundValue(String namedChild)
  {
    return new IsRenderedBoundValue(namedChild);
  }

  /**
   * Returns the node's own attribute.
   */
  public static Object getLocalAttribute(
    RenderingContext context,
    UINode           node,
    AttributeKey     key)
  {
    return node.getAttributeValue(context, key);
  }

  /**
   * Returns the node's attribute as a String, or null.
   */
  public static String getStringAttributeValue(
    RenderingContext context,
    UINode           node,
    AttributeKey     key)
  {
    Object value = node.getAttributeValue(context, key);
    return (value == null) ? null : value.toString();
  }

  /**
   * Pushes the style class and inline style that the content rendered
   * from now on sits on; popStyleAttrs ends it.
   */
  public static void pushStyleAttrs(
    RenderingContext context,
    String           styleClass,
    Object           inlineStyle)
  {
    // One stack per page, created on the first push.
    ArrayList stack = (ArrayList)getRenderingProperty(context,
                                                      _STYLE_ATTRS_KEY);
    if (stack == null)
    {
      stack = new ArrayList();
      setRenderingProperty(context, _STYLE_ATTRS_KEY, stack);
    }

    stack.add(new Object[]{styleClass, inlineStyle});
  }

  /**
   * Ends the style pushed last with pushStyleAttrs.
   */
  public static void popStyleAttrs(RenderingContext context)
  {
    ArrayList stack = (ArrayList)getRenderingProperty(context,
                                                      _STYLE_ATTRS_KEY);
    // Every pop must match an earlier push. Popping with none fails on the missing or empty stack.
    stack.remove(stack.size() - 1);
  }

  /**
   * Returns the length of the array, 0 for null.
   */
  public static int getLength(String[] array)
  {
    return (array == null) ? 0 : array.length;
  }

  private static class IsRenderedBoundValue implements BoundValue
  {
    public IsRenderedBoundValue(String namedChild)
    {
      _namedChild = namedChild;
    }

    public Object getValue(RenderingContext context)
    {
      // This looks at the context outside the composite. With no such context, the child counts as
      // not rendered.
      RenderingContext parentContext = context.getParentContext();
      if (parentContext == null)
        return Boolean.FALSE;

      UINode root = parentContext.getAncestorNode(0);
      UINode child = (root == null)
                       ? null
                       : root.getNamedChild(parentContext, _namedChild);
      if (child == null)
        return Boolean.FALSE;

      Object rendered = child.getAttributeValue(parentContext, RENDERED_ATTR);
      // Rendered unless the attribute is exactly Boolean.FALSE, so an unset attribute counts as
      // rendered.
      return Boolean.valueOf(!Boolean.FALSE.equals(rendered));
    }

    private final String _namedChild;
  }

  private static final String _UNIQUE_ID_PREFIX = "_uixId";

  private static final Object _EDITABLE_FACET_KEY  = "editableFacet";
  private static final Object _UNIQUE_ID_COUNT_KEY = "uniqueIdCount";
  private static final Object _COMPOSITE_ID_KEY    = "compositeId";
  private static final Object _STYLE_ATTRS_KEY     = "styleAttrs";
}
