package oracle.cabo.ui.validate;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * A check of a form element's value that runs in the browser.
 */
public interface ClientValidater
{
  /**
   * Writes what the check needs in the page (libraries, scripts).
   */
  public void writeDependencies(
    RenderingContext context,
    UINode           node) throws IOException;

  /**
   * Returns the check for the page's content type (a script expression
   * for HTML), or null for none.
   */
  public Object getValidation(
    RenderingContext context,
    UINode           node);

  /**
   * Returns the message shown when the check fails; "%value%" and
   * "%label%" stand for the value and the element's label.
   */
  public String getValidationFormat(
    RenderingContext context,
    UINode           node);
}
