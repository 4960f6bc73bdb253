package oracle.cabo.servlet;

/**
 * An object that answers requests for services on behalf of a BajaContext.
 */
public interface ServiceProvider
{
  /**
   * Returns a service, or null if the service is not supported.
   * @param context the context of the current request
   * @param serviceType the type of the service
   * @param serviceCriteria what selects the service, or null
   */
  public Object getService(BajaContext context,
                           Class serviceType,
                           Object serviceCriteria);
}
