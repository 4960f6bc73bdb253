package oracle.cabo.servlet.expl;

/**
 * The functions that expressions of page files may call in the
 * controller namespace, registered by BajaParserExtension: the public
 * static methods of this class. The pages of this application call none,
 * so there are none yet.
 */
public final class ControllerFunctions
{
  /**
   * Never instantiated; only the static methods are used.
   */
  private ControllerFunctions()
  {
  }
}
