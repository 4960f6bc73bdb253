package oracle.cabo.servlet.xml.parse;

import java.util.Dictionary;
import java.util.Set;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageDescription;
import oracle.cabo.servlet.expl.ControllerFunctions;
import oracle.cabo.servlet.ui.data.EventBoundValue;
import oracle.cabo.servlet.ui.data.PageIncludeBoundValue;
import oracle.cabo.servlet.ui.data.PageURLBoundValue;
import oracle.cabo.servlet.ui.data.SelectedPageBoundValue;
import oracle.cabo.servlet.xml.BajaParseContext;
import oracle.cabo.share.xml.BaseParserExtension;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.share.xml.XMLUtils;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.bind.EncodedParameterBoundValue;

/**
 * ParserExtension for cabo:
 * <pre>
 *   destination="/myApp/myPage.jsx"
 *   destination="#transferFunds"
 *   source="/myApp/myPage.jsx"
 *   node="#MyNode"
 *   event="myEvent"
 * </pre>
 */
public class BajaParserExtension extends BaseParserExtension
{
  /**
   * The constructor is private, so this single instance is the only one; callers reach it through
   * sharedInstance().
   */
  private static final BajaParserExtension _sInstance =
    new BajaParserExtension();

  /**
   * Accesses the shared instance.
   */
  public static BajaParserExtension sharedInstance()
  {
    return _sInstance;
  }

  /**
   * ParserExtension method - register this extension implementation
   * and the controller functions for the
   * "http://xmlns.oracle.com/uix/controller" namespace.
   */
  public void registerSelf(ParserManager parserManager)
  {
    parserManager.registerExtension("http://xmlns.oracle.com/uix/controller", this);

    // Controller functions are registered under the same namespace URI as the extension itself, so
    // expressions in that namespace find them.
    XMLUtils.registerFunctions(parserManager,
                               "http://xmlns.oracle.com/uix/controller",
                               ControllerFunctions.class);
  }


  /**
   * ParserExtension method.
   * If the context indicates that we're parsing a "data" resource, 
   * handle "destination", "source", "node" and "event" attributes,
   * and call _extendUINode.
   */
  public Object elementEnded(
    ParseContext context,
    String       namespace,
    String       localName,
    Object       value,
    Dictionary attributes)
  {
    String requiredLanguage = XMLUtils.getExpressionParser(context).getName();
    // Controller attributes are only processed when the expression language is "data"; under any
    // other language they are ignored with a warning, and the element value passes through
    // unchanged.
    if (requiredLanguage.equals("data"))
    {
      if (value instanceof MutableUINode)
      {
        _extendUINode(context, (MutableUINode)value, attributes);
      }
      else
      {
        // Only MutableUINode values can take bound attributes; any other value is returned
        // untouched after a warning.
        logWarning(context, "Controller extensions not supported on " +
                   value + " objects.");
      }
    }
    else
    {
      logWarning(context, "attributes in the namespace:" + namespace + 
                 " are only allowed with the \"data\"  expressionLanguage");
    }
    return value;
  }

  private BajaParserExtension()
  {
  }


  // add Destination/Source/Node PBVs if necessary
  private void _extendUINode(
    ParseContext context,
    MutableUINode uiNode,
    Dictionary attributes)
  {
    // Destination is set before the event is handled, because _handleEvent wraps whatever
    // destination is already on the node in an EventBoundValue.
    _setPageURL(context, uiNode, UIConstants.DESTINATION_ATTR, 
                (String)attributes.get("destination"), true);

    // Source URLs never auto-prune, so the selected attribute is only derived from a destination.
    _setPageURL(context, uiNode, UIConstants.SOURCE_ATTR, 
                (String)attributes.get("source"), false);

    _setPageInclude(context, uiNode, UIConstants.NODE_ATTR,
                    (String)attributes.get("node"));

    _handleEvent(context, uiNode, (String)attributes.get("event"));
  }

  // handle the event attribute
  private void _handleEvent(
    ParseContext context,
    MutableUINode uiNode,
    String event)
  {
    if (event != null)
    {

      String nodeName = uiNode.getLocalName();

      // if the node is a formValue or submitButton, this gets a little
      // more complicated, since we have to do an EncodedParameterBoundValue.
      if ("http://xmlns.oracle.com/uix/ui".equals(uiNode.getNamespaceURI()) &&
          (("submitButton".equals(nodeName)) ||
           ("formValue".equals(nodeName))||
           ("partialSubmitButton".equals(nodeName))))
      {
        _checkAttribute(context, uiNode, UIConstants.NAME_ATTR);
        _checkAttribute(context, uiNode, UIConstants.VALUE_ATTR);

        uiNode.setAttributeValue(UIConstants.NAME_ATTR,
                                 new EncodedParameterBoundValue("event"));

        uiNode.setAttributeValue(UIConstants.VALUE_ATTR, event);
      }

      // formParameter
      else if ("http://xmlns.oracle.com/uix/ui".equals(uiNode.getNamespaceURI()) &&
               ("formParameter".equals(nodeName)))
      {
        _checkAttribute(context, uiNode, UIConstants.NAME_ATTR);

        // A formParameter only gets the encoded name, and its value is never set from the event,
        // so a non-empty event string is warned about but otherwise dropped.
        if (event.length() > 0)
        {
          logWarning(context, 
                     "ctrl:event:  on <formParameter> elements, the value must be the empty string.");
        }

        uiNode.setAttributeValue(UIConstants.NAME_ATTR,
                                 new EncodedParameterBoundValue("event"));
      }
      else
      {
        // The raw destination, which may be null or a PageURLBoundValue set just above, is wrapped
        // so the event is added to that URL.
        Object destination = uiNode.getRawAttributeValue(null,
                                                         UIConstants.DESTINATION_ATTR);
        uiNode.setAttributeValue(UIConstants.DESTINATION_ATTR, 
                                 new EventBoundValue(destination, event));
      }
    }
  }


  // check for an existing Attribute, and logs a warning if found.
  private void _checkAttribute(
    ParseContext context,
    MutableUINode node,
    AttributeKey key)
  {
    Object o = node.getRawAttributeValue(null, key);
    if (o != null)
    {
      logWarning(context, "ctrl:event: Overwriting " +
                 node.getLocalName() + "'s " + key.getAttributeName() + ":" + o);
    }
  }


  // add the PBV, and continue auto-pruning logic.
  private void _setPageURL(
    ParseContext context,
    MutableUINode uiNode,
    AttributeKey key,
    String rawURL,
    boolean autoPrune)
  {
    if (rawURL != null)
    {
      Page page = _getPage(context, rawURL, false);
      uiNode.setAttributeValue(key, new PageURLBoundValue(page));

      // auto-prune if necessary
      if (autoPrune)
      {
        String nodeName = uiNode.getLocalName();
        if ("http://xmlns.oracle.com/uix/ui".equals(uiNode.getNamespaceURI()) &&
             (("globalButton".equals(nodeName)) || ("link".equals(nodeName))) )
        {
          // An explicit selected attribute is kept; a SelectedPageBoundValue for the page is only
          // added when none is set, and only for ui-namespace globalButton and link nodes.
          if (uiNode.getRawAttributeValue(null, UIConstants.SELECTED_ATTR) ==
           null)
          {
            uiNode.setAttributeValue(UIConstants.SELECTED_ATTR,
             new SelectedPageBoundValue(page.getName()));
          }
        }
      }
    }
  }


  // Adds a PageIncludeBoundValue for the page at the given URL,
  // registering that page if possible.
  private void _setPageInclude(
    ParseContext context,
    MutableUINode uiNode,
    AttributeKey attrKey,
    String rawURL)
  {
    if (rawURL != null)
    {
      // Included pages are registered with the BajaContext, but destination and source pages are
      // not.
      Page page = _getPage(context, rawURL, true);
      uiNode.setAttributeValue(attrKey, new PageIncludeBoundValue(page));
    }
  }


  // Get a page description to use for the URI contained in the specified 
  // string.
  // @param register true if this page should be registered, if possible
  private static Page _getPage(ParseContext context, String rawURL, 
                               boolean register)
  {
    // get the page for the URL
    Page current = BajaParseContext.getPage(context);

    if (current == null)
    {
      // Without a current page, relative URLs resolve against a placeholder root page named
      // "falseRoot".
      current = new Page("falseRoot");
    }


    Page page = new Page(current, rawURL);

    // register the page, if desired
    if (register)
    {
      BajaContext baja = BajaParseContext.getBajaContext(context);
      if (baja != null)
      {
        // The return value is discarded; the call is made only for the registration it triggers
        // with the page as argument.
        baja.getService(PageDescription.class, page);
      }
    }

    return page;
  }

  private static Set _sKnownAttributes;
}
