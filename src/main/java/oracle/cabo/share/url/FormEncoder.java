package oracle.cabo.share.url;

/**
 * Encodes the parameters a page's forms submit.
 */
public interface FormEncoder
{
  /**
   * Records a parameter that a form submits as a field of its own.
   */
  public void registerFormParameter(Object name);

  /**
   * Returns the value to use for a parameter that client script sets on a
   * form, or null if the form fixes that parameter itself.
   * @param form the name of the form
   * @param name the name of the parameter
   * @param value the value to send
   */
  public Object encodeClientParameter(
    Object form,
    Object name,
    Object value);
}
