/*
 * Declares the remote contract for keeping service observers and sending each service event to
 * them. Every method can throw RemoteException because the broadcaster may live in another JVM.
 */
package com.ralnoro.services.mgmt;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A ServiceNotificationBroadcasterInterface keeps service observers and notifies them of service events.
 */
public interface ServiceNotificationBroadcasterInterface extends Remote
{
    void addServiceObserver(ServiceRemoteObserverInterface serviceObserver) throws RemoteException;

    void removeServiceObserver(ServiceRemoteObserverInterface serviceObserver) throws RemoteException;

    void removeAllServiceObservers() throws RemoteException;

    void notifyServiceObservers(ServiceEvent serviceEvent) throws RemoteException;
}
