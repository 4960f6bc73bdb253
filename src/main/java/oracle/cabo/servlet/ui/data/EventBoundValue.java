package oracle.cabo.servlet.ui.data;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.url.PageEncoder;
import oracle.cabo.share.url.EncoderUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that gives the URL of an event: posted to the page of a
 * PageURLBoundValue destination, to the page rendered when there is no
 * destination, or added to the URL another destination gives.
 */
public class EventBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue for the URL of an event.
   * @param destination a PageURLBoundValue, another BoundValue or a URL,
   *   or null for the page rendered
   * @param event the name of the event
   */
  public EventBoundValue(Object destination, String event)
  {
    _destination = destination;
    _event = event;
  }

  /**
   * Returns the URL, or null outside a rendering for a BajaContext.
   */
  public Object getValue(RenderingContext context)
  {
    BajaContext baja = BajaRenderingContext.getBajaContext(context);
    if (baja == null)
      return null;

    PageEncoder encoder = baja.getPageEncoder();
    // No destination: the event is posted back to the page being rendered.
    if (_destination == null)
      return encoder.encodeEventURL(_event, null);

    // The page is passed to the encoder, not its URL, so page and event are encoded together.
    if (_destination instanceof PageURLBoundValue)
      return encoder.encodePageAndEvent(
               true, ((PageURLBoundValue) _destination).getPage(), _event, null);

    Object url = (_destination instanceof BoundValue)
                   ? ((BoundValue) _destination).getValue(context)
                   : _destination;
    // A bound destination that gives null gives no URL.
    if (url == null)
      return null;

    StringBuffer buffer = new StringBuffer(url.toString());
    // Example: "/app/cart" gets "?event=…"; "/app/cart?id=1" gets "&event=…".
    buffer.append((buffer.toString().indexOf('?') < 0) ? '?' : '&');
    buffer.append(encoder.encodeParameter("event"));
    buffer.append('=');
    EncoderUtils.appendUIXQueryParameter(buffer, _event);
    return buffer.toString();
  }

  private final Object _destination;
  private final String _event;
}
