package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProxy;

import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * AuthenticationServiceProxy is a serializable proxy allowing remote access
 * to an underlying {@link AuthenticationServiceInterface} Authentication Service.
 *
 */
@SASScope
public class AuthenticationServiceProxy extends ServiceProxy
                                      implements AuthenticationServiceInterface {

    private static final long serialVersionUID = 3977294408792487737L;

    /**
     * Creates a new AuthenticationServiceProxy proxy for the given Authentication Service.
     *
     * @param authenticationService the AuthenticationServiceInterface Authentication Service to
     *     represent
     * @exception InitializationException if an error occurs during
     *     service registration
     *
     */
    public AuthenticationServiceProxy(AuthenticationServiceInterface authenticationService)
                                                            throws InitializationException {
        super(authenticationService);
    }

    /**
     * Gets the domains that the Authentication Service made available to clients.
     *
     * @return the domain List
     * @exception RemoteException if a remote exception occurrs
     *
     */
    public List getDomains() throws RemoteException {

        List domainList = null;
        // Every method follows the same pattern: one call on the current service, then a single
        // retry on a newly found service after a ConnectException.
        AuthenticationServiceInterface service = getAuthenticationService();
        try {
            domainList = service.getDomains();
        } catch (ConnectException e) {
            try {
                // In this method, a ServiceException from the lookup or the retry is wrapped in a
                // RemoteException, because only RemoteException is declared.
                service = findAuthenticationService();
                domainList = service.getDomains();
            } catch (ServiceException ex) {
                throw new RemoteException(ex.getLocalizedMessage(), ex);
            }
        }

        return domainList;

    }

    /**
     * {@inheritDoc}
     */
    public boolean isTrusted(String domain) throws ServiceException, RemoteException {

        boolean result = false;
        AuthenticationServiceInterface service = getAuthenticationService();
        try {
            result = service.isTrusted(domain);
        } catch (ConnectException e) {
            // isTrusted and getIDPropagation declare ServiceException, so errors from the lookup
            // pass through unwrapped. There is only one retry, and a second ConnectException
            // reaches the caller.
            service = findAuthenticationService();
            result = service.isTrusted(domain);
        }
        return result;

    }

    /**
     * {@inheritDoc}
     */
    public String getIDPropagation(String domain) throws ServiceException, RemoteException {
        String result = null;
        AuthenticationServiceInterface service = getAuthenticationService();
        try {
            result = service.getIDPropagation(domain);
        } catch (ConnectException e) {
            service = findAuthenticationService();
            result = service.getIDPropagation(domain);
        }

        return result;
    }

    /**
     * Returns the Authenticator that represents the SAS Authentication Service.
     *
     * @return the Authenticator that represents the SAS Authentication Service
     * @exception RemoteException if a remote exception occurrs
     *
     */
    public AuthenticatorInterface getAuthenticator() throws RemoteException {

        AuthenticatorInterface authenticator = null;
        AuthenticationServiceInterface service = getAuthenticationService();
        try {
            authenticator = service.getAuthenticator();
        } catch (ConnectException e) {
            try {
                service = findAuthenticationService();
                authenticator = service.getAuthenticator();
            } catch (ServiceException ex) {
                throw new RemoteException(ex.getLocalizedMessage(), ex);
            }
        }

        return authenticator;

    }

    /**
     * Gets application name that can be used by clients to instantiate LoginContext
     * and authenticate to some SAS domain. 
     * It is the application key as name in the JAAS Login Configuration file.
     * 
     * @return application name stored in the authentication service
     * @exception RemoteException if a remote exception occurs
     */
    public String getLoginConfigAppName() throws RemoteException {

        String loginContextApplicationName = null;
        AuthenticationServiceInterface service = getAuthenticationService();
        try {
            loginContextApplicationName = service.getLoginConfigAppName();
        } catch (ConnectException e) {
            try {
                service = findAuthenticationService();
                loginContextApplicationName = service.getLoginConfigAppName();
            } catch (ServiceException ex) {
                throw new RemoteException(ex.getLocalizedMessage(), ex);
            }
        }

        return loginContextApplicationName;

    }
    /**
     * Gets the Authentication Service at the other end of the proxy.
     *
     * @return the Authentication Service represented by this proxy
     * @exception ClassCastException when the proxied service is not an Authentication Service
     *
     */
    private final AuthenticationServiceInterface getAuthenticationService() {
        // If the proxied object is not an AuthenticationServiceInterface, the cast throws
        // ClassCastException.
        return (AuthenticationServiceInterface)super.getService();
    }

    /**
     * Find the AuthenticationServiceInterface after a failed invocation on a proxy.
     *
     * @return the found AuthenticationServiceInterface, if one is available
     * @exception ServiceException if a service-specific exception occurs
     * @exception RemoteException if remote instance associated with newly found object cannot be resolved
     *
     */
    private final AuthenticationServiceInterface findAuthenticationService()
        throws ServiceException, RemoteException {

        AuthenticationServiceInterface service = null;

        try {
            // A lookup that finds the wrong type is reported as a ServiceException.
            service = (AuthenticationServiceInterface)findRemoteService();
        } catch (ClassCastException e) {
            throw new ServiceException(e, e.getLocalizedMessage());
        }

        return service;

    }

}
