package oracle.cabo.servlet.io;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;

/**
 * Decodes multipart (file upload) requests for a page broker.
 */
public interface FileUploadManager
{
  /**
   * Initializes the manager.
   */
  public void init(ServletConfig config);

  /**
   * Releases the resources of the manager.
   */
  public void destroy();

  /**
   * Decodes the event of a multipart request.
   * @param context the context of the current request
   * @param page the requested page
   * @return the event, or null if the request has none
   */
  public PageEvent decodeMultipartRequest(BajaContext context, Page page)
    throws IOException, ServletException;
}
