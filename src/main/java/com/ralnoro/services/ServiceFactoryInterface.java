/*
 * Declares a factory that builds a RemoteServiceInterface from a service configuration and a
 * discovery service, and reports a ServiceProfile.
 */
package com.ralnoro.services;

import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * A ServiceFactoryInterface creates services from their configuration.
 */
public interface ServiceFactoryInterface
{
   ServiceProfile getServiceProfile();

   RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration,
                                     DiscoveryServiceInterface discoveryService) throws ServiceException;
}
