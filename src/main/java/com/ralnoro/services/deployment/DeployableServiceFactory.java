/*
 * Builds a DeployableService for a metadata service component, or returns null when the component
 * lacks a required interface type or is not a foundation service. The public entry point first
 * checks the caller's required types. It then builds a service configuration, optionally for an
 * environment and with an extra metadata-source entry, and hands both to the private builder. That
 * builder initializes the configuration, gathers the FQIDs of using components as dependencies,
 * and, for remotely accessible components, collects RMI bindings from naming services that expose
 * the RMI registry interface. Metadata and remote failures are rethrown as ServiceException.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.NamedService;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.ServiceType;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TCPIPConnection;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.security.AccessController;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@BinaryCompatibilityOnly
@SASScope("ALL")
public final class DeployableServiceFactory {

    /**
     * Interface name whose presence among a component's service types makes it a foundation
     * service in isFoundationService.
     */
    private static final String BASE_SERVICE_INTERFACE = RemoteServiceInterface.class.getName();
    /**
     * Platform line separator, read inside a privileged block so the read works under a security
     * manager; it lays out the debug dependency listing.
     */
    private static final String NEW_LINE = (String) AccessController.doPrivileged(new GetPropertyAction("line.separator"));
    /**
     * Initial capacity of the builder that collects the debug dependency listing; the builder
     * grows past it if needed.
     */
    private static final int STRING_LENGTH_DEPENDENCIES = 250;

    /**
     * Static-only factory, so it cannot be instantiated.
     */
    private DeployableServiceFactory() {
    }

    /**
     * Same as the four-argument form with no custom metadata source.
     */
    public static DeployableService getDeployableService(ServiceComponent serviceComp, String[] arrayRequiredServiceTypes, SoftwareComponent softwareComponent) throws ServiceException {
        return DeployableServiceFactory.getDeployableService(serviceComp, arrayRequiredServiceTypes, softwareComponent, null);
    }

    /**
     * Same as the five-argument form with a null environment.
     */
    public static DeployableService getDeployableService(ServiceComponent serviceComp, String[] arrayRequiredServiceTypes, SoftwareComponent softwareComponent, MetadataSourceInterface mdSourceCustom) throws ServiceException {
        return DeployableServiceFactory.getDeployableService(serviceComp, arrayRequiredServiceTypes, softwareComponent, mdSourceCustom, null);
    }

    /**
     * Returns null, not an exception, when the component fails the required types or is not a
     * foundation service. Only a null component is rejected outright, with
     * IllegalArgumentException.
     */
    public static DeployableService getDeployableService(ServiceComponent serviceComp, String[] arrayRequiredServiceTypes, SoftwareComponent softwareComponent, MetadataSourceInterface mdSourceCustom, Environment environment) throws ServiceException {
        Logger logger = LogManager.getLogger(DeployableServiceFactory.class);
        DeployableService deployableService = null;
        if (serviceComp == null) {
            throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.specifyServiceComponent.ex.txt"));
        }
        if (DeployableServiceFactory.satisfiesServiceTypes(arrayRequiredServiceTypes, serviceComp)) {
            ServiceConfigurationInterface config = DeployableServiceFactory.getServiceConfiguration(serviceComp, logger, environment);
            // Any custom source is registered in the configuration, but it reaches the RMI service
            // constructor only when it extends AbstractMetadataSource; any other implementation is
            // passed on as null.
            if (mdSourceCustom != null) {
                config.addServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_METADATA_SOURCE, new MetadataSourceConfiguration(mdSourceCustom));
            }
            deployableService = DeployableServiceFactory.getDeployableService(serviceComp, config, softwareComponent, mdSourceCustom instanceof AbstractMetadataSource ? (AbstractMetadataSource)mdSourceCustom : null, logger);
        }
        return deployableService;
    }

    public static ServiceConfigurationInterface getServiceConfiguration(ServiceComponent serviceComp, Logger logger) throws ServiceException {
        return AbstractServiceConfigFactory.createServiceConfiguration(serviceComp, true);
    }

    public static ServiceConfigurationInterface getServiceConfiguration(ServiceComponent serviceComp, Logger logger, Environment environment) throws ServiceException {
        return AbstractServiceConfigFactory.createServiceConfigurationForEnvironment(serviceComp, environment, true);
    }

    /**
     * Builds a service only for foundation components. The result is an RMIDeployableService when
     * the remote flag equals 1 and at least one RMI binding was found, and a plain
     * DeployableService otherwise. The configuration is initialized before dependencies and
     * bindings are read. A RemoteException is kept and rethrown from finally as a ServiceException
     * carrying its localized message.
     */
    private static DeployableService getDeployableService(ServiceComponent serviceComponent, ServiceConfigurationInterface scInterface, SoftwareComponent softwareComponent, AbstractMetadataSource mdSourceCustom, Logger logger) throws ServiceException {
        DeployableService deployableService = null;
        Exception exception = null;
        try {
            if (DeployableServiceFactory.isFoundationService(serviceComponent)) {
                AbstractServiceConfigFactory.initializeConfiguration(scInterface, serviceComponent, softwareComponent);
                String[] arrayServiceDependencies = DeployableServiceFactory.getServiceDependencies(serviceComponent);
                String serviceId = serviceComponent.getFQID();
                if (serviceComponent.getIsRemotelyAccessible() == 1) {
                    Set<RMIBinding> setConnection = DeployableServiceFactory.getRMIBindings(serviceComponent);
                    if (setConnection != null && setConnection.size() > 0) {
                        deployableService = new RMIDeployableService(serviceId, scInterface, arrayServiceDependencies, setConnection, mdSourceCustom);
                    } else {
                        deployableService = new DeployableService(serviceId, scInterface, arrayServiceDependencies);
                        if (logger != null) {
                            logger.warn(Message.format(RB.getResources(), "DeployableServiceFactory.isRemoteButNoBindings.ex.fmt.txt", serviceComponent.getName()));
                        }
                    }
                } else {
                    deployableService = new DeployableService(serviceId, scInterface, arrayServiceDependencies);
                }
            }
        }
        catch (RemoteException ex) {
            exception = ex;
        }
        finally {
            if (exception != null) {
                throw new ServiceException(exception, exception.getLocalizedMessage());
            }
        }
        return deployableService;
    }

    /**
     * Returns true as soon as any of the component's service types names RemoteServiceInterface;
     * metadata or remote errors become ServiceException.
     */
    private static boolean isFoundationService(ServiceComponent serviceComp) throws ServiceException {
        boolean isService = false;
        Exception exception = null;
        try {
            ServiceType serviceType = null;
            Iterator<ServiceType> iteratorTypes = serviceComp.getServiceTypes(false).iterator();
            while (iteratorTypes.hasNext()) {
                serviceType = iteratorTypes.next();
                if (!BASE_SERVICE_INTERFACE.equals(serviceType.getInterfaceName())) continue;
                isService = true;
                break;
            }
        }
        catch (MdException ex) {
            exception = ex;
        }
        catch (RemoteException ex) {
            exception = ex;
        }
        finally {
            if (exception != null) {
                throw new ServiceException(exception, RB.getStringResource("DeployableServiceFactory.isService.ex.txt"));
            }
        }
        return isService;
    }

    /**
     * Returns true when the required array is null or empty. Otherwise one iterator over the
     * component's types is shared by all required types, so each search resumes where the previous
     * match stopped. The required types must therefore appear in the same relative order as the
     * component's types. Example: required [A, B] against types [A, C, B] matches A, skips C and
     * matches B, giving 2 of 2 and true. Required [B, A] against [A, B] skips A, matches B, then
     * finds the iterator empty, so 1 of 2 gives false.
     */
    private static boolean satisfiesServiceTypes(String[] arrayRequiredServiceTypes, ServiceComponent serviceComp) throws ServiceException {
        boolean satisfiesServiceTypes = true;
        Exception exception = null;
        String serviceName = null;
        try {
            serviceName = serviceComp.getName();
            if (arrayRequiredServiceTypes != null && arrayRequiredServiceTypes.length > 0) {
                ServiceType serviceType = null;
                Iterator<ServiceType> iteratorTypes = serviceComp.getServiceTypes(false).iterator();
                int numMatches = 0;
                String requiredType = null;
                String type = null;
                int numTypesRequired = arrayRequiredServiceTypes.length;
                boolean doContinue = true;
                for (int j = 0; j < numTypesRequired; ++j) {
                    requiredType = arrayRequiredServiceTypes[j];
                    doContinue = false;
                    while (iteratorTypes.hasNext()) {
                        serviceType = iteratorTypes.next();
                        type = serviceType.getInterfaceName();
                        if (!requiredType.equals(type)) continue;
                        ++numMatches;
                        doContinue = true;
                        break;
                    }
                    // Stops at the first required type that was not found, since the count can
                    // then no longer reach the required total.
                    if (doContinue) continue;
                    break;
                }
                satisfiesServiceTypes = numMatches == numTypesRequired;
            }
        }
        catch (MdException ex) {
            exception = ex;
        }
        catch (RemoteException ex) {
            exception = ex;
        }
        finally {
            // serviceName may still be null here if getName itself failed.
            if (exception != null) {
                throw new ServiceException(exception, Message.format(RB.getResources(), "DeployableServiceFactory.unableToDetermineServiceTypes.ex.fmt.txt", serviceName));
            }
        }
        return satisfiesServiceTypes;
    }

    /**
     * Collects bindings from each named service whose type string is a valid RMI binding type,
     * paired with each naming service that lists java.rmi.registry.Registry among its service
     * types. Returns an empty set, never null, when nothing qualifies; equal bindings collapse in
     * the HashSet.
     */
    private static Set<RMIBinding> getRMIBindings(ServiceComponent serviceComp) throws ServiceException {
        Set<RMIBinding> setConnection = new HashSet<RMIBinding>(5);
        Exception exception = null;
        try {
            Iterator<NamedService> iterator = serviceComp.getServiceNames(false).iterator();
            if (iterator.hasNext()) {
                short nameBindingType = -1;
                Iterator iterNamingService = null;
                NamedService namedService = null;
                String serviceName = null;
                DeployedComponent namingService = null;
                String rawBindingType = null;
                RMIBinding nameBinding = null;
                while (iterator.hasNext()) {
                    namedService = (NamedService)iterator.next();
                    // Reset so that a binding type from the previous named service is not reused.
                    nameBindingType = -1;
                    serviceName = namedService.getServiceName();
                    rawBindingType = namedService.getType();
                    if (RMIBinding.isValidBindingType(rawBindingType)) {
                        nameBindingType = RMIBinding.getBinding(rawBindingType);
                        iterNamingService = namedService.getNamingServices().iterator();
                        while (iterNamingService.hasNext()) {
                            namingService = (DeployedComponent)iterNamingService.next();
                            Iterator<ServiceType> iterServiceTypes = namingService.getServiceTypes(false).iterator();
                            boolean isRmiRegistry = false;
                            ServiceType serviceType = null;
                            while (iterServiceTypes.hasNext()) {
                                serviceType = iterServiceTypes.next();
                                if (!serviceType.getInterfaceName().equals(Registry.class.getName())) continue;
                                isRmiRegistry = true;
                                break;
                            }
                            // Skips naming services that are not RMI registries or that have no
                            // usable TCP/IP endpoint.
                            if (!isRmiRegistry || (nameBinding = DeployableServiceFactory.getRMIBinding(nameBindingType, serviceName, namingService)) == null) continue;
                            setConnection.add(nameBinding);
                        }
                    }
                }
            }
        }
        catch (MdException ex) {
            exception = ex;
        }
        catch (RemoteException ex) {
            exception = ex;
        }
        finally {
            if (exception != null) {
                throw new ServiceException(exception, exception.getLocalizedMessage());
            }
        }
        return setConnection;
    }

    /**
     * Uses the first source connection that is a TCPIPConnection with a positive port and a host
     * name that is non-blank after trimming, and returns null if none qualifies. Other connection
     * kinds are skipped, not treated as errors.
     */
    private static RMIBinding getRMIBinding(short bindingType, String serviceName, DeployedComponent namingService) throws ServiceException {
        String name = null;
        RMIBinding rmiBinding = null;
        Exception exception = null;
        try {
            name = namingService.getName();
            Object dest = null;
            TCPIPConnection connection = null;
            int port = -1;
            String hostName = null;
            Iterator<?> sourceConnIt = namingService.getSourceConnections().iterator();
            while (sourceConnIt.hasNext()) {
                dest = sourceConnIt.next();
                if (!(dest instanceof TCPIPConnection)) continue;
                connection = (TCPIPConnection)dest;
                port = connection.getPort();
                hostName = connection.getHostName();
                // The trimmed host is stored back, so the binding gets the host without
                // surrounding spaces; for example, port 0 or host "  " is skipped.
                if (port <= 0 || hostName == null || (hostName = hostName.trim()).length() <= 0) continue;
                rmiBinding = new RMIBinding(new RMIConfiguration(hostName, port), serviceName, bindingType);
                break;
            }
        }
        catch (MdException ex) {
            exception = ex;
        }
        catch (RemoteException ex) {
            exception = ex;
        }
        catch (ClassCastException ex) {
            exception = ex;
        }
        finally {
            if (exception != null) {
                throw new ServiceException(exception, Message.format(RB.getResources(), "DeployableServiceFactory.getNameBinding.ex.fmt.txt", name));
            }
        }
        return rmiBinding;
    }

    /**
     * Returns the FQIDs of the components that use this one, or null when the component is null.
     * The array is filled from the last slot backwards, so it holds the list in reverse order,
     * while the debug listing numbers entries from 1 in list order. Example: users [X, Y, Z] give
     * the array [Z, Y, X] and debug lines numbered 1 X, 2 Y, 3 Z.
     */
    private static String[] getServiceDependencies(ServiceComponent serviceComp) throws ServiceException {
        Logger logger = LogManager.getLogger(DeployableServiceFactory.class);
        String[] arrayServiceDependencies = null;
        StringBuilder sbDependencies = new StringBuilder(STRING_LENGTH_DEPENDENCIES);
        Exception exception = null;
        try {
            if (serviceComp != null) {
                List services = serviceComp.getUsingComponents(false);
                int numServiceDependencies = services.size();
                arrayServiceDependencies = new String[numServiceDependencies];
                Iterator iterator = services.iterator();
                ServiceComponent service = null;
                String serviceDependency = null;
                // Per-service debug lines are formatted only when debug is enabled, so no
                // formatting work is done otherwise.
                boolean isDebugEnabled = logger != null && logger.isDebugEnabled();
                int serviceNumber = 1;
                if (iterator.hasNext()) {
                    sbDependencies.append(NEW_LINE);
                    if (iterator.hasNext()) {
                        while (iterator.hasNext()) {
                            service = (ServiceComponent)iterator.next();
                            serviceDependency = service.getFQID();
                            arrayServiceDependencies[--numServiceDependencies] = serviceDependency;
                            if (!isDebugEnabled) continue;
                            sbDependencies.append(Message.format(RB.getResources(), "DeployableServiceFactory.serviceComponentUses.fmt.txt", new Object[]{serviceNumber++, service.getName(), serviceDependency, NEW_LINE}));
                        }
                    }
                }
            }
        }
        catch (MdException ex) {
            exception = ex;
        }
        catch (RemoteException ex) {
            exception = ex;
        }
        catch (ClassCastException ex) {
            exception = ex;
        }
        finally {
            // The finally block rethrows any captured failure after logging it at debug level; on
            // success it logs either the full dependency listing or a "none" line.
            String msg;
            if (exception != null) {
                msg = Message.format(RB.getResources(), "DeployableServiceFactory.unableToDetermineServiceDependencies.ex.fmt.txt", serviceComp);
                if (logger.isDebugEnabled()) {
                    logger.debug(msg, exception);
                }
                throw new ServiceException(exception, msg);
            }
            if (logger.isDebugEnabled()) {
                msg = "";
                // Both a null array (null component) and an empty array log the "none" message.
                if (arrayServiceDependencies != null && arrayServiceDependencies.length > 0) {
                    msg = sbDependencies.toString();
                } else {
                    msg = Message.format(RB.getResources(), "DeployableService.noneNewLine.fmt.txt", NEW_LINE);
                }
                logger.debug(RB.getStringResource("DeployableServiceFactory.serviceDependencies.txt") + msg);
            }
        }
        return arrayServiceDependencies;
    }
}
