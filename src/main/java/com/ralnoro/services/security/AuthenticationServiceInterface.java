package com.ralnoro.services.security;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The authentication service: the domains of its JAAS login configuration entry, their trust and
 * identity propagation, and an authenticator for user contexts.
 */
public interface AuthenticationServiceInterface extends RemoteServiceInterface {

    /** Returns the names of the domains that the login configuration entry holds. */
    List getDomains() throws RemoteException;

    /** Tells whether the domain is served by the trusted login module. */
    boolean isTrusted(String domain) throws ServiceException, RemoteException;

    /** Returns the identity propagation of the domain, or null. */
    String getIDPropagation(String domain) throws ServiceException, RemoteException;

    AuthenticatorInterface getAuthenticator() throws RemoteException;

    /** Returns the name of the application entry in the JAAS login configuration. */
    String getLoginConfigAppName() throws RemoteException;
}
