package com.ralnoro.services.mgmt;

import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * The remote implementation of an object to be notified of events on a Service such as
 * when a Service has been destroyed.  
 * A class implementing the ServiceRemoteObserverInterface will be notified of such an event.
 * This class extends UnicastRemoteObject so the objects exported are reachable remotely, such as when 
 * the object using this is a remote, managed object.
 *
 */
public abstract class ServiceRemoteObserver extends UnicastRemoteObject implements ServiceRemoteObserverInterface
{
/**
 * Create a ServiceRemoteObserver
 * @throws RemoteException - when there is an export problem
 */
	public ServiceRemoteObserver() throws RemoteException	{
// Use SSLRMISocketFactories to export the remote object.  Client and Server side SSL sockets with port of 0
		super( SSLRMISocketFactories.getInstance().getPortForClass( 0, ServiceRemoteObserver.class),
				SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass( ServiceRemoteObserver.class),
				SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass( ServiceRemoteObserver.class));
	}
    	
/**
 * Notification of a ServiceEvent such as when a Service has been destroyed.
 * The ServiceEvent provides detailed data about the event.
 * This method is to be used in the management and monitoring of services.  Observers of services will be
 * notified via this method, for example when a Service it observes is destroyed (an invocation of the 
 * Service's destroy() method).
 * @param serviceEvent the ServiceEvent that has occurred on the service being observed
 *  (never null)
 * @exception ServiceException when the receiving instance is unable to handle the service event.
 * @exception RemoteException - thrown if the call to this method is through an RMI interface
 */
    @Override
	public abstract void handleServiceEvent( final ServiceEvent serviceEvent)
            throws ServiceException, RemoteException;    
}
