package com.ralnoro.services.security;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;

/**
 * Authenticates a user context, with one of its identities or with all of them.
 */
public interface AuthenticatorInterface {

    boolean authenticate(UserContextInterface user) throws ServiceException, RemoteException;
}
