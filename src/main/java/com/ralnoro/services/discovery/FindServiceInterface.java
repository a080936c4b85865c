package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A finder of services: a discovery service, or a delegate that a discovery service asks for what
 * it does not hold itself.
 */
@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public interface FindServiceInterface extends EntityKeyInterface, Remote {

    /**
     * Returns the service whose service component runtime id is the one given.
     */
    public RemoteServiceInterface findServiceUsingId(String runtimeServiceId) throws RemoteException, ServiceException, ServiceNotAvailableException;

    /**
     * Returns the first service that satisfies the template.
     */
    public RemoteServiceInterface findService(ServiceTemplate serviceTemplate) throws RemoteException, ServiceException, ServiceNotAvailableException;

    /**
     * Adds the services that satisfy the template to <code>discoveredServices</code>, until it holds
     * <code>maxNumMatches</code> services, and returns the set.
     */
    public Services findServices(ServiceTemplate serviceTemplate, int maxNumMatches, Services discoveredServices)
        throws RemoteException, ServiceException, ServiceNotAvailableException;
}
