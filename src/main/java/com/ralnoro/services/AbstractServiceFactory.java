package com.ralnoro.services;

import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * The AbstractServiceFactory class is an abstract class which
 * implements the ServiceFactoryInterface interface. This
 * class provides base implementation of ServiceFactoryInterface
 * and should be extended by all ServiceFactoryInterface
 * implementations.
 *
 */
public abstract class AbstractServiceFactory implements ServiceFactoryInterface
{
   /**
    * Constructor.
    *
    * @param serviceProfile The profile for services created by this factory.
    */
   protected AbstractServiceFactory(ServiceProfile serviceProfile)
   {
      // A null profile throws IllegalArgumentException here, so the profile is never null after
      // construction.
      setServiceProfile(serviceProfile);
   }

   /**
    * Returns true if factory can return a single instance.
    *
    * @return true if factory can return a single instance.
    */
   public final boolean isSingletonFactory()
   {
      // Safe from NullPointerException because the constructor rejects a null profile.
      return _serviceProfile.isSingletonService();
   }

   /**
    * Return Service Profile for the services created by this factory.
    *
    * @return Service Profile for the services created by this factory.
    */
   public final ServiceProfile getServiceProfile()
   {
      return _serviceProfile;
   }

   /**
    * Set service profile for this factory.
    *
    * @param serviceProfile Service Profile
    */
   private void setServiceProfile(ServiceProfile serviceProfile)
   {
      if (serviceProfile == null)
      {
         throw new IllegalArgumentException(
                       RB.getStringResource("IllegalArgument.serviceProfile.ex.txt"));
      }
      _serviceProfile = serviceProfile;
   }

   /**
    * Return a service instance created with the default discovery service.
    *
    * @param serviceConfiguration Service configuration for the service being created.
    */
   public final RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration)
      throws ServiceException
   {
     // Binds new services to the process-wide default discovery service.
     return getService(serviceConfiguration, DiscoveryService.defaultInstance());
   }

   /* Return a service instance created with the specified configuration
    * and discovery service.
    */
   public abstract RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfig,
                                                     DiscoveryServiceInterface  discoveryService)
          throws ServiceException;

   /* Profile for the service created by this factory.
    */
   private ServiceProfile _serviceProfile;

}
