package com.ralnoro.services;

import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * A ServiceFactoryInterface creates services from their configuration.
 */
public interface ServiceFactoryInterface
{
   ServiceProfile getServiceProfile();

   boolean isSingletonFactory();

   RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration) throws ServiceException;

   RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration,
                                     DiscoveryServiceInterface discoveryService) throws ServiceException;
}
