package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.text.Message;

import org.apache.logging.log4j.LogManager;

/**
 * Activateable discovery service used to search through all registered RMI discovery services for a particular service.
 * The discovery service itself is RMI activatable.
 * 
 */

@SASScope("ALL")
@com.ralnoro.codepolicy.SubjectToChange
public final class ActivatableDiscoveryService extends com.ralnoro.services.AbstractRemoteService implements com.ralnoro.services.discovery.DiscoveryServiceInterface {

    /**
     * The field is replaced and cleared under _syncObj in destroy() and getDiscoveryService(), so
     * any other write to it should take the same lock.
     */
    private DiscoveryServiceInterface _discoveryService = null;
    private final Object _syncObj = new Object();

    //
    // Private constructor method
    //

    /**
     * Construct an activatable discovery service.
     * 
     * @param aDiscoveryService Discovery service this activatable discovery service wraps (required).
     * 
     */
    private ActivatableDiscoveryService(com.ralnoro.services.discovery.DiscoveryServiceInterface aDiscoveryService) {
        // The wrapped service goes to the superclass, but the delegate used for lookups is a fresh
        // DiscoveryService and not aDiscoveryService.
        super(aDiscoveryService);

        this._discoveryService = new com.ralnoro.services.discovery.DiscoveryService();

        // Wrap the "activatable" aspect by exporting rmi exportable (call with activatable object specifications)
        SSLRMISocketFactories sslRMISF = SSLRMISocketFactories.getInstance();
        java.lang.Class theClass = getClass();
        // Port, client and server socket factories are all looked up by this concrete class, so
        // SSL settings keyed on the class take effect for the export.
        setRemoteableExporter(new UnicastRemoteObjectExporter(this, sslRMISF.getPortForClass(0, theClass), sslRMISF.getRMIClientSocketFactoryForClass(theClass), 
            sslRMISF.getRMIServerSocketFactoryForClass(theClass), true));

    }

    /**
     * Construct an activatable discovery service.
     * 
     * @param cfg Service configuration.
     * @param aDiscoveryService Discovery service this activatable discovery service wraps.
     * 
     * @exception com.ralnoro.services.ServiceException Unable to complete abstract service composite configuration.
     * @exception java.lang.IllegalArgumentException Null configuration used to configure ActivatableDiscoveryService object.
     */
    public ActivatableDiscoveryService(com.ralnoro.services.ServiceConfigurationInterface cfg, com.ralnoro.services.discovery.DiscoveryServiceInterface aDiscoveryService) 
        throws com.ralnoro.services.ServiceException, java.lang.IllegalArgumentException {

        // The export is set up before configuration so that binding below has an exporter
        // available.
        this(aDiscoveryService);

        try {
            // configure must run before bindToDiscoveryService, because binding relies on the
            // configured state. A RemoteException from either step is rethrown as a
            // ServiceException.
            configure(cfg);
            bindToDiscoveryService();
        } catch (java.rmi.RemoteException remoteExc) {
            throw new com.ralnoro.services.ServiceException(remoteExc, remoteExc.getLocalizedMessage());
        }

    }

    //
    // PUBLIC INTERFACE
    //

    /**
     * @see com.ralnoro.services.AbstractRemoteService#configure(com.ralnoro.services.ServiceConfigurationInterface)
     * 
     * @exception java.lang.IllegalArgumentException
     *                if given a null value
     */
    @Override
    public void configure(com.ralnoro.services.ServiceConfigurationInterface cfg) throws com.ralnoro.services.InitializationException, java.rmi.RemoteException, 
        com.ralnoro.services.ServiceException, java.lang.IllegalArgumentException {

        // A null configuration is rejected here rather than passed on to the superclass.
        if ( cfg != null ) {

            super.configure(cfg);
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }

    /** 
     * @see com.ralnoro.services.AbstractRemoteService#getServiceProxy()
     */
    @Override
    public com.ralnoro.services.RemoteServiceInterface getServiceProxy() throws java.lang.IllegalStateException {

        com.ralnoro.services.RemoteServiceInterface remoteSvcProxy = null;

        // Once the service is deactivated no new proxy is handed out.
        if ( com.ralnoro.services.ServiceState.isStateDeactivated(getServiceState()) ) {
            throw new java.lang.IllegalStateException(RB.getStringResource("ActivatableDiscoveryService.serviceDestroyed.txt"));
        }

        try {
            // A failed proxy construction is only logged as a warning, so this method can return
            // null.
            remoteSvcProxy = new RemoteDiscoveryServiceProxy(this);
        } catch (com.ralnoro.services.InitializationException initExc) {
            LogManager.getLogger(ActivatableDiscoveryService.class).warn(RB.getStringResource("ActivatableDiscoveryService.getServiceProxy.ex.txt"), initExc);
        }

        return remoteSvcProxy;
    }

    /**
     * @see com.ralnoro.services.AbstractRemoteService#destroy()
     */
    @Override
    public void destroy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        // The delegate is torn down and cleared under the same lock that getDiscoveryService()
        // uses to recreate it. This keeps a concurrent lookup from seeing a half-destroyed
        // delegate.
        synchronized (_syncObj) {
            try {
                if ( _discoveryService != null ) {
                    // During JVM shutdown the delegate gets the shutdown-specific path when it
                    // supports it. Otherwise it is destroyed normally.
                    if ( isHandlingJVMShutdown() && _discoveryService instanceof com.ralnoro.services.AbstractRemoteService ) {
                        ( (com.ralnoro.services.AbstractRemoteService)_discoveryService ).handleJVMShutdown();
                    } else {
                        _discoveryService.destroy();
                    }
                }
            } catch (com.ralnoro.services.ServiceException sEx) {
                // Failures are logged and not rethrown, so the finally block always runs and this
                // service is always deactivated.
                LogManager.getLogger(ActivatableDiscoveryService.class).error(
                    Message.format(RB.getResources(), "ActivatableDiscoveryService.destroy.ex.fmt.log", getClass().getName()), sEx);
            } catch (java.rmi.RemoteException rEx) {
                LogManager.getLogger(ActivatableDiscoveryService.class).error(
                    Message.format(RB.getResources(), "ActivatableDiscoveryService.destroy.ex.fmt.log", getClass().getName()), rEx);
            } finally {
                _discoveryService = null;
                // Clearing the reference before super.destroy() means a later
                // getDiscoveryService() call, if it gets past the state check, creates a new
                // delegate instead of reusing the destroyed one.
                super.destroy();
            }
        }
    }

    /** 
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#getDiscoveryService()
     * 
     * @exception java.lang.IllegalStateException If this service has been destroyed
     */
    @Override
    public com.ralnoro.services.discovery.DiscoveryServiceInterface getDiscoveryService() throws java.lang.IllegalStateException {

        // This state check is done outside the lock, so a caller racing with destroy() can still
        // get a newly created delegate.
        if ( com.ralnoro.services.ServiceState.isStateDeactivated(getServiceState()) ) {
            throw new java.lang.IllegalStateException(RB.getStringResource("ActivatableDiscoveryService.serviceDestroyed.txt"));
        }

        synchronized (_syncObj) {
            if ( _discoveryService == null ) {
                // The delegate is created lazily, so it is rebuilt whenever it has been cleared.
                _discoveryService = new com.ralnoro.services.discovery.DiscoveryService();
            }
        }

        return _discoveryService;
    }

    /** 
     * @see com.ralnoro.services.discovery.FindServiceInterface#findServiceUsingId(java.lang.String)
     * 
     * @exception java.rmi.RemoteException Communication error with remote proxy
     * @exception com.ralnoro.services.ServiceException Illegal configuration settings
     * @exception com.ralnoro.services.discovery.ServiceNotAvailableException Service being searched for is in process of
     *            shutdown and is no longer accessible
     * @exception java.lang.IllegalArgumentException Empty or null String argument
     * @exception java.lang.IllegalStateException Service is not in a valid state
     * 
     */
    @Override
    public com.ralnoro.services.RemoteServiceInterface findServiceUsingId(String runtimeServiceId) throws com.ralnoro.services.ServiceException, 
        com.ralnoro.services.discovery.ServiceNotAvailableException, java.lang.IllegalStateException, java.rmi.RemoteException {

        com.ralnoro.services.RemoteServiceInterface serviceIf = null;

        // Service Component Id
        com.ralnoro.services.ServiceAttributeInterface serviceCompId = 
            new com.ralnoro.services.discovery.ServiceComponentAttribute(null, null, runtimeServiceId);

        // Component Ids to compare against
        com.ralnoro.services.discovery.ServiceTemplate serviceTemplate = 
            new com.ralnoro.services.discovery.ServiceTemplate(new Class[] { com.ralnoro.services.RemoteServiceInterface.class }, 
            new com.ralnoro.services.ServiceAttributeInterface[] { serviceCompId });

        // Now obtain the service that satisfies the search...
        serviceIf = findService(serviceTemplate);

        return serviceIf;

    }

    /**
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#findService(com.ralnoro.services.discovery.ServiceTemplate)
     * 
     * @exception java.lang.IllegalArgumentException
     *                if invalid service template is used (namely null)
     * @exception java.lang.IllegalStateException
     *                if current discovery service reference is null or improperly configured
     * @exception java.rmi.RemoteException
     *                if an RMI error occurred
     * @exception com.ralnoro.services.ServiceException
     *                if there was an internal error in servicing the method
     * @exception com.ralnoro.services.discovery.ServiceNotAvailableException
     *                when a discovery service to be accessed has been marked as in process of shutdown
     */
    @Override
    public com.ralnoro.services.RemoteServiceInterface findService(com.ralnoro.services.discovery.ServiceTemplate serviceTemplate) throws com.ralnoro.services.ServiceException, 
        com.ralnoro.services.discovery.ServiceNotAvailableException, java.lang.IllegalArgumentException, java.rmi.RemoteException {

        com.ralnoro.services.RemoteServiceInterface service = null;

        // The entity key identifies this discovery service in the check that guards against
        // processing the same template twice.
        String discoveryServiceId = getEntityKey();

        // When the request has already been seen, this throws ServiceNotAvailableException instead
        // of searching again, which stops lookups that loop between discovery services.
        if ( !DiscoveryService.isOkToProcessRequest(discoveryServiceId, serviceTemplate) ) {
            throw new com.ralnoro.services.discovery.ServiceNotAvailableException();
        }

        // This service answers the query itself when it matches the template. Only otherwise is
        // the delegate searched, and a null template is passed on to it.
        if ( serviceTemplate != null && serviceTemplate.isSatisfiedBy(this) ) {
            service = this;
        } else {
            service = getDiscoveryService().findService(serviceTemplate);
        }

        return service;
    }

    /**
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#findServices(com.ralnoro.services.discovery.ServiceTemplate,
     *      int, com.ralnoro.services.discovery.Services)
     * 
     * @exception java.lang.IllegalArgumentException
     *                if invalid service template is used (namely null) or a negative number specified for maximum
     *                number of matches
     * @exception java.rmi.RemoteException
     *                if an RMI error occurred
     * @exception java.lang.IllegalStateException
     *                if current discovery service reference is null or improperly configured
     * @exception com.ralnoro.services.ServiceException
     *                if there was an internal error in servicing the method
     */
    @Override
    public com.ralnoro.services.discovery.Services findServices(com.ralnoro.services.discovery.ServiceTemplate serviceTemplate, int maxNumMatches, 
        com.ralnoro.services.discovery.Services discoveredServices) throws com.ralnoro.services.ServiceException, com.ralnoro.services.discovery.ServiceNotAvailableException, 
        java.lang.IllegalStateException, java.rmi.RemoteException {

        // Matches are appended to the caller's list, which must not be null because size() is
        // called on it.
        Services services = discoveredServices;

        String discoveryServiceId = getEntityKey();

        if ( !DiscoveryService.isOkToProcessRequest(discoveryServiceId, serviceTemplate) ) {
            // serviceTemplate.toString() here will fail if the template is null.
            throw new com.ralnoro.services.discovery.ServiceNotAvailableException(Message.format(RB.getResources(),
                "DiscoveryService.processedServiceTemplate.fmt.txt", discoveryServiceId, serviceTemplate.toString()));
        }

        // The limit is checked before each stage. For example, with maxNumMatches 1 and an empty
        // list, a match on this service fills the list and the delegate is skipped.
        if ( maxNumMatches > services.size() ) {
            // Add itself to list of discovered services only if it matches user specified service template.
            if ( serviceTemplate != null && serviceTemplate.isSatisfiedBy(this) ) {
                services.add(this);
            }
        }

        if ( maxNumMatches > services.size() ) {
            // The delegate's returned list replaces the local one, in case it returns another
            // instance.
            services = getDiscoveryService().findServices(serviceTemplate, maxNumMatches, services);
        }

        return services;
    }

    /**
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#getRemoteServices()
     * 
     * @exception java.lang.IllegalStateException
     *                if current discovery service reference is null or improperly configured
     * @exception java.rmi.RemoteException
     *                if an RMI error occurred
     */
    @Override
    public java.util.Iterator<com.ralnoro.services.RemoteServiceInterface> getRemoteServices() throws java.rmi.RemoteException {
        return getDiscoveryService().getRemoteServices();
    }

    /**
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#getLocalServices()
     * 
     * @exception java.lang.IllegalStateException
     *                if current discovery service reference is null or improperly configured
     * @exception java.rmi.RemoteException
     *                if an RMI error occurred
     */
    @Override
    public java.util.Iterator<com.ralnoro.services.RemoteServiceInterface> getLocalServices() throws java.rmi.RemoteException {
        return getDiscoveryService().getLocalServices();
    }

    /**
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#addDiscoveryDelegate(com.ralnoro.services.discovery.FindServiceInterface)
     * 
     * @exception java.lang.IllegalStateException If this proxy is in an invalid state (destroyed)
     * @exception java.rmi.RemoteException Communication error with remote EJB
     */
    @Override
    public void addDiscoveryDelegate(com.ralnoro.services.discovery.FindServiceInterface serviceFinder) throws java.rmi.RemoteException {
        // A null finder is silently ignored here. The remove method below throws on null instead.
        if ( serviceFinder != null ) {
            getDiscoveryService().addDiscoveryDelegate(serviceFinder);
        }
    }

    /**
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#removeDiscoveryDelegate(com.ralnoro.services.discovery.FindServiceInterface)
     * 
     * @exception java.lang.IllegalStateException If this proxy is in an invalid state (destroyed)
     * @exception java.rmi.RemoteException Communication error with remote EJB
     */
    @Override
    public void removeDiscoveryDelegate(com.ralnoro.services.discovery.FindServiceInterface serviceFinder) throws java.rmi.RemoteException {
        if ( serviceFinder != null ) {
            getDiscoveryService().removeDiscoveryDelegate(serviceFinder);
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#getDiscoverers()
     * 
     * @exception java.rmi.RemoteException if an RMI error occurred
     * @exception java.lang.IllegalStateException if current discovery service reference is null or improperly configured
     */
    @Override
    public java.util.Iterator<com.ralnoro.services.discovery.FindServiceInterface> getDiscoverers() throws java.rmi.RemoteException {
        return getDiscoveryService().getDiscoverers();
    }

    /**
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#addService(com.ralnoro.services.RemoteServiceInterface)
     * 
     * @exception com.ralnoro.services.ServiceException if the given service is null
     * @exception java.rmi.RemoteException if an RMI error occurred
     */
    @Override
    public void addService(com.ralnoro.services.RemoteServiceInterface service) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        if ( service != null ) {
            getDiscoveryService().addService(service);
        } else {
            throw new com.ralnoro.services.ServiceException(RB.getStringResource("ActivatableDiscoveryService.unableToCacheNullService.ex.txt"));
        }
    }

    /**
     * @see com.ralnoro.services.discovery.DiscoveryServiceInterface#removeService(com.ralnoro.services.RemoteServiceInterface)
     * 
     * @exception java.lang.IllegalStateException
     *                if current discovery service reference is null or improperly configured
     * @exception java.rmi.RemoteException
     *                if an RMI error occurred
     */
    @Override
    public void removeService(com.ralnoro.services.RemoteServiceInterface service) throws java.rmi.RemoteException {
        getDiscoveryService().removeService(service);
    }

    /**
     * @see com.ralnoro.services.AbstractRemoteService#getServiceName()
     */
    public String getServiceName() {
        return com.ralnoro.services.discovery.ActivatableDiscoveryService.class.getName();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        // The line separator is read in a privileged block, so reading the system property works
        // under a security manager.
        String lineSeparator = (String)java.security.AccessController.doPrivileged(new com.ralnoro.services.util.GetPropertyAction("line.separator"));

        String none = Message.format(RB.getResources(), "DiscoveryService.none.fmt.txt", lineSeparator);

        StringBuilder sb = new StringBuilder(Message.format(RB.getResources(), "ActivatableDiscoveryService.toString.fmt.txt", lineSeparator, lineSeparator));

        com.ralnoro.text.Message lineFormatFmt = new Message(RB.getResources(), "IterationItem.fmt.txt");

        Exception ex = null;

        try {
            int listCounter = 0;
            String className = "";
            RemoteServiceInterface service = null;
            java.util.Iterator<RemoteServiceInterface> serviceIter = null;
            java.util.Iterator<FindServiceInterface> findSvcIter = getDiscoverers();

            sb.append(Message.format(RB.getResources(), "DiscoveryService.discoveryDelegates.fmt.txt", lineSeparator));
            listCounter = 1;
            // Each of the three sections prints the "none" text when it is empty, and its
            // numbering starts again at 1.
            if ( !findSvcIter.hasNext() ) {
                sb.append(none);
            }
            while (findSvcIter.hasNext()) {
                // Discoverers are cast to RemoteServiceInterface. A delegate that is not one
                // raises ClassCastException, which is caught below and shown in the output.
                service = (RemoteServiceInterface)findSvcIter.next();
                className = service.getClass().getName() + " [" + service.getEntityKey() + ']';
                sb.append(lineFormatFmt.toString(Integer.valueOf(listCounter++), className, lineSeparator));
            }

            sb.append(Message.format(RB.getResources(), "DiscoveryService.servicesNonRemoteable.fmt.txt", lineSeparator));
            listCounter = 1;
            serviceIter = getLocalServices();
            if ( !serviceIter.hasNext() ) {
                sb.append(none);
            }
            while (serviceIter.hasNext()) {
                service = (RemoteServiceInterface)serviceIter.next();
                className = service.getClass().getName() + " [" + service.getEntityKey() + ']';
                sb.append(lineFormatFmt.toString(Integer.valueOf(listCounter++), className, lineSeparator));
            }

            sb.append(Message.format(RB.getResources(), "DiscoveryService.servicesRemoteable.fmt.txt", lineSeparator));
            listCounter = 1;
            serviceIter = getRemoteServices();
            if ( !serviceIter.hasNext() ) {
                sb.append(none);
            }
            while (serviceIter.hasNext()) {
                service = (RemoteServiceInterface)serviceIter.next();
                className = service.getClass().getName() + " [" + service.getEntityKey() + ']';
                sb.append(lineFormatFmt.toString(Integer.valueOf(listCounter++), className, lineSeparator));
            }
        } catch (java.rmi.RemoteException rEx) {
            ex = rEx;
        } catch (java.lang.ClassCastException ccEx) {
            ex = ccEx;
        } finally {
            // Any error message is appended after whatever was built so far, and the closing brace
            // is always added, so toString never throws these exceptions.
            if ( ex != null ) {
                sb.append(ex.getLocalizedMessage());
            }
            sb.append('}');
        }

        return sb.toString();
    }

}
