package oracle.cabo.share.expl;

/**
 * Maps namespace prefixes to namespace URIs.
 */
public interface PrefixMapper
{
  /**
   * Returns the namespace URI of a prefix, or null if it is not declared.
   */
  public String getNamespaceURI(String prefix);
}
