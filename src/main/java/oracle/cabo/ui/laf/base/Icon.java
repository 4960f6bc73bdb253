package oracle.cabo.ui.laf.base;

/**
 * Describes an icon image of a look and feel: its file name and how it
 * may be coloured and mirrored.
 */
public class Icon
{
  /**
   * Creates an icon description.
   * @param name the image file name
   * @param coreColor true if the image takes the core colour (false: the
   *   accent colour)
   * @param symmetric true if the image needs no mirroring for right-to-left
   * @param transparent true if the image has a transparent background
   */
  public Icon(
    String  name,
    boolean coreColor,
    boolean symmetric,
    boolean transparent
    )
  {
    _name = name;
    _coreColor = coreColor;
    _symmetric = symmetric;
    _transparent = transparent;
  }

  /**
   * Returns the image file name.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * True if the image takes the core colour.
   */
  public boolean isCoreColor()
  {
    return _coreColor;
  }

  /**
   * True if the image needs no mirroring for right-to-left.
   */
  public boolean isSymmetric()
  {
    return _symmetric;
  }

  /**
   * True if the image has a transparent background.
   */
  public boolean isTransparent()
  {
    return _transparent;
  }

  private final String  _name;
  private final boolean _coreColor;
  private final boolean _symmetric;
  private final boolean _transparent;
}
