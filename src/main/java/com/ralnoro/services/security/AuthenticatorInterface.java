package com.ralnoro.services.security;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserIdentityInterface;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Authenticates a user context, with one of its identities or with all of them.
 */
public interface AuthenticatorInterface {

    boolean authenticate(UserContextInterface user, UserIdentityInterface identity, Map options) throws RemoteException;

    boolean authenticate(UserContextInterface user) throws ServiceException, RemoteException;
}
