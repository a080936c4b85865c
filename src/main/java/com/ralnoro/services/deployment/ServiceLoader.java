package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.AddShutdownHookPrivilegedAction;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.RemoveShutdownHookPrivilegedAction;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ShutdownThread;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.FindServiceInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Deploys the services of a metadata source in the order of their dependencies, and looks up
 * the remote services of a metadata source in the RMI registries they are bound in. The services
 * deployed into a discovery service are destroyed with it at JVM exit.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceLoader {

    static ShutdownThread _shutdownThread;
    private static DiscoveryServiceInterface _shutdownDiscoveryService;

    private ServiceLoader() {
    }

    /**
     * Deploys, into the discovery service, the services of the source's deployment that lie in
     * its deployable groups, each after the services it uses.
     *
     * @throws ServiceDeploymentException if a service cannot be deployed; it lists the services
     *         deployed before the failure
     */
    public static void deployServices(final MetadataSourceInterface metadataSource, final Environment environment,
                                      final DiscoveryServiceInterface discoveryService) throws ServiceException {
        final Logger logger = LogManager.getLogger(ServiceLoader.class);
        final List<RemoteServiceInterface> deployedServices = new ArrayList<RemoteServiceInterface>(10);
        try {
            final List<DeployableService> services = orderByDependencies(getDeployableServices(metadataSource, environment));
            for (DeployableService service : services) {
                if (logger.isDebugEnabled()) {
                    logger.debug(Message.format(RB.getResources(), "ServiceLoader.deployingService.fmt.txt", service.getId()));
                }
                final RemoteServiceInterface deployedService = service.deploy(discoveryService);
                if (deployedService != null) {
                    deployedServices.add(deployedService);
                }
            }
        } catch (ServiceException ex) {
            final String msg = Message.format(RB.getResources(), "ServiceLoader.unableToDeployServices.ex.fmt.txt",
                metadataSource, ex.getLocalizedMessage());
            logger.error(msg, ex);
            throw new ServiceDeploymentException(ex, msg, deployedServices, null);
        }
        addShutdownHook(discoveryService);
    }

    /**
     * Looks up, in the RMI registries they are bound in, the remotely accessible services of the
     * source's deployment, and adds them to the discovery service; a remote discovery service
     * found so becomes a delegate of the discovery service.
     *
     * @throws ServiceLookupFailedException if some services could not be looked up; it lists them
     */
    public static void lookupRemoteDiscoveryServices(final MetadataSourceInterface metadataSource,
                                                     final DiscoveryServiceInterface discoveryService) throws ServiceException {
        final Logger logger = LogManager.getLogger(ServiceLoader.class);
        final List<DeployableService> failedLookups = new ArrayList<DeployableService>(2);
        for (DeployableService service : getDeployableServices(metadataSource, null)) {
            if (service instanceof RMIDeployableService) {
                try {
                    // Whatever kind of binding the deployment gives the service, it is looked up
                    // here under the name of its first binding, never deployed.
                    final RMIBinding binding = ((RMIDeployableService)service).getRMIBindings().iterator().next();
                    final RemoteServiceInterface remoteService = new RMIDeployableService(service.getId(),
                        service.getServiceConfiguration(), null, Collections.singleton(
                            new RMIBinding(binding.getRMIConfiguration(), binding.getBindName(), RMIBinding.LOOKUP)),
                        null).deploy(discoveryService);
                    if (remoteService == null) {
                        failedLookups.add(service);
                    } else if (remoteService instanceof FindServiceInterface) {
                        discoveryService.addDiscoveryDelegate((FindServiceInterface)remoteService);
                    }
                } catch (ServiceException | RemoteException ex) {
                    logger.warn(Message.format(RB.getResources(), "ServiceLoader.unableToLookupService.ex.fmt.txt",
                        service.getId(), ex.getLocalizedMessage()));
                    failedLookups.add(service);
                }
            }
        }
        if (failedLookups.size() > 0) {
            throw new ServiceLookupFailedException(failedLookups.toArray(new DeployableService[failedLookups.size()]));
        }
    }

    /**
     * Removes the shutdown hook that destroys the deployed services at JVM exit.
     */
    static synchronized void removeShutdownHook() {
        if (_shutdownThread != null) {
            try {
                AccessController.doPrivileged(new RemoveShutdownHookPrivilegedAction(_shutdownThread));
            } catch (PrivilegedActionException | IllegalStateException ex) {
                // The JVM is already shutting down; the disabled hook does nothing.
            }
            _shutdownThread = null;
            _shutdownDiscoveryService = null;
        }
    }

    private static synchronized void addShutdownHook(final DiscoveryServiceInterface discoveryService) throws ServiceException {
        if (discoveryService != null && discoveryService != _shutdownDiscoveryService) {
            removeShutdownHook();
            final ShutdownThread thread = discoveryService instanceof AbstractRemoteService
                ? new ShutdownThread((AbstractRemoteService)discoveryService) : new ShutdownThread(discoveryService);
            try {
                AccessController.doPrivileged(new AddShutdownHookPrivilegedAction(thread));
            } catch (PrivilegedActionException ex) {
                throw new ServiceException(ex.getException());
            }
            _shutdownThread = thread;
            _shutdownDiscoveryService = discoveryService;
        }
    }

    /**
     * Orders the services so that each comes after the services it uses that are among them. A
     * service is taken when none of the others left is one it uses; the order is otherwise kept.
     *
     * @throws ServiceException if the services use each other in a circle
     */
    static List<DeployableService> orderByDependencies(final List<DeployableService> services) throws ServiceException {
        final ServiceComparator comparator = new ServiceComparator();
        final List<DeployableService> left = new ArrayList<DeployableService>(services);
        final List<DeployableService> ordered = new ArrayList<DeployableService>(services.size());
        while (left.size() > 0) {
            DeployableService next = null;
            for (DeployableService candidate : left) {
                boolean usesAnother = false;
                for (DeployableService other : left) {
                    // the comparator puts a service the candidate uses first
                    if (other != candidate && comparator.compare(other, candidate) < 0) {
                        usesAnother = true;
                        break;
                    }
                }
                if (!usesAnother) {
                    next = candidate;
                    break;
                }
            }
            if (next == null) {
                throw new ServiceException(Message.format(RB.getResources(), "ServiceLoader.circularDependencies.ex.fmt.txt", left));
            }
            left.remove(next);
            ordered.add(next);
        }
        return ordered;
    }

    /**
     * @return the deployable services of the source's deployment that lie in its deployable groups
     */
    private static List<DeployableService> getDeployableServices(final MetadataSourceInterface metadataSource,
                                                                 final Environment environment) throws ServiceException {
        final List<DeployableService> services = new ArrayList<DeployableService>(10);
        final List<String> ids = new ArrayList<String>(10);
        try {
            for (SoftwareComponent softwareComponent : getSoftwareComponents(metadataSource)) {
                for (Object tree : softwareComponent.getSoftwareTrees(false)) {
                    for (Object member : ((Tree)tree).getMembers(false)) {
                        if (member instanceof ServiceComponent
                            && metadataSource.isServiceDeploymentDeployable(((ServiceComponent)member).getName(), (Tree)tree)) {
                            final DeployableService service = DeployableServiceFactory.getDeployableService(
                                (ServiceComponent)member, null, softwareComponent, metadataSource, environment);
                            if (service != null && !ids.contains(service.getId())) {
                                ids.add(service.getId());
                                services.add(service);
                            }
                        }
                    }
                }
            }
        } catch (MdException | RemoteException ex) {
            throw new ServiceException(ex, Message.format(RB.getResources(),
                "ServiceLoader.unableToObtainServices.ex.fmt.txt", metadataSource));
        }
        return services;
    }

    private static List<SoftwareComponent> getSoftwareComponents(final MetadataSourceInterface metadataSource) throws ServiceException {
        if (metadataSource instanceof AbstractMetadataSource) {
            return ((AbstractMetadataSource)metadataSource).getSoftwareComponents();
        }
        final List<SoftwareComponent> components = new ArrayList<SoftwareComponent>(1);
        for (Object object : AbstractMetadataSource.loadMetadata(metadataSource.getMetadata(), null).getDetailObjectMap().values()) {
            if (object instanceof SoftwareComponent) {
                components.add((SoftwareComponent)object);
            }
        }
        return components;
    }
}
