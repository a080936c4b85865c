package com.ralnoro.services;

import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.deployment.MetadataSourceConfigurationInterface;
import com.ralnoro.services.discovery.ServiceDiscoveryConfigurationInterface;

import java.io.Serializable;
import java.util.Iterator;

/**
 * This is the standard ServiceConfiguration interface that Service developers are expected to
 * extend if further customization is needed.  The ServiceConfiguration allows configuration of
 * a Service and holds child ServiceConfiguration objects.
 *
 * @see ServiceInterface#configure(ServiceConfigurationInterface)
 * @see ServiceInterface#getServiceConfiguration()
 * @see ServiceConfiguration
 */
public interface ServiceConfigurationInterface extends Serializable
{
   /**
    * The key/name used to indicate the service discovery configuration needed for a Service.
    */
   Object CONFIGURATION_SERVICE_DISCOVERY = ServiceDiscoveryConfigurationInterface.class.getName();

   /**
    * The key/name used to indicate the metadata source configuration needed for a Service.
    */
   Object CONFIGURATION_METADATA_SOURCE = MetadataSourceConfigurationInterface.class.getName();

   /**
    * Adds a child ServiceConfiguration to be made available to the calling service.
    *
    * @param                key constant that should be used for lookups.
    *
    * @param                serviceConfiguration  ServiceConfiguration configuration to be associated with this key.
    *
    * @see #CONFIGURATION_METADATA_SOURCE
    * @see #CONFIGURATION_SERVICE_DISCOVERY
    * @see #getServiceConfiguration(Object)
    * @see #getServiceConfigurations()
    * @see #removeServiceConfiguration(Object)
    */
   void addServiceConfiguration(Object key, ServiceConfigurationInterface serviceConfiguration);

   /**
    * Removes a child ServiceConfiguration.
    *
    * @param                key constant that should be used for lookups.
    *
    * @see #addServiceConfiguration(Object, ServiceConfigurationInterface)
    * @see #CONFIGURATION_METADATA_SOURCE
    * @see #CONFIGURATION_SERVICE_DISCOVERY
    * @see #getServiceConfiguration(Object)
    * @see #getServiceConfigurations()
    */
   void removeServiceConfiguration(Object key);

   /**
    * Retrieves a child ServiceConfiguration with this service.
    *
    * @param                key the key for which the ServiceConfiguration name is desired.
    *
    * @return ServiceConfiguration bound to this key, or <code>null</code> if
    *         none is bound or a null key is passed.
    * @see #addServiceConfiguration(Object, ServiceConfigurationInterface)
    * @see #CONFIGURATION_METADATA_SOURCE
    * @see #CONFIGURATION_SERVICE_DISCOVERY
    * @see #getServiceConfigurations()
    * @see #removeServiceConfiguration(Object)
    */
   ServiceConfigurationInterface getServiceConfiguration(Object key);

   /**
    * Retrieves an iterator that can be used to iterate through the
    * contents of this ServiceConfiguration.
    *
    * @return               An iterator that can be used to iterate through the
    *                       contents of this ServiceConfiguration.
    *
    * @see #addServiceConfiguration(Object, ServiceConfigurationInterface)
    * @see #CONFIGURATION_METADATA_SOURCE
    * @see #CONFIGURATION_SERVICE_DISCOVERY
    * @see #getServiceConfiguration(Object)
    * @see #removeServiceConfiguration(Object)
    */
   Iterator<ServiceConfigurationInterface> getServiceConfigurations();

   /**
    * Retrieves the initialization object associated with this ServiceConfiguration object.
    *
    * @return Object that can be used to provide arbitrary initializations or provide more information about the
    *                service being configured. It may be <code>null</code>.
    * @see #setInitializationObject(Object)
    */
   Object getInitializationObject();

   /**
    * Sets an initialization object to be used with the configuration.
    *
    * @param                initializationObject can be used to provide arbitrary initializations or provide
    *                more information about the service being configured. This object may be
    *                <code>null</code>.
    */
   void setInitializationObject(Object initializationObject);

   /**
    * Retrieves the environment for the service that was configured by this object.
    *
    * @return the Environment of the service being configured.
    *         It may be <code>null</code>.
    */
   Environment getEnvironment();
}
