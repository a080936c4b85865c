package com.ralnoro.services;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.services.deployment.Consumer;
import com.ralnoro.services.deployment.ExportServiceConfigInterface;
import com.ralnoro.services.deployment.MergeServiceConfigInterface;
import com.ralnoro.services.deployment.ServiceDeployment;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.File;
import java.rmi.RemoteException;
import java.util.List;

import org.w3c.dom.Document;

/**
 * A ServiceProfile object represents a service interface and an
 * implementation of that service interface, together with the service
 * configuration used to create service configuration properties.
 * To write a service configuration, see method
 * <code>writeServiceConfigToFile</code>.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class ServiceProfile implements ExportServiceConfigInterface, MergeServiceConfigInterface {
//     CONSTANTS    //

    /** interface actions this service supports **/
    public static final int ACTION_EXPORT  = 0x01;
    public static final int ACTION_MERGE   = 0x02;
    public static final int ACTION_INSTALL = 0x04;

    private static final String CONFIGURATIONTYPE_APPLICATION = "Application Configuration";
    private static final String CONFIGURATIONTYPE_BASE = "Base Configuration";
    private static final String DEPRECATED = "mode=\"deprecated\"";

//     MEMBER VARIABLES    //
    /** boolean for setting and checking if the serviceComponent is Deprecated */
    private boolean _isDeprecated = false;

    /** contains the service component configuration object **/
    private ServiceComponentConfigInterface _serviceComponentConfiguration;

    /** contains the actions supported by the service **/
    private final int _supportedActions;

    /** contains the interface classes this service requires to exist **/
    private String[] _dependentServiceInterfaces;

    private String _serviceInterfaceClass;

    /** The fully-qualified class name for the logic bundle which provides the services
     * specified in the service configuration.
     */
    private String _serviceImplementationClass;

    /** contains the fully qualified class name to be instantiated for the service
     * configuration dialog box
     */
    private String _configUserInterfaceClassName;

    /** Singleton service means that only one instance of the bean should
     * exist, even if multiple configurations have been defined.
     */
    private final boolean _isSingletonService;

//     CONSTRUCTORS    //
    public ServiceProfile(
        ServiceComponentConfigInterface serviceComponentConfiguration,
        int supportedActions,
        String[] dependentServiceInterfaces,
        String serviceInterfaceClass,
        String serviceImplementationClass,
        String configUserInterfaceClassName,
        boolean isSingletonService) throws IllegalArgumentException
    {
        // Supported actions and the singleton flag are final and fixed here. The remaining fields
        // go through setters that subclasses cannot override, because those setters are final.
        _supportedActions = supportedActions;
        _isSingletonService = isSingletonService;

        setDependentServiceInterfaces( dependentServiceInterfaces );

        setServiceInterfaceClass( serviceInterfaceClass );

        setServiceImplementationClass( serviceImplementationClass );

        setConfigUserInterfaceClassName( configUserInterfaceClassName );

        // A null configuration is allowed; hasServiceConfig() then returns false and
        // createDocument returns null.
        setServiceComponentConfiguration( serviceComponentConfiguration );
    }


//     PUBLIC METHODS    //
    /**
     * Does the service use meta data to define its configuration?
     * This MUST be an implemenation of the ServiceComponentConfigInterface.
     * @return true if the service configuration is defined.
     */
    public boolean hasServiceConfig () {
        return ( _serviceComponentConfiguration != null );
    }

    /**
     * Does the service use meta data to define its configuration?
     * This MUST be an implementation of the ServiceComponentConfigInterface.
     * If the config exists, this methods looks for the mode="deprecated" property in the text
     * of every INIT_DATA metadata property.
     *
     * @return false if the metadata config is empty or deprecated.
     **/
    public boolean hasServiceConfig (ServiceComponent serviceComponent)
    throws MdException, RemoteException {
        // if object has a configuration
        if ( hasServiceConfig() == false ) {
            return false;
        }

        boolean hasConfig = true;
        List<Property> properties = serviceComponent.getProperties();
        // The scan stops at the first INIT_DATA property whose text is empty or carries the
        // deprecated mode marker. Properties with any other name are ignored, so a component with
        // no INIT_DATA property still reports true.
        for ( Property property : properties ) {
            if ( "INIT_DATA".equals( property.getPropertyName() ) ) {
                // get the Text Store object
                TextStore textStore = (TextStore)property.getStoredConfiguration();
                // get text from text store
                String xmlString = textStore.getStoredText();
                // check for empty text
                if ( "".equals(xmlString) ) {
                    hasConfig = false;
                    break;
                }
                // check if the Text Store is marked as "deprecated"
                int locationOfMode = xmlString.indexOf(DEPRECATED);
                // The marker is found by plain substring search, so it matches anywhere in the
                // text, including inside comments or other attributes.
                if ( locationOfMode != -1 ) {
                    hasConfig = false;
                    break;
                }
            }
        }

        return hasConfig;
    }


    /**
     * Returns the service interface class for this service
     * This MUST exist in the class path.
     * @return the service interface class
     */
    public String getServiceInterfaceClass() {
        return _serviceInterfaceClass;
    }
    public final void setServiceInterfaceClass(String serviceInterface) {
        _serviceInterfaceClass = serviceInterface;
    }

    /**
     * Returns the service implementation class for this service
     * This class MUST exist in the classpath.
     * @return the fully qualified service implemenation class name
     */
    public String getServiceImplementationClass() {
        return  _serviceImplementationClass;
    }
    public final void setServiceImplementationClass(String serviceImplemenationClass) {
        _serviceImplementationClass = serviceImplemenationClass;
    }

    /**
     * which actions do this service support
     * @param desiredActions the action wanted
     * @return if action supported
     */
    public final boolean supportsAction(int desiredActions) {
        // True when any requested bit is also supported, not only when all are. For example, with
        // supported actions ACTION_EXPORT | ACTION_MERGE (0x03), asking for ACTION_MERGE |
        // ACTION_INSTALL (0x06) gives 0x02 and returns true. Since only the low bits are used, the
        // result is never negative and "> 0" acts as "!= 0".
        return ( (_supportedActions & desiredActions) > 0 ) ;
    }

    /**
     * Return the dependent service interfaces that are required by this service.
     * @return the array of service interface dependencies, or empty list of none
     */
    public final String[] getDependentServiceInterfaces() {
        String[] dependentServiceInterfaces = null;
        // Copies are taken under the instance lock so callers can never change the internal array.
        // The array is never null, because the setter stores an empty array for null input.
        synchronized (this) {
            int numItems = _dependentServiceInterfaces.length;
            dependentServiceInterfaces = new String[numItems];
            if (numItems > 0) {
                System.arraycopy(_dependentServiceInterfaces, 0, dependentServiceInterfaces, 0, numItems);
            }
        }
        return dependentServiceInterfaces;
    }
    private final void setDependentServiceInterfaces( final String[] dependentServiceInterfaces ){

        synchronized( this ){

            // Null input becomes an empty array so that getDependentServiceInterfaces never has to
            // check for null.
            int numItems = (dependentServiceInterfaces==null)?0:dependentServiceInterfaces.length;
            _dependentServiceInterfaces = new String[numItems];
            if (numItems>0) {

                System.arraycopy(dependentServiceInterfaces, 0, _dependentServiceInterfaces, 0, numItems);

            }
        }

    }

    /**
     * Set the service interface default configuration
     * @param serviceComponentConfiguration defines the basic service configuration.  contains documents that can be cloned and basic configuration editing.  used for defaults for both client side and server side.
     */
    public final void setServiceComponentConfiguration(ServiceComponentConfigInterface serviceComponentConfiguration) {
        _serviceComponentConfiguration = serviceComponentConfiguration;
    }

    /**
     * Get the Service Configurator associated with this Service Profile that allows create Service Config.
     * @return the service component configuration
     */
    public ServiceComponentConfigInterface getServiceComponentConfiguration(){
        return _serviceComponentConfiguration;
    }

    /**
      * Creates a Service Component Config for a specific config name.
      * Must be implemented in the Service Profile class.
      * @param configName  the name of the config
      * @param configDoc  an xml document to initialize the config
      * @return   the specific service compoent config
      */
    public AbstractServiceComponentConfig createServiceComponentConfig ( String configName, Document configDoc )
        throws ServiceException {
        // Must implement in each service profile
        return null;
    }

     /**
     * Creates and returns a ServiceConfigDocument. The ServiceConfigDocument is a document wrapper for xml configuration
     * information stored in a Text Store associated with a Property.
     * @param property the property holding the Text Store
     * @return the ServiceConfigDocument, or null if there is no property or Text Store
     */
    public static ServiceConfigDocument getServiceConfigDocument( Property property )
            throws ServiceException {
        ServiceConfigDocument serviceConfigDocument = null;
        if ( property != null ) {
            Exception exception = null;
            try {
                // get the Text Store object
                TextStore textStore = (TextStore)property.getStoredConfiguration();
                if ( textStore != null ) {
                    // add to the ServiceConfigDocument
                    serviceConfigDocument = createServiceConfigDocument( property.getName(), textStore.getStoredText() );

                    // A document with an empty config name gets the localized base-config name,
                    // but only when the property is a base configuration. Application configs keep
                    // the empty name.
                    if (  "".equals( serviceConfigDocument.getConfigName() ) &&
                          AbstractServiceComponentConfig.isBaseConfig( property )
                       ) {
                          serviceConfigDocument.setConfigName( RB.getStringResource("AbstractServiceComponentConfig.baseConfig.txt") );
                    }
                }
            } catch (MdException mde) {
                exception = mde;
            } catch (RemoteException re) {
                exception = re;
            } finally {
                // Metadata and remote failures are rethrown from finally as one ServiceException
                // with a localized message. Other runtime exceptions pass through unchanged.
                if ( exception != null ) {
                        throw new ServiceException(
                            exception,
                            RB.getStringResource("AbstractServiceFactory.createServiceConfig.ex.txt") );
                }
            }
        }

        return serviceConfigDocument;
    }

    /**
     * Creates and returns a ServiceConfigDocument. The ServiceConfigDocument is a document wrapper for xml configuration
     * information stored in a Text Store associated with a Property.
     * @param configName the name of the config
     * @param configXML the xml text; blank text gives no document
     * @return the ServiceConfigDocument
     */
    private final static ServiceConfigDocument createServiceConfigDocument( String configName, String configXML ) {
        // Null, empty or whitespace-only XML yields a document wrapper holding a null Document.
        // createServiceConfig then falls back to the default service config.
        return new ServiceConfigDocument( configName,
            ( configXML==null || configXML.trim().length() <= 0 )?
            null: XMLUtil.convertStringToDocument( configXML ) );
    }

    /**
     * Create a service configuration object to use for communication purposes.
     * The configuration document must have components use this document
     * to initialize itself.
     * @param property the property object with the configuration document
     * @return the initialized service configuration object
     */
    public AbstractServiceComponentConfig createServiceConfigForProperty(Property property)
            throws ServiceException {
        AbstractServiceComponentConfig serviceConfig = null;
        if ( property != null ) {

            // A null property gives a null result. A property without a text store also gives
            // null, because a null document wrapper is returned.
            serviceConfig = createServiceConfig( getServiceConfigDocument( property ) );

        }

        return serviceConfig;
    }


    /**
     * Create a service configuration object to use for communication purposes.
     * The configuration document must have components use this document
     * to initialize itself.
     * @param serviceConfigDocument the configuration document for the service config
     * @return the AbstractServiceComponentConfig object
     */


    public AbstractServiceComponentConfig createServiceConfig(
            ServiceConfigDocument serviceConfigDocument)
            throws ServiceException {

        AbstractServiceComponentConfig serviceConfig = null;

        if ( serviceConfigDocument != null ) {
           Document document =  serviceConfigDocument.getDocument();
           // A wrapper without a parsed document gets the default config. Otherwise the subclass
           // hook builds the config, and the base hook returns null.
           serviceConfig = (  document == null )?
               getDefaultServiceConfig( serviceConfigDocument.getConfigName() ):
               createServiceComponentConfig( serviceConfigDocument.getConfigName(), document );
        }

        return serviceConfig;
    }


    /**
     * Create a config with a service name and a configuration document
     * @param serviceComponent the service to associate config with
     * @param configName  set the property name
     * @param configDesc sets the property description
     * @param configDocument document to get configuration data from
     * @param isApplicationConfig true for an application configuration, false for a base configuration
     * @return the new property
     * @throws com.ralnoro.services.ServiceException
     */
    public Property createServiceConfigProperty(
            ServiceComponent serviceComponent,
            String configName,
            String configDesc,
            Document configDocument,
            boolean isApplicationConfig) throws ServiceException {

        Property property = null;
         try {
            // create a new property and put it in the property list
            MdObjectStore mdObjectStore = (MdObjectStore)serviceComponent.getObjectStore();
            MdStore parentStore = mdObjectStore.getOwningStore();
            String reposID = serviceComponent.getRepositoryID();
            MdFactory mdFactory = mdObjectStore.getFactory();

             // create the property
            property = (Property)mdFactory.createComplexMetadataObject(
                            mdObjectStore,
                            parentStore,
                            "Initialization Data",
                            "Property",
                            reposID,
                            null);

            property.setPropertyName( "INIT_DATA" );
            // The updateable flag is stored as 1 or 0. It is 0 whenever the profile has no
            // configuration object.
            property.setIsUpdateable( (isServiceConfigurationUpdateable()?1:0) );

            // create the property type
            PropertyType propertyType = (PropertyType)mdFactory.createComplexMetadataObject(
                            mdObjectStore,
                            parentStore,
                            "String",
                            "PropertyType",
                            reposID,
                            null);
            propertyType.setSQLType( 12 );
            property.setOwningType( propertyType );

            // give it the selected config name from the list
            property.setName( configName );
            property.setDesc( configDesc );

            // default configuration
            property.setPropertyRole( (isApplicationConfig)?
                                      ServiceProfile.CONFIGURATIONTYPE_APPLICATION:
                                      ServiceProfile.CONFIGURATIONTYPE_BASE);

            // create a text store for the config parts
            TextStore textStore = (TextStore)mdFactory.createComplexMetadataObject(
                            mdObjectStore,
                            parentStore,
                            "Initialization Data",
                            "TextStore",
                            reposID,
                            null);
            // set the text role to catorgize this Text Store
            textStore.setTextRole( "initialization" );
            // The text store is attached before the property is added, so the property in the list
            // always carries its store even when no XML is written to it.
            property.setStoredConfiguration( textStore );

           // set the configuration
            serviceComponent.getProperties().add( property );

            // aggregate config of the service component to merge the new config into
            ServiceAggregateConfig originalConfig = new ServiceAggregateConfig( serviceComponent );

            // set property with a new specific service config
            AbstractServiceComponentConfig newConfig = createNewConfig(
                     originalConfig, configName,  configDocument );



            // A null new config leaves the text store without stored text. A later
            // hasServiceConfig(ServiceComponent) call treats empty INIT_DATA text as having no
            // configuration.
            if ( newConfig != null ) {
                textStore.setStoredText( newConfig.toXMLString() );
            }


        } catch (MdException me) {
           throw new ServiceException( me );
        } catch (RemoteException re) {
           throw new ServiceException( re );
        }

        return property;
    }


    /**
     * Create a config with a service name and a configuration document and then associate
     * it with a property (but don't add it to the service component properties list).
     * The Property's associated object is the ServiceComponent.
     * @param serviceComponent the service to associate config with
     * @param configName  set the property name
     * @param configDesc sets the property description
     * @param configDocument document to get configuration data from
     * @return the new property
     * @throws com.ralnoro.services.ServiceException
     */
    public Property createServiceConfigProperty(
            ServiceComponent serviceComponent,
            String configName,
            String configDesc,
            Document configDocument ) throws ServiceException {

        // aggregate config of the service component to merge the new config into
        ServiceAggregateConfig originalConfig = new ServiceAggregateConfig( serviceComponent );

        // create a new specific config
        AbstractServiceComponentConfig newConfig = createNewConfig( originalConfig,
                                                                    configName,
                                                                    configDocument );
        Property property = null;
        try {
            // create a new property
            MdObjectStore mdObjectStore = (MdObjectStore)serviceComponent.getObjectStore();
            // The repository id is taken as the first eight characters of the component's FQID, so
            // the FQID must have at least eight characters or substring throws
            // StringIndexOutOfBoundsException. This overload passes a null owning store, unlike
            // the overload that adds the property to the component.
            String reposID = serviceComponent.getFQID().substring(0,8);
            MdFactory mdFactory = mdObjectStore.getFactory();

            // create the property
            property = (Property)mdFactory.createComplexMetadataObject(
                            mdObjectStore,
                            null,
                            "Initialization Data",
                            "Property",
                            reposID,
                            null);

            property.setPropertyName( "INIT_DATA" );
            property.setIsUpdateable( (isServiceConfigurationUpdateable()?1:0) );

            // create the property type
            PropertyType propertyType = (PropertyType)mdFactory.createComplexMetadataObject(
                            mdObjectStore,
                            null,
                            "String",
                            "PropertyType",
                            reposID,
                            null);
            propertyType.setSQLType( 12 );
            property.setOwningType( propertyType );

            // give it the selected config name from the list
            property.setName( configName );
            property.setDesc( configDesc );

            // create a text store for the config parts
            TextStore textStore = (TextStore)mdFactory.createComplexMetadataObject(
                            mdObjectStore,
                            null,
                            "Initialization Data",
                            "TextStore",
                            reposID,
                            null);
            // set the text role to catorgize this Text Store
            textStore.setTextRole( "initialization" );

            // The config is built before any metadata objects are created, so a ServiceException
            // from createNewConfig leaves no property behind. The property is only associated with
            // the component, never added to its property list.
            if ( newConfig != null ) {
                textStore.setStoredText( newConfig.toXMLString() );
            }

            property.setStoredConfiguration( textStore );

            // Associate the property with the service component
            property.setAssociatedObject( (CMetadata)serviceComponent );
        } catch (RemoteException re) {
             throw new ServiceException(
                re,
                RB.getStringResource("AbstractServiceFactory.createProperty.ex.txt"));
        }

           return property;
    }

     /**
      * Returns the default service config based on the basic service configuration.
      * @param configName  the name of the property config
      * @return  the AbstractServiceComponentConfig representing the service config
      */
     public AbstractServiceComponentConfig getDefaultServiceConfig( String configName )
     throws ServiceException {

        // The default config is the shared configuration object itself, not a copy, and the config
        // name is ignored. It is null unless the configuration extends
        // AbstractServiceComponentConfig.
        return (_serviceComponentConfiguration instanceof AbstractServiceComponentConfig)?
            (AbstractServiceComponentConfig)_serviceComponentConfiguration : null;

    }

     /**
      * Returns the default service config filename to be used in help text
      * @return filename the user wants to as a config filename
     */
     public String getDefaultServiceConfigFilename( ) {

         return Message.format(
             RB.getResources(),
             "ServiceProfile.defaultConfigFilename.fmt.txt", getDefaultFilename() );

    }

     /**
      * Get the default bonfig filename the user might want to write the service configuration information
      * @return filename
      */
     protected String getDefaultFilename(){
         // An empty default filename is formatted into the help text unless a subclass overrides
         // this method.
         return "";
     }


    /**
     * Creates the service configuration defined for a service.
     * Derived classes should implement this to create their own XC objects.
     * but can use this method to create an config object that will be merged (copied
     * into the service configuration the user is currently editing.
     * <p>Normally, the property's storedConfig should have the service's configuration
     * make sure each merges are not canceled out.
     * Derived class should overide so returns derived ServiceComponentConfig
     * @param configName the name of the config - usually the property name
     * @param inButNotUsed input document to merge into default config
     * @return the service configuration object
     * @throws ServiceException used to report exceptions
     */
    public AbstractServiceComponentConfig createConfig( String configName, Document inButNotUsed)
            throws ServiceException {
        // This delegates to createServiceComponentConfig, which returns null in this class.
        // createNewConfig would then call mergeConfiguration with a null config unless a subclass
        // overrides one of these methods.
        return createServiceComponentConfig( configName, inButNotUsed );
    }

      /**
      * Creates the service configuration defined for a service.
      * Merges a configruation document into the use config.
      * @param serviceAggregateConfig  the aggregate config system config to merge config into
      * @param configName the name of the config - usually the property name
      * @param inButNotUsed config document to get configuration data from
      * @return the <tt>AbstractServiceComponentConfig</tt> object
      * @throws ServiceException  rethrow exception for client
      */
     private AbstractServiceComponentConfig createNewConfig( ServiceAggregateConfig serviceAggregateConfig,
                                               String configName,
                                               Document inButNotUsed )
            throws ServiceException, IllegalArgumentException {

        AbstractServiceComponentConfig newConfig = null;

        // if there is no config document, get the default service one from the class
        Document configDocument = inButNotUsed;
        // When no document is given, the default service config's document is used as the source.
        // If there is no default either, configDocument stays null, nothing is merged and null is
        // returned.
        if ( inButNotUsed == null ) {
            AbstractServiceComponentConfig defaultConfig =
                this.getDefaultServiceConfig( RB.getStringResource(
                            "AbstractServiceFactory.defaultConfigName.txt"));
            if ( defaultConfig != null ) {
                configDocument = defaultConfig.getDocument();
            }
        }

        if ( configDocument != null ) {

            // make sure the given document merges with the existing property and
            // a new empty configuration doesn't clobber it
            AbstractServiceComponentConfig serviceConfig =
                 serviceAggregateConfig.getAggregateServiceConfig();
            newConfig           = this.createConfig( configName, configDocument );


            // The new config is merged into the component's aggregate config so that adding an
            // empty or partial configuration does not overwrite what the existing properties
            // already hold. The merge result is kept in the aggregate; the caller receives only
            // the new config.
            serviceConfig.mergeConfiguration( newConfig );
        }

        return newConfig;
    }

    /**
     * This method delegates its behavior to the underlying service component configuration object
     * see {@link ServiceComponentConfigInterface#createDocument(ServiceComponent)}
     * @param serviceComponent the implementation instance
     * @return the XML document resulting from the configuration settings of the above configuration object,
     *         or null if there is no configuration object
     * @throws ServiceException thrown if error occurs
     */
    public final Document createDocument(ServiceComponent serviceComponent ) throws ServiceException {
        // Returns null when there is no configuration object; otherwise the work is delegated to
        // that object.
        return ( _serviceComponentConfiguration == null )? null : _serviceComponentConfiguration.createDocument( serviceComponent );
    }

    /**
     * This method delegates its behavior to the underlying service component configuration object
     * see {@link ServiceComponentConfigInterface#isConfigurationUpdateable()}
     * @return isUpdateable the boolean that determines if the service configuration can be updated
     */
    private final boolean isServiceConfigurationUpdateable() {
        return ( _serviceComponentConfiguration == null )? false : _serviceComponentConfiguration.isConfigurationUpdateable();
    }

    /**
     * Returns the class name for the user interface component which can be used to configure this service
     * @return the user interface class name
     */
    public String getConfigUserInterfaceClassName() {
        return _configUserInterfaceClassName;
    }
    public final void setConfigUserInterfaceClassName( String configUserInterfaceClassName ){
        _configUserInterfaceClassName = configUserInterfaceClassName;
    }

    /**
     * Always returns <code>this</code>.
     * Subclasses of <code>ServiceProfile</code> can override to return a custom implementation.
     * @return the ExportServiceConfigInterface to export the service config to a file
     */
    public ExportServiceConfigInterface getServiceConfigExporter() {
        // Exporting is done by this profile itself unless a subclass supplies another exporter.
        return this;
    }


    /**
     * Always returns <code>this</code>.
     * Subclasses of <code>ServiceProfile</code> can override to return a custom implementation.
     * @return the MergeServiceConfigInterface used to check-in a service configuration document
     */
    public MergeServiceConfigInterface getServiceConfigMerger() {
        // Merging is done by this profile itself unless a subclass supplies another merger.
        return this;
    }

    /**
     * Writes the service configuration to a File.
     *
     * @param file location to write the output file
     * @param selectedConfigList the config selected for the consumers to be exported
     *        (may be a superset of consumers whose usage will be exported)
     * @param isExportBaseConfig whether the base configuration is being exported
     * @param expConsumerNames consumers selected for export
     * @throws ServiceException if the config cound not be written to the file
     */
    @Override
    public void exportServiceConfig( File file,
                                   ServiceAggregateConfig selectedConfigList,
                                   boolean isExportBaseConfig,
                                   List<String> expConsumerNames ) throws ServiceException {

        try {

            AbstractServiceComponentConfig origConfig =
                selectedConfigList.getServiceConfig();
            // A selection with no service config writes nothing and does not create the file.
            if (null != origConfig) {
                // The clone is trimmed so that the selected aggregate config keeps all of its
                // consumers. Only the consumers named in expConsumerNames are written to the file.
                AbstractServiceComponentConfig exportConfig =
                    (AbstractServiceComponentConfig)origConfig.clone();
                // Consumers are removed while iterating over the clone's consumer list. This
                // relies on getConsumers() returning a collection that tolerates removal during
                // the loop.
                for (Consumer consumer : exportConfig.getConsumerUsage().getConsumers() ) {
                    if (!expConsumerNames.contains(consumer.getName()) ) {
                        exportConfig.removeConsumer( consumer, true);
                    }
                }
                exportConfig.writeServiceConfigToFile( file );
            }
        } catch (CloneNotSupportedException e) {
           throw new ServiceException(e);
        }
    }

    /**
     * Merges the service configuration document in the given file into the
     * Service Component being updated.
     *
     * @param file location to read the merge config document from
     * @param serviceDeployment the deployment that performs the merge
     * @param serviceComponent ServiceComponent proxy
     * @param applicationConfigProperty the configuration to merge the config into
     * @throws ServiceException if the config could not be merged
     */
    @Override
    public void mergeServiceConfig( File file,
                                  ServiceDeployment serviceDeployment,
                                   ServiceComponent serviceComponent,
                                   Property applicationConfigProperty ) throws ServiceException {
        // The whole merge is delegated to the deployment, so this profile adds no checks of its
        // own.
        serviceDeployment.mergeServiceConfiguration(file, serviceComponent, applicationConfigProperty);
    }

    public String getServiceDisplayName() {
        return RB.getStringResource("ServiceProfile.serviceName.txt");
    }

    public String getServiceDisplayDescription() {
        return RB.getStringResource("ServiceProfile.serviceDesc.txt");
    }

    /**
     * Returns the bean id for the service: the implementation class name,
     * an underscore and the FQID of the given metadata object.
     */
    public String getBeanIdForService(CMetadata telemProfile)
                throws MdException  {
        String beanId = null;
        try {
            // The bean id is the implementation class name, an underscore and the FQID. A null
            // implementation class produces the literal text "null" at the start.
            beanId = getServiceImplementationClass() + '_' + telemProfile.getFQID();
        } catch (RemoteException re) {
            throw new MdException(re);
        }
        return beanId;
    }


    public boolean isSingletonService() {
        return _isSingletonService;
    }

    /**
     * Getter for the Boolean deprecated var for the implementing serviceComponent profile
     * @return _isDeprecated
     */
    public boolean isDeprecated(){ return _isDeprecated; }

    /**
     * Setter for the Boolean deprecated var for the implementing serviceComponent profile
     * @param isDeprecated the new deprecated state
     */
    public void setDeprecated(boolean isDeprecated){ this._isDeprecated = isDeprecated; }


}
