package oracle.cabo.ui.validate;

import java.text.ParseException;

import oracle.cabo.ui.RenderingContext;

/**
 * A check of a submitted value on the server.
 */
public interface ServerValidater
{
  /**
   * Checks the text; returns the errors, or null if it is valid.
   */
  public ParseException[] validate(
    RenderingContext context,
    String           text);
}
