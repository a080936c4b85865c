package com.ralnoro.services.mgmt;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * This interface declares methods that can be used by all services that publish a service handling method.
 * This can be used instead of the ServiceRemoteObserverInterface when the handleServiceEvent can throw checked 
 * exceptions (that are not Remote). 
 *
 */
public interface ServiceObserverInterface extends ServiceRemoteObserverInterface
{
/**
 * Notification of a ServiceEvent such as when a Service has been destroyed.
 * The ServiceEvent provides detailed data about the event.
 * This method is to be used in the management and monitoring of services.  Observers of services will be
 * notified via this method, for example when a Service they observe is destroyed (an invocation of the 
 * Service's destroy() method).
 * 
 * @param serviceEvent the ServiceEvent that has occurred on the service being observed
 *  (never null)
 * @exception ServiceException when the receiving instance is unable to handle the service event, 
 * if it was operating as a remote object ... the service will be unregistered as an observer
 * @exception RemoteException - thrown if the call to this method is through an rmi interface
 */
    @Override
    public void handleServiceEvent( ServiceEvent serviceEvent)
        throws ServiceException, RemoteException;   
}
