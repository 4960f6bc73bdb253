package oracle.cabo.example;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.AbstractPageBroker;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageDescription;
import oracle.cabo.servlet.PageRenderer;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.servlet.xml.PageFileDescription;
import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.util.MultipartFormItem;

/**
 * The example application's page broker. Most of its pages write plain
 * text:
 * <ul>
 * <li>"home" (the default page), "flow" and "result" show the page and
 *   event decoded from the request, and the URL of the "show" event on
 *   "flow" with a page property;</li>
 * <li>the handler of "flow" takes the events "show" (same page), "next"
 *   (the "result" page with the "value" parameter as a page property),
 *   "redirect" (a redirect to "home") and "fail" (throws);</li>
 * <li>"error" (the error page) shows the error and its cause;</li>
 * <li>"agent" shows the Agent found for the request;</li>
 * <li>"config" shows values of the configuration file's default and
 *   "desktop" configurations;</li>
 * <li>the handler of "upload" takes the event "upload" of a multipart
 *   post: the "uploaded" page gets the fields "title" and "note", and the
 *   name, size and text of the file "file", as its properties;</li>
 * <li>"components" renders a document of UI components in the look and
 *   feel of the request; its urlInclude fetches "included";</li>
 * <li>"form" shows a form of message fields (see FormPage); its handler
 *   takes the event "submit"; "desktopForm" is the same page in the look
 *   and feel the "desktop" configuration names;</li>
 * <li>"bound" renders texts and a list bound to EL and data expressions
 *   (see BoundPage);</li>
 * <li>"custom" renders a node, an icon and a string that only the custom
 *   look and feel of WEB-INF/custom-laf.xml has;</li>
 * <li>"desktop" renders the desktop components in the look and feel the
 *   configuration file's "desktop" configuration names;</li>
 * <li>"validation" shows a form of fields checked in the browser and, by
 *   its handler of the event "check", on the server (see
 *   ValidationPage);</li>
 * <li>"table" shows a table with navigation, sorting, selection, details
 *   and a total row (see TablePage); its handler takes the table's
 *   events;</li>
 * <li>"simple" renders reset buttons as images in the look and feel the
 *   "simple" configuration names;</li>
 * <li>"partial" and "lov": a partial page event and a list of values
 *   window (see PartialPage).</li>
 * </ul>
 * A page not registered here is read from its page file,
 * WEB-INF/pages/<i>name</i>.xml, when there is one: "greet" (a link and a
 * form whose button posts "greet" to GreetHandlers.greet), "greeted"
 * (the name posted) and "broken" (a handler element no parser knows, which
 * the parse logs).
 */
public class ExamplePageBroker extends AbstractPageBroker
{
  /**
   * All echo pages share one renderer. Each handler belongs to its page, and "form" and
   * "desktopForm" each get their own SubmitHandler.
   */
  public ExamplePageBroker()
  {
    PageRenderer echo = new EchoRenderer();
    registerPageDescription("home", echo, null);
    registerPageDescription("flow", echo, new FlowHandler());
    registerPageDescription("result", echo, null);
    registerPageDescription("error", new ErrorRenderer(), null);
    registerPageDescription("agent", new AgentRenderer(), null);
    registerPageDescription("config", new ConfigRenderer(), null);
    registerPageDescription("upload", echo, new UploadHandler());
    registerPageDescription("uploaded", echo, null);
    registerPageDescription("components", new UINodePageRenderer(
                              ComponentsPage.createComponentsPage()), null);
    registerPageDescription("form", FormPage.createRenderer(null),
                            FormPage.createHandler());
    registerPageDescription("desktopForm", FormPage.createRenderer("desktop"),
                            FormPage.createHandler());
    registerPageDescription("included", new UINodePageRenderer(
                              ComponentsPage.createIncludedPage()), null);
    registerPageDescription("bound", new BoundPage(), null);
    registerPageDescription("validation", ValidationPage.createRenderer(),
                            ValidationPage.createHandler());
    registerPageDescription("custom", new UINodePageRenderer(
                              ComponentsPage.createCustomPage(), "custom"), null);
    registerPageDescription("desktop", new UINodePageRenderer(
                              DesktopPage.createDesktopPage(), "desktop"),
                            null);
    registerPageDescription("table", TablePage.createRenderer(),
                            TablePage.createHandler());
    registerPageDescription("simple", new UINodePageRenderer(
                              SimplePage.createSimplePage(), "simple"), null);
    registerPageDescription("partial", PartialPage.createRenderer(),
                            PartialPage.createHandler());
    registerPageDescription("lov", PartialPage.createLovRenderer(), null);
  }

  /**
   * Gives a page that is not registered the description of its page file,
   * when there is one, and registers it.
   */
  protected synchronized PageDescription getPageDescription(
    BajaContext context,
    Page        page)
  {
    PageDescription description = super.getPageDescription(context, page);
    // A registered page keeps its description. Without a page name there is no file to look for.
    if ((description != null) || (page == null) || (page.getName() == null))
      return description;

    // ServletContext.getResource requires a path starting with "/", which the directory constant
    // supplies.
    String path = _PAGES_DIRECTORY + page.getName() + ".xml";
    try
    {
      ServletContext servletContext = (ServletContext)
        context.getService(ServletContext.class, null);
      // getResource gives null when there is no such file, and a malformed path throws; either way
      // the page is unknown.
      if (servletContext.getResource(path) == null)
        return null;
    }
    catch (MalformedURLException e)
    {
      return null;
    }

    description = new PageFileDescription(page.getName(), path);
    // After registration, the superclass finds this description and later requests skip the file
    // lookup.
    registerPageDescription(page.getName(), description);
    return description;
  }

  /**
   * Keeps the bytes of an uploaded file on the context for the handler;
   * the file's name is the event parameter of its field.
   */
  protected String doUploadFile(
    BajaContext       context,
    Page              sourcePage,
    MultipartFormItem item) throws IOException
  {
    // The whole file is held in memory; the loop stops when read returns -1 at the end of the
    // stream.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    InputStream in = item.openInputStream();
    byte[] buffer = new byte[4096];
    for (int n; (n = in.read(buffer)) > 0; )
      bytes.write(buffer, 0, n);
    in.close();

    // The bytes are stored under the field's name, so UploadHandler finds the "file" field's bytes
    // under "file".
    context.setProperty(_UPLOAD_NAMESPACE, item.getName(), bytes.toByteArray());
    return item.getFilename();
  }

  private static PrintWriter _getWriter(BajaContext context)
    throws IOException
  {
    // The content type must be set before getWriter, so that the writer encodes UTF-8.
    context.getServletResponse().setContentType("text/plain;charset=UTF-8");
    return context.getServletResponse().getWriter();
  }

  /**
   * Shows the decoded page and event, and the URL of an event.
   */
  private static class EchoRenderer implements PageRenderer
  {
    public void renderPage(BajaContext context, Page page) throws IOException
    {
      PrintWriter out = _getWriter(context);
      out.println("page=" + page.getName());

      Enumeration names = page.getPropertyNames();
      // A page without properties may give null here.
      while ((names != null) && names.hasMoreElements())
      {
        String name = (String) names.nextElement();
        out.println("property." + name + "=" + page.getProperty(name));
      }

      PageEvent event = getPageEvent(context);
      if ((event != null) && (event.getName() != null))
      {
        out.println("event=" + event.getName());
        // Prints "x=null" when the event has no "x" parameter.
        out.println("x=" + event.getParameter("x"));
      }

      // The URL printed is always that of the "show" event on "flow", with the property step=2 and
      // the parameter x=1.
      Page target = new Page("flow");
      target.setProperty("step", "2");
      Hashtable parameters = new Hashtable();
      parameters.put("x", "1");
      out.println("url=" + context.getPageEncoder().encodePageAndEvent(
                             true, target, "show", parameters));
    }
  }

  /**
   * The event handler of the "flow" page.
   */
  private static class FlowHandler implements EventHandler
  {
    public Page handleEvent(BajaContext context, Page page, PageEvent event)
    {
      // With no event, the handler stays on the same page.
      String name = (event == null) ? null : event.getName();
      if ("next".equals(name))
      {
        Page result = new Page("result");
        // The property is null when the post has no "value".
        result.setProperty("value", event.getParameter("value"));
        return result;
      }

      if ("redirect".equals(name))
        return RedirectUtils.getRedirectPage(
          context.getPageEncoder().encodePageURL(new Page("home")));

      if ("fail".equals(name))
        throw new IllegalStateException("flow failed");

      return page;
    }
  }

  /**
   * The event handler of the "upload" page.
   */
  private static class UploadHandler implements EventHandler
  {
    public Page handleEvent(BajaContext context, Page page, PageEvent event)
      throws IOException
    {
      // Anything but the "upload" event leaves the page unchanged.
      if ((event == null) || !"upload".equals(event.getName()))
        return page;

      Page uploaded = new Page("uploaded");
      uploaded.setProperty("title", event.getParameter("title"));
      uploaded.setProperty("note", event.getParameter("note"));
      uploaded.setProperty("file", event.getParameter("file"));

      byte[] bytes = (byte[]) context.getProperty(_UPLOAD_NAMESPACE, "file");
      // The bytes are absent when no file was posted, and then "size" and "text" are not set. Size
      // counts bytes, not characters: "héllo" in UTF-8 gives size=6 and a text of 5 characters.
      if (bytes != null)
      {
        uploaded.setProperty("size", String.valueOf(bytes.length));
        uploaded.setProperty("text", new String(bytes, "UTF-8"));
      }

      return uploaded;
    }
  }

  /**
   * Shows the error of the request.
   */
  private static class ErrorRenderer implements PageRenderer
  {
    public void renderPage(BajaContext context, Page page) throws IOException
    {
      Throwable error = getEventError(context);
      PrintWriter out = _getWriter(context);
      // The error may be null, which prints "error=null".
      out.println("error=" + error);
      if ((error != null) && (error.getCause() != null))
        out.println("cause=" + error.getCause());
    }
  }

  /**
   * Shows the Agent found for the request.
   */
  private static class AgentRenderer implements PageRenderer
  {
    public void renderPage(BajaContext context, Page page) throws IOException
    {
      Agent agent = context.getAgent();
      PrintWriter out = _getWriter(context);
      out.println("type=" + agent.getAgentType());
      out.println("application=" + agent.getAgentApplication());
      out.println("version=" + agent.getAgentVersion());
      out.println("os=" + agent.getAgentOS());
      out.println("partialRendering=" +
                  agent.getCapability(Agent.CAP_PARTIAL_RENDERING));
    }
  }

  /**
   * Shows values of the default configuration and of the "desktop"
   * configuration of the configuration file.
   */
  private static class ConfigRenderer implements PageRenderer
  {
    public void renderPage(BajaContext context, Page page) throws IOException
    {
      ApplicationConfiguration application = ApplicationConfiguration.getInstance(
        (ServletContext) context.getService(ServletContext.class, null));
      // Both the default and the "desktop" configuration come from the configuration file of this
      // servlet context.
      Configuration desktop = application.getConfiguration("desktop");
      PrintWriter out = _getWriter(context);
      out.println("default.headless=" +
                  application.getDefault().getProperty(Configuration.HEADLESS));
      out.println("desktop.headless=" +
                  desktop.getProperty(Configuration.HEADLESS));
      out.println("desktop.lookAndFeel=" +
                  desktop.getProperty(Configuration.LOOK_AND_FEEL));
      out.println("desktop.disablePartialRendering=" +
                  desktop.getProperty(Configuration.DISABLE_PARTIAL_RENDERING));
    }
  }

  /**
   * Keeps the upload properties apart from other properties on the context.
   */
  private static final String _UPLOAD_NAMESPACE = "oracle.cabo.example.upload";
  private static final String _PAGES_DIRECTORY = "/WEB-INF/pages/";
}
