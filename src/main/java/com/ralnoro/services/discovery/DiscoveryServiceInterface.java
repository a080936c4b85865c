package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A discovery service: finds the services added to it, and asks its discovery delegates for the
 * others.
 */
@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public interface DiscoveryServiceInterface extends FindServiceInterface, DiscoveryAdminInterface, RemoteServiceInterface {

    /**
     * Destroys the discovery service and the services added to it.
     */
    public void destroy() throws ServiceException, RemoteException;
}
