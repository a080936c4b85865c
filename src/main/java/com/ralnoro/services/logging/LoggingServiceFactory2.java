/*
 * Describes the logging service to the service framework and hands out its instance: the
 * constructor registers a profile naming LoggingService2 with its init object, and getService
 * delegates to LoggingService2.getInstance with the given configuration and discovery service.
 */
package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceFactory;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * Creates the logging service, {@link LoggingService2}, a singleton.
 */
@SASScope("ALL")
public class LoggingServiceFactory2 extends AbstractServiceFactory {

    public LoggingServiceFactory2() {
        // The profile allows export, merge and install actions, combined as bit flags with the |
        // operator.
        super(new ServiceProfile(new LoggingServiceInitObject2(),
            ServiceProfile.ACTION_EXPORT | ServiceProfile.ACTION_MERGE | ServiceProfile.ACTION_INSTALL,
            null, LoggingService2.class.getName(), LoggingService2.class.getName(), null, true));
    }

    @Override
    public RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService)
        throws ServiceException {
        return LoggingService2.getInstance(serviceConfiguration, discoveryService);
    }
}
