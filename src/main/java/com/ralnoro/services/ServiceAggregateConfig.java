package com.ralnoro.services;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.deployment.AbstractServiceDeployment;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 
 * ServiceAggregateConfig provides a central location for building an aggregate {@linkplain AbstractServiceComponentConfig}
 * for a ServiceComponent.
 * <p>
 * The configurations are read from the ServiceComponent's INIT_DATA properties. Each of them is
 * turned into an AbstractServiceComponentConfig using the ServiceProfile of the ServiceComponent's
 * ServiceFactory, and the configurations can be merged into a single aggregate configuration.
 * 
 * @see ServiceConfigurationInterface
 * @see ServiceConfiguration
 * @see AbstractServiceComponentConfig
 * @see ServiceConfigDocument
 * @see ServiceInitializationObject
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceAggregateConfig
{
   /** The ServiceFactory of the Service that owns the ServiceConfig */
   private ServiceFactoryInterface                                 _serviceFactory;

   /**
    * The list of configuration documents.  This may include the BASE configuration.
    */
   private final List<ServiceConfigDocument>                       _serviceConfigDocuments    = new ArrayList<ServiceConfigDocument>(5);

   /** The ServiceComponent from Metadata. */
   private ServiceComponent                                        _serviceComponent;

   /**
    * Indicates whether this is the base configuration; if not, it is an application
    * configuration.
    */
   private Boolean                                                 _isBaseConfig;

   /** The base server configuration. */
   private ServiceConfigDocument                                   _baseServiceConfigDocument;

   /** Stores the mapping of Property objects to AbstractServiceComponentConfig objects. */
   // There is a 1-1 mapping between the List of ServiceConfigDocuments and the Map.
   private final Map<Property, AbstractServiceComponentConfig>     _propertyToConfigMap       = new LinkedHashMap<Property, AbstractServiceComponentConfig>(5);

   /** The Property for the AbstractServiceComponentConfig to be managed */
   private Property                                                _propertyConfig;

   /**
    * Constructs a ServiceAggregateConfig from a ServiceComponent.
    * 
    * @param serviceComponent   the ServiceComponent from which to create a ServiceAggregateConfig
    * 
    * @throws   IllegalArgumentException  thrown if the ServiceComponent is <code>null</code>
    * @throws   ServiceException  thrown if there is an error obtaining the ServiceComponent
    *             name and properties
    */
   public ServiceAggregateConfig(final ServiceComponent serviceComponent) throws IllegalArgumentException, ServiceException
   {
      setServiceComponent(serviceComponent);
   }

   /**
    * Returns the base configuration for a Service.
    * 
    * @return The base configuration for a Service.
    */
   public ServiceConfigDocument getBaseServiceConfig()
   {
      return _baseServiceConfigDocument;
   }

   /**
    * Creates an AbstractServiceComponentConfig object aggregated from the base configuration
    * (if requested) and the named configurations, merged in order.
    * 
    * @param   isIncludingBaseConfig  indicates whether to include the base configuration
    * @param   appConfigNames         A list containing the name of each configuration to be aggregated.
    *                                 It may be empty, but not <code>null</code>.
    * 
    * @return  An AbstractServiceComponentConfig object aggregated from the base and specific configuration
    *          information from Metadata.
    * 
    * @throws ServiceException thrown if no configuration was found to aggregate
    */
   public AbstractServiceComponentConfig createAggregateConfig(final boolean isIncludingBaseConfig,
                                                               final List<String> appConfigNames) throws ServiceException
   {
      AbstractServiceComponentConfig aggregatedConfig = null;
      AbstractServiceComponentConfig nextConfig = null;

      ServiceConfigDocument serviceConfigDocument = null;
      if (isIncludingBaseConfig)
      {
         serviceConfigDocument = getBaseServiceConfig();
         // If the component had no configuration properties, getBaseServiceConfig() returns
         // null and there is no base configuration to include.
         if (serviceConfigDocument != null)
         {
            aggregatedConfig = _serviceFactory.getServiceProfile().createConfig(serviceConfigDocument.getConfigName(),
                                                                                serviceConfigDocument.getDocument());
         }
      }

      // appConfigNames must not be null; an empty list leaves only the base configuration, if it
      // was requested.
      if (appConfigNames.size() > 0)
      {
         for (String appConfigName : appConfigNames)
         {
            // An unknown name gives null here, which is reported as a ServiceException.
            serviceConfigDocument = getServiceConfigDocument(appConfigName);
            if (serviceConfigDocument == null)
            {
               throw new ServiceException(Message.format(RB.getResources(),
                                                         "SAC.getServiceConfigForName.ex.fmt.txt",
                                                         appConfigName));
            }

            nextConfig = _serviceFactory.getServiceProfile().createConfig(appConfigName, serviceConfigDocument.getDocument());

            // This is a valid, fully-constructed ServiceConfig object
            // of the correct derived type.
            if (aggregatedConfig == null)
            {
               aggregatedConfig = nextConfig;
            } // End if aggregatedConfig == null.
            else
            {
               // Later names are merged into the result of earlier ones, so the order of
               // appConfigNames sets precedence. The first config is used as is, not cloned, so
               // merging changes it.
               aggregatedConfig.mergeConfiguration(nextConfig);
            }
         } // end for loop
      } // end if appConfigNames.size() > 0

      // Reached when the base is excluded and the name list is empty, for example
      // createAggregateConfig(false, emptyList).
      if (aggregatedConfig == null)
      {
         throw new ServiceException(RB.getStringResource("SAC.noConfigsFound.txt"));
      } // end if (aggregatedConfig == null)

      return aggregatedConfig;
   }

   /**
    * Returns a List<ServiceConfigDocument> based on a list of names.
    * If any name has no configuration, this throws a ServiceException.
    * 
    * @param   configNames   A list containing the name of configurations to find.
    * 
    * @return    a List<ServiceConfigDocument> based on a list of names
    * @throws   ServiceException  thrown if a name has no configuration
    */
   public List<ServiceConfigDocument> getServiceConfigDocuments(final List<String> configNames) throws ServiceException
   {
      // All or nothing: the first unknown name throws, and no partial list is returned.
      List<ServiceConfigDocument> list = new ArrayList<ServiceConfigDocument>(configNames.size());

      ServiceConfigDocument serviceConfigDocument = null;
      for (String configName : configNames)
      {
         serviceConfigDocument = getServiceConfigDocument(configName);
         if (serviceConfigDocument == null)
         {
            throw new ServiceException(Message.format(RB.getResources(),
                                                      "SAC.getServiceConfigForName.ex.fmt.txt",
                                                      configName));
         }
         list.add(serviceConfigDocument);
      }

      return list;
   }

   /**
    * Returns a ServiceConfigDocument for the specified configuration name.
    * 
    * @param   configName    the configuration name to be queried
    * 
    * @return  a ServiceConfigDocument for the specified configuration name, or
    *          <code>null</code> if there is none
    * 
    * @throws   ServiceException  if any errors occur
    */
   public ServiceConfigDocument getServiceConfigDocument(final String configName) throws ServiceException
   {
      ServiceConfigDocument serviceConfigDocument = null;
      for (ServiceConfigDocument nextServiceConfigDocument : _serviceConfigDocuments)
      {
         // configName must not be null. The first document with an equal name wins when names
         // repeat.
         if (configName.equals(nextServiceConfigDocument.getConfigName()))
         {
            serviceConfigDocument = nextServiceConfigDocument;
            break;
         }
      }
      return serviceConfigDocument;
   }

   /**
    * Sets the ServiceComponent from which the ServiceAggregateConfig should get configuration data.
    * <br>
    * Also handles resetting of internal state, as well as loading the configurations
    * into memory.
    * 
    * @param serviceComponent the ServiceComponent from which the ServiceAggregateConfig should get configuration data
    * 
    * @throws ServiceException Throw if there is an error getting the Service Component properties, or
    *                          a ServiceFactory for that Service type is undefined.
    * 
    * @throws IllegalArgumentException Thrown if serviceComponent is null
    */
   private void setServiceComponent(final ServiceComponent serviceComponent) throws ServiceException,
                                                                            IllegalArgumentException
   {
      // Checked before init() so that a rejected argument leaves the earlier state untouched.
      if (serviceComponent == null)
      {
         throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.specifyServiceComponent.ex.txt"));
      }

      try
      {
         // Reset state
         init();

         // Must be set before getServiceConfigProperties(), which reads it.
         _serviceComponent = serviceComponent;

         // Get the ServiceFactory
         setServiceFactory(serviceComponent.getFactoryClassName());

         // Get the Properties to use in the Service configuration.
         List<Property> properties = getServiceConfigProperties(); // only INIT_DATA that are configurations.

         // The first INIT_DATA property that is not an application configuration is taken as the
         // base; metadata order decides which one that is.
         if (properties.size() > 0)
         {
            // get base configuration
            Property property = properties.get(0);
            // With no configuration properties, the base document stays as it was before this
            // call; init() does not reset it.
            _baseServiceConfigDocument = ServiceProfile.getServiceConfigDocument(property);
         }

         // Populate the in-memory objects for the configurations
         ServiceConfigDocument serviceConfigDocument = null;
         AbstractServiceComponentConfig serviceConfig = null;

         // Grab a reference to the ServiceProfile for creating AbstractServiceComponentConfig objects
         ServiceProfile serviceProfile = _serviceFactory.getServiceProfile();

         // Build the in-memory Property mapping and ServiceConfigDocument list
         for (Property property : properties)
         {
            serviceConfigDocument = ServiceProfile.getServiceConfigDocument(property);

            serviceConfig = serviceProfile.createServiceConfig(serviceConfigDocument);

            // A document the profile cannot turn into a config is left out of both the list and
            // the map, which keeps the two in step, one to one.
            if (serviceConfig != null)
            {
               // Build the Property to ServiceConfig map
               _propertyToConfigMap.put(property, serviceConfig);

               // Build the list of ServiceConfigDocument objects.
               _serviceConfigDocuments.add(serviceConfigDocument);
            }
         }

         // Set the "default" Property object.
         setServiceConfigProperty(AbstractServiceComponentConfig.getServiceConfigProperty(serviceComponent));
      }
      catch (RemoteException re)
      {
         throw new ServiceException(re);
      }
   }

   /**
    * Gets the ServiceComponent from Metadata from which the ServiceAggregateConfig derives
    * ordered configuration documents.
    * 
    * @return the ServiceComponent from Metadata from which the ServiceAggregateConfig derives
    *         ordered configuration documents
    */
   public ServiceComponent getServiceComponent()
   {
      return _serviceComponent;
   }

   /**
    * Returns a copy of the ordered list of ServiceConfigDocument objects being managed by the ServiceAggregateConfig.
    * <br>
    * Note that this list does not represent the in-memory aggregation of configurations
    * returned from getAggregateServiceConfig().
    * 
    * @return    the ordered list of ServiceConfigDocument objects being managed by the ServiceAggregateConfig
    * @see #getAggregateServiceConfig()
    */
   public List<ServiceConfigDocument> getServiceConfigDocuments()
   {
      return new ArrayList<ServiceConfigDocument>(_serviceConfigDocuments);
   }

   /**
    * Gets the ServiceConfigProperty of the managed AbstractServiceComponentConfig. The
    * AbstractServiceComponentConfig itself is obtained by calling <code>getServiceConfig()</code>.
    * 
    * @return   the ServiceConfigProperty of the managed AbstractServiceComponentConfig
    * 
    * @see #getServiceConfig()
    */
   public Property getServiceConfigProperty()
   {
      return _propertyConfig;
   }

   /**
    * Sets the ServiceConfigProperty for the ServiceConfig to be managed.
    * 
    * @param serviceConfigProperty  the ServiceConfigProperty to be used to Get the AbstractServiceComponentConfig
    * 
    * @throws   ServiceException     if any errors occur
    */
   public void setServiceConfigProperty(final Property serviceConfigProperty) throws ServiceException
   {
      _propertyConfig = serviceConfigProperty;

      // Null means "unknown": isBaseConfig() and getConfigName() then treat it as not the base.
      _isBaseConfig = (serviceConfigProperty == null ) ? null : Boolean.valueOf(AbstractServiceComponentConfig.isBaseConfig(serviceConfigProperty));
   }

   /**
    * Gets a mutable list of the ServiceComponent's INIT_DATA Properties whose role
    * is not "Application Configuration".
    * 
    * @return   a mutable list of the ServiceComponent's INIT_DATA Properties whose role
    *           is not "Application Configuration"
    * 
    * @throws   ServiceException  thrown if the Properties cannot be found.
    */
   private List<Property> getServiceConfigProperties() throws ServiceException
   {
      List<Property> list = null;

      Exception exception = null;

      String serviceComponentName = null;
      try
      {
         serviceComponentName = _serviceComponent.getName();
   
         List<Property> properties = _serviceComponent.getProperties();
   
         list = new ArrayList<Property>(properties.size());
   
         for(Property property : properties)
         {
            // Keeps INIT_DATA properties whose role is anything but "Application Configuration",
            // including a null role.
            if ("INIT_DATA".equals(property.getPropertyName())
                  && (!"Application Configuration".equals(property.getPropertyRole())))
            {
               list.add(property);
            }
         }
      }
      catch(RemoteException re)
      {
         exception = re;
      }
      catch (MdException mde)
      {
         exception = mde;
      }
      finally
      {
         // The throw is in finally so that both caught types are wrapped the same way;
         // serviceComponentName is null in the message if getName() itself failed.
         if (exception != null)
         {
            throw new ServiceException(exception,
                                       Message.format(RB.getResources(),
                                                      "SAC.getServiceConfigProperties.ex.fmt.txt", 
                                                      serviceComponentName));
         }
      }

      // A ServiceException leaves by the throw above, so this only covers the case of no exception
      // and list still null.
      if (list == null)
      {
         list = new ArrayList<Property>(0);
      }

      return list;
   }

   /**
    * Returns the name of the user interface class name that can be used to
    * configure the Service to which this config belongs.
    * <br>
    * This is an optional configuration attribute; therefore it might be null.
    *
    * @return    Returns the name of the user interface class with which this
    *            config is associated.
    * 
    * @throws ServiceException any errors
    */
   public String getConfigUserInterfaceClassName() throws ServiceException
   {
      return _serviceFactory.getServiceProfile().getConfigUserInterfaceClassName();
   }

   /**
    * Sets the name of the config as named by the user.
    * 
    * @param configName    the new name of the configuration
    * 
    * @throws    MdException  if any errors occur
    * @throws    IllegalArgumentException  if the configName is null
    */
   public void setConfigName(final String configName) throws MdException
   {
      if (configName == null)
      {
         throw new IllegalArgumentException();
      }

      try
      {
         // Throws NullPointerException if no Property is managed. The Property is renamed before
         // the config, so a failure here leaves both unchanged.
         _propertyConfig.setName(configName);

         AbstractServiceComponentConfig serviceConfig = _propertyToConfigMap.get(_propertyConfig);
         if (serviceConfig != null)
         {
            serviceConfig.setConfigName(configName);
         }
      }
      catch (RemoteException re)
      {
         throw new MdException(re);
      }
   }

   /**
    * Gets the name of the config as named by the user, or, if it is the base
    * configuration returns the base config name.
    *
    * @return    the name of the config as named by the user
    * 
    * @throws    MdException  if any errors occur
    */
   public String getConfigName() throws MdException
   {
      String configName = null;

      if (_propertyConfig != null)
      {
         try
         {
            // The base configuration always reports the shared base name, not the name stored on
            // its Property.
            configName = Boolean.TRUE.equals(_isBaseConfig) ? AbstractServiceComponentConfig.getBaseConfigName() : _propertyConfig.getName();
         }
         catch (RemoteException re)
         {
            throw new MdException(re);
         }
      }

      return configName;
   }

   /**
    * Checks to see if the managed Property contains the BASE configuration data.
    *
    * @return    true if the configuration data came from the BASE configuration; false if it came
    *            from an application configuration
    */
   public boolean isBaseConfig()
   {
      return Boolean.TRUE.equals(_isBaseConfig);
   }

   /**
    * Gets the AbstractServiceComponentConfig stored internally that corresponds to the
    * managed ServiceConfigProperty.
    * <br>
    * Use getAggregateServiceConfig() to get the in-memory aggregation of
    * all configurations.
    * 
    * @return   the AbstractServiceComponentConfig wrapped by the ServiceAggregateConfig
    * 
    * @see #getAggregateServiceConfig()
    */
   public AbstractServiceComponentConfig getServiceConfig()
   {
      // Returns null when no Property is managed or its config was skipped during loading.
      return _propertyToConfigMap.get(_propertyConfig);
   }

   /**
    * Creates an AbstractServiceComponentConfig object that contains the
    * merged in-memory aggregation of all known configurations.
    * 
    * @return  the AbstractServiceComponentConfig object that contains the
    *          merged in-memory aggregation of all known configurations, or
    *          <code>null</code> if there are none.
    * 
    * @throws   ServiceException  if any errors occur.
    */
   public AbstractServiceComponentConfig getAggregateServiceConfig() throws ServiceException
   {
      AbstractServiceComponentConfig aggregateConfig = null;

      try
      {
         // Values come in metadata order, which sets precedence among merged configs.
         // The first one is cloned so the stored configs are not changed by
         // merging.
         for (AbstractServiceComponentConfig nextConfig : _propertyToConfigMap.values())
         {
            if (aggregateConfig == null)
            {
               aggregateConfig = (AbstractServiceComponentConfig)nextConfig.clone();
            }
            else
            {
               aggregateConfig.mergeConfiguration(nextConfig);
            }
         }
      }
      catch (CloneNotSupportedException cnse)
      {
         throw new ServiceException(cnse, RB.getStringResource("SAC.getAggregateConfig.ex.txt"));
      }

      return aggregateConfig;
   }

   /**
    * Gets the ServiceFactory according to the configured factory name from
    * Metadata.
    * 
    * @return   the ServiceFactory according to the configured factory name from
    *           Metadata.
    */
   public ServiceFactoryInterface getServiceFactory()
   {
      return _serviceFactory;
   }

   /**
    * Instantiates and sets a ServiceFactory according to the specified factory
    * name.
    * 
    * @param   factoryClassName     the ServiceFactory name to be loaded
    * 
    * @throws   ServiceException    if the ServiceFactory could not be obtained
    */
   private void setServiceFactory(final String factoryClassName) throws ServiceException
   {
      // getServiceFactory refuses a missing or empty name with a ServiceException.
      _serviceFactory = AbstractServiceDeployment.getServiceFactory(factoryClassName);
   }

   /**
    * Resets the internal state of this ServiceAggregateConfig.
    */
   private void init()
   {
      // Reset state variables.
      _serviceComponent = null;
      // _baseServiceConfigDocument, _serviceFactory and _isBaseConfig are not reset here.
      _propertyConfig = null;

      // Clear the internal Lists and Maps.
      _serviceConfigDocuments.clear();
      _propertyToConfigMap.clear();
   }
}
