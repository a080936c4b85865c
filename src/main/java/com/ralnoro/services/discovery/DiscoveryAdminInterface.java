package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;

/**
 * Discovery interfaces common to the discovery service and it's proxies.
 * 
 */

@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public interface DiscoveryAdminInterface extends java.rmi.Remote {

    /**
     * Adds the service finder as a discovery delegate to the discovery service.
     * 
     * @param serviceFinder Service finder to add.
     * 
     * @exception java.lang.IllegalStateException If this proxy is in an invalid state (destroyed)
     * @exception java.rmi.RemoteException Communication error with remote EJB
     */
    public void addDiscoveryDelegate(com.ralnoro.services.discovery.FindServiceInterface serviceFinder) throws java.rmi.RemoteException;

    /**
     * Removes the service finder as a discovery delegate from the discovery service.
     * 
     * @param serviceFinder Service finder to remove.
     * 
     * @exception java.lang.IllegalStateException If this proxy is in an invalid state (destroyed)
     * @exception java.rmi.RemoteException Communication error with remote EJB
     */
    public void removeDiscoveryDelegate(com.ralnoro.services.discovery.FindServiceInterface serviceFinder) throws java.rmi.RemoteException;

    /**
     * Returns Iterator of added discovery services (FindServiceInterface instances). For a given proxy, List will return
     * the unique list of discovery delegates from the discovery service.
     * 
     * @return an Iterator of FindServiceInterface objects
     * 
     * @exception java.lang.IllegalStateException If this proxy is in an invalid state (destroyed)
     * @exception java.rmi.RemoteException Communication error with remote EJB
     */
    public java.util.Iterator<com.ralnoro.services.discovery.FindServiceInterface> getDiscoverers() throws java.rmi.RemoteException;

    /**
     * Adds a service to the discovery service.
     * 
     * @param service Service to add.
     * 
     * @exception com.ralnoro.services.ServiceException
     *                if unexpected service exceptions
     * @exception java.lang.IllegalStateException
     *                If this proxy is in an invalid state (destroyed)
     * @exception java.rmi.RemoteException
     *                Communication error with remote EJB
     */
    public void addService(com.ralnoro.services.RemoteServiceInterface service) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /**
     * Removes the service from the discovery service.
     * 
     * @param service Service to remove.
     * 
     * @exception java.lang.IllegalStateException If this proxy is in an invalid state (destroyed)
     * @exception java.rmi.RemoteException Communication error with remote EJB
     */
    public void removeService(com.ralnoro.services.RemoteServiceInterface service) throws java.rmi.RemoteException;

    /**
     * Returns Iterator of the local (non-remotable) services on the discovery service.
     * 
     * @return Iterator of nonremotable services on the discovery service.
     * 
     * @exception java.lang.IllegalStateException If this proxy is in an invalid state (destroyed)
     * @exception java.rmi.RemoteException Communication error with remote EJB
     */
    public java.util.Iterator<com.ralnoro.services.RemoteServiceInterface> getLocalServices() throws java.rmi.RemoteException;

    /**
     * Returns a list of remotable services that have been added to the discovery service.
     * 
     * @return an Iterator of added remotable services.
     * 
     * @exception java.lang.IllegalStateException If this proxy is in an invalid state (destroyed)
     * @exception java.rmi.RemoteException Communication error with remote EJB
     */
    public java.util.Iterator<com.ralnoro.services.RemoteServiceInterface> getRemoteServices() throws java.rmi.RemoteException;

}
