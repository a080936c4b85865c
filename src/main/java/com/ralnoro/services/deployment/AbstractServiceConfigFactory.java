/*
 * Turns a ServiceComponent read from metadata into a service configuration. createServiceConfig
 * reads metadata XML into a fresh object store over the factory's connection and finds the
 * component by service, group and deployment name. It then calls createServiceConfiguration to
 * build the initialization object and discovery settings, and initializeConfiguration to record
 * where the service came from, before setting the group to the one matched. The static builders
 * need no factory instance and can be called with any component. The connection given at
 * construction is used for every load and is not closed by destroy.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.ServiceType;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;
import com.ralnoro.services.discovery.ServiceComponentAttribute;
import com.ralnoro.services.discovery.ServiceDeploymentAttribute;
import com.ralnoro.services.discovery.ServiceDiscoveryConfiguration;
import com.ralnoro.services.discovery.ServiceDiscoveryConfigurationInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * The base of the service configuration factories: builds a service's configuration from the
 * ServiceComponent that describes it. The configuration's initialization object holds the
 * component's INIT_DATA configurations (the base one first, then the application ones by name),
 * and its service discovery configuration names the service factory, the service types and the
 * component, group and deployment the service was deployed from.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public abstract class AbstractServiceConfigFactory implements ServiceConfigFactoryInterface {

    /** The name of the properties that hold a service's configurations. */
    static final String INIT_DATA = "INIT_DATA";

    /**
     * Passed to every loadMetadata call; when null, the XML must hold the objects whole.
     */
    private final IOMI _connection;
    /**
     * Built in the constructor over the same connection as _connection.
     */
    private MdFactory _mdFactory;

    /**
     * @param metadataServerConnection the connection to the metadata server; null when the
     *        metadata is read from elsewhere
     */
    protected AbstractServiceConfigFactory(final IOMI metadataServerConnection) throws ServiceException {
        _connection = metadataServerConnection;
        _mdFactory = new MdFactoryImpl(metadataServerConnection);
    }

    protected final MdFactory getMdFactory() {
        return _mdFactory;
    }

    /**
     * Reads the metadata XML and creates the configuration of the named service of the named
     * group of the named deployment.
     */
    protected final ServiceConfigurationInterface createServiceConfig(final String metadataXML,
                                                                      final String softwareComponentName,
                                                                      final String treeName,
                                                                      final String serviceComponentName,
                                                                      final MetadataSourceInterface metadataSource,
                                                                      final boolean isRMIExportEnabled) throws ServiceException {
        // Only the XML is checked here; the three names must also be non-null, since equals is
        // called on each of them.
        if (metadataXML == null) {
            throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.url.ex.txt"));
        }
        // Each call builds a new factory and store from the XML, so one service's lookup does not
        // reuse another's store.
        final MdObjectStore store = AbstractMetadataSource.loadMetadata(metadataXML, _connection);
        try {
            // Walks each component, then its trees, then each tree's deployments; the first
            // combination whose three names all match wins, and the loops return from inside.
            for (Object object : store.getDetailObjectMap().values()) {
                if (object instanceof ServiceComponent && serviceComponentName.equals(((ServiceComponent)object).getName())) {
                    final ServiceComponent serviceComponent = (ServiceComponent)object;
                    for (Object tree : serviceComponent.getTrees()) {
                        if (treeName.equals(((Tree)tree).getName())) {
                            for (Object softwareComponent : ((Tree)tree).getSoftwareComponents()) {
                                if (softwareComponentName.equals(((SoftwareComponent)softwareComponent).getName())) {
                                    final ServiceConfigurationInterface config = createServiceConfiguration(serviceComponent, isRMIExportEnabled);
                                    initializeConfiguration(config, serviceComponent, (SoftwareComponent)softwareComponent);
                                    final ServiceDiscoveryConfigurationInterface discoveryConfig = (ServiceDiscoveryConfigurationInterface)
                                        config.getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);
                                    // initializeConfiguration set the group to the component's
                                    // first tree, which may not be the tree matched here; for a
                                    // component in trees A and B matched through B, this changes
                                    // the group from A to B.
                                    if (discoveryConfig != null) {
                                        discoveryConfig.setServiceGroup(((Tree)tree).getName());
                                    }
                                    // Stored under CONFIGURATION_METADATA_SOURCE only when a
                                    // source is given, so a null source adds no entry.
                                    if (metadataSource != null) {
                                        config.addServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_METADATA_SOURCE,
                                            new MetadataSourceConfiguration(metadataSource));
                                    }
                                    return config;
                                }
                            }
                        }
                    }
                }
            }
        } catch (MdException | RemoteException ex) {
            // Metadata read failures during the search keep their cause; the message is the same
            // as for no match below.
            throw new ServiceException(ex, Message.format(RB.getResources(),
                "ServiceConfigurationFactory.queryConfig.ex.fmt.txt", serviceComponentName, treeName, softwareComponentName));
        }
        // Reached when no component, tree and deployment with the given names are linked together,
        // including when the store is empty.
        throw new ServiceException(Message.format(RB.getResources(),
            "ServiceConfigurationFactory.queryConfig.ex.fmt.txt", serviceComponentName, treeName, softwareComponentName));
    }

    /**
     * Only the factory reference is dropped: getMdFactory returns null afterwards, while
     * createServiceConfig still loads through the kept connection.
     */
    @Override
    public void destroy() {
        // The connection belongs to the caller and stays open.
        _mdFactory = null;
    }

    /**
     * Same as the environment variant with a null environment.
     */
    public static ServiceConfigurationInterface createServiceConfiguration(final ServiceComponent serviceComponent,
                                                                           final boolean isRMIExportEnabled) throws ServiceException {
        return createServiceConfigurationForEnvironment(serviceComponent, null, isRMIExportEnabled);
    }

    /**
     * Creates the configuration of the service the component describes.
     *
     * @param environment the environment of the service; may be null
     * @param isRMIExportEnabled <code>true</code> if the service is exported for remote clients
     *        when its component is remotely accessible
     */
    public static ServiceConfigurationInterface createServiceConfigurationForEnvironment(final ServiceComponent serviceComponent,
                                                                                         final Environment environment,
                                                                                         final boolean isRMIExportEnabled) throws ServiceException {
        // Properties are sorted in one pass: base configurations go straight to the initialization
        // object, and INIT_DATA ones are held back and added after the loop, so the base text is
        // set before any application text whatever the property order.
        try {
            final ServiceInitializationObject initObject = new ServiceInitializationObject();
            final List<Property> applicationConfigs = new ArrayList<Property>(2);
            for (Object object : serviceComponent.getProperties()) {
                final Property property = (Property)object;
                // A property that is both a base config and named INIT_DATA is taken as the base
                // only, because the else branch is skipped.
                if (AbstractServiceComponentConfig.isBaseConfig(property)) {
                    initObject.setInitializationObject(getStoredText(property));
                } else if (INIT_DATA.equals(property.getPropertyName())) {
                    applicationConfigs.add(property);
                }
            }
            for (Property property : applicationConfigs) {
                // Each is keyed by its own name; a property whose stored configuration is not a
                // TextStore adds a null text.
                initObject.addConfiguration(property.getName(), getStoredText(property));
            }
            final ServiceConfiguration config = new ServiceConfiguration(initObject);
            config.setEnvironment(environment);

            // Each interface name is loaded with this class's class loader; one name it cannot
            // load fails the whole build with ClassNotFoundException, wrapped below.
            final List<Class<?>> serviceTypes = new ArrayList<Class<?>>(2);
            for (Object object : serviceComponent.getServiceTypes(false)) {
                serviceTypes.add(AbstractServiceConfigFactory.class.getClassLoader().loadClass(((ServiceType)object).getInterfaceName()));
            }
            // only a component that is remotely accessible gives a service for remote clients
            final ServiceDiscoveryConfiguration discoveryConfig = new ServiceDiscoveryConfiguration(
                isRMIExportEnabled && serviceComponent.getIsRemotelyAccessible() == 1,
                serviceTypes.toArray(new Class[serviceTypes.size()]), null, serviceComponent.getRepositoryID());
            // The factory class name is stored as a string and is not loaded here.
            discoveryConfig.setServiceFactory(serviceComponent.getFactoryClassName());
            config.addServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY, discoveryConfig);
            return config;
        } catch (MdException | RemoteException | ClassNotFoundException ex) {
            // Every metadata or class-loading failure becomes an InitializationException whose
            // message names the component.
            throw new InitializationException(ex, Message.format(RB.getResources(),
                "AbstractServiceConfigFactory.createServiceConfiguration.ex.fmt.txt", serviceComponent));
        }
    }

    /**
     * Names, in the service discovery configuration, the component, group and deployment the
     * service is deployed from.
     */
    public static void initializeConfiguration(final ServiceConfigurationInterface config,
                                               final ServiceComponent serviceComponent,
                                               final SoftwareComponent softwareComponent) throws ServiceException {
        final ServiceDiscoveryConfigurationInterface discoveryConfig = (ServiceDiscoveryConfigurationInterface)
            config.getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);
        // Without a discovery configuration nothing is recorded and no error is raised;
        // configurations from createServiceConfiguration always have one.
        if (discoveryConfig != null) {
            try {
                discoveryConfig.setServiceComponentAttribute(new ServiceComponentAttribute(serviceComponent));
                // A null deployment leaves any earlier deployment attribute in place.
                if (softwareComponent != null) {
                    discoveryConfig.setServiceDeploymentAttribute(new ServiceDeploymentAttribute(softwareComponent));
                }
                // Only the first tree the component lists is used; with no trees the group is left
                // as it was.
                for (Object tree : serviceComponent.getTrees()) {
                    discoveryConfig.setServiceGroup(((Tree)tree).getName());
                    break;
                }
            } catch (MdException | RemoteException | IllegalArgumentException ex) {
                // An IllegalArgumentException from building or setting an attribute is also turned
                // into an InitializationException carrying the original message.
                throw new InitializationException(ex, ex.getLocalizedMessage());
            }
        }
    }

    /**
     * Returns null both when nothing is stored and when the stored object is not a TextStore, so
     * callers cannot tell the two apart.
     */
    private static String getStoredText(final Property property) throws RemoteException, MdException {
        final Object textStore = property.getStoredConfiguration();
        return textStore instanceof TextStore ? ((TextStore)textStore).getStoredText() : null;
    }
}
