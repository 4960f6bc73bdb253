/*
 * Resolves every function an EL expression uses once, at parse time, and keeps the resulting
 * reflective methods in a NamespaceMap keyed by prefix and local name, so evaluation never goes
 * back to the prefix mapper. Instances are built only through getFunctionMapper, and expressions
 * with no functions share one mapper that resolves nothing.
 */
package oracle.cabo.ui.expl;

import java.lang.reflect.Method;
import java.util.List;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.FunctionMapper;

import oracle.cabo.share.expl.JavaMethod;
import oracle.cabo.share.util.NamespaceMap;

class CachingFunctionMapper implements FunctionMapper
{
  public Method  resolveFunction(String prefix, String localName)
  {
    return (Method) _map.get(prefix, localName);
  }

  public static FunctionMapper getFunctionMapper(
      ELExpressionParser.PrefixFunctionMapper mapper,
      List functions) throws ELException
  {
    // A null mapper means the context has no function or prefix mapper, so no function mapper is
    // handed to the evaluator at all.
    if (mapper == null)
        return null;
    int size = functions.size();
    if (size > 0)
    {
      NamespaceMap map = new NamespaceMap();
      for (int i = 0; i < size; i++)
      {
        ELUtils.FunctionToken ft = (ELUtils.FunctionToken) functions.get(i);
        String prefix = ft.prefix;
        String name = ft.name;
        // A function that cannot be found fails the whole parse here rather than later at
        // evaluation.
        JavaMethod fn = (JavaMethod) mapper.resolveFunction(prefix, name);
        if (fn == null)
          throw new ELException("Function "+prefix+":"+name+" was not found");
        map.put(prefix, name, fn.getMethod());
      }
      return new CachingFunctionMapper(map);
    }
    else
    {
      return _NULL_FUNCTION_MAPPER;
    }
  }

  private CachingFunctionMapper(NamespaceMap map)
  {
    _map = map;
  }

  private final NamespaceMap _map;

  private static final FunctionMapper _NULL_FUNCTION_MAPPER =
  new FunctionMapper()
  {
    public Method resolveFunction(String prefix, String localName)
    {
      return null;
    }
  };
}
