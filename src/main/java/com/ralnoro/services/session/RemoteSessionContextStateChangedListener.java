package com.ralnoro.services.session;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EventListener;

/**
 * Told when the state of a session context changes. A session context tells the listeners that
 * are bound to it as attributes.
 */
public interface RemoteSessionContextStateChangedListener extends EventListener, Remote {

    void contextStateChanged(SessionContextStateChangedEvent event) throws RemoteException;
}
