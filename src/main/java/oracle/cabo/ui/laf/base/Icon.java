package oracle.cabo.ui.laf.base;

import oracle.cabo.share.io.NameResolver;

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
  }

  /**
   * Creates an icon description whose source image is found beside a
   * class.
   * @param name the image name, without extension
   * @param baseClass the class the image is found beside
   * @param resolver resolves the source image's name
   * @param coreColor true if the image takes the core colour (false: the
   *   accent colour)
   * @param symmetric true if the image needs no mirroring for right-to-left
   * @param transparent true if the image has a transparent background
   */
  public Icon(
    String       name,
    Class        baseClass,
    NameResolver resolver,
    boolean      coreColor,
    boolean      symmetric,
    boolean      transparent
    )
  {
    // This is the eight-argument form with no style class and no inline style.
    this(name, baseClass, resolver, coreColor, symmetric, transparent,
         null, null);
  }

  /**
   * Creates an icon description whose source image is found beside a
   * class, with the style of its image element.
   * @param styleClass the style class of the image element, or null
   * @param inlineStyle the inline style of the image element, or null
   */
  public Icon(
    String       name,
    Class        baseClass,
    NameResolver resolver,
    boolean      coreColor,
    boolean      symmetric,
    boolean      transparent,
    String       styleClass,
    Object       inlineStyle
    )
  {
    // The style fields are set after this call, and only by this constructor.
    this(name, coreColor, symmetric, transparent);
    _styleClass = styleClass;
    _inlineStyle = inlineStyle;
  }

  /**
   * Returns the image file name.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * Returns the style class of the image element, or null.
   */
  public String getStyleClass()
  {
    return _styleClass;
  }

  /**
   * Returns the inline style of the image element, or null.
   */
  public Object getInlineStyle()
  {
    return _inlineStyle;
  }

  /**
   * _name is set in the four-argument constructor, which every other constructor reaches through
   * this(...).
   */
  private final String  _name;
  /**
   * The style class and inline style stay null unless the eight-argument constructor receives
   * non-null values.
   */
  private String       _styleClass;
  private Object       _inlineStyle;
}
