/*
 * Turns attribute values containing "${" into bound values. parseExpression first maps the exact
 * form "${uix.rootAttr.key}" straight to a root attribute bound value; otherwise it collects
 * function tokens with ELUtils, rewrites each function named data into a call to _ui:getData, and
 * compiles the rewritten text with the shared evaluator and a CachingFunctionMapper built from the
 * same token list. The compiled expression is wrapped in ELBoundValue and, for data object, list,
 * set, date and array targets, converted afterwards.
 */
package oracle.cabo.ui.expl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.ExpressionEvaluator;

import oracle.cabo.share.expl.ExplException;
import oracle.cabo.share.expl.ExpressionContext;
import oracle.cabo.share.expl.ExpressionParser;
import oracle.cabo.share.expl.Function;
import oracle.cabo.share.expl.PrefixMapper;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DataSet;
import oracle.cabo.ui.xml.parse.BoundValueUtils;
import oracle.jsp.el.OracleExpression;
import oracle.jsp.el.OracleExpressionEvaluator;

/**
 * Parses EL expressions using the EL syntax described in
 * the Java Server Pages 2.0 spec.
 */
public final class ELExpressionParser extends ExpressionParser
{
  public static ELExpressionParser sharedInstance()
  {
    return _sharedInstance;
  }

  private ELExpressionParser()
  {
  }

  public String getName()
  {
    return "el";
  }

  public boolean isBinding(
    ExpressionContext ctx,
    String            namespace,
    String            localName,
    String            value
    )
  {
    // Only attributes in the empty namespace qualify; a null namespace does not match.
    return ("".equals(namespace) && (value != null) && (value.indexOf("${") != -1));
  }

  public Object parseExpression(ExpressionContext ctx, String value,
                                Class type)
    throws ExplException
  {
    RootAttributeBoundValue rabv = _processRootAttrs(value);
    if (rabv != null)
      return rabv;

    ArrayList functions = new ArrayList(5);
    // The token list is filled here and then edited in place by _processDataFunction, so the
    // function mapper resolves the rewritten _ui:getData calls rather than the data calls.
    ELUtils.getFunctions(functions, value, 0, value.length());

    // Rewrite calls to data functions into calls to _ui:getData.
    String elValue = _processDataFunction(
      ctx.getPrefixMapper(),
      value,
      functions
      );

    // These target types are parsed as Object and the result is
    // converted to the requested type afterwards.
    Class parseType = type;
    boolean listFound = false;

    // These types are parsed as Object because the conversion to them is done by
    // BoundValueUtils.convertBoundValue, not by the evaluator.
    if ((type == DataObject.class ||
        type == DataObjectList.class) ||
        type == DataSet.class ||
        type == Date.class ||
        type.isArray())
    {
      listFound = true;
      parseType = Object.class;
    }

    try
    {
      OracleExpression oe = (OracleExpression)_EVALUATOR.parseExpression(
        elValue,
        parseType,
        CachingFunctionMapper.getFunctionMapper(_createPrefixFunctionMapper(ctx),
                                                functions));

      BoundValue boundValue = new ELBoundValue(oe);

      // Convert the Object result to the requested type.
      if (listFound)
      {
        boundValue = BoundValueUtils.convertBoundValue(boundValue, type);
      }

      return boundValue;
    }
    catch (ELException e)
    {
      // Parse failures, including an unknown prefix or function, leave as ExplException with the
      // EL exception kept as the cause.
      throw new ExplException("Could not parse value "+value+" as type "+
                               type+" because "+e.getMessage(), e);
    }
  }

  private String _processDataFunction(
    PrefixMapper prefixMapper,
    String value,
    List functions)
  {
    // Example: for "${foo:data('x')}" the token spans 2 to 10, so "${" is copied,
    // "_ui:getData(uix,'" plus the namespace of foo plus "'," is appended, copyFrom becomes 11 and
    // "'x')}" finishes the text.
    int lastIndex = -1;
    int copyFrom = 0;
    StringBuffer rewrite = null;
    int funcCount = functions.size();
    for (int i = 0; i < funcCount; i++)
    {
      ELUtils.FunctionToken functionToken =
        (ELUtils.FunctionToken) functions.get(i);
      if (functionToken.name.equals("data"))
      {
        int end = functionToken.endIndex;
        int start = functionToken.startIndex;
        String ns = prefixMapper.getNamespaceURI(functionToken.prefix);
        if (rewrite == null)
          rewrite = new StringBuffer(50);
        rewrite.append(value.substring(copyFrom, start));
        rewrite.append(MARLIN_PREFIX).append(":getData(");
        rewrite.append("uix");
        rewrite.append(",'").append(ns).append("',");
        // endIndex is the position of the opening paren, which the rewrite has already written
        // itself.
        copyFrom = end + 1; // skip (
        // Indices of -1 mark a token that no longer refers to a span of the original text.
        functions.set(i, new ELUtils.FunctionToken(MARLIN_PREFIX, "getData", -1, -1));
      }
    }
    // Without any data function the original string is returned unchanged and nothing is
    // allocated.
    if (rewrite == null)
      return value;
    rewrite.append(value.substring(copyFrom, value.length()));
    return rewrite.toString();
  }

  private RootAttributeBoundValue _processRootAttrs(String value)
  {
    if (value.startsWith(_ROOT_ATTRS_SYNTAX))
    {
      // The first "}" ends the key and must end the value; if anything but letters, digits or "_"
      // precedes it, the value falls back to normal EL parsing.
      int rootAttrEnd = value.indexOf('}');
      // For "${uix.rootAttr.foo}" the brace is at 18 and the length 19, so it passes;
      // "${uix.rootAttr.}" fails the first test because its key would be empty.
      if ((rootAttrEnd <= _ROOT_ATTRS_SYNTAX.length()) ||
          (rootAttrEnd != value.length() - 1))
        return null;

      int i = _ROOT_ATTRS_SYNTAX.length();

      // ensure that everything between the root attribute syntax
      // and the closing curly is a variable char.
      for (; i < rootAttrEnd; i++)
        if (!_isVariableChar(value.charAt(i)))
          return null;

      AttributeKey key = AttributeKey.getAttributeKey(
        value.substring(_ROOT_ATTRS_SYNTAX.length(), rootAttrEnd));

      return RootAttributeBoundValue.getBoundValue(key);
    }
    return null;
  }

  private static boolean _isVariableChar(char ch)
  {
    return (((ch >= 'a') && (ch <= 'z')) ||
            ((ch >= 'A') && (ch <= 'Z')) ||
            ((ch >= '0') && (ch <= '9')) ||
            (ch == '_'));
  }

  /**
   * Returning null here makes CachingFunctionMapper.getFunctionMapper return null as well.
   */
  private static PrefixFunctionMapper _createPrefixFunctionMapper(
    ExpressionContext context)
  {
    if ((context.getFunctionMapper() == null) ||
        (context.getPrefixMapper() == null))
      return null;

    return new PrefixFunctionMapper(context);
  }

  static final class PrefixFunctionMapper
  {
    public PrefixFunctionMapper(ExpressionContext context)
    {
      _context = context;
    }

    public Function resolveFunction(String prefix, String localName)
      throws ELException
    {
      // The "_ui" prefix always maps to the fixed UI namespace, so rewritten getData calls resolve
      // even where no such prefix is declared.
      String ns = "_ui".equals(prefix) ? "http://xmlns.oracle.com/uix/ui" :
        _context.getPrefixMapper().getNamespaceURI(prefix);
      if (ns != null)
      {
        return _context.getFunctionMapper().resolveFunction(ns, localName);
      }

      // Thrown for a prefix with no namespace, which ends the parse through getFunctionMapper.
      throw new ELException("prefix:"+prefix+" is not defined");
    }

    private ExpressionContext _context;
  }

  /**
   *  The prefix used for the UIX UI namespace in rewritten expressions.
   */
  public final static String MARLIN_PREFIX = "_ui";

  /**
   * One evaluator instance serves every parse made through this class.
   */
  private final static ExpressionEvaluator _EVALUATOR =
    new OracleExpressionEvaluator();

  private static final ELExpressionParser _sharedInstance =
    new ELExpressionParser();

  private static final String _ROOT_ATTRS_SYNTAX = _createRootAttrsString();

  private static final String _createRootAttrsString()
  {
    return "${uix.rootAttr.";
  }
}
