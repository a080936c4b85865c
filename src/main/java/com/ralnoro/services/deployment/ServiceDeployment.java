/*
 * Binds to one deployment, a SoftwareComponent found by name in a named repository of an MdStore,
 * and works on the configurations its service components hold in INIT_DATA properties. The
 * constructor resolves the repository ID and the component once and rejects unknown names at once.
 * Install and merge parse an XML file, wrap both it and the existing property through the
 * ServiceProfile of the component's factory class, merge them, and store the result as the
 * property's text. Export walks each tree and each service of the deployment, writes each
 * configuration to its own file, and writes a Properties index of those files.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigDocument;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A service deployment (a SoftwareComponent) stored in a metadata repository, found by its name:
 * its services, and the installation, merging and export of their configurations.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceDeployment extends AbstractServiceDeployment {

    /**
     * Store and repository ID scope every later lookup made by this object.
     */
    private final MdStore _mdStore;
    private final String _repositoryID;
    private final String _deploymentName;
    /**
     * Never null once construction succeeds, because the constructor throws otherwise; export
     * walks its trees.
     */
    private final SoftwareComponent _softwareComponent;

    /**
     * @throws IllegalArgumentException if the repository holds no deployment of that name
     */
    public ServiceDeployment(final String repositoryName, final String deploymentName, final MdStore mdStore)
        throws ServiceException {
        super();
        try {
            _mdStore = mdStore;
            // A RemoteException here becomes ServiceException, while a null ID is taken as an
            // unknown repository name and rejected below.
            _repositoryID = getRepositoryID(mdStore.getFactory(), repositoryName);
        } catch (RemoteException ex) {
            throw new ServiceException(ex);
        }
        if (_repositoryID == null) {
            throw new IllegalArgumentException(Message.format(RB.getResources(),
                "IllegalArgument.repositoryName.ex.fmt.txt", repositoryName));
        }
        _deploymentName = deploymentName;
        // The component lookup needs the resolved repository ID, so it has to run after the check
        // above.
        _softwareComponent = ServiceDeployments.getServiceDeployment(mdStore, _repositoryID, deploymentName);
        // Both name failures are unchecked IllegalArgumentException, so callers that catch only
        // ServiceException will not see them.
        if (_softwareComponent == null) {
            throw new IllegalArgumentException(Message.format(RB.getResources(),
                "ServiceDeployment.deploymentNotFound.ex.fmt.txt", deploymentName, repositoryName));
        }
    }

    /**
     * @return the named service of the named group of this deployment, or null if there is none
     */
    public ServiceComponent getServiceComponent(final String serviceGroupName, final String serviceName)
        throws ServiceException {
        // Delegates using the repository ID and deployment name fixed at construction.
        return ServiceDeployments.getServiceComponent(_mdStore, _repositoryID, _deploymentName, serviceGroupName, serviceName);
    }

    /**
     * @return the component's properties that hold its configurations (INIT_DATA), in their order
     */
    public static List<Property> getServiceConfigProperties(final ServiceComponent serviceComponent)
        throws ServiceException {
        final List<Property> properties = new ArrayList<Property>(2);
        try {
            for (Object object : serviceComponent.getProperties()) {
                // Matches on property name only, so base and application configurations both land
                // in the list; callers tell them apart with isBaseConfig.
                if (AbstractServiceConfigFactory.INIT_DATA.equals(((Property)object).getPropertyName())) {
                    properties.add((Property)object);
                }
            }
        } catch (MdException | RemoteException ex) {
            throw new ServiceException(ex, RB.getStringResource("ServiceDeployment.getServiceConfigProperties.ex.txt"));
        }
        // An empty list means the component holds no configuration; the initial capacity of two
        // does not limit how many are collected.
        return properties;
    }

    /**
     * Installs the configuration in the file as the named application configuration of the
     * component: merged, by the policy, into the configuration of that name if the component has
     * one, else added as a new one. The change is written back by the caller.
     */
    public void installServiceConfigurationUsingPolicy(final String applicationName, final File file,
                                                       final ServiceComponent serviceComponent,
                                                       final MergePolicy mergePolicy) throws ServiceException {
        // The profile and the parsed file are both obtained before the loop, so a file that does
        // not parse fails before any property is touched.
        final ServiceProfile profile = getServiceProfile(serviceComponent);
        final Document document = readDocument(file);
        try {
            for (Property property : getServiceConfigProperties(serviceComponent)) {
                // A base configuration is skipped even when its name matches, so only an
                // application configuration of that name is merged into.
                if (!AbstractServiceComponentConfig.isBaseConfig(property) && applicationName.equals(property.getName())) {
                    final AbstractServiceComponentConfig config = profile.createServiceConfigForProperty(property);
                    config.mergeConfiguration(profile.createServiceConfig(new ServiceConfigDocument(applicationName, document)), mergePolicy);
                    ((TextStore)property.getStoredConfiguration()).setStoredText(config.toXMLString());
                    // Only the first matching property is merged; returning here keeps a later one
                    // of the same name, and the new-property path below, from running.
                    return;
                }
            }
            // Reached only when no application configuration has that name; applicationName is
            // passed for both name arguments.
            profile.createServiceConfigProperty(serviceComponent, applicationName, applicationName, document, true);
        } catch (MdException | RemoteException ex) {
            // A ServiceException from the profile calls is not caught here and passes through
            // unwrapped.
            throw new ServiceException(ex);
        }
    }

    /**
     * Merges the configuration in the file into the configuration the property holds.
     */
    public void mergeServiceConfiguration(final File file, final ServiceComponent serviceComponent,
                                          final Property applicationConfigProperty) throws ServiceException {
        final ServiceProfile profile = getServiceProfile(serviceComponent);
        try {
            // Unlike the policy-based install, no merge policy is given and there is no
            // base-config check, so any INIT_DATA property, base included, can be merged into.
            final AbstractServiceComponentConfig config = profile.createServiceConfigForProperty(applicationConfigProperty);
            // The incoming document is given the property's own name, so both sides of the merge
            // carry the same name.
            config.mergeConfiguration(profile.createServiceConfig(
                new ServiceConfigDocument(applicationConfigProperty.getName(), readDocument(file))));
            ((TextStore)applicationConfigProperty.getStoredConfiguration()).setStoredText(config.toXMLString());
        } catch (MdException | RemoteException ex) {
            throw new ServiceException(ex);
        }
    }

    /**
     * Writes each configuration of each service of the deployment to a file of the directory,
     * and the property file that tells, for each file written, the group, service and
     * configuration it holds.
     */
    public void exportServiceConfigurations(final File directory, final File propertyFile) throws ServiceException {
        // An existing directory is used as it is; otherwise it is created with its parents. A path
        // naming an existing file is rejected, since isDirectory is false and mkdirs fails.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalArgumentException(Message.format(RB.getResources(),
                "ServiceDeployment.notADirectory.ex.fmt.txt", directory));
        }
        // Keys are file names and values are group/service/config paths; a repeated key keeps only
        // its last value.
        final Properties exported = new Properties();
        try {
            for (Object tree : _softwareComponent.getSoftwareTrees(false)) {
                final String groupName = ((Tree)tree).getName();
                for (Object member : ((Tree)tree).getMembers(false)) {
                    if (member instanceof ServiceComponent) {
                        final String serviceName = ((ServiceComponent)member).getName();
                        for (Property property : getServiceConfigProperties((ServiceComponent)member)) {
                            final String configName = property.getName();
                            // Every character other than a letter, digit, dot, underscore or
                            // hyphen becomes an underscore, e.g. group "Web Apps", service
                            // "Login", config "main" gives Web_Apps_Login_main.xml. Distinct names
                            // can map to the same file, and the later one then replaces both the
                            // file and its index entry.
                            final String fileName = (groupName + '_' + serviceName + '_' + configName)
                                .replaceAll("[^A-Za-z0-9._-]", "_") + ".xml";
                            final Object textStore = property.getStoredConfiguration();
                            // A configuration not stored as a TextStore is written as an empty
                            // file rather than skipped, so the index still lists it.
                            final String text = textStore instanceof TextStore ? ((TextStore)textStore).getStoredText() : "";
                            Files.write(new File(directory, fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
                            // Index values use the unsanitized names joined by slashes.
                            exported.setProperty(fileName, groupName + '/' + serviceName + '/' + configName);
                        }
                    }
                }
            }
            // The index is written only after every configuration file has been written; a failure
            // midway leaves the earlier files but no index.
            try (OutputStream out = new FileOutputStream(propertyFile)) {
                // The deployment name becomes the comment line that Properties.store writes at the
                // top.
                exported.store(out, _deploymentName);
            }
        } catch (MdException | IOException ex) {
            // RemoteException is an IOException and is caught here as well; a ServiceException
            // from getServiceConfigProperties passes through unwrapped.
            throw new ServiceException(ex, Message.format(RB.getResources(),
                "ServiceDeployment.exportServiceConfigurations.ex.fmt.txt", _deploymentName, directory));
        }
    }

    private static ServiceProfile getServiceProfile(final ServiceComponent serviceComponent) throws ServiceException {
        try {
            // The profile comes from the service factory named by the component's factory class
            // name.
            return getServiceFactory(serviceComponent.getFactoryClassName()).getServiceProfile();
        } catch (RemoteException ex) {
            throw new ServiceException(ex);
        }
    }

    private static Document readDocument(final File file) throws ServiceException {
        // Try-with-resources closes the stream whether parsing succeeds or fails.
        try (InputStream in = new FileInputStream(file)) {
            return XMLUtil.convertInputSourceToDocument(new InputSource(in));
        } catch (IOException ex) {
            // Only an IOException gets this file-naming message; a ServiceException from parsing
            // passes through as it is.
            throw new ServiceException(ex, Message.format(RB.getResources(), "ServiceDeployment.readFile.ex.fmt.txt", file));
        }
    }
}
