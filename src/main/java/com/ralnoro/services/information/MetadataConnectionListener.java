/*
 * Callback interface extending Remote, so a listener can be called over RMI;
 * connectionNotification receives a MetadataConnectionEvent and may throw RemoteException.
 */
package com.ralnoro.services.information;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EventListener;

public interface MetadataConnectionListener extends Remote, EventListener {
    public void connectionNotification(MetadataConnectionEvent metadataConnectionEvent) throws RemoteException;
}
