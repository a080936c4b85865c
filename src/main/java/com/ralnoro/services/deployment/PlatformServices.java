/*
 * Static entry point that starts, finds and terminates platform services and tracks their shared
 * deployment state. startServices runs startLocalServices and then lookupRemoteServices, which
 * deploy or look up each metadata source from the configuration given to setServicesConfiguration.
 * terminateServices later removes the shutdown hook and destroys the default discovery service.
 * Each phase moves the state through setDeploymentState, which notifies registered listeners only
 * on a real change. The find methods query the default discovery service and, when that fails,
 * rerun lookupRemoteServices and retry once; all state lives in static fields shared by every
 * caller.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceNotAvailableException;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.discovery.Services;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.login.AppConfigurationEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class PlatformServices {
  // initial deployment state
  private static int _servicesDeploymentState = 1;
  /**
   * Listeners are kept without duplicates; notification iterates over a copy so a listener can be
   * removed while an event is being delivered.
   */
  private static final List<ServicesDeploymentEventListenerInterface> SERVICE_DEPLOYMENT_LISTENERS =
      new ArrayList<ServicesDeploymentEventListenerInterface>(5);
  /**
   * Stays null until setServicesConfiguration is called; while null, the start methods deploy
   * nothing yet still advance the deployment state.
   */
  private static PlatformServicesConfiguration _pfsConfiguration = null;
  /**
   * Passed to ServiceLoader when deploying local services and used by
   * setJAASAppConfigurationEntry; null until setEnvironment is called.
   */
  private static Environment _environment;

  private PlatformServices() {
  }

  public static final void setServicesConfiguration(
      final PlatformServicesConfiguration servicesConfiguration)
      throws ServiceException {
    if (servicesConfiguration == null)
      throw new ServiceException(RB
          .getStringResource("PlatformServices.invalidServiceConfiguration.ex.txt"));
    _pfsConfiguration = servicesConfiguration;
  }

  public static final void setEnvironment(final Environment environment) {
    _environment = environment;
  }

  public static final boolean setJAASAppConfigurationEntry(
      AppConfigurationEntry[] appConfigurationEntries)
      throws ServiceException {
    // The field is read once so the null check and the call use the same reference; returns false
    // and sets nothing when no environment exists.
    Environment environment = _environment;
    boolean isEnvironmentDefined = environment != null;
    if (isEnvironmentDefined)
    environment.setAppConfigurationEntry(appConfigurationEntries);
    return isEnvironmentDefined;
  }

  final static void setDeploymentState(final int deploymentState)
      throws ServiceException {
    // An invalid state is ignored, and setting the current state again sends no event, so
    // listeners see only actual transitions.
    if (ServicesDeploymentEvent.isValidState(deploymentState))
      if (_servicesDeploymentState != deploymentState) {
        _servicesDeploymentState = deploymentState;
        notifyServicesDeploymentListeners(new ServicesDeploymentEvent(
            deploymentState));
      }
  }

  static void notifyServicesDeploymentListeners(
      final ServicesDeploymentEvent event) {
    if (event != null) {
      final List<ServicesDeploymentEventListenerInterface> listeners =
          new ArrayList<ServicesDeploymentEventListenerInterface>(
              SERVICE_DEPLOYMENT_LISTENERS);
      // A listener whose callback throws RemoteException is removed, and the remaining listeners
      // still get the event.
      for (final ServicesDeploymentEventListenerInterface listener : listeners) {
        try {
          listener.handleServicesDeploymentEvent(event);
        } catch (RemoteException ex) {
          removeServicesDeploymentListener(listener);
        }
      }
    }
  }

  public final static void addServicesDeploymentListener(
      final ServicesDeploymentEventListenerInterface listener)
      throws ServiceException {
    try {
      if (listener != null)
        if (!SERVICE_DEPLOYMENT_LISTENERS.contains(listener)) {
          SERVICE_DEPLOYMENT_LISTENERS.add(listener);
          listener.handleServicesDeploymentEvent(new ServicesDeploymentEvent(
              _servicesDeploymentState));
        }
    } catch (RemoteException ex) {
      throw new ServiceException(ex);
    }
  }

  public final static void removeServicesDeploymentListener(
      final ServicesDeploymentEventListenerInterface listener) {
    if (listener != null)
      SERVICE_DEPLOYMENT_LISTENERS.remove(listener);
  }

  public static void startServices() throws ServiceException,
      ServiceLookupFailedException {
    // The states run 2 then 8 for the local phase and 4 then 16 for the remote phase; an exception
    // in the local phase skips the remote lookup.
    startLocalServices();
    lookupRemoteServices();
  }

  public static void startLocalServices() throws ServiceException {
    // deploying local services
    setDeploymentState(2);

    Logger logger = LogManager.getLogger(PlatformServices.class);
    PlatformServicesConfiguration servicesConfig = _pfsConfiguration;
    if (servicesConfig != null) {
      MetadataSourceInterface[] msources =
          servicesConfig.getLocalMetadataSources();
      // A null array counts as empty.
      int msourcesSize = msources == null ? 0 : msources.length;
      if (msourcesSize == 0) {
        if (logger.isDebugEnabled())
          logger.debug(RB
              .getStringResource("PlatformServices.noLocalDeploymentsDefined.txt"));
      } else {
        if (logger.isDebugEnabled())
          logger.debug(RB
              .getStringResource("PlatformServices.startingLocalServices.txt"));
        MetadataSourceInterface msource = null;
        try {
          for (int i = 0; i < msourcesSize; i++) {
            msource = msources[i];
            // The first ServiceException stops the loop, so the sources after the failing one are
            // not deployed.
            ServiceLoader.deployServices(msource, _environment,
                getDiscoveryService());
          }
        } catch (ServiceException ex) {
          logger
              .error(
                  Message
                      .format(
                          RB.getResources(),
                          "PlatformServices.errorEncounteredStartingServices.ex.fmt.txt",
                          msource), ex);
          // The failing source is logged before rethrowing; the state stays at 2 because
          // setDeploymentState(8) is never reached.
          throw ex;
        }
      }
    }
    // local services deployed
    setDeploymentState(8);
  }

  public static void lookupRemoteServices() throws ServiceException,
      ServiceLookupFailedException {
    // looking up remote services
    setDeploymentState(4);

    Logger logger = LogManager.getLogger(PlatformServices.class);
    PlatformServicesConfiguration servicesConfig = _pfsConfiguration;

    if (servicesConfig != null) {
      MetadataSourceInterface[] msources =
          servicesConfig.getRemoteMetadataSources();
      int msourcesSize = msources == null ? 0 : msources.length;
      if (msourcesSize == 0) {
        if (logger != null) {
          if (logger.isDebugEnabled())
            logger.debug(RB
                .getStringResource("PlatformServices.noRemoteDeploymentsDefined.txt"));
        }
      } else {
        if (logger != null) {
          if (logger.isDebugEnabled())
            logger.debug(RB
                .getStringResource("PlatformServices.lookingUpRemoteServices.txt"));

        }
        MetadataSourceInterface msource = null;
        try {
          for (int i = 0; i < msourcesSize; i++) {
            msource = msources[i];
            // As in the local phase, the first failing source ends the loop and the state stays at
            // 4.
            ServiceLoader.lookupRemoteDiscoveryServices(msource,
                getDiscoveryService());
          }
        } catch (ServiceException ex) {
          if (logger != null)
            logger
                .error(
                    Message
                        .format(
                            RB.getResources(),
                            "PlatformServices.errorEncounteredLookingUpServices.ex.fmt.txt",
                            msource), ex);
          throw ex;
        }
      }
    }
    // remote services looked up
    setDeploymentState(16);
  }

  public static void terminateServices() throws ServiceException {
    // terminating services
    setDeploymentState(64);

    Logger logger = LogManager.getLogger(PlatformServices.class);

    if (logger.isDebugEnabled())
      logger.debug(RB
          .getStringResource("PlatformServices.terminatingServices.txt"));

    final DiscoveryServiceInterface discoverySvc =
        DiscoveryService.defaultInstance( );

    // If destroy throws RemoteException, the state remains 64 and a wrapped ServiceException is
    // thrown instead of reaching 128.
    ServiceLoader.removeShutdownHook();
    if (discoverySvc != null)
      try {
        discoverySvc.destroy();
      } catch (RemoteException rex) {
        throw new ServiceException(rex, RB
            .getStringResource("PlatformServices.exceptionEncounteredTerminatingSvcs.ex.txt"));
      }


    // services terminated
    setDeploymentState(128);
  }

  /**
   * Example: the first lookup throws RemoteException, so the finally block reruns
   * lookupRemoteServices and asks the same discovery instance again. A RemoteException on the
   * retry becomes ServiceNotAvailableException, a ServiceException from the retry or the refresh
   * propagates as is, and the first exception is not kept.
   */
  public static final RemoteServiceInterface findServiceUsingId(
      final String serviceId) throws ServiceException,
      ServiceNotAvailableException {
    RemoteServiceInterface service = null;
    final DiscoveryServiceInterface discoverySvc = getDiscoveryService();
    if (discoverySvc == null)
      throw new ServiceNotAvailableException(RB
          .getStringResource("PlatformServices.noLocalDiscoveryService.ext.txt"));
    else {
      Exception exception = null;
      try {
        service = discoverySvc.findServiceUsingId(serviceId);
      } catch (RemoteException rex) {
        exception = rex;

      } catch (ServiceException sex) {
        exception = sex;

      } finally {
        // retry once after refreshing the remote services
        if (exception != null)
          try {
            lookupRemoteServices();
            service = discoverySvc.findServiceUsingId(serviceId);
          } catch (RemoteException rex2) {
            throw new ServiceNotAvailableException(rex2, Message.format(RB
                .getResources(),
                "PlatformServices.findServiceByIdRemoteEx.ex.fmt.txt",
                serviceId));
          }
      }
    }
    return service;
  }

  public static final RemoteServiceInterface findService(
      final ServiceTemplate serviceTemplate) throws ServiceException,
      ServiceNotAvailableException {
    RemoteServiceInterface service = null;
    final DiscoveryServiceInterface discoverySvc = getDiscoveryService();
    if (discoverySvc == null)
      throw new ServiceNotAvailableException(RB
          .getStringResource("PlatformServices.noLocalDiscoveryService.ext.txt"));
    else {
      Exception exception = null;
      try {
        service = discoverySvc.findService(serviceTemplate);
      } catch (ServiceException sex) {
        exception = sex;
      } catch (RemoteException rex1) {
        exception = rex1;
      } finally {
        if (exception != null)
          try {
          lookupRemoteServices();
            // Unlike findServiceUsingId, the retry fetches the default discovery service again
            // instead of reusing discoverySvc.
            service = getDiscoveryService().findService(serviceTemplate);
          } catch (RemoteException rex2) {
          throw new ServiceNotAvailableException(rex2, Message.format(RB
              .getResources(),
              "PlatformServices.findServiceByTemplateRemoteEx.ex.fmt.txt",
              serviceTemplate));
        }
      }
    }
    return service;
  }

  public static final Services findServices(final ServiceTemplate serviceTemplate,
      final int maxNumMatches, final Services remoteServices)
      throws ServiceException, ServiceNotAvailableException {
    Services services = remoteServices == null ? new Services() : remoteServices;
    final DiscoveryServiceInterface discoverySvc = getDiscoveryService();
    if (discoverySvc == null)
      throw new ServiceNotAvailableException(RB
          .getStringResource("PlatformServices.noLocalDiscoveryService.ext.txt"));
    else {
      Exception exception = null;
      try {
        // remoteServices is handed to the discovery service as given, even when null, and its
        // result replaces the local value.
        services = discoverySvc.findServices(serviceTemplate, maxNumMatches, remoteServices);
      } catch (RemoteException rex) {
        exception = rex;
      } catch (ServiceException sex) {
        exception = sex;
      } finally {
        if (exception != null)
          try {
            lookupRemoteServices();
            services = getDiscoveryService().findServices(serviceTemplate, maxNumMatches, remoteServices);
          } catch (RemoteException rex2) {
            throw new ServiceNotAvailableException(rex2, Message.format(RB
                .getResources(),
                "PlatformServices.findServiceByTemplateRemoteEx.ex.fmt.txt",
                serviceTemplate));
          }
      }
    }
    return services;
  }

  /**
   * Returns the default instance as it stands at call time; the find methods throw
   * ServiceNotAvailableException when it is null.
   */
  public final static DiscoveryServiceInterface getDiscoveryService() {
    return DiscoveryService.defaultInstance( );
  }
  
  public final static Services getServices() 
    throws ServiceException{
    Services services = new Services();
    try {
      // Asks for every service implementing RemoteServiceInterface with Integer.MAX_VALUE as the
      // match limit; there is no refresh-and-retry here, and a RemoteException is wrapped in
      // ServiceException.
      services = getDiscoveryService().findServices(
          new ServiceTemplate(new Class[]{
          RemoteServiceInterface.class}), Integer.MAX_VALUE, services);
    } catch (RemoteException rex) {
      throw new ServiceException(rex);
    }
    return services;
  }
}
