package com.ralnoro.services.mgmt;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A ServiceRemoteObserverInterface receives the events that a service broadcasts, possibly over RMI.
 */
public interface ServiceRemoteObserverInterface extends Remote
{
    void handleServiceEvent(ServiceEvent serviceEvent) throws ServiceException, RemoteException;
}
