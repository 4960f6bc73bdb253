/*
 * Maps the element names "compound", "set" and "invoke" to bean definitions for event handler
 * classes, which a caller can look up by local name.
 */
package oracle.cabo.servlet.xml.parse;

import java.util.Dictionary;
import java.util.Hashtable;

import oracle.cabo.servlet.ServletConstants;
import oracle.cabo.share.xml.beans.BeanDef;
import oracle.cabo.ui.xml.parse.UIBeanDef;

class EventHandlerTypes implements ServletConstants
{
  private static final BeanDef _INVOKE_TYPE =
    new UIBeanDef("oracle.cabo.servlet.event.InvokeEventHandler");
  private static final BeanDef _SET_TYPE =
    new UIBeanDef("oracle.cabo.servlet.event.SetEventHandler");
  /**
   * Unlike the other two definitions, the compound one is also given "handlers".
   */
  private static final BeanDef _COMPOUND_TYPE =
    new UIBeanDef("oracle.cabo.servlet.event.CompoundEventHandler", "handlers");


  static Dictionary createTypeMap()
  {
    // Each call builds a new Hashtable, so a caller can change its map without affecting other
    // callers.
    Dictionary dictionary = new Hashtable();
    dictionary.put("compound", _COMPOUND_TYPE);
    dictionary.put("set", _SET_TYPE);
    dictionary.put("invoke", _INVOKE_TYPE);
    return dictionary;
  }
}
