package oracle.cabo.ui;

import java.util.HashMap;

/**
 * Holds the renderer factories of a look and feel facet, one per
 * namespace.
 */
public class RendererManager
{
  /**
   * Creates a manager for the default facet.
   */
  public RendererManager()
  {
    this(null);
  }

  /**
   * Creates a manager for a facet.
   */
  public RendererManager(String facet)
  {
    _facet = facet;
  }

  /**
   * Returns the facet of this manager; null for the default facet.
   */
  public String getFacet()
  {
    return _facet;
  }

  /**
   * Returns the renderer of a node's namespace and local name, or null.
   */
  public Renderer getRenderer(String namespace, String localName)
  {
    RendererFactory factory = getFactory(namespace);
    // A namespace with no factory gives no renderer.
    if (factory == null)
      return null;

    return factory.getRenderer(localName);
  }

  /**
   * Returns the factory registered for a namespace, or null.
   */
  public RendererFactory getFactory(String namespace)
  {
    // Every access holds the map's lock, so lookups can run alongside registration.
    synchronized (_factories)
    {
      return (RendererFactory)_factories.get(namespace);
    }
  }

  /**
   * Registers the factory of a namespace.
   */
  public void registerFactory(String namespace, RendererFactory factory)
  {
    synchronized (_factories)
    {
      // Registering again replaces the namespace's earlier factory.
      _factories.put(namespace, factory);
    }
  }

  /**
   * Removes the factory of a namespace.
   */
  public void unregisterFactory(String namespace)
  {
    synchronized (_factories)
    {
      _factories.remove(namespace);
    }
  }

  private final String  _facet;
  private final HashMap _factories = new HashMap(7);
}
