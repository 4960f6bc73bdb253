package oracle.cabo.ui.validate;

import java.text.ParseException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Checks that a value was entered.
 */
public class NonEmptyValidater extends BaseClientValidater
{
  /**
   * Returns the shared instance.
   */
  public static NonEmptyValidater getNonEmptyValidater()
  {
    // The validater keeps no state, so one instance serves all callers; the constructor is
    // private.
    return _INSTANCE;
  }

  /**
   * Fails for a null or empty text.
   */
  public ParseException[] validate(RenderingContext context, String string)
  {
    // Only null or length zero fails, so a text of spaces counts as entered. The single error has
    // offset 0.
    if ((string == null) || (string.length() == 0))
      return new ParseException[]{ new ParseException("empty", 0) };

    return null;
  }

  public String getValidationFormat(RenderingContext context, UINode node)
  {
    return getLookAndFeelString(context, "NONEMPTY_VALIDATION_FORMAT");
  }

  private NonEmptyValidater()
  {
  }

  private static final NonEmptyValidater _INSTANCE = new NonEmptyValidater();
}
