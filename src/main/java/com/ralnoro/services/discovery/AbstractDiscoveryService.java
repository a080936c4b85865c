package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;

/**
 * Abstract discovery service that provides core functionality for a discovery service.  Implement this abstract class to
 * integrate with some other discovery service mechanism.
 * 
 */

@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public abstract class AbstractDiscoveryService extends com.ralnoro.services.AbstractService implements com.ralnoro.services.discovery.FindServiceInterface {

    /** 
     * Constructs an <code>AbstractDiscoveryService</code>.
     * 
     */
    public AbstractDiscoveryService() {
        // A null is passed to the superclass constructor because a discovery service here is built
        // without a parent discovery service to register with.
        super(null);
    }

    /** 
     * @see com.ralnoro.services.discovery.FindServiceInterface#findServiceUsingId(java.lang.String)
     * 
     * @exception java.rmi.RemoteException Communication error with remote proxy
     * @exception com.ralnoro.services.ServiceException Illegal configuration settings
     * @exception com.ralnoro.services.discovery.ServiceNotAvailableException Service being searched for is in process of
     *            shutdown and is no longer accessible
     * @exception java.lang.IllegalArgumentException Empty or null String argument
     * @exception java.lang.IllegalStateException Service is not in a valid state
     * 
     */
    @Override
    public com.ralnoro.services.RemoteServiceInterface findServiceUsingId(String runtimeServiceId) throws java.rmi.RemoteException, com.ralnoro.services.ServiceException, 
        com.ralnoro.services.discovery.ServiceNotAvailableException {

        // Stays null if no match is found, so callers must treat a null return as "not found"
        // rather than expect an exception.
        com.ralnoro.services.RemoteServiceInterface serviceIf = null;

        // Service Component Id
        com.ralnoro.services.ServiceAttributeInterface serviceCompId = 
            new com.ralnoro.services.discovery.ServiceComponentAttribute(null, null, runtimeServiceId);

        // Component Ids to compare against
        com.ralnoro.services.discovery.ServiceTemplate serviceTemplate = 
            new com.ralnoro.services.discovery.ServiceTemplate(new Class[] { com.ralnoro.services.RemoteServiceInterface.class }, 
            new com.ralnoro.services.ServiceAttributeInterface[] { serviceCompId });

        // Now obtain the service that satisfies the search...
        serviceIf = findService(serviceTemplate);

        return serviceIf;

    }

    /** 
     * @see com.ralnoro.services.discovery.FindServiceInterface#findService(com.ralnoro.services.discovery.ServiceTemplate)
     * 
     * @exception java.rmi.RemoteException Communication error with remote proxy
     * @exception com.ralnoro.services.ServiceException Illegal configuration settings
     * @exception com.ralnoro.services.discovery.ServiceNotAvailableException Service being searched for is in process of
     *            shutdown and is no longer accessible
     */
    @Override
    public com.ralnoro.services.RemoteServiceInterface findService(com.ralnoro.services.discovery.ServiceTemplate serviceTemplate) throws java.rmi.RemoteException, 
        com.ralnoro.services.ServiceException, com.ralnoro.services.discovery.ServiceNotAvailableException {

        com.ralnoro.services.RemoteServiceInterface serviceIf = null;

        Services services = new Services();
        // The result of findServices is kept rather than the list passed in, because an
        // implementation may return a different Services instance. Passing 1 as the limit stops
        // the search after the first match.
        services = findServices(serviceTemplate, 1, services);

        // A null or empty result leaves serviceIf null. Only the first element is used, and
        // anything that is not a RemoteServiceInterface is ignored.
        if ( services != null && services.size() > 0 ) {
            Object object = services.iterator().next();
            if ( object instanceof com.ralnoro.services.RemoteServiceInterface ) {
                serviceIf = (com.ralnoro.services.RemoteServiceInterface)object;
            }
        }

        return serviceIf;
    }

    /**
     * @see com.ralnoro.services.discovery.FindServiceInterface#findServices(com.ralnoro.services.discovery.ServiceTemplate,
     *      int, com.ralnoro.services.discovery.Services)
     * 
     * @exception java.rmi.RemoteException Communication error with remote proxy
     * @exception com.ralnoro.services.ServiceException Illegal configuration settings
     * @exception com.ralnoro.services.discovery.ServiceNotAvailableException Service being searched for is in process of
     *            shutdown and is no longer accessible
     */
    @Override
    public abstract Services findServices(com.ralnoro.services.discovery.ServiceTemplate serviceTemplate, int maxNumMatches, Services discoveredServices)
        throws java.rmi.RemoteException, com.ralnoro.services.ServiceException, com.ralnoro.services.discovery.ServiceNotAvailableException;

}
