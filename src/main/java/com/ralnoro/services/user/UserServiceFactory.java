/*
 * Builds the user service for the service framework: the constructor gives the base class a new
 * UserServiceProfile, and the final getService method returns whatever UserService.getInstance
 * yields for the given configuration and discovery service.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceFactory;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * Makes the user service of the process.
 */
@SASScope
public class UserServiceFactory extends AbstractServiceFactory {

    public UserServiceFactory() {
        super(new UserServiceProfile());
    }

    @Override
    public final RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration,
                                                   DiscoveryServiceInterface discoveryService) throws ServiceException {
        return UserService.getInstance(serviceConfiguration, discoveryService);
    }
}
