package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.share.agent.Agent;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RendererFactoryImpl;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RoledRenderer;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.message.MessageTextBean;
import oracle.cabo.ui.collection.ArrayUINodeList;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.FixedDelegatingAttributeMap;
import oracle.cabo.ui.collection.IndexedAttributeMap;
import oracle.cabo.ui.collection.UINodeList;
import oracle.cabo.ui.collection.UnmodifiableCompoundNodeList;
import oracle.cabo.ui.composite.ContextPoppingUINode;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.composite.RootAttributeMap;
import oracle.cabo.ui.composite.RootUINodeList;
import oracle.cabo.ui.composite.UINodeRenderer;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.bind.AndBoundValue;
import oracle.cabo.ui.data.bind.ContextPropertyBoundValue;
import oracle.cabo.ui.data.bind.FixedBoundValue;
import oracle.cabo.ui.data.bind.IfBoundValue;
import oracle.cabo.ui.data.bind.IsAgentApplicationBoundValue;
import oracle.cabo.ui.data.bind.IsAgentTypeBoundValue;
import oracle.cabo.ui.data.bind.OrBoundValue;
import oracle.cabo.ui.data.bind.StringExistsBoundValue;
import oracle.cabo.ui.html.HTMLWebBean;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.NodeRoleUtils;
import oracle.cabo.ui.laf.base.TreeWalker;
import oracle.cabo.ui.laf.base.TreeWalkerUtils;
import oracle.cabo.ui.laf.base.desktop.HtmlLafRenderer;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.cabo.ui.path.Path;

/**
 * Renders content together with its prompt and its inline message text.
 * The layout used (two rows, a table, a compact tree or single cells
 * rendered in separate passes) depends on the ancestors the node is
 * rendered in.
 * The class is also used as a renderer for input controls; for these
 * getRenderingUINode() returns the compact tree.
 */
public class InlineMessageRenderer
  extends UINodeRenderer
  implements UIConstants, XhtmlLafConstants, RoledRenderer
{
  /** default constructor */
  public InlineMessageRenderer()
  {
    this((UINode) null);
  }


  /** True for radioGroup contents */
  protected  boolean useGlobalCurrentDataObject(
    RenderingContext context
    )
  {
    return _useGlobalCurrentDataObject;
  }

  static void __registerMarlinRenderer(
     RendererFactoryImpl factory,
     String rendererName,
     String elementName)
  {
    InlineMessageRenderer renderer =
          new InlineMessageRenderer(_createContentNode(
                                        "http://xmlns.oracle.com/uix/ui",
                                        elementName));

     factory.registerRenderer(rendererName, renderer);
  }

  /**
   * Sets the width used for the prompt cell when a prompt is present.
   */
  static void __setLabelWidth(
      RenderingContext context,
      Object labelWidth)
  {
    context.setProperty(
          UIConstants.MARLIN_NAMESPACE,
          _LABEL_CELL_WIDTH_KEY,
          labelWidth);
  }

  /**
  * Sets the width used for the contents cell when a prompt is present.
  */
  static void __setFieldWidth(
      RenderingContext context,
      Object fieldWidth)
  {
    context.setProperty(
          UIConstants.MARLIN_NAMESPACE,
          _FIELD_CELL_WIDTH_KEY,
          fieldWidth);
  }

  /** Render only the prompt cell */
  static void __setPassPrompt(RenderingContext context)
  {
    context.setProperty(
      UIConstants.MARLIN_NAMESPACE,
      _INLINE_MESSAGING_PASS,
      _PASS_PROMPT_CELL);
  }
  /** Render only the contents cell */
  static void __setPassContents(RenderingContext context)
  {
    context.setProperty(
      UIConstants.MARLIN_NAMESPACE,
      _INLINE_MESSAGING_PASS,
      _PASS_CONTENTS_CELL);
  }


  /** Render only the message text cell */
  static void __setPassMessageText(RenderingContext context)
  {
    context.setProperty(
      UIConstants.MARLIN_NAMESPACE,
      _INLINE_MESSAGING_PASS,
      _PASS_MESSAGE_TEXT_CELL);
  }

  /**
   * Clears the pass, the cell widths and the stored unique ID.
   */
  static void __clearProperties(RenderingContext context)
  {
    context.setProperty(
      UIConstants.MARLIN_NAMESPACE,
      _INLINE_MESSAGING_PASS,
      null);
    context.setProperty(
          UIConstants.MARLIN_NAMESPACE,
          _LABEL_CELL_WIDTH_KEY,
          null);
    context.setProperty(
        UIConstants.MARLIN_NAMESPACE,
        _FIELD_CELL_WIDTH_KEY,
        null);

    _clearStoredUniqueID(context);
  }

  static boolean __showPrompt(RenderingContext context)
  {
    return Boolean.TRUE == BaseLafUtils.getRenderingProperty(context,
                                                             _SHOW_PROMPT_KEY);
  }

  private InlineMessageRenderer(UINode contentsAuxiliaryNode)
  {
    if (contentsAuxiliaryNode == null)
    {
      _isStyledText = false;
      _isAccessKeyNotOnPrompt = false;
    }
    else
    {
      _isStyledText = BaseLafRenderer.isEqualMarlinName(contentsAuxiliaryNode, "styledText");
      _isAccessKeyNotOnPrompt = _isAccessKeyNotOnPrompt(contentsAuxiliaryNode);
      _useGlobalCurrentDataObject = BaseLafRenderer.isEqualMarlinName(contentsAuxiliaryNode,
                                                                      "radioGroup");
      if (_isStyledText || _isAccessKeyNotOnPrompt)
      {
        _dontGenerateID = true;
      }
    }

    // with a contents node the renderer wraps that node,
    // otherwise the root contents are used
    _isComposite = contentsAuxiliaryNode != null;

    _contentsCellNoID = _createContentsCell(contentsAuxiliaryNode, !_isStyledText, false);

    _contentsCell     = _createContentsCell(contentsAuxiliaryNode, !_isStyledText, true);
    _compactTree      = _createCompactTree(contentsAuxiliaryNode, _isAccessKeyNotOnPrompt);
  }

  public NodeRole getNodeRole(
    RenderingContext context,
    UINode node)
  {
    return _COMPOSITE_INLINE_MESSAGE_ROLE;
  }

  public void render(
    RenderingContext context,
    UINode          node)
    throws IOException
  {
    int messageType = _getMessageRenderingType(context);

    // The prompt is hidden only inside the content of a table
    BaseLafUtils.setRenderingProperty(context,
                                      _SHOW_PROMPT_KEY,
                                      (messageType == _TABLE_MESSAGE) ?
                                        Boolean.FALSE : Boolean.TRUE);


    if( _isComposite )
    {
      // check if an ID is already set; if not, we need to supply one,
      // except in the message text pass
      if (context.getLocalProperty(0, ID_ATTR, null) == null &&
          ( _SINGLE_CELL_MESSAGE != messageType ||
            context.getProperty(UIConstants.MARLIN_NAMESPACE,
                                _INLINE_MESSAGING_PASS) != _PASS_MESSAGE_TEXT_CELL
          )
        )
      {
        Object id = node.getAttributeValue(context,ID_ATTR);

        // in a single cell pass reuse the ID generated by an earlier pass
        if (id == null &&
            _SINGLE_CELL_MESSAGE == messageType)
          id = _getStoredUniqueID(context);

        if (id == null)
          // generate a unique ID
          id = _generateUniqueID(context, node, messageType);

        context.setLocalProperty(ID_ATTR, id);
      }
    }


    switch (messageType)
    {
      case _TABLE_LAYOUT_MESSAGE:
        boolean editable = BaseLafUtils.isEditableFacetSet(context);

        if (editable)
        {
          // The composite ID is saved first and restored after rendering, so a nested message does
          // not leak its composite ID to siblings.
          Object compositeID = BaseLafUtils.getCompositeID(context);
          //if the compositeID hasn't been set, do it now
          if (compositeID == null)
          {
            BaseLafUtils.createCompositeID(context, node.getAttributeValue(context, ID_ATTR));
          }

          renderWithNode(context, node, _getTableTree(editable, _isComposite));
          //then set it back
          BaseLafUtils.setCompositeID(context, compositeID);

        }
        else
        {
          // The base ID becomes a sub ID in the table tree, so it is added to the partial targets
          // here and removed again right after rendering.
          _addToPartialTargets(context, node);
          renderWithNode(context, node, _getTableTree(editable, _isComposite));
          _removeBaseFromPartialTargets(context, node);
        }


        break;

        case _SINGLE_CELL_MESSAGE:
          renderWithNode(context, node, _getSingleCellUINode(context));
          break;

        case _TWO_ROWS_MESSAGE:
          editable = BaseLafUtils.isEditableFacetSet(context);

          if (editable)
          {
            Object compositeID = BaseLafUtils.getCompositeID(context);

            //if the compositeID hasn't been set, do it now
            if (compositeID == null)
            {
              BaseLafUtils.createCompositeID(context, node.getAttributeValue(context, ID_ATTR));
            }
            //render the first row only
            renderWithNode(context, node, _getFirstRowTree(editable, _isComposite));
            //then render the 2nd row
            renderWithNode(context, node, _getSecondRowTree());

            //then set it back
            BaseLafUtils.setCompositeID(context, compositeID);

          }
          else
          {
            _addToPartialTargets(context, node);

            //render the first row only
            renderWithNode(context, node, _getFirstRowTree(editable, _isComposite));
          //then render the 2nd row
            renderWithNode(context, node, _getSecondRowTree());

            _removeBaseFromPartialTargets(context, node);

          }

          break;

        default:
          super.render(context, node);
          break;
    }

    // Reset the prompt property
    BaseLafUtils.setRenderingProperty(context,
                                      _SHOW_PROMPT_KEY,
                                      null);
  }


  protected UINode getRenderingUINode(
    RenderingContext context,
    UINode           contentTree)
  {
    return _getCompactTree();
  }


  /**
   * Synchronized because the renderer is registered once and shared; one tree per editable value
   * is built on first use, so the create value of that first call is fixed into it for every
   * later render.
   */
  private synchronized UINode _getTableTree(boolean editable, boolean create)
  {
    if ((editable ? _tableTree : _readOnlyTableTree) == null)
    {
      //The table holds the two message rows
      TableLayoutBean table = new TableLayoutBean();

      RootAttributeBoundValue rootBV = RootAttributeBoundValue.getBoundValue(ID_ATTR);
      if (editable)
      {
        table.setAttributeValue(ID_ATTR, rootBV);
        // mark the partial component
        if (create)
          table.setAttributeValue(BaseLafUtils.SUB_ID_ATTR, Boolean.TRUE);
      }
      else
      {
        table.setAttributeValue(ID_ATTR, new UniqueIdBoundValue(rootBV));
      }
      //do not include an id for the rows
      table.addIndexedChild(_createFirstRowTree(_contentsCellNoID, false, editable, false));
      table.addIndexedChild(_createSecondRowTree(false));
      if (editable)
        _tableTree = table;
      else
        _readOnlyTableTree = table;
    }

    return editable ? _tableTree : _readOnlyTableTree;
  }

  /**
   * Lazily built without synchronization; concurrent first calls may each build a tree, and the
   * last one is kept.
   */
  private UINode _getFirstRowTree(boolean editable, boolean create)
  {
    if (!editable)
    {
      if (_readOnlyFirstRowTree == null)
        _readOnlyFirstRowTree = _createFirstRowTree(_contentsCellNoID, true, editable, create);
      return _readOnlyFirstRowTree;
    }
    if (_firstRowTree == null)
    {
      _firstRowTree = _createFirstRowTree(_contentsCellNoID, true, editable, create);
    }
    return _firstRowTree;
  }

  private UINode _getSecondRowTree()
  {
    if (_secondRowTree == null)
    {
      _secondRowTree = _createSecondRowTree(true);
    }
    return _secondRowTree;
  }

  /**
   * Only in a single cell pass is the generated ID stored, for reuse by the later passes of the
   * same node.
   */
  private String _generateUniqueID(RenderingContext context, UINode node, int messageRenderingType)
  {
    String id = null;
    // Read-only nodes and styledText, checkBox, radioButton contents get no generated ID; null is
    // returned and the ID stays unset.
    if( !_dontGenerateID && !XhtmlLafUtils.isReadOnly(context, node))
    {
      id = BaseLafUtils.generateUniqueID(context);
      if( _SINGLE_CELL_MESSAGE == messageRenderingType )
      {
        _setStoredUniqueID(context, id);
      }
    }

    return id;
  }


  private UINode _getCompactTree()
  {
    return _compactTree;
  }

  /**
   * Returns the cell to render in the current single cell pass,
   * or null if no pass is set.
   */
  private UINode _getSingleCellUINode(RenderingContext context)
  {
    UINode node = null;
    Object propertyValue = context.
                               getProperty( UIConstants.MARLIN_NAMESPACE,
                                            _INLINE_MESSAGING_PASS);
    if (propertyValue == _PASS_PROMPT_CELL)
    {
      node = _getPromptCell();
    }
    else if (propertyValue == _PASS_CONTENTS_CELL)
    {
      node = _contentsCell;
    }
    else if (propertyValue == _PASS_MESSAGE_TEXT_CELL)
    {
      node = _getMessageTextCell();
    }

    return node;
  }


  /**
   * The ID generated in a single cell pass, shared with the later passes.
   */
  private static Object _getStoredUniqueID(
    RenderingContext context)
  {
    return context.getProperty(MARLIN_NAMESPACE, _STORED_UNIQUE_ID);
  }

  private static void _setStoredUniqueID(
    RenderingContext context,
    Object           id)
  {
    context.setProperty( MARLIN_NAMESPACE, _STORED_UNIQUE_ID, id);
  }

  private static void _clearStoredUniqueID(
    RenderingContext context)
  {
    context.setProperty( MARLIN_NAMESPACE, _STORED_UNIQUE_ID, null);
  }


  /**
   * Determines how the message is rendered:
   * 1. If a single cell pass is set - render that cell only
   * 2. Inside a tableLayout - two rows, or the table tree if a structural
   *    but not composite node lies in between
   * 3. Inside a messageComponentLayout - two rows
   * 4. Inside the content of a table or hGrid - the compact view,
   *    otherwise the table tree
   */
  private static int _getMessageRenderingType(RenderingContext context)
  {
    // Any pass value set by the __setPass methods takes precedence over the ancestor walk; callers
    // must call __clearProperties afterwards or later messages keep rendering single cells.
    if (context.getProperty( UIConstants.MARLIN_NAMESPACE,
                              _INLINE_MESSAGING_PASS) != null)
    {
      return _SINGLE_CELL_MESSAGE;
    }

    //We are parsing from the innermost ancestor to the outermost because we
    //want to find the nearest ancestor that determines the rendering.
    boolean inTable = false;
    // Index 0 is the node being rendered, so the walk starts at its parent and stops at the first
    // ancestor that settles the layout.
    for (int treeIndex = 1, size = context.getRenderedAncestorNodeCount();
          treeIndex < size; ++treeIndex)
    {
      UINode node = context.getRenderedAncestorNode(treeIndex);
      if (UIConstants.MARLIN_NAMESPACE.equals(node.getNamespaceURI()))
      {
        String elementName = node.getLocalName();

        if ("tableLayout".equals(elementName))
        {
          // A structural but not composite node between this message and the tableLayout means the
          // message cannot supply bare rows, so it renders a whole table instead.
          return inTable ?
            _TABLE_LAYOUT_MESSAGE :
            _TWO_ROWS_MESSAGE;
        }
        else if ("messageComponentLayout".equals(elementName))
        {
          return _TWO_ROWS_MESSAGE;
        }
        else
        {
          if ("table".equals(elementName) || "hGrid".equals(elementName))
          {
            if (TableRenderingContext.isInsideContentOfTable(context))
              // we are within the content area of a table, use compact view
              return _TABLE_MESSAGE;

            return _TABLE_LAYOUT_MESSAGE;
          }
        }
      }

      // a structural but not composite ancestor was passed
      if (NodeRoleUtils.isStructuralButNotComposite(node.getNodeRole(context)))
      {
        inTable = true;
      }
    }
    // With no deciding ancestor the message renders as a self-contained table.
    return _TABLE_LAYOUT_MESSAGE;
  }


  /**
   * Find the ID that was generated on the given ancestor node
   */
  private static Object _getGeneratedId(
    RenderingContext ctx, UINode ancestorNode)
  {
    Object id = null;
    // walk up to the rendered ancestor
    int ancestorIdx = 1;
    // Assumes the node is a rendered ancestor; if it is not, the loop runs past the ancestor
    // count.
    while(ctx.getRenderedAncestorNode(ancestorIdx) != ancestorNode)
    {
      ancestorIdx++;
    }
    // the ID is stored as a local property of that ancestor
    id = ctx.getLocalProperty( ancestorIdx,
                                 ID_ATTR,
                                null);

    return id;
  }


  /**
   * @param parentNode An optional node to contain the contents
   *   if null then the root node list is used.
   */
  private static UINode _createContentsCell(
    UINode parentNode,
    boolean disableWrapping,
    boolean createAuxId)
  {
    CellFormatBean cell = new CellFormatBean();

    // the field width only applies when there is a prompt
    cell.setAttributeValue(
      WIDTH_ATTR,
      new IfBoundValue(new StringExistsBoundValue(
                         RootAttributeBoundValue.getBoundValue(PROMPT_ATTR)),
                       _sLocalFieldWidthBoundValue,
                       null));
    cell.setAttributeValue(V_ALIGN_ATTR, _sContentVAlignBoundValue);
    cell.setAttributeValue(
             STYLE_CLASS_ATTR,
             RootAttributeBoundValue.getBoundValue(CONTENT_STYLE_CLASS_ATTR));

    if( createAuxId )
    {
      // pick up the id from the root
      Object id = RootAttributeBoundValue.getBoundValue(ID_ATTR);
      cell.setAttributeValue(ID_ATTR, id);
      if( parentNode != null )
        cell.setAttributeValue( BaseLafUtils.SUB_ID_ATTR, Boolean.TRUE);
    }

    if(disableWrapping)
    {
      cell.setWrappingDisabled(true);
    }
    else
    {
      BoundValue wrappingDisabled = BaseLafUtils.createIsRenderedBoundValue(
                                                 "end");
      cell.setAttributeValue( WRAPPING_DISABLED_ATTR,
                              wrappingDisabled);
    }

    //---------------------------------------------------------------
    // A div with a spacer, rendered only for a PDA running
    // Internet Explorer
    //---------------------------------------------------------------
    BaseMutableUINode dummyBlock = new HTMLWebBean("div");
    dummyBlock.addIndexedChild(new SpacerBean(1, 0));
    dummyBlock.setAttributeValue(RENDERED_ATTR,
                                 new AndBoundValue(
                                    new IsAgentTypeBoundValue(Agent.TYPE_PDA),
                                    new IsAgentApplicationBoundValue(Agent.APPLICATION_IEXPLORER)));

    //---------------------------------------------------------------
    // Arrange the list with the context popping node after the contents
    //---------------------------------------------------------------
    UINodeList nodeList = null;
    if( parentNode != null )
    {
      // The context popping node must follow the contents so the context they pushed is popped
      // before the spacer div.
      nodeList = new ArrayUINodeList(3);
      nodeList.addUINode(parentNode);
      nodeList.addUINode(ContextPoppingUINode.getUINode("end"));
      nodeList.addUINode(dummyBlock);
    }
    else
    {
      UINodeList trailingNodeList = new ArrayUINodeList(2);
      trailingNodeList.addUINode(ContextPoppingUINode.getUINode("end"));
      trailingNodeList.addUINode(dummyBlock);

      // the root contents come first
      nodeList = new UnmodifiableCompoundNodeList(RootUINodeList.getNodeList(),
                                                  trailingNodeList);
    }

    cell.setIndexedNodeList(nodeList);
    return cell;
  }


  /**
   * Create the row with the prompt cell, the gap cell and the contents cell.
   */
  private UINode _createFirstRowTree(UINode parentNode,
                                     boolean createId,
                                     boolean isEditable,
                                     boolean create)
  {
    BaseMutableUINode tableRvo = new RowLayoutBean();

    if( createId )
    {
      RootAttributeBoundValue rootBV = RootAttributeBoundValue.getBoundValue(ID_ATTR);
      if (isEditable)
      {
        tableRvo.setAttributeValue( ID_ATTR, rootBV);
        if (create)
          tableRvo.setAttributeValue(BaseLafUtils.SUB_ID_ATTR, Boolean.TRUE);
      }
      else
      {
        tableRvo.setAttributeValue(ID_ATTR, new UniqueIdBoundValue(rootBV));
      }
    }

    tableRvo.addIndexedChild(_createPromptCell(false, _isAccessKeyNotOnPrompt));
    tableRvo.addIndexedChild(_sFieldGapCell);
    tableRvo.addIndexedChild(parentNode);


    return tableRvo;
  }

  /**
   * Render a 2nd special row for just the message.
   */
  private UINode _createSecondRowTree(
    boolean createId
    )
  {
    BaseMutableUINode tableRvo = new RowLayoutBean();

    if( createId )
    {
      tableRvo.setAttributeValue( ID_ATTR,
                                        RootAttributeBoundValue.getBoundValue(ID_ATTR));
      tableRvo.setAttributeValue( BaseLafUtils.SUB_ID_ATTR,
                          Boolean.TRUE);
    }

    tableRvo.addIndexedChild(_sBlankCell);

    MutableUINode messageRvo = null;

    messageRvo = _createMessageTextNode();
    // The message row renders only when a message or a tip exists.
    _setRenderedIfAnyMessage( messageRvo);
    // this is not used for a shared instance so let's
    // just set it
    if (_isAccessKeyNotOnPrompt && !_isStyledText)
    {
      messageRvo.setAttributeValue(MessageTextRenderer.__INDENTED_ATTR,
                                   Boolean.TRUE);
    }
    tableRvo.addIndexedChild(messageRvo);

    _setRenderedIfAnyMessage( tableRvo);

    return tableRvo;
  }


  private UINode _getPromptCell()
  {
    if (_promptCell == null)
    {
      _promptCell = _createPromptCell(true, _isAccessKeyNotOnPrompt);
    }

    return _promptCell;
  }

  private UINode _getMessageTextCell()
  {
    if (_messageTextCell == null)
    {
      _messageTextCell = _createMessageTextCell(true);
    }

    return _messageTextCell;
  }


  private static UINode _createCompactTree(UINode parentNode, boolean indentMessage)
  {
    BaseMutableUINode block = new StackLayoutBean();
    block.setAttributeValue( ID_ATTR, RootAttributeBoundValue.getBoundValue(ID_ATTR));
    if( parentNode != null )
      block.setAttributeValue( BaseLafUtils.SUB_ID_ATTR, Boolean.TRUE);

    //------------------------------------------------------------------------------
    // The prompt and the contents flow on one line;
    // if parentNode is null the root contents are used
    //------------------------------------------------------------------------------

    FlowLayoutBean rvoTemp = new FlowLayoutBean();

    // checkBox, radioButton and styledText get the prompt without an access key, since their own
    // contents carry it.
    UINode promptNode = indentMessage ?
                          _sMessagePromptNodeWithoutAccessKey :
                          _sMessagePromptNode;

    if (parentNode == null)
    {
      //create the list that holds the prompt
      UINodeList promptNodeList = new ArrayUINodeList(1);
      promptNodeList.addUINode(promptNode);

      //create the list that holds the context popping node
      UINodeList rootAndEndNodeList = new ArrayUINodeList(1);
      rootAndEndNodeList.addUINode(ContextPoppingUINode.getUINode("end"));

      //Now create the list that contains the prompt, the root contents and the popping node

      UINodeList rootAndContent = new UnmodifiableCompoundNodeList(promptNodeList,
                                                                   new UnmodifiableCompoundNodeList(RootUINodeList.getNodeList(),
                                                                                                    rootAndEndNodeList));

      rvoTemp.setIndexedNodeList(rootAndContent);
    }
    else
    {
      //add the prompt first, followed by the content
      rvoTemp.addIndexedChild(promptNode);
      rvoTemp.addIndexedChild(parentNode);
      //pop the context after the content
      rvoTemp.addIndexedChild(ContextPoppingUINode.getUINode("end"));
    }

    MutableUINode rvoString = null;
    rvoString = _createMessageTextNode();
    _setRenderedIfAnyMessage( rvoString);
    // indent the message for elements whose access key is not on the prompt
    if (indentMessage)
    {
      rvoString.setAttributeValue(MessageTextRenderer.__INDENTED_ATTR,
                                  Boolean.TRUE);
    }

    block.addIndexedChild(rvoTemp);
    block.addIndexedChild(rvoString);

    return block;
  }

  /**
   * Returns true for the elements whose access key is not placed on the prompt.
   */
  private static boolean _isAccessKeyNotOnPrompt(
    UINode            node)
  {
    return ( BaseLafRenderer.isEqualMarlinName(node , "checkBox") ||
             BaseLafRenderer.isEqualMarlinName(node , "radioButton") ||
             BaseLafRenderer.isEqualMarlinName(node , "styledText"));
  }

  /**
   * Creates the contents node for the given element, using the root
   * contents and root attributes.
   */
  private static UINode _createContentNode( String markupNS,
                                            String elementName)
  {
    BaseMutableUINode node = new BaseMutableUINode( markupNS, elementName);

    node.setIndexedNodeList(RootUINodeList.getNodeList());

    // The map is chosen from the element name, so the access key is kept only for checkBox,
    // radioButton and styledText contents.
    node.setAttributeMap(_isAccessKeyNotOnPrompt(node) ?
                            _sContentsAttributeMapWithAccessKey :
                          _sContentsAttributeMap);

    return node;
  }

  /**
   * Build message text with 3 values.
   */
  private static MutableUINode _createMessageTextNode()
  {
    MessageTextBean rvoMessage = new MessageTextBean();

    BaseLafUtils.setRootBoundValue(rvoMessage, MESSAGE_ATTR);
    BaseLafUtils.setRootBoundValue(rvoMessage, MESSAGE_TYPE_ATTR);
    BaseLafUtils.setRootBoundValue(rvoMessage, TIP_ATTR);

    return rvoMessage;
  }

  /**
   * Set a rendered boundValue on the node
   * which will return true if there is any message value.
   */
  private static void _setRenderedIfAnyMessage( MutableUINode aux)
  {
    OrBoundValue anyMessage = new OrBoundValue(
      new StringExistsBoundValue(
        RootAttributeBoundValue.getBoundValue(MESSAGE_ATTR)),
      new StringExistsBoundValue(
        RootAttributeBoundValue.getBoundValue(TIP_ATTR)));
    aux.setAttributeValue(RENDERED_ATTR, anyMessage);
  }

  private static BoundValue _sCreateShortDescBV()
  {
    return new BoundValue()
    {
      public Object getValue(RenderingContext context)
      {

        BoundValue bv = RootAttributeBoundValue.getBoundValue(SHORT_DESC_ATTR);
        BoundValue prompt = RootAttributeBoundValue.getBoundValue(PROMPT_ATTR);

        Object sd = bv.getValue(context);

        //without a short description, use the prompt inside a table
        //or for an accessible radio element
        if (sd == null &&
          (TableRenderingContext.getTableRenderingContext(context) != null
           || __isAccessibleMessageRadioElement(context)))
        {
          sd = prompt.getValue(context);
        }

        return sd;
      }
    };
  }

  /**
   * Create a cell holding the message text.
   */
  private UINode _createMessageTextCell(boolean forceRendered)
  {
    BaseMutableUINode messageTextCell = new CellFormatBean();

    MutableUINode messageString = _createMessageTextNode();
    if( forceRendered )
      _setRenderedIfAnyMessage( messageString);

    // this is not used for a shared instance so let's
    // just set it
    if (_isAccessKeyNotOnPrompt)
    {
      messageString.setAttributeValue(MessageTextRenderer.__INDENTED_ATTR,
                                      Boolean.TRUE);
    }

    messageTextCell.addIndexedChild(messageString);

    //---------------------------------------------------------------
    // The cell carries the root ID as a sub ID
    //---------------------------------------------------------------
    messageTextCell.setAttributeValue( ID_ATTR,
                                        RootAttributeBoundValue.getBoundValue(ID_ATTR));
    messageTextCell.setAttributeValue( BaseLafUtils.SUB_ID_ATTR,
                        Boolean.TRUE);

    return messageTextCell;
  }

  /**
   * Create the prompt cell, optionally carrying the root ID as a sub ID.
   */
  private static UINode _createPromptCell(
    boolean createId,
    boolean noAccessKey)
  {
    CellFormatBean cell = new CellFormatBean();

    cell.setHAlign("end");
    cell.setAttributeValue(WRAPPING_DISABLED_ATTR,
                            new IsAgentTypeBoundValue(Agent.TYPE_BROWSER));
    cell.setAttributeValue( V_ALIGN_ATTR, _sPromptVAlignBoundValue);
    // the label width only applies when there is a prompt
    cell.setAttributeValue(
      WIDTH_ATTR,
      new IfBoundValue(new StringExistsBoundValue(
                         RootAttributeBoundValue.getBoundValue(PROMPT_ATTR)),
                       _sLocalLabelWidthBoundValue,
                       null));

    if (createId)
    {
      cell.setAttributeValue(ID_ATTR, RootAttributeBoundValue.getBoundValue(ID_ATTR));
      cell.setAttributeValue(BaseLafUtils.SUB_ID_ATTR, Boolean.TRUE);
    }


    cell.addIndexedChild(noAccessKey ?
                         _sMessagePromptNodeWithoutAccessKey :
                         _sMessagePromptNode);

    return cell;
  }


  /**
   * Create an attribute map that clears the access key
   * for elements that do not have an access key.
   */
  private static AttributeMap _createContentsAttributeMap(
    boolean hasAccessKeyAttribute)
  {
    IndexedAttributeMap pseudoSetAttrMap = new IndexedAttributeMap();
    if (!hasAccessKeyAttribute)
    {
      // A fixed null value hides the root access key so it appears only on the prompt.
      pseudoSetAttrMap.setAttribute(ACCESS_KEY_ATTR, FixedBoundValue.NULL_VALUE);
    }
    pseudoSetAttrMap.setAttribute(ID_ATTR, new ParentID());
    pseudoSetAttrMap.setAttribute(SHORT_DESC_ATTR, _sCreateShortDescBV());

    // these attributes take precedence over the root attributes
    return new FixedDelegatingAttributeMap(pseudoSetAttrMap,
                                                   RootAttributeMap.getAttributeMap());
  }


  private static UINode _createMessagePromptNode(boolean withAccessKey)
  {
    BaseMutableUINode messageSectionPromptCell = new MessagePromptBean();
    // the prompt picks up these attributes from the root
    BaseLafUtils.setRootBoundValue(messageSectionPromptCell, MESSAGE_TYPE_ATTR);
    BaseLafUtils.setRootBoundValue(messageSectionPromptCell, PROMPT_ATTR);
    BaseLafUtils.setRootBoundValue(messageSectionPromptCell, LONG_DESC_URL_ATTR);
    BaseLafUtils.setRootBoundValue(messageSectionPromptCell, TARGET_FRAME_ATTR);
    BaseLafUtils.setRootBoundValue(messageSectionPromptCell, ANCHOR_ATTR);
    BaseLafUtils.setRootBoundValue(messageSectionPromptCell, REQUIRED_ATTR);
    BaseLafUtils.setRootBoundValue(messageSectionPromptCell, READ_ONLY_ATTR);

    if (withAccessKey)
      BaseLafUtils.setRootBoundValue(messageSectionPromptCell, ACCESS_KEY_ATTR);

    LabeledNodeIdBoundValue lniSet = new LabeledNodeIdBoundValue(withAccessKey);
    messageSectionPromptCell.setAttributeValue(LABELED_NODE_ID_ATTR,
                                               lniSet);

    messageSectionPromptCell.setAttributeValue(V_ALIGN_ATTR, _sPromptVAlignBoundValue);

    return messageSectionPromptCell;
  }


  static boolean __isAccessibleMessageRadioElement(
    RenderingContext context)
  {
    //the information comes from the parent
    RenderingContext parentContext = context.getParentContext();

    if (null == parentContext)
      return false;

    // Element 0 of the parent context is the parent node itself.
    UINode parent = parentContext.getAncestorNode(0);
    String parentElement = parent.getLocalName();
    Object type = parent.getAttributeValue(context, TYPE_ATTR);



    // Requires accessible mode and fieldset support; then either a messageRadioSet parent or a
    // "radio" type qualifies.
    return ( !BaseLafRenderer.isInaccessibleMode(context) &&
              BaseLafRenderer.supportsFieldSetElement(context) &&
            ("messageRadioSet".equals(parentElement)||
              "radio".equals(type)));
  }

  private void _removeBaseFromPartialTargets(RenderingContext context,
                                             UINode node)
  {
    //check to see if base id needs to removed
    PartialPageContext pCtx = PartialPageUtils.getPartialPageContext(context);
    // Targets are changed only while the partial pass is still running.
    if( null != pCtx && !pCtx.isPartialPassComplete() )
    {
      Object idValue = node.getAttributeValue(context,
                                              ID_ATTR);

      if( null != idValue &&
          idValue instanceof String)
      {
        if( pCtx.isPartialTarget((String)idValue))
        {
          pCtx.removePartialTarget((String)idValue);
        }
      }
    }
  }

  /**
   * This is necessary to add the base id to the partial target list, since
   * making the base id a sub-id would otherwise prevent the id from being
   * included in the partial list
   */
  private void _addToPartialTargets(RenderingContext context,
                                    UINode node)
  {
    //check to see if base id needs to be added
    PartialPageContext pCtx = PartialPageUtils.getPartialPageContext(context);
    if( null != pCtx && !pCtx.isPartialPassComplete() )
    {
      Object idValue = node.getAttributeValue(context,
                                              ID_ATTR);

      if( null != idValue &&
          idValue instanceof String)
      {
        //if the base id is a target, the baseid needs to be added to the
        //list
        if( pCtx.isPartialTarget((String)idValue))
        {

          // The composite ID only applies when this ID is not already taken on the page; a
          // duplicate is left unregistered rather than added twice.
          UniqueCompositeId compositeId = new UniqueCompositeId(context, (String)idValue);

          //if the id is not a duplicate, add the id as is
          if (!compositeId.isDuplicate())
          {
            String newId = compositeId.getId();

            // For IE the transformed ID is mapped back to the original ID.
            if (HtmlLafRenderer.isIE(context))
            {
              pCtx.addNodeTransformedId(context,
                                        newId,
                                        (String)idValue);
            }

            pCtx.addPartialTarget(newId);

            // Pushed and popped at once so the new ID is recorded as a rendered partial target
            // without enclosing any content.
            pCtx.pushRenderedPartialTarget(
              context, newId);

            pCtx.popRenderedPartialTarget(context );


          }
        }
      }
    }
  }


  /**
   * Turns a String ID into a unique composite ID.
   */
  private static class UniqueIdBoundValue implements BoundValue
  {
    private BoundValue _idAttr = null;

    public UniqueIdBoundValue(BoundValue idAttr)
    {
      _idAttr = idAttr;
    }

    public Object getValue(RenderingContext context)
    {
      Object idAttrValue = _idAttr.getValue(context);
      Object uniqueCompositeIdValue = idAttrValue;
      //we are only worried about strings for this boundValue
      if (idAttrValue instanceof String)
        uniqueCompositeIdValue = (new UniqueCompositeId(context, 1, (String)idAttrValue)).getId();

      return uniqueCompositeIdValue;
    }
  }



  private static class LabeledNodeIdBoundValue implements BoundValue
  {
    private final boolean _addId;

    public LabeledNodeIdBoundValue(boolean addId)
    {
      _addId = addId;
    }

    public Object getValue(RenderingContext context)
    {
      RenderingContext ctx = context.getParentContext();
      Object retObj = null;

      if (ctx == null)
        return retObj;

      UINode parentNode = ctx.getAncestorNode(0);

      Object value = parentNode.getAttributeValue(context, LABELED_NODE_ID_ATTR);

      //if _addId is false, or the parent is an inlineMessage or
      //messageLayout, just return the labeledNodeID as is
      if (!_addId ||
          BaseLafRenderer.isEqualMarlinName(parentNode , "inlineMessage") ||
          BaseLafRenderer.isEqualMarlinName(parentNode , "messageLayout"))
      {
        retObj = value;
      }
      else
      {
        //the labeled node id needs to contain the parent id
        Object parentId = parentNode.getAttributeValue(context, ID_ATTR);

        //if the parent id is null, find out if there was an id generated
        if (parentId == null)
        {
          parentId = _getGeneratedId(context, parentNode);
        }

        // Example: a parent ID "p1" and a labeled node ID "f1" give "p1 f1"; with only one of them
        // that one is returned.
        retObj =  (value == null ? parentId :
          (parentId == null ? value :
          (new StringBuffer()).append(parentId.toString()).append(' ').append(value.toString()).toString()));
      }

      return retObj;
    }
  }



  private static class GapWidthBoundValue implements BoundValue
  {
    public Object getValue(RenderingContext context)
    {
      // A desktop agent gets the default gap; any other agent type the PDA gap.
      return (Agent.TYPE_DESKTOP == context.getAgent().getAgentType() ?
                                       INLINE_MESSAGE_DEFAULT_GAP :
                                       INLINE_MESSAGE_PDA_GAP);
    }
  }

  private static class GapRenderedBoundValue implements BoundValue
  {
    public Object getValue(RenderingContext context)
    {
      // The gap spacer renders only for a desktop agent.
      return (Agent.TYPE_DESKTOP == context.getAgent().getAgentType() ?
                                       Boolean.TRUE : Boolean.FALSE);
    }
  }

  /**
   * Computes the vertical alignment from the parent node: its own
   * vAlign attribute, otherwise "top" for multi-line contents,
   * otherwise the default alignment.
   */
  private static class VAlign implements BoundValue, TreeWalker
  {
    private String _defaultAlignment = null;

    public VAlign()
    {
    }

    /**
     * @param defaultAlignment
     */
    public VAlign(String defaultAlignment)
    {
      _defaultAlignment = defaultAlignment;
    }

    public Object getValue(RenderingContext context)
    {
      RenderingContext parent = context.getParentContext();

      // Assumes a parent context exists; without one this throws.
      UINode parentNode     = parent.getAncestorNode(0);
      Object alignment      = parentNode.getAttributeValue(parent,
                                                           V_ALIGN_ATTR);
      if (alignment == null &&
          UIConstants.MARLIN_NAMESPACE.equals(parentNode.getNamespaceURI()))
      {
        String elementName = parentNode.getLocalName();
        //for an inlineMessage or messageLayout we need to walk the children
        if( !"inlineMessage".equals(elementName) &&
            !"messageLayout".equals(elementName) )
        {
          alignment = _getValue(parent, parentNode);
        }
        else
        {
          try
          {
            // For inlineMessage and messageLayout parents the children are walked and the first
            // alignment found is used.
            alignment = TreeWalkerUtils.walkTree(parent,
                                                 parentNode,
                                                 this,
                                                 null);
          }
          catch (IOException e)
          {
            // the walker itself never throws
          }
        }
      }
      // last chance - the default
      if (alignment == null)
      {
        alignment = _defaultAlignment;
      }

      return alignment;
    }

    private Object _getValue(RenderingContext parent, UINode parentNode)
    {
      String alignment = null;

      if (UIConstants.MARLIN_NAMESPACE.equals(parentNode.getNamespaceURI()))
      {
        String elementName = parentNode.getLocalName();
        if ("styledText".equals(elementName)
            || "messageStyledText".equals(elementName)
            ||  "list".equals(elementName) ||  "messageList".equals(elementName)
            ||  "radioGroup".equals(elementName)
            ||  "radioSet".equals(elementName)
            ||  "messageRadioSet".equals(elementName))
        {
          alignment = "top";
        }
        else if ("messageRadioGroup".equals(elementName))
        {
          Object element = parentNode.getAttributeValue(parent,TYPE_ATTR);
          if (!"choice".equals(element))
          {
            alignment = "top";
          }
        }
        else if("textInput".equals(elementName) ||
                "messageTextInput".equals(elementName))
        {
            Integer rows = (Integer) parentNode.getAttributeValue(parent,ROWS_ATTR);
            // Only a multi-row text input aligns to the top; one row or no rows attribute gives
            // null.
            if( rows != null && rows.intValue() > 1)
                alignment = "top";
        }
      }
      return alignment;
    }

    /**
     * @return the first alignment, otherwise return null
     */
    public Object walkNode(
                         RenderingContext renderingContext,
                         UINode node,
                         Object currentResult,
                         Path path)
    {
      // Once an alignment was found it is kept for the rest of the walk.
      if( currentResult != null )
        return currentResult;

      //look for the first alignment
      return _getValue(renderingContext, node);
    }

    public boolean walkChildren(
                          RenderingContext renderingContext,
                          UINode parentNode,
                          Object currentResult,
                          Path parentPath )
    {
      // stop once an alignment was found
      return currentResult == null;
    }
  }

  private static class ParentID implements BoundValue
  {
    public Object getValue(RenderingContext context)
    {
      RenderingContext parentContext = context.getParentContext();
      if (null == parentContext)
        return null;

      UINode parentNode = parentContext.getAncestorNode(0);
      Object id = null;

      // For these parents the first ID from the labeled node ID is used; otherwise the ID
      // generated on the parent.
      if (BaseLafRenderer.isEqualMarlinName(parentNode , "inlineMessage") ||
          BaseLafRenderer.isEqualMarlinName(parentNode , "messageLayout"))
      {
        //for these parents use the first ID of the labeledNodeId
        id = XhtmlLafUtils.getFirstIdFromLabeledNodeId(parentNode.getAttributeValue(parentContext, LABELED_NODE_ID_ATTR));
      }
      else
      {
        id = _getGeneratedId(context, parentNode);
      }
      return id;

    }
  }

  private UINode _tableTree;
  private UINode _readOnlyTableTree;
  private UINode _readOnlyFirstRowTree;
  private UINode _contentsCellNoID;
  private UINode _contentsCell;
  private UINode _compactTree;
  private UINode _firstRowTree;
  private UINode _secondRowTree;
  private UINode _promptCell;
  private UINode _messageTextCell;
  private boolean _isComposite;
  private boolean _dontGenerateID;
  private boolean _useGlobalCurrentDataObject;

  /**
   * True for elements such as checkBox whose access key is not placed
   * on the prompt.
   */
  private boolean _isAccessKeyNotOnPrompt;
  /**
   * True for styledText contents, whose contents cell is not set to
   * disable wrapping.
   */
  private boolean _isStyledText;

  private static UINode _sMessageTextNode;
  private static UINode _sBlankCell;
  private static UINode _sFieldGapCell;
  private static UINode _sMessagePromptNode;
  private static UINode _sMessagePromptNodeWithoutAccessKey;
  private static AttributeMap _sContentsAttributeMap;
  private static AttributeMap _sContentsAttributeMapWithAccessKey;

  /**
   * Rendering layouts returned by _getMessageRenderingType.
   */
  private final static int _TWO_ROWS_MESSAGE      = 0;
  private final static int _TABLE_MESSAGE         = 1;
  private final static int _TABLE_LAYOUT_MESSAGE  = 2;
  private final static int _SINGLE_CELL_MESSAGE   = 3;

  private final static Object _LABEL_CELL_WIDTH_KEY = "_imLCWidth";
  private final static Object _FIELD_CELL_WIDTH_KEY = "_imFCWidth";

  private static final String _INLINE_MESSAGING_PASS = "imPass";
  private static final String _STORED_UNIQUE_ID      = "imUnqID";
  /**
   * Pass values are matched by identity in _getSingleCellUINode and render.
   */
  private final static Object _PASS_PROMPT_CELL        =
    IntegerUtils.getInteger(1);

  private final static Object _PASS_CONTENTS_CELL      =
    IntegerUtils.getInteger(2);
  private final static Object _PASS_MESSAGE_TEXT_CELL  =
    IntegerUtils.getInteger(3);

  private static final BoundValue _sLocalLabelWidthBoundValue =
    new ContextPropertyBoundValue(UIConstants.MARLIN_NAMESPACE, _LABEL_CELL_WIDTH_KEY);
  private static final BoundValue _sLocalFieldWidthBoundValue =
    new ContextPropertyBoundValue(UIConstants.MARLIN_NAMESPACE, _FIELD_CELL_WIDTH_KEY);
  private static final BoundValue _sPromptVAlignBoundValue =
    new VAlign();
  private static final BoundValue _sContentVAlignBoundValue =
    new VAlign("top");
  private static final NodeRole   _COMPOSITE_INLINE_MESSAGE_ROLE =
    new NodeRole("inlineMessage",
             new NodeRole[]{XhtmlLafConstants.INLINE_MESSAGE_ROLE,
                            UIConstants.STRUCTURAL_ROLE,
                            UIConstants.COMPOSITE_ROLE});

  /**
   * Rendering property key telling whether the prompt is shown.
   */
  private static final Object _SHOW_PROMPT_KEY =
    _COMPOSITE_INLINE_MESSAGE_ROLE;

  public static final Object  INLINE_MESSAGE_DEFAULT_GAP = "12";

  public static final Object  INLINE_MESSAGE_PDA_GAP  = "2";

  static
  {
    // This map is built but never assigned to a field.
    IndexedAttributeMap unusedAttrMap = new IndexedAttributeMap();
    unusedAttrMap.setAttribute(ACCESS_KEY_ATTR, FixedBoundValue.NULL_VALUE);
    unusedAttrMap.setAttribute(ID_ATTR, new ParentID());
    unusedAttrMap.setAttribute(SHORT_DESC_ATTR, _sCreateShortDescBV());

    _sContentsAttributeMap = _createContentsAttributeMap(false);
    _sContentsAttributeMapWithAccessKey = _createContentsAttributeMap(true);
    _sMessagePromptNode = _createMessagePromptNode(true);
    _sMessagePromptNodeWithoutAccessKey = _createMessagePromptNode(false);

    CellFormatBean blankCell = new CellFormatBean();
    // Spans the prompt and gap columns so the message lines up under the contents.
    blankCell.setColumnSpan(2);
    _sBlankCell = blankCell;

    // the gap between the prompt and the contents, only with a prompt
    BaseMutableUINode gapSpacer = new SpacerBean();
    gapSpacer.setAttributeValue(WIDTH_ATTR, new GapWidthBoundValue());
    // The spacer renders only with a prompt, and then only for agent type 0.
    gapSpacer.setAttributeValue(
      RENDERED_ATTR,
      new IfBoundValue(new StringExistsBoundValue(
                         RootAttributeBoundValue.getBoundValue(PROMPT_ATTR)),
                       new GapRenderedBoundValue(),
                       Boolean.FALSE));
    BaseMutableUINode gapCell = new CellFormatBean();
    gapCell.setAttributeValue(
      WIDTH_ATTR,
      new IfBoundValue(new StringExistsBoundValue(
                         RootAttributeBoundValue.getBoundValue(PROMPT_ATTR)),
                       new GapWidthBoundValue(),
                       null));
    gapCell.addIndexedChild(gapSpacer);
    _sFieldGapCell = gapCell;

    MutableUINode messageTextNode = _createMessageTextNode();
    _setRenderedIfAnyMessage(messageTextNode);
    _sMessageTextNode = messageTextNode;
  }

}
