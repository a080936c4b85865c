package com.ralnoro.services;

import com.ralnoro.services.deployment.ServiceAttributeFactoryInterface;

import java.util.Map;

/**
 * Abstract implementation of the {@link com.ralnoro.services.deployment.ServiceAttributeFactoryInterface}
 * interface. Subclasses build a ServiceAttributeInterface instance from the
 * Map found as the initialization object of a service configuration.
 */
public abstract class AbstractServiceAttributeFactory
   implements ServiceAttributeFactoryInterface
{
   /**
    * Constructor.
    */
   public AbstractServiceAttributeFactory()
   {}

   /**
    * Returns an instance of a ServiceAttributeInterface which can be used to
    * compare two ServiceAttributeObjects given the specifed configuration
    * object.
    * @param serviceConfiguration The configuration associated with a service. It
    * must have an init object which can be used to construct
    * a ServiceAttributeObject.
    * @return An object implementing the ServiceAttributeInterface for this
    * service.
    * @exception InitializationException if an error occurs getting the service
    * attribute for the serviceConfiguration.
    */
    public final ServiceAttributeInterface getServiceAttribute(ServiceConfigurationInterface serviceConfiguration)
     throws InitializationException
   {
      // The init object must be a Map; any other type becomes an InitializationException carrying
      // the cast error.
      ServiceAttributeInterface serviceAttribute = null;
      if (serviceConfiguration != null)
      {
         Object initObject = serviceConfiguration.getInitializationObject();
         if ( initObject != null)
         {
             try
             {
                 // The raw Map is passed on unchecked; keys and values are checked by the
                 // subclass.
                 Map nameValueMap = (Map)initObject;
                 serviceAttribute = getServiceAttribute(nameValueMap);
             }
             catch (ClassCastException e)
             {
                throw new InitializationException(e, e.getLocalizedMessage());
             }
         }
         else
         {
               // A configuration without an init object is rejected rather than yielding a null
               // attribute.
               throw new InitializationException(
                    RB.getStringResource("AbstractServiceAttributeFactory.noInitObjectInServiceConfig.ex.txt"));
         }
      }
      else
      {
         throw new InitializationException(
                     RB.getStringResource("AbstractServiceComponentConfig.mustSpecifyServiceConfig.ex.txt"));
      }
      return serviceAttribute;
   }

   /**
    * Gets the service attribute information given a Map of Name-Value Pairs built
    * from the init object in the service config.
    * @param nameValueMap A Map of Name-Value Pairs.
    * @return A object implementing the ServiceAttributeInterface instance.
    * It should not return null.
    * @exception InitializationException if an error occurs.
    */
    public abstract ServiceAttributeInterface
           getServiceAttribute(Map nameValueMap)
    throws InitializationException;
}
