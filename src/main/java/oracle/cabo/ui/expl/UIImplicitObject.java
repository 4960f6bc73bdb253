package oracle.cabo.ui.expl;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;

/**
 * The implicit "uix" object of EL expressions: "uix.data" gives the
 * DataObjects of the rendering context (namespace ""), "uix.rootAttr" the
 * attributes of the root node of the template being rendered; functions
 * take it as their first argument to reach the rendering context.
 */
public class UIImplicitObject
{
  UIImplicitObject(UIVariableResolver resolver)
  {
    _resolver = resolver;
  }

  /**
   * Returns the DataObjects of the rendering context by name.
   */
  public Map getData()
  {
    return new AbstractMap()
    {
      /**
       * Each lookup reads the data object from the current rendering context with an empty
       * namespace, then passes the result through adapt.
       */
      public Object get(Object key)
      {
        // The context is read on every lookup, so the map follows whatever rendering context the
        // resolver holds at that moment, not at creation.
        RenderingContext arc = getRenderingContext();
        // A null key throws here, since the key is turned into a string.
        return adapt(arc.getDataObject("", key.toString()));
      }

      public Set     entrySet()  
      {
        // With an empty entry set, size() is 0 and containsKey, keySet and iteration find nothing;
        // only get() reaches the data.
        return Collections.EMPTY_SET;
      }
    };
  }

  /**
   * Returns the attributes of the root node of the template by name.
   */
  public Map getRootAttr()
  {
    return new AbstractMap()
    {
      /**
       * Reads attributes of the template's root node from the parent context; outside a template
       * the error is logged and null is returned.
       */
      public Object get(Object key)
      {
        RenderingContext context = getRenderingContext();
        // The parent context exists only while a template is rendered; with no parent nothing is
        // looked up and null is returned.
        RenderingContext parent = context.getParentContext();
        Object value = null;

        if (parent == null)
          context.getErrorLog().logMessage("rootAttrs can only be used inside a " +
                                     "template");
        else
        {
          final AttributeKey akey;
          // Any key of exactly the AttributeKey class is used as is, and any other key is looked
          // up by its string form.
          if (key.getClass() == AttributeKey.class)
            akey = (AttributeKey) key;
          else
            akey = AttributeKey.getAttributeKey(key.toString());

          // Ancestor 0 of the parent context is the node being rendered there, that is, the node
          // that instantiated the template.
          value = parent.getAncestorNode(0).getAttributeValue(parent, akey);
        }

        return value;
      }

      public Set     entrySet()  
      {
        // As with getData(), only get() works; containsKey and iteration see no entries.
        return Collections.EMPTY_SET;
      }
    };
  }

  /**
   * Returns the rendering context expressions are evaluated in.
   */
  public RenderingContext getRenderingContext()
  {
    return _resolver.getRenderingContext();
  }

  /**
   * Makes a value navigable by EL, as the resolver does.
   */
  public Object adapt(Object value)
  {
    return _resolver.adapt(value);
  }

  private final UIVariableResolver _resolver;
}
