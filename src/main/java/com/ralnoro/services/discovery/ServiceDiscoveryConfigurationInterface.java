package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.util.List;

/**
 * Describes a service: its discovery and repository ids, service types, attributes, factory and
 * group, remote exposure, and RMI cleanup.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ServiceDiscoveryConfigurationInterface extends Serializable
{
   /**
    * Use this method to obtain a uniquely identifying String for this service
    */
   String getDiscoveryId();

   /**
    * Use this method to obtain the repository id of the configuration source used by
    * this service.
    * 
    * @return the id of the configuration source
    */
   String getRepositoryId();

   /**
    * Use this method to determine whether or not this service is globally accessible to
    * remote clients. A value of true indicates that the service can be accessed
    * globally. Otherwise, access is limited to the local JVM process.
    */
   boolean isDelegateRegistrationEnabled();

   /**
    * Controls the enabling/disabling of this service for remote request processing
    * outside the scope of the local JVM. A value of true indicates that it
    * is exposed globally over to remote clients. Otherwise, it is local
    * to the JVM and not available to remote clients.
    * 
    * @param isRegistrationEnabled true or false
    */
   void setDelegateRegistrationEnabled(boolean isRegistrationEnabled);

   /**
    * Gets all component type for which the service component may function as a
    * facade, generally the component interface type.
    * 
    * @return service component types
    */
   Class[] getServiceTypes();

   /**
    * Sets all of the component types for which this service component may function as a
    * facade, generally the component interface types.
    * 
    * @param serviceTypes array of service types to add.
    */
   void setServiceTypes(Class[] serviceTypes) throws ServiceException;

   /**
    * Gets each of the service attributes to which the service is mapped.
    * 
    * @return supported service attributes
    */
   ServiceAttributeInterface[] getServiceAttributes();

   /**
    * Sets each of the service attributes to which the service is mapped.
    * 
    * @param serviceAttributes the new service attributes
    */
   void setServiceAttributes(ServiceAttributeInterface[] serviceAttributes);

   /**
    * Adds a list of <code>ServiceAttributeInterface</code> objects to this
    * configuration.
    * 
    * @param serviceAttributesList the <code>List</code> of
    * <code>ServiceAttributeInterface</code> objects to add
    */
   void addServiceAttributes(List<ServiceAttributeInterface> serviceAttributesList);

   /**
    * Adds a single attribute to the current set of attributes associated with the
    * service component.
    * 
    * @param serviceAttribute the attribute to add
    */
   boolean addServiceAttribute(ServiceAttributeInterface serviceAttribute);

   /**
    * Removes a single attribute from the current set of attributes associated with the
    * service component.
    * 
    * @param serviceAttribute the attribute to remove
    */
   boolean removeServiceAttribute(ServiceAttributeInterface serviceAttribute);

   /**
    * Gets the fully qualified class name of the service factory.
    */
   public String getServiceFactory();

   /**
    * Sets the fully qualified class name of the service factory responsible for creating
    * the service component.
    * 
    * @param serviceFactory the service factory
    * @exception InitializationException
    */
   void setServiceFactory(String serviceFactory) throws InitializationException;

   /**
    * Sets the <code>ServiceComponentAttribute</code> instance.  
    * 
    * @param serviceComponentAttribute
    */
   void setServiceComponentAttribute(ServiceComponentAttribute serviceComponentAttribute);

   /**
    * Gets the <code>ServiceComponentAttribute</code> instance.  
    * 
    * @return ServiceComponentAttribute
    */
   ServiceComponentAttribute getServiceComponentAttribute();

   /**
    * Sets the service group to which the service is mapped.
    * 
    * @param serviceGroup
    */
   void setServiceGroup(String serviceGroup);

   /**
    * Gets the service group to which the service is mapped.
    * 
    * @return the service group
    */
   String getServiceGroup();

   /**
    * Gets the id of the <code>JVMAttribute</code> instance.
    */
   String getJVMId();

   /**
    * Sets the <code>ServiceDeploymentAttribute</code> instance.
    */
   void setServiceDeploymentAttribute(ServiceDeploymentAttribute serviceDeploymentAttribute);

   /**
    * Gets the <code>ServiceDeploymentAttribute</code> instance.
    */
   ServiceDeploymentAttribute getServiceDeploymentAttribute();

   /**
    * Unbind this service from the RMI registry
    */
   void unbindFromRMIRegistry();

   /**
    * Destroy this service information
    */
   void destroy();
}
