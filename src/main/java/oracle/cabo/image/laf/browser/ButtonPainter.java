/*
 * Paints a button image from a Dictionary of render properties, falling back to the static
 * getDefault methods and constants for any property that is absent. paint() first measures the
 * text on a one-pixel scratch image, because the output size depends on the font metrics. It then
 * fills the outline from _getShape on a new ARGB image of that size and draws the text with
 * _drawText. When the button is disabled, the text is drawn twice: a white copy one pixel down and
 * right, then the grey text on top of it.
 */
package oracle.cabo.image.laf.browser;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.util.Dictionary;

import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;
import oracle.cabo.image.ImagePainter;
import oracle.cabo.image.cache.CacheUtils;
import oracle.cabo.style.util.FontProxy;

/**
 * Paints a button: its text on a filled shape with a border, each end
 * rounded or square, the access key underlined; a disabled button's text
 * is etched.
 */
public class ButtonPainter implements ImagePainter, ImageConstants
{
  /**
   * Returns the default text colour.
   */
  public static Color getDefaultForeground(
    ImageContext context,
    boolean      disabled)
  {
    return disabled ? _DISABLED_FOREGROUND : Color.black;
  }

  /**
   * Returns the default fill colour.
   */
  public static Color getDefaultBackground(
    ImageContext context,
    boolean      disabled)
  {
    return disabled ? _DISABLED_BACKGROUND : _BACKGROUND;
  }

  /**
   * Returns the default border colour.
   */
  public static Color getDefaultBorderColor(
    ImageContext context,
    boolean      disabled)
  {
    return disabled ? _DISABLED_BORDER_COLOR : _BORDER_COLOR;
  }

  /**
   * Returns the default font.
   */
  public static FontProxy getDefaultFont()
  {
    return _DEFAULT_FONT;
  }

  /**
   * Paints the button the properties describe.
   */
  public BufferedImage paint(ImageContext context, Dictionary props)
  {
    String text = (String) props.get(TEXT_KEY);
    if (text == null)
      text = "";

    // Disabled defaults to false; it picks the disabled default colours and the etched text.
    boolean disabled = CacheUtils.getBoolean(props, DISABLED_KEY, false);
    Color foreground = _getColor(props, FOREGROUND_KEY,
                                 getDefaultForeground(context, disabled));
    Color background = _getColor(props, BACKGROUND_KEY,
                                 getDefaultBackground(context, disabled));
    Color border = _getColor(props, BORDER_COLOR_KEY,
                             getDefaultBorderColor(context, disabled));
    Color surrounding = _getColor(props, SURROUNDING_COLOR_KEY,
                                  CacheUtils.TRANSPARENT_COLOR);
    FontProxy fontProxy = CacheUtils.getSharedFont(props, FONT_KEY);
    // A missing shared font falls back to plain Dialog 12.
    Font font = ((fontProxy == null) ? _DEFAULT_FONT : fontProxy).getFont();

    // the start end is on the left unless the text reads right to left
    boolean rtl = (CacheUtils.getReadingDirection(context, props) ==
                   CacheUtils.RIGHT_TO_LEFT);
    boolean startRounded = CacheUtils.getBoolean(props, START_ROUNDED_KEY, true);
    boolean endRounded = CacheUtils.getBoolean(props, END_ROUNDED_KEY, true);
    // In right-to-left text the start end is on the right, so the flags swap: start square and end
    // rounded gives left rounded and right square.
    boolean leftRounded = rtl ? endRounded : startRounded;
    boolean rightRounded = rtl ? startRounded : endRounded;

    // measure the text on a scratch image
    BufferedImage scratch = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = scratch.createGraphics();
    // Uses the same antialias hint as the final image so the metrics are taken under the same
    // settings.
    _setHints(g, CacheUtils.isTextAntialiased(props));
    FontMetrics metrics = g.getFontMetrics(font);
    g.dispose();

    int textWidth = metrics.stringWidth(text);
    // Ascent plus descent, 3 pixels of padding above and below, and one border pixel on each side:
    // ascent 12 and descent 3 give 12+3+6+2 = 23.
    int height = metrics.getAscent() + metrics.getDescent() + 2 * _PADDING_Y + 2;
    // A rounded end is a half circle of radius height/2; a square end takes only the 6 pixels of
    // padding, so with height 23 and text 50 wide, both ends rounded gives 11+50+11 = 72.
    int leftEnd = leftRounded ? height / 2 : _PADDING_X;
    int rightEnd = rightRounded ? height / 2 : _PADDING_X;
    int width = leftEnd + textWidth + rightEnd;

    BufferedImage image = new BufferedImage(width, height,
                                            BufferedImage.TYPE_INT_ARGB);
    g = image.createGraphics();
    _setHints(g, CacheUtils.isTextAntialiased(props));
    g.setFont(font);

    // The default is fully transparent, so the corners outside the shape stay as the new image's
    // transparent pixels unless a visible colour is given.
    if (surrounding.getAlpha() != 0)
    {
      g.setColor(surrounding);
      g.fillRect(0, 0, width, height);
    }

    Shape shape = _getShape(width, height, leftRounded, rightRounded);
    g.setColor(background);
    g.fill(shape);
    g.setColor(border);
    g.draw(shape);

    int x = leftEnd;
    // The baseline sits below the one-pixel border and the top padding.
    int y = 1 + _PADDING_Y + metrics.getAscent();
    if (disabled)
      _drawText(g, metrics, text, props, x + 1, y + 1, Color.white);
    _drawText(g, metrics, text, props, x, y, foreground);

    g.dispose();
    return image;
  }

  // draws the text and underlines the access key's first occurrence
  private static void _drawText(
    Graphics2D  g,
    FontMetrics metrics,
    String      text,
    Dictionary  props,
    int         x,
    int         y,
    Color       color)
  {
    g.setColor(color);
    g.drawString(text, x, y);

    Character accessKey = (Character) props.get(ACCESS_KEY_KEY);
    if (accessKey == null)
      return;

    // Matches case-insensitively and only the first occurrence; a key absent from the text draws
    // no underline.
    int index = text.toLowerCase().indexOf(
                  Character.toLowerCase(accessKey.charValue()));
    if (index < 0)
      return;

    int start = x + metrics.stringWidth(text.substring(0, index));
    // The underline spans the character's advance less one pixel and lies one pixel below the
    // baseline.
    int end = start + metrics.charWidth(text.charAt(index)) - 1;
    g.drawLine(start, y + 1, end, y + 1);
  }

  // the outline: a rounded rectangle, squared off on the ends not rounded
  private static Shape _getShape(
    int     width,
    int     height,
    boolean leftRounded,
    boolean rightRounded)
  {
    // Stroking draws on the pixels to the right of and below the path, so the outline uses width-1
    // and height-1 to stay inside the image.
    int w = width - 1;
    int h = height - 1;
    if (!leftRounded && !rightRounded)
      return new Rectangle2D.Float(0, 0, w, h);

    // Arcs as wide as the height make each end a half circle. A square end is the union with a
    // rectangle over that half: with w 71, the left half is 0 to 35 and the right half is 35 to
    // 71.
    Area area = new Area(new RoundRectangle2D.Float(0, 0, w, h, h, h));
    if (!leftRounded)
      area.add(new Area(new Rectangle2D.Float(0, 0, w / 2, h)));
    if (!rightRounded)
      area.add(new Area(new Rectangle2D.Float(w / 2, 0, w - w / 2, h)));

    return area;
  }

  private static void _setHints(Graphics2D g, boolean textAntialias)
  {
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                       textAntialias ?
                         RenderingHints.VALUE_TEXT_ANTIALIAS_ON :
                         RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
  }

  private static Color _getColor(Dictionary props, Object key, Color dflt)
  {
    Color color = (Color) props.get(key);
    return (color == null) ? dflt : color;
  }

  private static final Color _BACKGROUND = new Color(0xcc, 0xcc, 0x99);
  private static final Color _BORDER_COLOR = new Color(0x66, 0x66, 0x33);
  private static final Color _DISABLED_FOREGROUND = new Color(0x99, 0x99, 0x99);
  private static final Color _DISABLED_BACKGROUND = new Color(0xdd, 0xdd, 0xcc);
  private static final Color _DISABLED_BORDER_COLOR = new Color(0x99, 0x99, 0x99);

  private static final FontProxy _DEFAULT_FONT =
    new FontProxy("Dialog", Font.PLAIN, 12);

  // space between the text and the border
  private static final int _PADDING_X = 6;
  private static final int _PADDING_Y = 3;
}
