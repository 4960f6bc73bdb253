package oracle.cabo.example;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.data.PageURLBoundValue;
import oracle.cabo.share.xml.NamespaceURI;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImportScriptBean;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.data.BoundValue;

/**
 * The trees of the "components" page, a document with the base
 * components, of the "included" page that its urlInclude fetches, and of
 * the "custom" page.
 */
class ComponentsPage implements UIConstants
{
  /**
   * Only the static factory methods are used; no instance is made.
   */
  private ComponentsPage()
  {
  }

  /**
   * Returns the tree of the "components" page.
   */
  static UINode createComponentsPage()
  {
    MarlinBean body = new MarlinBean("body");
    body.addIndexedChild(_text("Components of the base look and feel",
                               "OraInlineInfoText"));

    FlowLayoutBean flow = new FlowLayoutBean();
    flow.setSeparator(_text(" | ", null));
    flow.addIndexedChild(_link("Home", "home"));
    flow.addIndexedChild(_link("Agent", "agent"));

    StackLayoutBean stack = new StackLayoutBean();
    stack.addIndexedChild(_text("First line", null));
    stack.addIndexedChild(_text("Second line", null));

    MarlinBean list = new MarlinBean("bulletedList");
    list.addIndexedChild(_text("Apples", null));
    list.addIndexedChild(_text("Pears", null));

    MarlinBean icon = new MarlinBean("icon");
    // The icon names its icon by a NamespaceURI with a null namespace, while the icon key takes
    // the plain string "required".
    icon.setAttributeValue(NAME_ATTR, new NamespaceURI(null, "required"));

    MarlinBean iconKey = new MarlinBean("iconKey");
    iconKey.setAttributeValue(NAME_ATTR, "required");

    MarlinBean border = new MarlinBean("borderLayout");
    border.setNamedChild("top", _text("Top", null));
    border.setNamedChild("start", _text("Start", null));
    border.setNamedChild("end", _text("End", null));
    border.setNamedChild("bottom", _text("Bottom", null));
    border.addIndexedChild(stack);
    border.addIndexedChild(list);
    border.addIndexedChild(icon);

    MarlinBean failing = new MarlinBean("styledText");
    failing.setAttributeValue(TEXT_ATTR, new FailingValue());
    // If a child fails while rendering, as "failing" does, the named child "catch" is shown in
    // place of the block.
    MarlinBean tryBean = new MarlinBean("try");
    tryBean.addIndexedChild(_text("Before the failure", null));
    tryBean.addIndexedChild(failing);
    tryBean.setNamedChild("catch", _text("The block could not be shown",
                                         "OraInlineErrorText"));

    MarlinBean include = new MarlinBean("urlInclude");
    // The include fetches the "included" page over HTTP from this same server.
    include.setAttributeValue(SOURCE_ATTR, new LoopbackURL("included"));

    body.addIndexedChild(flow);
    body.addIndexedChild(border);
    body.addIndexedChild(new SpacerBean(10, 20));
    body.addIndexedChild(tryBean);
    body.addIndexedChild(include);
    body.addIndexedChild(iconKey);

    ImportScriptBean importScript = new ImportScriptBean();
    importScript.setNames(new String[]{"MarlinCore"});
    return UINodePageRenderer.createDocument(
      "Components", body, new MarlinBean("styleSheet"), importScript);
  }

  /**
   * Returns the tree of the "custom" page: the "greeting" node and the
   * "exampleMark" icon, which only the custom look and feel of
   * WEB-INF/custom-laf.xml knows.
   */
  static UINode createCustomPage()
  {
    MarlinBean icon = new MarlinBean("icon");
    icon.setAttributeValue(NAME_ATTR, new NamespaceURI(null, "exampleMark"));

    MarlinBean body = new MarlinBean("body");
    body.addIndexedChild(new MarlinBean("greeting"));
    body.addIndexedChild(icon);

    MarlinBean document = new MarlinBean("document");
    document.addIndexedChild(body);
    return document;
  }

  /**
   * Returns the tree of the "included" page: a styled text alone.
   */
  static UINode createIncludedPage()
  {
    return _text("Text of the included page", null);
  }

  private static MarlinBean _text(String text, String styleClass)
  {
    MarlinBean bean = new MarlinBean("styledText");
    bean.setAttributeValue(TEXT_ATTR, text);
    bean.setAttributeValue(STYLE_CLASS_ATTR, styleClass);
    return bean;
  }

  private static MarlinBean _link(String text, String destination)
  {
    MarlinBean bean = new MarlinBean("link");
    bean.setAttributeValue(TEXT_ATTR, text);
    bean.setAttributeValue(DESTINATION_ATTR,
                           new PageURLBoundValue(new Page(destination)));
    return bean;
  }

  /**
   * A value that fails when it is read, so the try block catches it.
   */
  private static class FailingValue implements BoundValue
  {
    public Object getValue(RenderingContext context)
    {
      // Every read throws, so the try block always falls back to its "catch" child.
      throw new IllegalStateException("the value cannot be read");
    }
  }

  /**
   * The URL of a page of this application on the loopback address, at
   * the port and context path of the request being rendered.
   */
  private static class LoopbackURL implements BoundValue
  {
    LoopbackURL(String pageName)
    {
      _pageName = pageName;
    }

    public Object getValue(RenderingContext context)
    {
      HttpServletRequest request = (HttpServletRequest)
        ServletRenderingContext.getServletRequest(context);
      return "http://127.0.0.1:" + request.getLocalPort() +
             request.getContextPath() + "/app/" + _pageName;
    }

    private final String _pageName;
  }
}
