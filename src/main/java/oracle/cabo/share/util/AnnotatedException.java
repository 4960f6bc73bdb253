package oracle.cabo.share.util;

/**
 * Wraps an exception together with an annotation that tells where it
 * happened (for example, the source location of the failing node).
 * DebugUtils.unwrap() returns the wrapped exception.
 */
public class AnnotatedException extends RuntimeException
{
  /**
   * Creates an AnnotatedException.
   * @param wrapped the exception that happened
   * @param annotation what tells where it happened
   */
  public AnnotatedException(Throwable wrapped, Object annotation)
  {
    // The message is the annotation's text ("null" for a null annotation), so printing the
    // exception shows where it happened.
    super(String.valueOf(annotation), wrapped);
    _annotation = annotation;
  }

  /**
   * Returns the annotation.
   */
  public Object getAnnotation()
  {
    return _annotation;
  }

  private final Object _annotation;
}
