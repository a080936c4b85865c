package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceFactory;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;

@SASScope
public class AuthenticationServiceFactory extends AbstractServiceFactory
{
/**
 * Constructor.
 * Call this service factory getService to bind a Proxy to a AuthenticationService implementation.
 */
	public AuthenticationServiceFactory() {
                super( new AuthenticationServiceProfile());
	}
	
/**
 * Get the desired service.
 * In some cases, this method will bind the desired service if it is not yet bound.
 * @param serviceConfiguration Configuration of this service.
 * @param discoveryService the discovery service from which we can obtain service names.
 * @return the singleton AuthenticationService.
 * @exception ServiceException when we cannot bind or get the necessary service.
 */
    @Override
    public final RemoteServiceInterface getService( ServiceConfigurationInterface serviceConfiguration,
                                                DiscoveryServiceInterface discoveryService)
                                                                            throws ServiceException {
		AuthenticationServiceInterface service = null;
		try{	
                    // Every call, and every factory instance, returns the same process-wide
                    // singleton; the configuration only takes effect on first creation.
                    service = AuthenticationService.defaultInstance( serviceConfiguration, discoveryService);
			return( service);
		
	 	}catch ( RemoteException e) {
	 		String msg = RB.getStringResource("AuthenticationServiceFactory.getService.ex.txt");
			LogManager.getLogger( AuthenticationServiceFactory.class).error( msg, e);
	 		throw new ServiceException( e, msg);
		}catch ( RuntimeException e) {
			LogManager.getLogger( AuthenticationServiceFactory.class).error( RB.getStringResource("AuthenticationServiceFactory.getService.ex.txt"), e);
			throw e;
		}
	}

/**
 * Utility method to create AuthenticationService.  Typical use is to create the binding, but many times only
 * need the service itself.
 * @param serviceConifguration the service configuration configuration in a form that is
 *            descriptive of how this service is configured.
 *
 * @param discoveryService the discovery service used to provide access to other services that
 *            might be running in this process space.
 * @return the service
 * @throws ServiceException
 *             when binding is necessary and there is a problem binding
 */
    public static AuthenticationServiceInterface createService( ServiceConfigurationInterface serviceConifguration,
                    DiscoveryServiceInterface discoveryService) throws ServiceException
    {
        // A new factory is created on every call, but it still returns the shared singleton.
        return( (AuthenticationServiceInterface) new AuthenticationServiceFactory().getService( serviceConifguration, discoveryService));
    }
}
