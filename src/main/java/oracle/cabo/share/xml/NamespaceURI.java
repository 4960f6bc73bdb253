package oracle.cabo.share.xml;

import oracle.cabo.share.expl.ExpressionContext;
import oracle.cabo.share.expl.PrefixMapper;

/**
 * A name in a namespace, as written by a qualified name ("prefix:name").
 */
public class NamespaceURI
{
  /**
   * Resolves a qualified name against the prefixes of an expression
   * context. A name with no prefix is in the default namespace.
   * @return the name, or null when its prefix is not declared
   */
  public static NamespaceURI create(
    ExpressionContext context,
    String            qname,
    String            defaultNamespace)
  {
    // Only the first colon splits: "a:b:c" has prefix "a" and name "b:c".
    int colon = qname.indexOf(':');
    // With no prefix, the name goes in defaultNamespace, which may be null.
    if (colon < 0)
      return new NamespaceURI(defaultNamespace, qname);

    PrefixMapper mapper = context.getPrefixMapper();
    // Without a prefix mapper, every prefix counts as undeclared.
    String namespace = (mapper == null) ?
      null : mapper.getNamespaceURI(qname.substring(0, colon));
    if (namespace == null)
      return null;

    return new NamespaceURI(namespace, qname.substring(colon + 1));
  }

  /**
   * Creates a name in a namespace; a null namespace means none was given.
   */
  public NamespaceURI(String namespace, String name)
  {
    _namespace = namespace;
    _name = name;
  }

  /**
   * Returns the namespace, or null.
   */
  public String getNamespace()
  {
    return _namespace;
  }

  /**
   * Returns the local name.
   */
  public String getName()
  {
    return _name;
  }

  private final String _namespace;
  private final String _name;
}
