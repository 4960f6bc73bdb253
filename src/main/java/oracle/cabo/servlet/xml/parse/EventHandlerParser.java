package oracle.cabo.servlet.xml.parse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.servlet.ServletConstants;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.MethodEventHandler;
import oracle.cabo.servlet.event.NullEventHandler;
import oracle.cabo.servlet.ui.event.ShowFacetEventHandler;
import oracle.cabo.share.xml.LeafNodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParseErrorUtils;

import org.xml.sax.Attributes;

/**
 * ElementParser implementation for event handler elements
 * (method, instance, null and showFacet). This extends LeafNodeParser,
 * since these elements have no content.
 */
class EventHandlerParser extends LeafNodeParser
  implements ServletConstants
{

  /**
   * Returns an EventHandler representation of the content of an element.
   */
  protected Object getNodeValue(
    ParseContext context,
    String       namespace,
    String       localName,
    Attributes   attributes)
  {

    // one of the following:
    // <ctrl:method class="Foo" method="methodName"/>
    // <ctrl:instance class="Foo"/>
    // <ctrl:instance class="Foo" method="methodName"/>
    // <ctrl:null/>
    // <ctrl:showFacet name="facetName"/>

    EventHandler handler = null;
    // Tag names select the handler kind; an unknown tag logs an error and yields a null handler.
    if ("method".equals(localName))
    {
      handler = _createMethodHandler(context, attributes);
    }
    else if ("instance".equals(localName))
    {
      handler = _createInstanceHandler(context, attributes);
    }
    else if ("null".equals(localName))
    {
      handler = NullEventHandler.sharedInstance();
    }
    else if("showFacet".equals(localName))
    {
      handler = _createShowFacetHandler(context, attributes);
    }
    else
    {
      String errorMsg = "No event handler found for tag:" + localName +
        " in namespace:" + namespace;

      errorMsg = ParseErrorUtils.getErrorMessage(context, errorMsg);
      context.getErrorLog().logMessage(errorMsg);
    }
  
    return handler;
  }


  /**
   * Get the class of the event handler, or issue a parse warning
   * if it can't be found.
   */
  private Class _getClass(
    ParseContext context,
    Attributes  attributes)
  {
    // getRequiredAttribute yields null when "class" is absent, and then no load is attempted.
    String className = getRequiredAttribute(context, attributes, "class");
    if (className != null)
    {
      try
      {
        return ClassLoaderUtils.loadClass(className);
      }
      catch (ClassNotFoundException cnf)
      {
        logWarning(context, "Could not find class " + className);
      }
      catch (Error er)
      {
          logWarning(context, "Could not load class " + className
                          + ": " + er);
      }
    }
    return null;
  }

  /**
   * Create a handler by invoking a static method of the class (by default
   * sharedInstance()) that returns an EventHandler, or by instantiating
   * the class if it implements EventHandler and has no such method.
   */
  private EventHandler _createInstanceHandler(
    ParseContext context,
    Attributes attributes)
  {
    Class clazz = _getClass(context, attributes);
    if (clazz != null)
    {
      String methodName = attributes.getValue("method");
      if (methodName == null)
        methodName = _DEFAULT_INSTANCE_METHOD_NAME;
      try
      {
        try
        {
          // try to find the method
          Method method = clazz.getMethod(methodName, (Class[])null);

          // make sure the handler returns an EventHandler
          // statically
          if (EventHandler.class.isAssignableFrom(method.getReturnType()))
          {
            // fine - invoke the method
            return (EventHandler)method.invoke(null, (Object[])null);
          }
          else
          {
            logWarning(context,  "Method " + methodName +
                      " does not return an EventHandler");
          }
        }
        catch (NoSuchMethodException nsme)
        {
          // if it's the default method and they implemented EventHandler,
          // then just instantiate an instance.
          if ((methodName == _DEFAULT_INSTANCE_METHOD_NAME) &&
            EventHandler.class.isAssignableFrom(clazz))
          {
            // This requires an accessible no-argument constructor; otherwise
            // InstantiationException or IllegalAccessException is caught below and only warned
            // about.
            return (EventHandler)clazz.newInstance();
          }
          else
          {
            logWarning(context, "Could not find method " + methodName +
                      " in " + clazz.getName());
          }
        }
      }
      catch (InstantiationException ie)
      {
        logWarning(context, null, ie);
      }
      catch (IllegalAccessException iae)
      {
        logWarning(context,
                   "Could not find access " + methodName +
                   " in " + clazz.getName());
                   

      }
      catch (IllegalArgumentException iae)
      {
        logWarning(context, null, iae);
      }
      catch (InvocationTargetException ite)
      {
        // allow runtime exceptions to propagate
        // NOTE: do NOT propogate checked exceptions, but warn about them!
        Throwable cause = ite.getTargetException();
        // Unchecked exceptions thrown by the factory method propagate to the caller; checked ones
        // only produce a warning and a null handler.
        if (cause instanceof RuntimeException)
        {
          throw (RuntimeException) cause;
        }
        logWarning(context, null, ite);
      }
    }

    return null;
  }


  /**
   * Creates a handler that uses a MethodEventHandler.
   */
  private EventHandler _createMethodHandler(
    ParseContext context,
    Attributes attributes)
  {
    Class clazz = _getClass(context, attributes);
    if (clazz != null)
    {
      String methodName = getRequiredAttribute(context, attributes, "method");
      if (methodName != null)
      {
        try
        {
          // MethodEventHandler checks the method when it is constructed, so a bad method name
          // shows up here at parse time.
          return new MethodEventHandler(clazz, methodName);
        }
        catch (NoSuchMethodException nsme)
        {
          StringBuffer buf = new StringBuffer();
          buf.append("Could not find method ");
          buf.append(methodName);
          buf.append(" in ").append(clazz.getName());
          String message = nsme.getMessage();
          if (message != null)
          {
            buf.append(":").append(message);
          }
          logWarning(context, buf.toString());
        }
      }
    }

    return null;
  }


  /**
   * Create a ShowFacetEventHandler with the specified name.
   */
  private EventHandler _createShowFacetHandler(
    ParseContext context,
    Attributes   attributes) 
  {
    String facetName = getRequiredAttribute(context, attributes, "name");
    // Without a "name" attribute no handler is created, and null is returned.
    return (facetName != null) ? new ShowFacetEventHandler(facetName) : null;
  }


  /**
   * This is the default factory method name, used when ctrl:instance has no "method" attribute.
   */
  private static final String _DEFAULT_INSTANCE_METHOD_NAME =
      "sharedInstance";
}
