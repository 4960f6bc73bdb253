package oracle.cabo.ui;

import java.util.HashMap;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.error.ErrorLog;

/**
 * A RendererFactory of registered renderers. A renderer may be registered
 * as an instance, or by class name, in which case the class is loaded and
 * instantiated on first use; a class that cannot be loaded is logged once
 * and gives no renderer.
 */
public class RendererFactoryImpl implements RendererFactory
{
  /**
   * Creates an empty factory.
   */
  public RendererFactoryImpl()
  {
  }

  /**
   * Returns the renderer registered for a local name, or null.
   */
  public Renderer getRenderer(String localName)
  {
    Object entry;
    // The lock is held only for the lookup. A pending renderer is created outside it, so two
    // threads may each create one.
    synchronized (_renderers)
    {
      entry = _renderers.get(localName);
    }

    if ((entry == null) || (entry instanceof Renderer))
      return (Renderer)entry;

    Renderer renderer = ((Pending)entry).create();
    synchronized (_renderers)
    {
      // The entry is replaced only if it is still the pending entry read above, so a registration
      // made meanwhile is kept. A failed creation is removed, so its failure is logged once.
      if (_renderers.get(localName) == entry)
      {
        if (renderer == null)
          _renderers.remove(localName);
        else
          _renderers.put(localName, renderer);
      }
    }

    // A thread whose result was not stored still returns its own instance.
    return renderer;
  }

  /**
   * Registers a renderer instance.
   */
  public void registerRenderer(String localName, Renderer renderer)
  {
    _put(localName, renderer);
  }

  /**
   * Registers a renderer by the name of its class, loaded on first use.
   */
  public void registerRenderer(String localName, String className)
  {
    _put(localName, new Pending(className, null, null));
  }

  /**
   * Registers a renderer given by a template, found relative to a class.
   */
  public void registerRenderer(
    String localName,
    Class  baseClass,
    String templateName)
  {
    _put(localName, new Pending(null, baseClass, templateName));
  }

  /**
   * Registers renderers by class name, from an array of
   * (local name, class name) pairs.
   */
  public void registerRenderers(String[] namesAndClassNames)
  {
    // Names are read in pairs; a trailing name without a class name is ignored.
    for (int i = 0; i + 1 < namesAndClassNames.length; i += 2)
      registerRenderer(namesAndClassNames[i], namesAndClassNames[i + 1]);
  }

  private void _put(String localName, Object entry)
  {
    synchronized (_renderers)
    {
      // Registering null removes the name.
      if (entry == null)
        _renderers.remove(localName);
      else
        _renderers.put(localName, entry);
    }
  }

  /**
   * A renderer registered by name, not yet created.
   */
  private static final class Pending
  {
    Pending(String className, Class baseClass, String templateName)
    {
      _className = className;
      _baseClass = baseClass;
      _templateName = templateName;
    }

    Renderer create()
    {
      // An entry registered by template always gives no renderer and logs each time it is created.
      if (_className == null)
      {
        _LOG.log("No renderer for the template " + _templateName +
                 " of " + _baseClass.getName() +
                 ": templates are not supported", null, 1);
        return null;
      }

      try
      {
        Class rendererClass = ClassLoaderUtils.loadClass(_className);
        // The class must be a Renderer with a public no-argument constructor; any failure, a bad
        // cast included, is caught below.
        return (Renderer)rendererClass.newInstance();
      }
      catch (Throwable t)
      {
        _LOG.log("No renderer: could not load the renderer class " +
                 _className + " (" + t + ")", null, 1);
        return null;
      }
    }

    private final String _className;
    private final Class  _baseClass;
    private final String _templateName;
  }

  private final HashMap _renderers = new HashMap(61);

  private static final ErrorLog _LOG = new BaseErrorLog();
}
