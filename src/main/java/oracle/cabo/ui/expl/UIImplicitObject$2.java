package oracle.cabo.ui.expl;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;

/* package */ class UIImplicitObject$2 extends AbstractMap
{

    /**
     * Reads attributes of the template's root node from the parent context; outside a template the
     * error is logged and null is returned.
     */
    public Object get(Object key)
    {
      RenderingContext context = owner.getRenderingContext();
      RenderingContext parent = context.getParentContext();
      Object value = null;

      if (parent == null)
        context.getErrorLog().logMessage("rootAttrs can only be used inside a " +
                                   "template");
      else
      {
        final AttributeKey akey;
        // The AttributeKey class is loaded once and cached in a static field; any key of exactly
        // that class is used as is, and any other key is looked up by its string form.
        if (key.getClass() == ((attributeKeyClass == null) ? (attributeKeyClass = loadClass("oracle.cabo.ui.AttributeKey")) : attributeKeyClass))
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
      return Collections.EMPTY_SET;
    }

    /* package */ UIImplicitObject$2(UIImplicitObject implicitObject)
    {
      this.owner = implicitObject;
    }

    static Class loadClass(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        // A missing class is rethrown as an Error, because get cannot declare checked exceptions.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    static Class attributeKeyClass;
    private final UIImplicitObject owner;
}
