package com.ralnoro.services;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.deployment.Environment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This is the standard implementation of ServiceConfigurationInterface that
 * Service developers are expected to extend if further customization is needed. 
 * The ServiceConfiguration allows configuration of a Service, and holds child
 * ServiceConfiguration objects.
 * <br>
 * Note that the {@link #getInitializationObject() initializationObject} and {@link #getEnvironment() environment} are
 * <pre>transient</pre>.
 * 
 * @see ServiceInterface#configure(ServiceConfigurationInterface)
 * @see ServiceInterface#getServiceConfiguration()
 * @see ServiceConfigurationInterface
 * @see AbstractServiceComponentConfig
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceConfiguration implements ServiceConfigurationInterface
{
   private static final long serialVersionUID = 1389424401615764532L;

   /**
    * Synchronizing on this map guards every child access; it is serialized along with its
    * children, while the two transient fields are not.
    */
   private Map<Object, ServiceConfigurationInterface> _map = new HashMap<Object, ServiceConfigurationInterface>(5);

   private transient Object _initializationObject;

   private transient Environment _environment;

   /**
    * Default constructor.
    */
   public ServiceConfiguration()
   {
      // Does nothing
   }

   /**
    * Constructs a ServiceConfiguration with an initialization object.
    * 
    * @param    initializationObject        the initialization object
    */
   public ServiceConfiguration(final Object initializationObject)
   {
      this();
      // A ServiceInitializationObject is stored as given; this class does not convert it.
      setInitializationObject(initializationObject);
   }

   /**
    * Adds a child ServiceConfiguration to be made available to the calling service.
    * 
    * @param key constant that should be used for lookups.
    * @param serviceConfiguration the ServiceConfiguration
    * 
    * @throws IllegalArgumentException if key or serviceConfiguration is <code>null</code> or
    *                                  <code>key</code> is not {@link Serializable}.
    * 
    * @see #getServiceConfiguration(Object)
    * @see #getServiceConfigurations()
    * @see #removeServiceConfiguration(Object)
    * @see #CONFIGURATION_METADATA_SOURCE
    * @see #CONFIGURATION_SERVICE_DISCOVERY
    */
   public final void addServiceConfiguration(final Object key, 
                                             final ServiceConfigurationInterface serviceConfiguration)
   {
      if (key != null && serviceConfiguration != null)
      {
         // The key is checked as Serializable inside the lock, so a failing cast leaves the map
         // unchanged. A repeated key replaces the earlier child.
         synchronized (_map)
         {
            try
            {
               final Serializable configKey = (Serializable)key;
               
               _map.put(configKey, serviceConfiguration);
            }
            catch (ClassCastException cce)
            {
               // Turns a non-Serializable key into the documented IllegalArgumentException.
               throw new IllegalArgumentException(cce.getLocalizedMessage());
            }
         }
      }
      else
      {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Removes a child ServiceConfiguration from this ServiceConfiguration.
    *
    * @param key                  constant that should be used for lookups.
    *
    * @see #addServiceConfiguration(Object, ServiceConfigurationInterface)
    * @see #getServiceConfiguration(Object)
    * @see #getServiceConfigurations()
    * @see #CONFIGURATION_METADATA_SOURCE
    * @see #CONFIGURATION_SERVICE_DISCOVERY
    */
   public final void removeServiceConfiguration(final Object key)
   {
      // A null key is ignored quietly, where add throws.
      if (key != null)
      {
         synchronized (_map)
         {
            _map.remove(key);
         }
      }
   }

   /**
    * Retrieves a child ServiceConfiguration from this configuration.
    *
    * @return ServiceConfiguration bound to this key,
    *         or <CODE>null</CODE> if none is bound or a null
    *         key is passed.
    * @param key the key for which the ServiceConfiguration name is desired.
    *
    * @see #addServiceConfiguration(Object, ServiceConfigurationInterface)
    * @see #getServiceConfigurations()
    * @see #removeServiceConfiguration(Object)
    * @see #CONFIGURATION_METADATA_SOURCE
    * @see #CONFIGURATION_SERVICE_DISCOVERY
    */
   public final ServiceConfigurationInterface getServiceConfiguration(final Object key)
   {
      ServiceConfigurationInterface serviceConfiguration = null;

      synchronized (_map)
      {
         // HashMap accepts a null key, and since add never stores one, a null key returns null.
         serviceConfiguration = _map.get(key);
      }
      return serviceConfiguration;
   }

   /**
    * Retrieves an iterator that can be used to iterate through the contents of this ServiceConfiguration.
    *
    * @return               An iterator {@link Iterator} that can be used to iterate through the contents of this ServiceConfiguration.
    *
    * @see #addServiceConfiguration(Object, ServiceConfigurationInterface)
    * @see #getServiceConfiguration(Object)
    * @see #removeServiceConfiguration(Object)
    * @see #CONFIGURATION_METADATA_SOURCE
    * @see #CONFIGURATION_SERVICE_DISCOVERY
    */
   public final Iterator<ServiceConfigurationInterface> getServiceConfigurations()
   {
      Iterator<ServiceConfigurationInterface> iter = null;
      
      synchronized (_map)
      {
         // Iterates over a snapshot, so a caller may add or remove children while iterating
         // without ConcurrentModificationException, and will not see those changes.
         iter = new ArrayList<ServiceConfigurationInterface>(_map.values()).iterator();
      }
      
      return iter;
   }

   /**
    * Retrieves the initialization object associated with this ServiceConfiguration object.
    *
    * @return Object that can be used to provide arbitrary initializations or provide more information about the service being configured.
    *         It may be <code>null</code>.
    * @see #setInitializationObject(Object)
    */
   public final Object getInitializationObject()
   {
      return this._initializationObject;
   }

   /**
    * Assigns an initialization object to be used with the configuration.
    *
    * @param                initializationObject can be used to provide arbitrary initializations or provide more information about the service being configured.
    *                       This object may be <code>null</code>.
    */
   public final void setInitializationObject(final Object initializationObject)
   {
      _initializationObject = initializationObject;
   }

   /* (non-Javadoc)
    * @see com.ralnoro.services.ServiceConfigurationInterface#getEnvironment()
    */
   public final Environment getEnvironment()
   {
      return _environment;
   }

   /**
    * Sets the ServiceConfiguration's {@link Environment} object.
    * @sas.internal
    * 
    * @param environment the new Environment object
    */
   public final void setEnvironment(final Environment environment)
   {
      _environment = environment;
   }
}
