package oracle.cabo.ui.laf.base;

/**
 * Constants shared by the base look and feel renderers.
 */
public interface BaseLafConstants
{
  /**
   * A non-breaking space.
   */
  public static final String NBSP_STRING = "\u00A0";

  /**
   * Boxed 0 and 1 shared by the renderers.
   */
  public static final Integer ZERO = Integer.valueOf(0);
  public static final Integer ONE  = Integer.valueOf(1);
}
