/*
 * Assembles, on each call, a document whose body holds a global header, bread crumbs, a border
 * layout and a content footer. The border layout puts the sub-tab bar on top, the side bar at the
 * start and the content stack in the middle. Every node is fixed except the hide/show's
 * disclosure, a DisclosedBoundValue read at render time from the request's page event.
 */
package oracle.cabo.example;

import java.awt.Color;

import oracle.cabo.servlet.AbstractPageBroker;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.data.PageURLBoundValue;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.data.BoundValue;

/**
 * The tree of the "desktop" page: the chrome of the desktop look and
 * feels around content containers, a hide/show (its children hidden by
 * its event "hide") and a colour swatch.
 */
class DesktopPage implements UIConstants
{
  private DesktopPage()
  {
  }

  /**
   * Returns the tree of the "desktop" page.
   */
  static UINode createDesktopPage()
  {
    MarlinBean globalHeader = new MarlinBean("globalHeader");
    // Indexes count from zero over the children added below, so 1 selects the "Desktop" link, just
    // as the sub-tab bar's 0 selects "Containers".
    globalHeader.setAttributeValue(SELECTED_INDEX_ATTR, Integer.valueOf(1));
    globalHeader.addIndexedChild(_link("Home", "home"));
    globalHeader.addIndexedChild(_link("Desktop", "desktop"));
    globalHeader.addIndexedChild(_link("Agent", "agent"));

    MarlinBean crumbs = new MarlinBean("breadCrumbs");
    crumbs.addIndexedChild(_link("Home", "home"));
    crumbs.addIndexedChild(_link("Desktop", "desktop"));

    MarlinBean subTabs = new MarlinBean("subTabBar");
    subTabs.setAttributeValue(SELECTED_INDEX_ATTR, Integer.valueOf(0));
    subTabs.addIndexedChild(_link("Containers", "desktop"));
    subTabs.addIndexedChild(_link("Components", "components"));

    MarlinBean sideBar = new MarlinBean("sideBar");
    sideBar.setNamedChild("filter", _text("Filter"));
    sideBar.addIndexedChild(_link("Config", "config"));

    MarlinBean content = new MarlinBean("stackLayout");
    content.addIndexedChild(_container("light", "Light"));
    content.addIndexedChild(_container("medium", "Medium"));
    content.addIndexedChild(_container("dark", "Dark"));
    content.addIndexedChild(_container("transparent", "Transparent"));

    MarlinBean hideShow = new MarlinBean("hideShow");
    hideShow.setAttributeValue(ID_ATTR, "details");
    // A bound value rather than a fixed Boolean, so one tree can show or hide the details per
    // request.
    hideShow.setAttributeValue(DISCLOSED_ATTR, new DisclosedBoundValue());
    hideShow.addIndexedChild(_text("Shown details"));
    content.addIndexedChild(hideShow);

    MarlinBean swatch = new MarlinBean("colorSwatch");
    // The components 0x33, 0x66 and 0x99 are red 51, green 102 and blue 153, the colour #336699.
    swatch.setAttributeValue(VALUE_ATTR, new Color(0x33, 0x66, 0x99));
    content.addIndexedChild(swatch);

    MarlinBean border = new MarlinBean("borderLayout");
    border.setNamedChild("top", subTabs);
    border.setNamedChild("start", sideBar);
    border.addIndexedChild(content);

    MarlinBean footer = new MarlinBean("contentFooter");
    footer.addIndexedChild(_text("Footer"));
    // The back link goes in the footer's "start" slot, apart from its indexed text child.
    footer.setNamedChild("start", _link("Back", "home"));

    MarlinBean body = new MarlinBean("body");
    body.addIndexedChild(globalHeader);
    body.addIndexedChild(crumbs);
    body.addIndexedChild(border);
    body.addIndexedChild(footer);

    return UINodePageRenderer.createDocument("Desktop", body,
                                             new MarlinBean("styleSheet"));
  }

  /**
   * The text serves as the container's title and, with " content" appended, as its only child:
   * "Dark" gives a child reading "Dark content".
   */
  private static MarlinBean _container(String background, String text)
  {
    MarlinBean bean = new MarlinBean("contentContainer");
    bean.setAttributeValue(BACKGROUND_ATTR, background);
    bean.setAttributeValue(TEXT_ATTR, text);
    bean.addIndexedChild(_text(text + " content"));
    return bean;
  }

  private static MarlinBean _text(String text)
  {
    MarlinBean bean = new MarlinBean("styledText");
    bean.setAttributeValue(TEXT_ATTR, text);
    return bean;
  }

  /**
   * Shows the hide/show's children unless the request's event is its
   * "hide".
   */
  private static class DisclosedBoundValue implements BoundValue
  {
    public Object getValue(RenderingContext context)
    {
      // The event may be null for a request that carries none, and the test below treats that case
      // as shown.
      PageEvent event = AbstractPageBroker.getPageEvent(
                          BajaRenderingContext.getBajaContext(context));
      // No event gives TRUE, an event named "hide" gives FALSE, and any other name, null included,
      // gives TRUE, since "hide".equals(null) is false.
      return Boolean.valueOf((event == null) ||
                             !"hide".equals(event.getName()));
    }
  }

  // A link to a page, its URL encoded for the request's mapping
  private static MarlinBean _link(String text, String page)
  {
    MarlinBean bean = new MarlinBean("link");
    bean.setAttributeValue(TEXT_ATTR, text);
    bean.setAttributeValue(DESTINATION_ATTR,
                           new PageURLBoundValue(new Page(page)));
    return bean;
  }
}
