package com.ralnoro.services;

import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * AbstractService is the base class of a service built on the AbstractRemoteService lifecycle
 * that needs no further base behaviour.
 */
public abstract class AbstractService extends AbstractRemoteService
{
   /**
    * Initializes this service with the default discovery service.
    */
   public AbstractService()
   {
      super();
   }

   /**
    * Initializes this service with the given discovery service, which may be null.
    */
   public AbstractService(DiscoveryServiceInterface discoveryService)
   {
      super(discoveryService);
   }
}
