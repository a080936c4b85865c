package com.ralnoro.services;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.net.rmi.RemoteObjectExporterInterface;
import com.ralnoro.services.deployment.DeploymentApplicationMonitor;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceComponentAttribute;
import com.ralnoro.services.discovery.ServiceDiscoveryConfiguration;
import com.ralnoro.services.discovery.ServiceDiscoveryConfigurationInterface;
import com.ralnoro.services.mgmt.ServiceEvent;
import com.ralnoro.services.mgmt.ServiceNotificationBroadcaster;
import com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface;
import com.ralnoro.services.mgmt.ServiceRemoteObserverInterface;
import com.ralnoro.text.Message;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * AbstractRemoteService is an abstract class used to support the development of
 * services that can be made available over RMI.
 * 
 * NOTE: When extending this class, care must be taken to ensure that components
 * that are delegates are also exported or accessible to remote clients. This
 * class provides support for marking itself as exported, but not for its
 * delegates.
 */
public abstract class AbstractRemoteService
   implements RemoteServiceInterface,
              ServiceNotificationBroadcasterInterface
{
   /**
    * Default constructor. Initializes this instance using the discovery service
    * found through DiscoveryService.defaultInstance.
    */
   public AbstractRemoteService()
   {
      // Uses the process-wide default discovery service, so a service built this way is tied to it
      // until setDiscoveryService replaces it.
      this(DiscoveryService.defaultInstance());
   }
   /**
    * Constructor.
    * <p>Initializes this instance using the specified discovery service.
    * @param discoveryService The service instance associated with this
    * abstract remote service.
    */
   public AbstractRemoteService(DiscoveryServiceInterface discoveryService)
   {
      // A null discovery service is accepted; bindToDiscoveryService and
      // unbindFromDiscoveryService then do nothing.
      _discoveryService = discoveryService;
   }

   /**
    * This method returns the discovery service.
    * @return The DiscoveryServiceInterface instance provided to the constructor
    * of this remote service.
    */
   public DiscoveryServiceInterface getDiscoveryService()
   {
      return _discoveryService;
   }

   /**
    * Adds this service to the discovery service.
    * @exception ServiceException if an error occurs during registration.
    */
   public void bindToDiscoveryService() throws ServiceException
   {
      // With no discovery service, binding silently does nothing and the service stays marked
      // unbound.
      if (_discoveryService != null)
      {
          try
          {
              _discoveryService.addService(this);
              // Set only after addService returns, so a failed registration never leaves the bound
              // flag true and destroy will not try to unbind it.
              _isBoundToDiscoveryService = true;
              Logger logger = LogManager.getLogger(AbstractRemoteService.class);
              if (logger.isDebugEnabled()) {
            	  logger.debug(_discoveryService.toString());
              }
          }
          catch (RemoteException e)
          {
              throw new ServiceException(e,
                      Message.format(RB.getResources(),"AbstractRemoteService.bind.ex.fmt.txt",getClass()));
          }
      }
   }

   /**
    * Removes this service from the discovery service.
    * @exception ServiceException if the unbind operation fails for some reason.
    */
   public void unbindFromDiscoveryService() throws ServiceException
   {
      // Unbinding is skipped unless a successful bind was recorded, so calling it twice or before
      // binding does nothing.
      if (_isBoundToDiscoveryService && _discoveryService != null)
      {
          try
          {
              _discoveryService.removeService(this);
          }
          catch (RemoteException e)
          {
              throw new ServiceException(e,
                      Message.format(RB.getResources(),"AbstractRemoteService.unbind.ex.fmt.txt",getClass()));
          }
          finally {
            // Cleared even when removeService throws, so destroy never retries an unbind that
            // already failed.
            _isBoundToDiscoveryService = false;
          }
      }
   }

   /**
    * Sets the discovery service for this remote service.
    * @param discoveryService a DiscoveryService instance.
    */
   public void setDiscoveryService(DiscoveryServiceInterface discoveryService)
   {
      // Replacing the discovery service does not move an existing registration; unbinding
      // afterwards goes to the new instance.
      _discoveryService = discoveryService;
   }

   /**
    * Sets the exporter used to export this remoteable object.
    * @param remoteableExporter an instance of RemoteableExporter
    * @exception IllegalStateException if this service has been deactivated.
    */
   public void setRemoteableExporter(
           RemoteObjectExporterInterface remoteableExporter) throws IllegalStateException
   {
       // Refused after destroy, so a deactivated service cannot be given an exporter and exported
       // again.
       verifyServiceNotDeactivated();
       _remoteableExporter = remoteableExporter;
   }

   /**
    * Gets the configuration object associated with this service. The
    * serviceConfiguration can be used to store environment specific information
    * about this service.
    * @return The service configuration object.
    */
   public ServiceConfigurationInterface getServiceConfiguration()
                                 throws IllegalStateException
   {
       verifyServiceNotDeactivated();
       // Lazily creates an empty configuration so callers never get null while the service is
       // alive; after destroy the check above throws first.
       if (_serviceConfiguration == null) {
           _serviceConfiguration = new ServiceConfiguration();
       }
       return _serviceConfiguration;
   }

   /**
    * A null configurationType returns the whole configuration; any other type returns the matching
    * nested configuration, which may be null.
    */
   public ServiceConfigurationInterface getServiceConfiguration(Object configurationType)
                              throws IllegalStateException
   {
      verifyServiceNotDeactivated();
      ServiceConfigurationInterface serviceConfiguration = getServiceConfiguration();
      ServiceConfigurationInterface configuration = null;
      if (configurationType == null) {
        configuration = serviceConfiguration;
      }
      else if (serviceConfiguration != null) {
        configuration = serviceConfiguration.getServiceConfiguration(configurationType);
      }
      return configuration;
   }
   /**
    * Sets the service configuration for this service. The serviceConfiguration
    * can be used to store environment specific information about this service.
    * @param serviceConfiguration Service configuration information for this
    * service.
    */
   private void setServiceConfiguration(
           ServiceConfigurationInterface serviceConfiguration)
   {
       // No null check here; configure dereferences the argument straight afterwards, so passing
       // null to configure fails with NullPointerException.
       _serviceConfiguration = serviceConfiguration;
   }

   /**
    * Method used to set the values of this service from an instance of a
    * Configuration.
    * @param serviceConfiguration This Configuration must posses enough
    * information to configure a newly instantiated service.
    * @exception InitializationException if the service cannot be initialized
    * with the specified serviceConfiguration for some reason.
    */
   public void configure(ServiceConfigurationInterface serviceConfiguration)
          throws InitializationException,
                 RemoteException,
                 ServiceException
   {
      // Stored before anything else so the getters see it even if a later step throws.
      setServiceConfiguration(serviceConfiguration);
      ServiceDiscoveryConfigurationInterface svcDiscoveryConfig =
      (ServiceDiscoveryConfigurationInterface)serviceConfiguration.getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);

      if (svcDiscoveryConfig != null) {
        // The VMID-based key becomes the runtime id of the discovery attribute, tying discovery
        // entries to this instance.
        String entityID = getEntityKey();
        ServiceComponentAttribute sca = svcDiscoveryConfig.getServiceComponentAttribute();
        if (sca == null) {
          svcDiscoveryConfig.setServiceComponentAttribute(
              new ServiceComponentAttribute(getClass().getName(),null,entityID));
        }
        else {
          sca.runtimeId = entityID;
        }

        try {
          // Export happens only when an exporter was set and delegate registration is enabled;
          // otherwise _isExported stays false.
          if (_remoteableExporter != null && svcDiscoveryConfig.isDelegateRegistrationEnabled()) {
              _remoteableExporter.exportObject();
              _isExported = true;
          }
        }
        catch (RemoteException e) {
          // The message is logged here and also carried by the thrown ServiceException.
          String msg = Message.format(RB.getResources(), "AbstractRemoteService.unableToExportService.ex.fmt.txt", getClass().getName(), "");
          LogManager.getLogger(AbstractRemoteService.class).error(msg, e);
          throw new ServiceException(e, msg);
        }
      }
      // Always true because the field is final and initialized, so configure always moves the
      // state to 1.
      if (_serviceState != null) {
        _serviceState.setServiceState((short) 1);
      }

      DeploymentApplicationMonitor.log(this, DeploymentApplicationMonitor.ACTION_CONFIGURED);
   }

   /**
    * Re-initializes this service by setting its serviceConfiguration member.
    * @param serviceConfiguration This Configuration must posses enough
    * information to re-configure an already instantiated service.
    * @exception ServiceException if the service cannot be re-initialized with
    * the specified serviceConfiguration for some reason.
    */
   public void reconfigure(ServiceConfigurationInterface serviceConfiguration)
          throws ServiceException, RemoteException
   {
      setServiceConfiguration(serviceConfiguration);
   }

   /**
    * Returns the unique Entity Key for this interface.
    * @return A unique Entity Key.
    * @exception RemoteException if a remote exception occurs.
    */
   public String getEntityKey()
      throws RemoteException, IllegalStateException
   {
      return _entityKeyIf.getEntityKey();
   }

   /**
    * Sets the EntityKey for this interface.
    * @param entityKey The unique Entity Key.
    * @exception RemoteException If a remote exception occurs.
    */
   public void setEntityKey(String entityKey)
      throws RemoteException, IllegalStateException
   {
      _entityKeyIf.setEntityKey(entityKey);
   }

   /**
    * The sameEntity method determines if this EntityKeyInterface instance
    * "is the same" as the given entity. This allows classes implementing this
    * interface to be compared against reference copies of itself.
    * @param entity An instance of EntityKeyInterface used to compare
    * this entity.
    * @return "true" if this instance is the same as the supplied entity and
    * false if it isn't.
    * @exception RemoteException if an error occurs.
    */
    public boolean sameEntity(EntityKeyInterface entity) throws RemoteException, IllegalStateException
    {
      verifyServiceNotDeactivated();
      return _entityKeyIf.sameEntity(entity);
    }

   /**
    * Gets the state of this service. See the com.ralnoro.services.ServiceState
    * class for a list of the possible state codes for the service.
    * @return A short integer representing the state of this service.
    */
   public short getServiceState() {
     // The field is never null, so this always returns the tracked state; the 0 branch cannot be
     // reached.
     return (_serviceState == null) ? (short) 0 : _serviceState.getServiceState();
   }

   /**
    * Sets the state of this service.
    * @param serviceState a ServiceState instance.
    * @exception IllegalArgumentException if serviceState is null.
    */
   public void setServiceState(ServiceState serviceState) throws ServiceException {
     if (serviceState == null) {
       throw new IllegalArgumentException(RB.getStringResource("AbstractRemoteService.specifyServiceState.ex.txt"));
     }
     // Only the short code is copied; the caller's ServiceState object is not kept.
     _serviceState.setServiceState(serviceState.getServiceState());
   }

   /**
    * Indicates whether this service has been exported.
    * @return <code>true</code> if this service has been exported.
    * @exception IllegalStateException if this service is not initialized.
    */
   public boolean isExported() throws IllegalStateException {
     // Throws before configure and after destroy, so callers cannot read the flag on a service
     // that is not in use.
     verifyServiceInitialized();
     return _isExported;
   }

   /**
    * Indicates whether this service is accessible from remote clients, as
    * declared by the delegate registration setting of its service discovery
    * configuration.
    *
    * @return <code>true</code> if delegate registration is enabled.
    * Otherwise <code>false</code>.
    */
   public boolean isAccessibleToRemoteClients() throws IllegalStateException {
     verifyServiceInitialized();
     boolean isAccesibleToRemoteClients = false;
     if (_serviceConfiguration != null) {
       ServiceConfigurationInterface serviceDiscoveryConfig =
         _serviceConfiguration.getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);

       // The instanceof test keeps a configuration of another type under this key from causing a
       // ClassCastException; it yields false instead.
       if (serviceDiscoveryConfig != null &&
           serviceDiscoveryConfig instanceof ServiceDiscoveryConfigurationInterface) {
         // Get the declared enabled state.
         isAccesibleToRemoteClients = ((ServiceDiscoveryConfigurationInterface)serviceDiscoveryConfig).isDelegateRegistrationEnabled();
       }
     }
     return isAccesibleToRemoteClients;
   }

   /**
    * The flag is set before destroy so subclasses overriding destroy can tell a JVM shutdown from
    * an ordinary one; it is never cleared.
    */
   public void handleJVMShutdown() throws ServiceException {
      _isHandlingJVMShutdown = true;
      try {
        destroy();
      }
      catch (RemoteException e) {
        throw new ServiceException(e, RB.getStringResource("AbstractRemoteService.handleJVMShutdown.ex.txt"));
      }
   }

   public final boolean isHandlingJVMShutdown() {
      return _isHandlingJVMShutdown;
   }

   /**
    * Destroy this service and all resources allocated by this service.
    * @exception RemoteException if a remote error occurs.
    * @exception ServiceException if the remote object cannot be unexported.
    */
   public void destroy()
      throws RemoteException, ServiceException {
     // Only one thread at a time may destroy this service.
     synchronized (_syncObject) {
       // Makes destroy idempotent: a second call, or one from another thread after the first
       // finishes, returns without repeating teardown.
       if (_serviceState == null || ServiceState.isStateDeactivated(_serviceState.getServiceState())) {
         return;
       }

       // Make sure this service is unbound from the discovery service.
       if (_isBoundToDiscoveryService)
       {
         try {
           // Unbind failures are only logged so the rest of teardown still runs.
           unbindFromDiscoveryService();
         }
         catch(ServiceException e) {
           LogManager.getLogger(AbstractRemoteService.class).error(
             Message.format(RB.getResources(),"AbstractRemoteService.destroyUnbind.ex.fmt.txt",getClass()), e);
         }
       }

       try {
         try {
           // Nested discovery configuration is destroyed before unexporting; this cast assumes
           // that concrete class and throws ClassCastException otherwise, which the finally still
           // handles.
           ServiceConfigurationInterface config = getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);
           if (config != null) {
             ServiceDiscoveryConfiguration sdc = (ServiceDiscoveryConfiguration)config;
             sdc.destroy();
           }
           // _isExported is cleared only when the exporter reports success; a false return leaves
           // the flag true.
           if (_remoteableExporter != null && _remoteableExporter.unexportObject())
           {
             _isExported = false;
           }
         }
         catch(NoSuchObjectException e) {
             // A null localized message is replaced by an empty string so the formatted message
             // does not contain null.
             String cause = e.getLocalizedMessage();
             if (cause == null) {
               cause = "";
             }
             throw new ServiceException(e, Message.format(RB.getResources(), "AbstractRemoteService.destroy.ex.fmt.txt", getClass().getName(), cause));
         }
         // Notify observers and destroy service observers.
         removeRegisteredListeners();
         // Observers are notified and logging happens only when unexport did not throw
         // NoSuchObjectException.
         DeploymentApplicationMonitor.log(this, DeploymentApplicationMonitor.ACTION_TERMINATED);
       }
       finally {
         // Release the configuration and mark the service destroyed.
         _serviceConfiguration = null;
         // Runs even when an exception escapes, so the service always ends deactivated and the
         // state check above blocks any second teardown.
         _serviceState.setServiceState((short) 2);
       }
     }
   }
  /**
   * Notify observers that service is remove and destroy registered listeners. This
   * method will catch any exception from processing.
   */
   private final void removeRegisteredListeners() {
     // Null after an earlier call, so observers are notified and removed at most once.
     if (_notificationBroadcaster != null) {
       ServiceEvent serviceEvent = null;
       try {
         // getEntityKey may throw RemoteException, caught below with serviceEvent still null, so
         // the log message then formats null.
         serviceEvent =
           new ServiceEvent("sas.java.service.destroyed",
                            getEntityKey(),
                            RB.getStringResource("AbstractRemoteService.serviceDestroyed.txt"),
                            null);
         /* Iterate through and notify all service observers that this service is destroyed. */
         _notificationBroadcaster.notifyServiceObservers(serviceEvent);
       }
       catch (IllegalArgumentException e) {
         /* Log unexpected IllegalArgumentException that occurred and continue processing. */
         LogManager.getLogger(AbstractRemoteService.class).error(
             RB.getStringResource("AbstractRemoteService.createServiceEvent.ex.log"), e);
       }
       catch (RemoteException e) {
         /* Log unexpected RemoteException that occurred and continue processing. */
         LogManager.getLogger(AbstractRemoteService.class).error(
           Message.format(RB.getResources(), "AbstractRemoteService.fireServiceEvent.ex.fmt.log", serviceEvent), e);
       }
       finally {
         /* Remove all service observers.  No longer needed since the service is destroyed. */
         try {
           // Runs even if notification failed, so observers are always released.
           _notificationBroadcaster.removeAllServiceObservers();
         }
         catch (RemoteException e) {
           /* Log unexpected RemoteException that occurred and continue processing. */
           LogManager.getLogger(AbstractRemoteService.class).error(
             RB.getStringResource("AbstractRemoteService.removeServiceEventObservers.ex.log"), e);
         }
         finally {
           // Dropping the broadcaster makes the later add, remove and notify calls do nothing,
           // except notifyServiceObservers, which has no null check.
           _notificationBroadcaster = null;
         }
       }
     }
   }

   // Implementation of ServiceNotificationBroadcasterInterface method.

   /**
    * Add Service Observer to the registered service observers.
    * @param serviceObserver The ServiceRemoteObserverInterface to be registered
    *    with the service notification mechanism.
    *
    * @exception RemoteException thrown will trying to accessing Observer from the
    *    registered service observers.
    * @exception IllegalStateException if this service is not initialized or has
    *    already been deactivated.
    */
    public final void addServiceObserver(ServiceRemoteObserverInterface serviceObserver)
      throws RemoteException, IllegalStateException
    {
      // Unlike removal, adding requires a configured, live service.
      verifyServiceInitialized();
      if (_notificationBroadcaster != null) {
        _notificationBroadcaster.addServiceObserver(serviceObserver);
      }
    }

   /**
    * Remove Service Observer from the registered service observers.
    * @param serviceObserver The ServiceRemoteObserverInterface to be removed
    *    from the service notification mechanism.
    *
    * @exception RemoteException thrown will trying to accessing Observer from the
    * registered service observers.
    */
   public final void removeServiceObserver(
          ServiceRemoteObserverInterface serviceObserver)
      throws RemoteException
   {
      if (_notificationBroadcaster != null) {
        _notificationBroadcaster.removeServiceObserver(serviceObserver);
      }
   }

   /**
    * Remove all Service Observers from the observers registered service observers.
    *
    * @exception RemoteException thrown will trying to accessing all the registered service observers.
    */
   public final void removeAllServiceObservers() throws RemoteException {
      if (_notificationBroadcaster != null) {
        _notificationBroadcaster.removeAllServiceObservers();
      }
   }

   /**
    * Notifies the registered ServiceRemoteObservers that an event has occurred.
    *
    * @param serviceEvent the ServiceEvent that occurred.
    *
    * @exception RemoteException if an error occurs notifying all the registered
    * ServiceRemoteObservers of the event.
    * @exception IllegalArgumentException If the specified serviceEvent is null.
    */
   public final void notifyServiceObservers(ServiceEvent serviceEvent) throws RemoteException, IllegalArgumentException
   {
       // No null check: after destroy this throws NullPointerException.
       _notificationBroadcaster.notifyServiceObservers(serviceEvent);
   }

   /**
    * getCreationTime returns the time that this object was constructed.
    *
    * @return the time that this object was constructed.
    */
   public final long getCreationTime()
   {
       return _creationTime;
   }

   /**
    * Returns a proxy for this remote service. This implementation returns null.
    * @return <code>null</code>.
    * @exception IllegalStateException if this service is not initialized.
    */
   public RemoteServiceInterface getServiceProxy() throws IllegalStateException {
     // Subclasses returning a real proxy should keep the initialization check.
     verifyServiceInitialized();
     return null;
   }

   public String getDetails() {
     return toString();
   }

   public String toString() {
     String value = super.toString();
     try {
       // If the key lookup throws, the plain Object.toString value is returned and the error
       // logged.
       value += Message.format(RB.getResources(), "AbstractRemoteServices.entry.fmt.txt", _entityKeyIf.getEntityKey());
     }
     catch (RemoteException e) {
       LogManager.getLogger(AbstractRemoteService.class).error(
          Message.format(RB.getResources(), "AbstractRemoteService.getEntityKey.ex.fmt.log", getClass().getName()), e);
     }
     return value;
   }

   protected final Environment getEnvironment() {
     verifyServiceInitialized();
     // Not reached before configure because of the check above, but configure(null) would leave
     // the configuration null here.
     return _serviceConfiguration.getEnvironment();
   }

   /**
    * Throws exception if this service is destroyed. IllegalStateException will
    * be thrown if destroy() is called on this service.
    * @exception IllegalStateException if this service is deactivated.
    */
   private final void verifyServiceNotDeactivated() throws IllegalStateException {
    // The state object is never null, so this check is always safe to run; only the deactivated
    // state throws.
    if (ServiceState.isStateDeactivated(_serviceState.getServiceState())) {
      Logger logger = LogManager.getLogger(AbstractRemoteService.class);
      if (logger.isDebugEnabled()) {
        String id = null;
        if (null != _entityKeyIf) {
          try {
            id = _entityKeyIf.getEntityKey();
          }
          catch (RemoteException e) {
            // An empty id is logged when the key lookup fails so the debug line is still written.
            id = "";
          }
        }
        logger.debug(getClass().getName() + "[ID=" + id + "][state=" +_serviceState.getServiceState() + ']');
      }
      throw new IllegalStateException(RB.getStringResource("AbstractRemoteService.serviceDestroyed.txt"));
    }
  }

   /**
    * Method to enforce the requirement to initialize a service before any access of certain
    * functions. If the method is called before the initialization or after the service
    * was destroyed, it raises an IllegalStateException.
    * @exception IllegalStateException if this service has not been initialized, or
    * has been deactivated.
    */
   private final void verifyServiceInitialized() throws IllegalStateException {
      // States that are neither initialized, deactivated nor uninitialized pass without an
      // exception.
      short state = _serviceState.getServiceState();
      if (!ServiceState.isStateInitialized(state)) {
        if (ServiceState.isStateDeactivated(state)) {
          throw new IllegalStateException(RB.getStringResource("AbstractRemoteService.serviceDestroyed.txt"));
        }
        else if(ServiceState.isStateUninitialized(state)) {
          throw new IllegalStateException(RB.getStringResource("AbstractRemoteService.serviceUninitialized.txt"));
        }
      }
   }

   // Reference to the configuration object for this service.
   private ServiceConfigurationInterface _serviceConfiguration;
   // Contains a reference to the lifecycle state on this service.
   private final ServiceState _serviceState = new ServiceState();

   /*
    * Reference to the default implementation of EntityKeyInterface used by this
    * by this service.
    */
   private final EntityKeyInterface _entityKeyIf = new DefaultEntityKeyImpl();

   /*
    * Reference to notification broadcaster. This instance is marked as
    * transient so it is not serialized.
    */
   private transient ServiceNotificationBroadcasterInterface
           _notificationBroadcaster =
           new ServiceNotificationBroadcaster();

   // Reference to an exporter which can be used to export
   // remoteable objects.
   private transient RemoteObjectExporterInterface _remoteableExporter;
   // Variable indicating whether this instance has been exported.
   private boolean _isExported;
   // The time when this object was constructed.
   private final long _creationTime = System.currentTimeMillis();
   // Indicates that this service is being destroyed because of the
   // shutdown of the VM which contains this service.
   private boolean _isHandlingJVMShutdown;

   // The discovery service this service binds to.
   private transient DiscoveryServiceInterface _discoveryService;
   // Indicates that this service has been bound to the discovery service.
   private boolean _isBoundToDiscoveryService;
   // Used to synchronize threads.
   private final Object _syncObject = new Object();
}
