package oracle.cabo.servlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.io.FileUploadManager;

/**
 * The FileUploadManager a page broker uses unless it is given another.
 * It builds the event from the request parameters the container decoded.
 */
public class DefaultFileUploadManager implements FileUploadManager
{
  public void init(ServletConfig config)
  {
  }

  public void destroy()
  {
  }

  public PageEvent decodeMultipartRequest(BajaContext context, Page page)
    throws IOException, ServletException
  {
    return context.getPageDecoder().decodeRequestedPageEvent();
  }
}
