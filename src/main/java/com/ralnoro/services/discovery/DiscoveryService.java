package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.util.JMXAgent;
import com.ralnoro.services.util.JMXRegistration;
import com.ralnoro.services.util.Names;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.LogManager;

/**
 * The discovery service of a process: holds the services added to it, in the order they were
 * added, finds them by type, attributes and runtime id, and asks its discovery delegates for what
 * it does not hold. A lookup that finds nothing is tried again while its lookup policy allows it.
 * Destroying it destroys the services of this process that it holds, the last added first.
 */
@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public class DiscoveryService extends AbstractRemoteService implements DiscoveryServiceInterface {

    private static final Object DEFAULT_SYNC = new Object();

    private static DiscoveryService _defaultInstance;

    /** Every service added, in the order added. */
    private final List<RemoteServiceInterface> _services = new ArrayList<RemoteServiceInterface>();

    /** The services added that are accessible to remote clients. */
    private final List<RemoteServiceInterface> _remoteServices = new ArrayList<RemoteServiceInterface>();

    private final List<FindServiceInterface> _discoverers = new ArrayList<FindServiceInterface>();

    private LookupPolicyInterface _lookupPolicy = new LookupPolicyAttempts();

    private JMXAgent _agent;

    private JMXRegistration _mbeanJMXRegistration;

    /**
     * Creates a discovery service that registers with no other discovery service, and registers
     * its MBean when JMX enables it.
     */
    public DiscoveryService() {
        super((DiscoveryServiceInterface)null);
        try {
            _agent = JMXAgent.getInstance();
            if (_agent != null) {
                String mbeanObjectName = Names.getObjectName("DiscoveryService", this);
                if (_agent.isMBeanEnabled(mbeanObjectName)) {
                    DiscoveryServiceMBean mbean = new DiscoveryServiceMBean();
                    mbean.setTargetObject(this);
                    _mbeanJMXRegistration = _agent.registerMBean(mbean, mbeanObjectName, true);
                }
            }
        } catch (IllegalArgumentException e) {
            // A failed MBean registration does not fail the service.
            LogManager.getLogger(DiscoveryService.class).error(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Returns the discovery service of this process, a new one when there is none or it was
     * destroyed.
     */
    public static DiscoveryServiceInterface defaultInstance() {
        synchronized (DEFAULT_SYNC) {
            if (_defaultInstance == null || ServiceState.isStateDeactivated(_defaultInstance.getServiceState())) {
                _defaultInstance = new DiscoveryService();
            }
            return _defaultInstance;
        }
    }

    /**
     * Tells whether the discovery service with the given id may process the request of the
     * template, and stamps the template's passport with the id: a request that this discovery
     * service is already processing is refused, so lookups don't loop between discovery services.
     * A null template is left to the find methods to reject.
     */
    public static boolean isOkToProcessRequest(String discoveryServiceId, ServiceTemplate serviceTemplate) {
        return serviceTemplate == null || !serviceTemplate.isOkToProcess(discoveryServiceId, true);
    }

    /**
     * Sets the policy that decides whether a lookup that found nothing is tried again; null tries
     * each lookup once.
     */
    public void setLookupPolicy(LookupPolicyInterface lookupPolicy) {
        _lookupPolicy = lookupPolicy;
    }

    public RemoteServiceInterface findServiceUsingId(String runtimeServiceId) throws RemoteException, ServiceException, ServiceNotAvailableException {
        ServiceTemplate serviceTemplate = new ServiceTemplate(new Class[] { RemoteServiceInterface.class },
            new ServiceAttributeInterface[] { new ServiceComponentAttribute(null, null, runtimeServiceId) });
        return findService(serviceTemplate);
    }

    /**
     * Returns the first service that satisfies the template, or null when none does.
     */
    public RemoteServiceInterface findService(ServiceTemplate serviceTemplate) throws RemoteException, ServiceException, ServiceNotAvailableException {
        Services services = findServices(serviceTemplate, 1, new Services());
        Iterator<RemoteServiceInterface> iter = services.iterator();
        return iter.hasNext() ? iter.next() : null;
    }

    /**
     * Adds to <code>discoveredServices</code> (a new set when null) the services held here that
     * satisfy the template, local ones first, then those of the discovery delegates, until the set
     * holds <code>maxNumMatches</code> services.
     *
     * @exception java.lang.IllegalArgumentException if the template is null or the maximum negative
     * @exception ServiceNotAvailableException if this discovery service is already processing the request
     */
    public Services findServices(ServiceTemplate serviceTemplate, int maxNumMatches, Services discoveredServices)
        throws RemoteException, ServiceException, ServiceNotAvailableException {
        if (serviceTemplate == null || maxNumMatches < 0) {
            throw new IllegalArgumentException();
        }
        Services services = discoveredServices == null ? new Services() : discoveredServices;

        String discoveryServiceId = getEntityKey();
        if (!isOkToProcessRequest(discoveryServiceId, serviceTemplate)) {
            throw new ServiceNotAvailableException(Message.format(RB.getResources(),
                "DiscoveryService.processedServiceTemplate.fmt.txt", discoveryServiceId, serviceTemplate.toString()));
        }

        try {
            LookupPolicyInterface lookupPolicy = _lookupPolicy;
            int numFound = services.size();
            lookup(serviceTemplate, maxNumMatches, services);
            if (lookupPolicy != null && services.size() == numFound && maxNumMatches > numFound) {
                // the policies keep their requests in plain maps: one lookup at a time uses them
                synchronized (lookupPolicy) {
                    String lookupRequestId = GUID.newGUID();
                    lookupPolicy.serviceLookupInitiated(lookupRequestId);
                    try {
                        while (services.size() == numFound && lookupPolicy.isOKToRetryLookup(lookupRequestId)) {
                            lookup(serviceTemplate, maxNumMatches, services);
                        }
                    } finally {
                        lookupPolicy.serviceLookupTerminated(lookupRequestId);
                    }
                }
            }
            return services;
        } finally {
            // the request has ended: the template may be used again
            serviceTemplate.releasePassport(discoveryServiceId);
        }
    }

    private void lookup(ServiceTemplate serviceTemplate, int maxNumMatches, Services services) throws RemoteException {
        for (RemoteServiceInterface service : copy(_services)) {
            if (services.size() >= maxNumMatches) {
                return;
            }
            try {
                if (serviceTemplate.isSatisfiedBy(service)) {
                    services.add(service);
                }
            } catch (IllegalStateException e) {
                // a service being destroyed is no longer found
            }
        }
        for (FindServiceInterface discoverer : copy(_discoverers)) {
            if (services.size() >= maxNumMatches) {
                return;
            }
            try {
                // a delegate is asked only for the matches still missing
                services.addAll(discoverer.findServices(serviceTemplate, maxNumMatches - services.size(), new Services()));
            } catch (ServiceException e) {
                // the delegate has nothing, or has already processed the request
                LogManager.getLogger(DiscoveryService.class).debug(e.getLocalizedMessage());
            } catch (RemoteException e) {
                LogManager.getLogger(DiscoveryService.class).warn(e.getLocalizedMessage(), e);
            }
        }
    }

    private <T> List<T> copy(List<T> list) {
        synchronized (list) {
            return new ArrayList<T>(list);
        }
    }

    public void addDiscoveryDelegate(FindServiceInterface serviceFinder) throws RemoteException {
        if (serviceFinder != null) {
            synchronized (_discoverers) {
                if (!_discoverers.contains(serviceFinder)) {
                    _discoverers.add(serviceFinder);
                }
            }
        }
    }

    public void removeDiscoveryDelegate(FindServiceInterface serviceFinder) throws RemoteException {
        synchronized (_discoverers) {
            _discoverers.remove(serviceFinder);
        }
    }

    public Iterator<FindServiceInterface> getDiscoverers() throws RemoteException {
        return copy(_discoverers).iterator();
    }

    /**
     * Adds the service; a service accessible to remote clients is listed among the remote services,
     * the others among the local ones.
     */
    public void addService(RemoteServiceInterface service) throws ServiceException, RemoteException {
        if (service == null) {
            throw new ServiceException(RB.getStringResource("ActivatableDiscoveryService.unableToCacheNullService.ex.txt"));
        }
        boolean isRemote;
        try {
            isRemote = service.isAccessibleToRemoteClients();
        } catch (IllegalStateException | ServiceException e) {
            isRemote = false;
        }
        synchronized (_services) {
            if (!_services.contains(service)) {
                _services.add(service);
                if (isRemote) {
                    _remoteServices.add(service);
                }
            }
        }
    }

    public void removeService(RemoteServiceInterface service) throws RemoteException {
        synchronized (_services) {
            _services.remove(service);
            _remoteServices.remove(service);
        }
    }

    public Iterator<RemoteServiceInterface> getLocalServices() throws RemoteException {
        synchronized (_services) {
            List<RemoteServiceInterface> local = new ArrayList<RemoteServiceInterface>(_services);
            local.removeAll(_remoteServices);
            return local.iterator();
        }
    }

    public Iterator<RemoteServiceInterface> getRemoteServices() throws RemoteException {
        synchronized (_services) {
            return new ArrayList<RemoteServiceInterface>(_remoteServices).iterator();
        }
    }

    /**
     * Destroys the services of this process that were added, the last added first, drops the
     * delegates and destroys this discovery service.
     */
    @Override
    public void destroy() throws ServiceException, RemoteException {
        List<RemoteServiceInterface> services = copy(_services);
        for (int i = services.size() - 1; i >= 0; i--) {
            RemoteServiceInterface service = services.get(i);
            if (service instanceof AbstractRemoteService) {
                AbstractRemoteService localService = (AbstractRemoteService)service;
                try {
                    if (isHandlingJVMShutdown()) {
                        localService.handleJVMShutdown();
                    } else {
                        localService.destroy();
                    }
                } catch (ServiceException e) {
                    LogManager.getLogger(DiscoveryService.class).error(e.getLocalizedMessage(), e);
                } catch (RemoteException e) {
                    LogManager.getLogger(DiscoveryService.class).error(e.getLocalizedMessage(), e);
                }
            }
        }
        synchronized (_services) {
            _services.clear();
            _remoteServices.clear();
        }
        for (FindServiceInterface discoverer : copy(_discoverers)) {
            if (discoverer instanceof RegistryDiscoveryService) {
                ((RegistryDiscoveryService)discoverer).destroy();
            }
        }
        synchronized (_discoverers) {
            _discoverers.clear();
        }
        if (_agent != null && _mbeanJMXRegistration != null) {
            _agent.unregisterMBeanUsingRegistration(_mbeanJMXRegistration);
            _mbeanJMXRegistration = null;
        }
        super.destroy();
    }
}
