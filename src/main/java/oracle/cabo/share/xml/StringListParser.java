package oracle.cabo.share.xml;

import java.lang.reflect.Array;
import java.util.ArrayList;

import org.xml.sax.Attributes;

/**
 * Parses an element whose children of one local name, in the element's
 * own namespace, each hold a string.  A subclass turns each string into
 * an item; the element builds an array of the items, or null when there
 * are none.
 */
public abstract class StringListParser extends BaseNodeParser
{
  /**
   * Creates a parser of the children named childName, building an array
   * of itemType.
   */
  protected StringListParser(String childName, Class itemType)
  {
    _childName = childName;
    _itemType = itemType;
    _items = new ArrayList();
  }

  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    // The namespace is kept so that only children in the element's own namespace are parsed;
    // startChildElement depends on this having run first.
    _namespace = namespaceURI;
  }

  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    // Any other child gets no parser, so TreeBuilder skips that child and everything inside it.
    if (_namespace.equals(namespaceURI) &&
        _childName.equals(localName))
      return new StringParser();

    return null;
  }

  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child)
  {
    if (child == null)
      return;

    // A child from StringParser is its trimmed text. When createItem returns null, the child is
    // left out of the array.
    Object item = createItem(context, child.toString());
    if (item != null)
      _items.add(item);
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    // With no items the result is null, not an empty array.
    if (_items.isEmpty())
      return null;

    // The array is created with itemType as its component type, so a caller can cast the result to
    // that array type. The Object[] cast needs itemType to be a reference type.
    return _items.toArray((Object[])
                          Array.newInstance(_itemType, _items.size()));
  }

  /**
   * Returns the item a child's string stands for, or null to skip it.
   */
  protected abstract Object createItem(ParseContext context, String text);

  private final String    _childName;
  private final Class     _itemType;
  private String          _namespace;
  private final ArrayList _items;
}
