package oracle.cabo.share.expl;

/**
 * Maps a namespace URI and local name to a function.
 */
public interface FunctionMapper
{
  /**
   * Returns the function, or null if there is none by that name.
   */
  public Function resolveFunction(String namespace, String name);
}
