package com.ralnoro.services.user;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EventListener;

/**
 * Told when an identity is added to or removed from a user context.
 */
public interface UserIdentityListener extends EventListener, Remote {

    void identityAdded(UserContextInterface user, UserIdentityInterface identity) throws RemoteException;

    void identityRemoved(UserContextInterface user, UserIdentityInterface identity) throws RemoteException;
}
