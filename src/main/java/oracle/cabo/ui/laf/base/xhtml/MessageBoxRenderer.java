package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.bind.ContextPropertyBoundValue;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Renderer for the MessageBox component.
 */
public class MessageBoxRenderer extends XhtmlLafRenderer
{
  public void render(
    RenderingContext context,
    UINode         component
    ) throws IOException
  {
    // When an automatic box has no messages, no message text and no type other than "none", only
    // an empty span carrying the ID is written, so the element can still be found by ID.
    if (MessageBoxUtils.sIsRendered(context, component))
      super.render(context, component);
    else
    {
      OutputMethod m = context.getOutputMethod();
      m.startElement("span");
      renderID(context, component);
      m.endElement("span");
    }
  }

  @Override
  protected String getElementName(
    RenderingContext context,
    UINode         component)
  {
    return "div";
  }

  @Override
  protected Object getStyleClass(RenderingContext context, UINode component)
  {
    return "OraMessageBox";
  }

  @Override
  protected void renderContent(
    RenderingContext    context,
    UINode           component
    )  throws IOException
  {
    OutputMethod m = context.getOutputMethod();
    String messageType = MessageBoxUtils.sGetMessageType(context, component);

    // We do headers first.

    // First explicitly set the values the header is bound to
    Object textValue = BaseLafRenderer.getAttributeValue(context, component, UIConstants.TEXT_ATTR, null);
    // The shared static header reads its text and type through context properties, so they must be
    // set just before rendering it and cleared right after.
    context.setProperty("http://xmlns.oracle.com/uix/ui", _TEXT_PROPERTY,
                        textValue);
    context.setProperty("http://xmlns.oracle.com/uix/ui", _MESSAGE_TYPE_PROPERTY,
                        messageType);
    // The header is one static instance shared by all message boxes; it holds no per-request state
    // beyond these two properties.
    _sHeader.render(context);
    // Now clear the property so we don't leak things out of our context
    context.setProperty("http://xmlns.oracle.com/uix/ui", _TEXT_PROPERTY,
                        null);
    context.setProperty("http://xmlns.oracle.com/uix/ui", _MESSAGE_TYPE_PROPERTY,
                        null);

    // Now we do the content.

    boolean isAuto         = MessageBoxUtils.sIsAuto(context, component);
    DataObject messageData = MessageBoxUtils.sGetMessageData(context, component);
    DataObjectList messageList =
      MessageBoxUtils.sGetMessageList(context, component, messageData);

    Object message = MessageBoxUtils.sGetMessage(context,
                                                 component,
                                                 isAuto,
                                                 messageData);
    int childCount = MessageBoxUtils.sGetChildCount(context,
                                                    component,
                                                    isAuto,
                                                    messageList);

    // A single child is written inside a plain div; two or more use an ordered list with one li
    // per child.
    boolean rendersAsOl = (childCount > 1);

    // The message text itself goes in its own div; the children follow
    // in an ordered list only when there is more than one of them.
    m.startElement("div");
    XhtmlLafRenderer.renderStyleClassAttribute(
      context,
      getMessageBoxMessageStyleClass(messageType));
    // The message may be null when neither the message attribute nor automatic data supplies one.
    m.writeText(message);
    m.endElement("div");

    if (rendersAsOl)
      m.startElement("ol");
    else
      m.startElement("div");

    XhtmlLafRenderer.renderStyleClassAttribute(context,
                                               "OraMessageBoxList");

    // In automatic mode the same link node is reused for every message, and its attributes are
    // overwritten on each pass.
    UINode subnode = null;
    for (int i = 0; i < childCount; i++)
    {
      if (isAuto)
      {
        // messageList is non-null here because childCount is zero when the list is null, so the
        // loop body never runs.
        DataObject messageDatum = messageList.getItem(i);

        /* do not render auto child if it is anchored for
           inline messaging and inlineMessageRendered is false */
        if (!isInlineMessageRendered() &&
            (String)messageDatum.selectValue(
              context, UIConstants.ANCHOR_ATTR.getAttributeName())!=null)
          continue;

        // A skipped anchored item leaves subnode as the previous link, which is simply reused and
        // overwritten.
        subnode = _generateAutoChild(
                                            context,
                                            component,
                                            i,
                                            (BaseMutableUINode) subnode,
                                            messageDatum);
      }
      else
      {
        subnode = component.getIndexedChild(context, i);
        if (skipChild(context, component, subnode))
          continue;
      }

      if (rendersAsOl)
        m.startElement("li");
      String longDesc =
        BaseLafUtils.getStringAttributeValue(context, subnode, UIConstants.LONG_DESC_ATTR);
      String text =
        BaseLafUtils.getStringAttributeValue(context, subnode, UIConstants.TEXT_ATTR);
      // The check runs on the raw long description, before any list-item formatting wraps it.
      boolean isFormatted = isTextFormatted(longDesc);

      if (longDesc != null)
      {
        if (text != null)
        {
          // with text present, the long description is put into the
          // translated list item format
          Object[] args = new Object[] {longDesc};
          // The translated format receives the long description as its only argument.
          longDesc = formatString(
            context,
            BaseLafRenderer.getTranslatedString(context,
              _MESSAGE_BOX_LIST_FORMAT),
            args);
        }
      }
      else
      {
        // An empty string keeps the text write after the child from receiving null.
        longDesc = "";
      }
      if (isAuto)
        subnode.render(context);
      else
        renderIndexedChild(context, component, i);

      if (isFormatted)
        renderFormattedText(context, longDesc);
      else
        m.writeText(longDesc);

      if (rendersAsOl)
        m.endElement("li");
    }

    if (rendersAsOl)
      m.endElement("ol");
    else
      m.endElement("div");
  }

  /**
   * Builds or refills a link node from one message entry; the text comes from the text value, the
   * destination from the anchor and the long description from the short description.
   */
  private UINode _generateAutoChild(
    RenderingContext context,
    UINode           component,
    int            index,
    BaseMutableUINode auto,
    DataObject     messageDatum)
  {
    if(auto==null)
      auto = new BaseMutableUINode("http://xmlns.oracle.com/uix/ui", "link");

    auto.setAttributeValue(UIConstants.TEXT_ATTR,
                           (String)messageDatum.selectValue(
                             context,
                             UIConstants.TEXT_ATTR.getAttributeName()));

    String anchor =
      (String)messageDatum.selectValue(
        context,
        UIConstants.ANCHOR_ATTR.getAttributeName());
    // An anchor becomes a fragment link, e.g. "field1" gives "#field1"; with no anchor the
    // destination is cleared so a previous entry's value does not remain.
    auto.setAttributeValue(UIConstants.DESTINATION_ATTR,
                           (anchor == null) ? null : "#" + anchor);

    auto.setAttributeValue(UIConstants.LONG_DESC_ATTR,
      (String)messageDatum.selectValue(context,
        UIConstants.SHORT_DESC_ATTR.getAttributeName()));

    return auto;
  }

  // Returns dynamic style class to be used for rendering the
  // inner div having message text.
  protected String getMessageBoxMessageStyleClass(String messageType)
  {
    // The message type is ignored here; subclasses may return a class that depends on it.
    return "p_OraMessageBoxMessage";
  }

  /**
   * If true, the renderer will not suppress the contents
   * of the inline message component.
   */
  protected boolean isInlineMessageRendered()
  {
    // does not suppress contents of inline message component.
    return true;
  }


  // HeaderBean that we use for generating our headers.
  private static HeaderBean _sHeader;
  // Translation key of the list item format
  private static final String _MESSAGE_BOX_LIST_FORMAT = "MESSAGE_BOX_LIST_FORMAT";

  // Our special little property names
  private static final Object _TEXT_PROPERTY = new Object();
  /**
   * Plain Object keys are unique to this class, so no other code can collide with these context
   * properties.
   */
  private static final Object _MESSAGE_TYPE_PROPERTY = new Object();

  /**
   * The header is built once, with its text and type bound to the context properties set in
   * renderContent.
   */
  static
  {
    HeaderBean header = new HeaderBean();
    header.setAttributeValue(UIConstants.TEXT_ATTR,
      new ContextPropertyBoundValue("http://xmlns.oracle.com/uix/ui",
                                    _TEXT_PROPERTY));
    header.setAttributeValue(UIConstants.MESSAGE_TYPE_ATTR,
      new ContextPropertyBoundValue("http://xmlns.oracle.com/uix/ui",
                                    _MESSAGE_TYPE_PROPERTY));
    _sHeader = header;
  }

}
