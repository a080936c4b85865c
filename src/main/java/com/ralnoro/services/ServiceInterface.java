package com.ralnoro.services;

/**
 * (Standard interface) The ServiceInterface is the local interface of a Service.
 * <p>
 * Service failures are represented by a number of different
 * Exception classes, all extending ServiceException.
 * 
 * @see ServiceConfiguration
 * @see ServiceInitializationObject
 * @see ServiceConfigurationInterface
 * @see ServiceFactoryInterface
 * @see RemoteServiceInterface
 */
public interface ServiceInterface extends RemoteServiceInterface
{
   /**
    * Destroys a Service object.  This means that it should close all
    * resources it references, as well as stop all current work. 
    * 
    * @throws   ServiceException   if a failure occurs.
    * 
    * @see #isExported()
    */
   void destroy() throws ServiceException;

   /**
    * Returns the configuration data that the Service was configured with.
    * 
    * @return    the configuration data that the Service was configured with.
    */
   ServiceConfigurationInterface getServiceConfiguration();

   /**
    * Initializes a Service by performing implementation-specific work according
    * to the contents of the ServiceConfiguration.
    * 
    * @param serviceConfiguration may be <code>null</code>; represents the configuration to use for initialization
    *                             and subsequent data processing
    *
    * @throws InitializationException indicates that the Service was configured with an invalid ServiceConfiguration
    *                                 (for example, invalid initialization Object)
    * 
    * @throws ServiceException       any other failure that prevents the Service from being configured.
    * 
    * @see ServiceInitializationObject
    * @see ServiceConfiguration
    */
   void configure(final ServiceConfigurationInterface serviceConfiguration) throws InitializationException, ServiceException;

   /**
    * Gets the creation time for the Service.
    * 
    * @return the creation time for the Service
    */
   long getCreationTime();

   /**
    * Gets the state of a Service.
    *
    * @return               the <code>short</code> value assigned to the state of the Service, according to the {@link ServiceState} definitions.
    */
   short getServiceState();

   /**
    * Checks to see if the Service is accessible to remote (non-local) clients through the network.
    * 
    * @return   <code>true</code> if the Service is accessible to remote (non-local) clients through the network
    * 
    * @throws   ServiceException if an error occurred while checking accessibility.
    */
   boolean isAccessibleToRemoteClients() throws ServiceException;

   /**
    * Checks to see if the Service has been exported.
    *
    * @return               <code>true</code> if the Service has been exported
    *
    * @throws               ServiceException if an error occurred while checking to make sure the Service is exported.
    * @see                  ServiceInterface#setServiceState(ServiceState)
    */
   boolean isExported() throws ServiceException;

   /**
    * Sets state for a Service.
    * @sas.internal
    *
    * @param                serviceState the <code>ServiceState</code>to be used to represent state of this Service.
    *
    * @throws               ServiceException if there is a problem changing service states.
    * @see                  #isAccessibleToRemoteClients()
    * @see                  #getServiceState()
    */
   void setServiceState(ServiceState serviceState) throws ServiceException;

   /**
    * Gets the proxy for this service.
    * @sas.internal
    *
    * @return  the proxy for this service
    */
   RemoteServiceInterface getServiceProxy();
}
