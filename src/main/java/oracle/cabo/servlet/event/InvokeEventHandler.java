package oracle.cabo.servlet.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.MutableBoundValue;

/**
 * An EventHandler that calls a public method with no parameters: on the
 * instance (a BoundValue evaluated for the request, or an object), or a
 * static method of the javaType class. The result goes to the result
 * MutableBoundValue, and an exception the method throws to the exception
 * MutableBoundValue or else to the error log. The page is rendered again.
 */
public class InvokeEventHandler implements EventHandler
{
  public InvokeEventHandler()
  {
  }

  /**
   * Sets the object whose method is called, or a BoundValue giving it.
   */
  public void setInstance(Object instance)
  {
    _instance = instance;
  }

  /**
   * Sets the name of the class of the method.
   */
  public void setJavaType(String javaType)
  {
    _javaType = javaType;
  }

  /**
   * Sets the name of the method.
   */
  public void setMethod(String method)
  {
    _method = method;
  }

  /**
   * Sets where the result is stored: a MutableBoundValue.
   */
  public void setResult(Object result)
  {
    _result = result;
  }

  /**
   * Sets where an exception is stored: a MutableBoundValue.
   */
  public void setException(Object exception)
  {
    _exception = exception;
  }

  /**
   * Calls the method.
   * @throws ClassNotFoundException if the javaType class is missing
   * @throws NoSuchMethodException if the method is missing
   */
  public Page handleEvent(BajaContext context, Page page, PageEvent event)
    throws Exception
  {
    // BoundValues are evaluated against this request and page.
    RenderingContext renderingContext =
      new BajaRenderingContext(context, page, null);
    Object instance = (_instance instanceof BoundValue)
      ? ((BoundValue) _instance).getValue(renderingContext) : _instance;
    // javaType wins over the instance's class; without javaType the instance must not be null.
    Class type = (_javaType != null)
      ? ClassLoaderUtils.loadClass(_javaType) : instance.getClass();
    // Only a public method with no parameters is found, inherited ones included.
    Method method = type.getMethod(_method, new Class[0]);

    // Only what the method itself throws is caught; a missing class or method, or a failed access,
    // is thrown to the caller.
    try
    {
      Object result = method.invoke(instance, new Object[0]);
      // When the result target is not a MutableBoundValue, the result is dropped.
      if (_result instanceof MutableBoundValue)
        ((MutableBoundValue) _result).setValue(renderingContext, result);
    }
    catch (InvocationTargetException e)
    {
      // Unwrapped so the stored or logged error is the method's own.
      Throwable cause = e.getTargetException();
      if (_exception instanceof MutableBoundValue)
        ((MutableBoundValue) _exception).setValue(renderingContext, cause);
      else
        context.getErrorLog().logError(cause);
    }

    // The same page comes back whether the call succeeded or failed.
    return page;
  }

  private Object _instance;
  private String _javaType;
  private String _method;
  private Object _result;
  private Object _exception;
}
