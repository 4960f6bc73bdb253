package oracle.cabo.ui.collection;

/**
 * An IndexedAttributeMap for the attributes set on a node of a shared
 * composite tree, put in front of the root's attributes with a
 * FixedDelegatingAttributeMap.
 */
public class FlaggedAttributeMap extends IndexedAttributeMap
{
  /**
   * Creates an empty map.
   */
  public FlaggedAttributeMap()
  {
  }
}
