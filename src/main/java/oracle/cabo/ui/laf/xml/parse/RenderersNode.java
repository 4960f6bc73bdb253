package oracle.cabo.ui.laf.xml.parse;

import java.util.Enumeration;

import oracle.bali.share.collection.ArrayEnumeration;

/**
 * Holds the renderers of one renderers element, and the facets they are
 * for, until the LookAndFeelExtension is created.
 */
public class RenderersNode
{
  /**
   * @param facets the facets, or null for all facets of the look and feel
   * @param renderers the renderers
   */
  public RenderersNode(
    String[]       facets,
    RendererNode[] renderers)
  {
    _facets = facets;
    _renderers = renderers;
  }

  /**
   * Returns the facet names (Strings), or null for all facets.
   */
  public Enumeration getFacets()
  {
    // Null means all facets and is passed on as null, never as an empty enumeration; an empty
    // facets attribute arrives here as an empty array instead.
    return (_facets == null) ? null : new ArrayEnumeration(_facets);
  }

  /**
   * Returns a new Enumeration of the RendererNodes.
   */
  public Enumeration getRendererNodes()
  {
    // Each call returns a fresh enumeration over the same array.
    return new ArrayEnumeration(_renderers);
  }

  private String[]       _facets;
  private RendererNode[] _renderers;
}
