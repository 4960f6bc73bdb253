package oracle.cabo.ui.expl;

import oracle.cabo.share.expl.ExplException;
import oracle.cabo.share.expl.ExpressionContext;
import oracle.cabo.share.expl.ExpressionParser;
import oracle.cabo.share.xml.NamespaceURI;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.NestedBoundValue;
import oracle.cabo.ui.xml.parse.BoundValueUtils;

/**
 * Parses Marlin data expressions.
 */
public final class DataExpressionParser extends ExpressionParser
{
  public static DataExpressionParser sharedInstance()
  {
    return _sInstance;
  }

  public String getName()
  {
    return "data";
  }

  public boolean isBinding(
    ExpressionContext ctx,
    String            namespace,
    String            localName,
    String            value
    )
  {
    return BoundValueUtils.isDataBoundAttribute(namespace);
  }

  public Object parseExpression(ExpressionContext ctx, String value,
                                Class type)
    throws ExplException
  {
    BoundValue boundValue = _sCreateBoundValue(ctx, value);
    return BoundValueUtils.convertBoundValue(boundValue, type);
  }

  private static BoundValue _sCreateBoundValue(ExpressionContext context,
                                               Object object,
                                               String attribute)
  {
    DataBoundValue boundValue;

    if (attribute != null)
    {
      NamespaceURI uri;
      uri = NamespaceURI.create(context, attribute, "");
      if (uri == null)
        return null;

      // rootAttr bindings refer to the root attribute through its key
      if (BoundValueUtils.isDataBoundAttribute(uri.getNamespace()) &&
          "rootAttr".equals(uri.getName()) &&
          object instanceof String)
      {
        boundValue = new DataBoundValue(uri.getNamespace(), uri.getName(),
                                        AttributeKey.getAttributeKey((String) object));
      }
      else
      {
        boundValue = new DataBoundValue(uri.getNamespace(), uri.getName(), object);
      }

    }
    else
    {
      boundValue = new DataBoundValue(object);
    }
    return boundValue;
  }

  /**
   * Parses "object@attr" chains; a parenthesised head is parsed recursively and becomes the object
   * of the rest.
   */
  private static BoundValue _sCreateBoundValue(ExpressionContext context,
                                               String value)
    throws ExplException
  {
    Object currentObject = null;
    BoundValue nestedValue = null;

    int valueLength = value.length();
    // Rejected up front because charAt(0) below needs at least one character.
    if (valueLength == 0)
      throw new ExplException("Empty databinding expression");

    int at;
    int startNextExpressionIndex;

    // The first character of the expression may be a reference to
    // the next expression inside parentheses.
    if (value.charAt(0) == '(')
    {
      // Search starts after the opening paren, with depth already at one.
      int rightParen = _sFindOuterClosingParen(value, 1);
      if (rightParen>=0)
      {
        String contents = value.substring(1, rightParen);
        currentObject = _sCreateBoundValue(context, contents);

        // Skip the closing paren and the following "@"
        startNextExpressionIndex = rightParen+2;
      }
      else
      {
        throw new ExplException("mismatched parens");
      }
    }
    else
    {
      // Parse the current object (___@)
      at = value.indexOf('@');

      // With no "@", the whole value is the object and at is moved to the end so nothing nested
      // follows.
      if (at < 0)
      {
        currentObject = value;
        at = valueLength;
      }
      else if (at == 0)
        currentObject = null;
      else
        currentObject = value.substring(0, at);

      startNextExpressionIndex = at+1;
    }

    // parse nested @___@...
    if (startNextExpressionIndex < valueLength)
    {
      // parse the next expression without the leading "@"
      String nextValueBit = value.substring(startNextExpressionIndex);

      // Further "@" or a leading paren means the remainder is itself a chain.
      if ((nextValueBit.indexOf('@') >= 0) ||
          (nextValueBit.charAt(0) == '('))
      {
        // the next expression contains further bindings/nesting, so call
        // recursively
        nestedValue = _sCreateBoundValue(context, nextValueBit);
      }
      else
      {
        // A parsed inner value cannot be the object of a plain attribute binding, so the attribute
        // becomes a separate nested value.
        if (currentObject instanceof BoundValue)
        {
          nestedValue = _sCreateBoundValue(context, (String) null,
                                           nextValueBit);
        }
        else
          return _sCreateBoundValue(context, currentObject, nextValueBit);
      }
    }

    // Just as we're returning a NestedBoundValue, if
    // we're operating on an inner BoundValue, we want
    // our new BoundValue object to be an attribute accessor
    return new NestedBoundValue(currentObject, nestedValue);

  }

  /**
   * Finds the closing paren that matches an opening paren located just
   * before startPos, or returns -1 if there is none.
   */
  private static int _sFindOuterClosingParen(String value, int startPos)
  {
    // Parens inside quotes are counted too, so "(a')'@b)" closes early.
    int parenLevel = 1;
    int valueLength = value.length();
    for(int i = startPos; i < valueLength; i++)
    {
      char testChar = value.charAt(i);
      if (testChar == ')')
      {
        parenLevel--;
        if (parenLevel == 0)
          return i;
      }
      else if (testChar == '(')
      {
        parenLevel++;
      }
    }
    return -1;
  }

  private static final DataExpressionParser _sInstance =
    new DataExpressionParser();
}
