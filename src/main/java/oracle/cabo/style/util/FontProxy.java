package oracle.cabo.style.util;

import java.awt.Font;

/**
 * The name, style and size of a font, standing for a java.awt.Font that
 * is created only when needed.
 */
public class FontProxy
{
  /**
   * Creates a proxy for a font.
   * @param name the font family name
   * @param style the java.awt.Font style (PLAIN, BOLD, ITALIC)
   * @param size the point size
   */
  public FontProxy(String name, int style, int size)
  {
    _name = name;
    _style = style;
    _size = size;
  }

  /**
   * Returns the font family name.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * Returns the java.awt.Font style.
   */
  public int getStyle()
  {
    return _style;
  }

  /**
   * Returns the point size.
   */
  public int getSize()
  {
    return _size;
  }

  /**
   * Returns the font.
   */
  public Font getFont()
  {
    // A new Font is created on every call; none is kept.
    return new Font(_name, _style, _size);
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof FontProxy))
      return false;

    FontProxy that = (FontProxy)o;
    // Two proxies are equal when name, style and size match; a null name equals only a null name.
    return (_style == that._style) && (_size == that._size) &&
           ((_name == null) ? (that._name == null) : _name.equals(that._name));
  }

  public int hashCode()
  {
    // Shifting the style keeps it apart from small sizes: BOLD (1) at size 12 gives 0x100 ^ 12 =
    // 0x10C.
    return ((_name == null) ? 0 : _name.hashCode()) ^ (_style << 8) ^ _size;
  }

  private final String _name;
  private final int    _style;
  private final int    _size;
}
