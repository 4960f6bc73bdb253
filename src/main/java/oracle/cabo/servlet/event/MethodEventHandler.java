package oracle.cabo.servlet.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * An EventHandler that calls a public static method of a class, with the
 * arguments of handleEvent: <code>public static Page
 * name(BajaContext, Page, PageEvent)</code>.
 */
public class MethodEventHandler implements EventHandler
{
  /**
   * Creates a handler for a method.
   * @param handlerClass the class of the method
   * @param methodName the name of the method
   * @throws NoSuchMethodException if the class has no such public static
   *   method returning a Page
   */
  public MethodEventHandler(Class handlerClass, String methodName)
    throws NoSuchMethodException
  {
    // Looked up once, so a bad name or signature fails when the handler is made rather than on
    // each event.
    _method = handlerClass.getMethod(methodName, _PARAMETER_TYPES);
    if (!Modifier.isStatic(_method.getModifiers()))
      throw new NoSuchMethodException(methodName + " is not static");

    // A subclass of Page is accepted too, which keeps the cast in handleEvent from failing.
    if (!Page.class.isAssignableFrom(_method.getReturnType()))
      throw new NoSuchMethodException(methodName + " does not return a Page");
  }

  /**
   * Calls the method and returns the page it returns; what it throws is
   * thrown.
   */
  public Page handleEvent(BajaContext context, Page page, PageEvent event)
    throws Throwable
  {
    try
    {
      // The receiver is null because the method is static.
      return (Page) _method.invoke(null,
                                   new Object[]{context, page, event});
    }
    catch (InvocationTargetException e)
    {
      // Unwrapped so callers see the method's own exception rather than the reflection wrapper.
      throw e.getTargetException();
    }
  }

  private final Method _method;

  private static final Class[] _PARAMETER_TYPES =
    {BajaContext.class, Page.class, PageEvent.class};
}
