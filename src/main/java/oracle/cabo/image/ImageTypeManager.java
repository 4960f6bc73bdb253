package oracle.cabo.image;

import java.util.HashMap;

/**
 * Holds the image types a look and feel can paint, by namespace and local
 * name.
 */
public class ImageTypeManager
{
  /**
   * Registers an image type.
   */
  public synchronized void registerImageType(
    String    namespaceURI,
    String    localName,
    ImageType type)
  {
    // A second registration under the same names replaces the first.
    _types.put(_getKey(namespaceURI, localName), type);
  }

  /**
   * Returns the image type of a namespace and local name, or null.
   */
  public synchronized ImageType getImageType(
    String namespaceURI,
    String localName)
  {
    return (ImageType) _types.get(_getKey(namespaceURI, localName));
  }

  private static String _getKey(String namespaceURI, String localName)
  {
    // For example, namespace "ns" and local name "icon" give the key "ns icon"; a null namespace
    // gives "null icon".
    return namespaceURI + " " + localName;
  }

  private final HashMap _types = new HashMap();
}
