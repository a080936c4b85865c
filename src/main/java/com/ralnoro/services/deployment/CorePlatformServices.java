package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.discovery.Services;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.RepositoryDef;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.security.AuthenticationServiceInterface;
import com.ralnoro.services.security.ConnectionProfile;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.session.SessionServiceInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserInitializationException;
import com.ralnoro.services.user.UserServiceInterface;
import com.ralnoro.util.UncheckedException;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;

import org.apache.logging.log4j.LogManager;

/**
The CorePlatformServices is included for backward compatibility.
This class is a simple wrapper around the com.ralnoro.services.deployment.PlatformServices class.
It is recommended that the PlatformServices class be used instead of this class.
*/

@SASScope("ALL")
@BinaryCompatibilityOnly
public class CorePlatformServices
{
  private static AuthenticationServiceInterface _authenticationService = null;
  private static InformationServiceInterface _informationService = null;
  private static SessionServiceInterface _sessionService = null;
  private static UserServiceInterface _userService = null;

  private static PlatformServicesConfiguration _servicesConfiguration = null;

  /**
   This method sets the Deployment Files that should be used when deploying Services.
   @param servicesConfiguration A PlatformServicesConfiguration object contains a PlatformServicesDeploymentParameterInterface
   object
   @see #startServices
   */
  public static final void setServicesConfiguration(PlatformServicesConfiguration servicesConfiguration) throws ServiceException
  {
    _servicesConfiguration = servicesConfiguration;
    PlatformServices.setServicesConfiguration(servicesConfiguration);
  }

  /**
   This method sets the Environment for the PlatformServices.
   @param environment An Environment object that represents the environment to use with the
   PlatformServices
   @see #startServices
   */
  public static final void setEnvironment(Environment environment)
  {
    PlatformServices.setEnvironment(environment);
  }

  /**
   This method sets the AppConfigurationEntry that should be used in JAAS authentication calls.
   @param appConfigurationEntries the AppConfigurationEntry[] to use in JAAS authentication calls
   @return boolean indicating whether or not the appConfigurationEntries were set properly.
   */
  public static final boolean setJAASAppConfigurationEntry(AppConfigurationEntry[] appConfigurationEntries) throws ServiceException
  {
    return PlatformServices.setJAASAppConfigurationEntry(appConfigurationEntries);
  }

  /**
   * Starts the Platform Services - determines whether to start local services or to lookup remote services based on startup parameters.
   * @see #setServicesConfiguration
   * @see #setEnvironment
   * @see #startLocalServices
   * @see #lookupRemoteServices
   */
  public static void startServices() throws ServiceException, ServiceLookupFailedException
  {
    // The default deployment is loaded only when no configuration was set earlier, so a caller's
    // setServicesConfiguration call made before this one is kept.
    if (_servicesConfiguration == null)
      setDefaultServicesConfiguration();

    PlatformServices.startServices();
    // Refreshes the cached service references from the services just started; the getters return
    // null until this runs.
    discoverServices();
  }

  /**
   * Start all local (in-process) deployment services as described in the deployment xml
   *
   * @see #setServicesConfiguration
   * @see #setEnvironment
   * @see #startServices
   */
  public static void startLocalServices() throws ServiceException
  {
    // Same rule as startServices: a configuration already set is not replaced by the default.
    if (_servicesConfiguration == null) setDefaultServicesConfiguration();

    PlatformServices.startLocalServices();
    discoverServices();
  }

  /**
   * Looks up the services located at the location provided by the environment, by presuming
   * into the location provided and then checking for the services themselves.
   *
   * @see #setServicesConfiguration
   * @see #setEnvironment
   * @see #startLocalServices
   * @see #startServices
   */
  public static void lookupRemoteServices() throws ServiceException, ServiceLookupFailedException
  {
    PlatformServices.lookupRemoteServices();
    // Remote services are looked up without any default configuration, then cached the same way as
    // local ones.
    discoverServices();
  }

  /**
   * Terminates the PlatformServices.
   */
  public static void terminateServices() throws ServiceException
  {
    // The cached references are cleared before the platform shuts down, so the getters return null
    // afterwards instead of handing out stopped services.
    _sessionService = null;
    _informationService = null;
    _authenticationService = null;
    _userService = null;

    PlatformServices.terminateServices();
  }

  /**
   return the DiscoveryService
   @return DiscoveryService
   @see com.ralnoro.services.deployment.PlatformServices#getDiscoveryService
   */
  public static DiscoveryServiceInterface getDiscoveryService()
  {
    return PlatformServices.getDiscoveryService();
  }

  /**
   return the InformationService
   @return InformationService
   */
  public static InformationServiceInterface getInformationService()
  {
    return _informationService;
  }

  /**
   return the SessionService
   @return SessionService
   */
  public static SessionServiceInterface getSessionService()
  {
    return _sessionService;
  }

  /**
   return the UserService
   @return UserService
   */
  public static UserServiceInterface getUserService()
  {
    return _userService;
  }

  /**
   return the AuthenticationService
   @return AuthenticationService
   */
  public static AuthenticationServiceInterface getAuthenticationService()
  {
    return _authenticationService;
  }

  private static final void discoverServices()
  {
    // Each service is looked up in its own try block, so one missing service leaves only its own
    // field null and the rest are still found.
    ServiceTemplate serviceTemplate = null;

    try {
      serviceTemplate = new ServiceTemplate(new Class[]{AuthenticationServiceInterface.class});
      _authenticationService = (AuthenticationServiceInterface)PlatformServices.findService(serviceTemplate);
    } catch (ServiceException e) {
      _authenticationService = null;
    }

    try {
      serviceTemplate = new ServiceTemplate(new Class[]{UserServiceInterface.class});
      _userService = (UserServiceInterface)PlatformServices.findService(serviceTemplate);
    } catch (ServiceException e) {
      _userService = null;
    }

    try {
      serviceTemplate = new ServiceTemplate(new Class[]{InformationServiceInterface.class});
      _informationService = (InformationServiceInterface)PlatformServices.findService(serviceTemplate);
    } catch (ServiceException e) {
      _informationService = null;
    }

    try {
      serviceTemplate = new ServiceTemplate(new Class[]{SessionServiceInterface.class});
      _sessionService = (SessionServiceInterface)PlatformServices.findService(serviceTemplate);
    } catch (ServiceException e) {
      _sessionService = null;
    }

    // Event 32 is sent after all four lookups, whether or not each one succeeded; a failure to
    // notify is logged and not rethrown.
    try {
      // notify listeners that the facade has been initialized
      PlatformServices.notifyServicesDeploymentListeners(new ServicesDeploymentEvent(32));
    } catch (ServiceException e) {
      LogManager.getLogger(CorePlatformServices.class).error(RB.getStringResource("CorePlatformServices.notifyFacadeInitialized.ex.log"), e);
    }
  }

  /**
   Adds a ServicesDeploymentEventListener to the list of ServicesDeploymentEventListenerInterface
   objects.
   @param listener A ServicesDeploymentEventListenerInterface object that is notified of
   ServicesDeploymentEvents.
   */
  public static final void addServicesDeploymentListener(ServicesDeploymentEventListenerInterface listener) throws ServiceException
  {
    if (listener != null) {
      PlatformServices.addServicesDeploymentListener(listener);
    }
  }

  /**
   Removes an ServicesDeploymentEventListenerInterface from the list of ServicesDeploymentEventListenerInterface
   objects
   that are notified of ServicesDeploymentEvents.
   @param listener A ServicesDeploymentEventListenerInterface object that is notified of
   ServicesDeploymentEvents.
   */
  public static final void removeServicesDeploymentListener(ServicesDeploymentEventListenerInterface listener)
  {
    if (listener != null) {
      PlatformServices.removeServicesDeploymentListener(listener);
    }
  }

  /**
   Returns the list of all services running in the current platform.
   @return current services and service properties
   */
  public static final Services getServices() throws ServiceException
  {
    return PlatformServices.getServices();
  }

  /**
   * Verifies that the essential core services are started and ready to use.
   *
   * @throws com.ralnoro.services.ServiceException if any essential service is not started
   */
  public static void validateServices() throws ServiceException
  {
    // Refresh the cached service references before checking them
    discoverServices();

    // The checks run in a fixed order and stop at the first missing service, so only one missing
    // service is ever reported per call.
    if (_authenticationService == null) {
      throw new ServiceException("Authentication Service not found.");
    }

    if (_userService == null) {
      throw new ServiceException("User Service not found.");
    }

    if (_sessionService == null) {
      throw new ServiceException("Session Service not found.");
    }

    if (_informationService == null) {
      throw new ServiceException("Information Service not found.");
    }

  }

  private static void setDefaultServicesConfiguration() throws ServiceException
  {
    // The resource is resolved relative to this class's package; a missing file gives a null URL
    // that is passed on as it is.
    URL serviceDeploymentURL = CorePlatformServices.class.getResource("core_foundation_services.xml");
    MetadataSourceInterface[] servicesToDeploy = new MetadataSourceInterface[]{new URLMetadataSource(serviceDeploymentURL)};
    PlatformServicesConfiguration servicesConfiguration = new PlatformServicesConfiguration(servicesToDeploy, null);
    // Goes through the public setter so the local field and PlatformServices get the same
    // configuration.
    setServicesConfiguration(servicesConfiguration);
  }

  public static void setDefaultServicesConfigurationWithMinimumLogging() throws ServiceException
    {
        // Same steps as the default setup but with a different deployment file; unlike the default
        // it is applied unconditionally and replaces any configuration already set.
        URL serviceDeploymentURL = CorePlatformServices.class.getResource("core_foundation_services2.xml");
        MetadataSourceInterface[] servicesToDeploy = new MetadataSourceInterface[]{new URLMetadataSource(serviceDeploymentURL)};
        PlatformServicesConfiguration servicesConfiguration = new PlatformServicesConfiguration(servicesToDeploy, null);
        setServicesConfiguration(servicesConfiguration);
    }

    /**
     * This method is intended to allow client applications
     * to easily obtain a DAV Content repository automatically for use within applications
     * that need it.<br>
     *
     * This method is useful when the calling application is in Isolated DAV mode, but
     * still needs to access items in the DAV content store.<br>
     *
     * This checks for a DAV Content server and, if found, will
     * add this to the current configuration and connect it.<br>
     * @param user
     * @throws ServiceException
     */
    public static boolean addContentServerRepository(UserContextInterface user) throws ServiceException
    {
        // This depends on discoverServices having run; the cached field is checked, not the live
        // platform.
        if (_informationService == null) {
            throw new IllegalStateException("Information service has not started.  Unable to add content server repository.");
        }

        try
        {
            FilterInterface filter = new Filter();
            filter.setExplicitSearchString(
                    "omi",
                    "<XMLSelect search=\"SoftwareComponent[@ClassIdentifier='webinfpltfm' and @Name=:'Web Infrastructure Platform' and @PublicType='Application']\"/>" );
            filter.setType("SoftwareComponent");

            List<?> results = _informationService.search(user, filter);
            // Only the first matching component is used when several match; no match returns false
            // and changes nothing.
            if (results != null && results.size() > 0)
            {
                SoftwareComponentInterface contentServer = (SoftwareComponentInterface) results.get(0);

                Map<String, String> properties = contentServer.getPublicConfigurableProperties();

                // Any of these properties may be missing from the map, and then null is passed to
                // RepositoryDef.
                String host = properties.get("iomsrv.httpserver.host");
                String port = properties.get("iomsrv.httpserver.port");
                String domain = properties.get("iomsrv.httpserver.authdomain");
                String base = properties.get("iomsrv.httpserver.basepath.dir");
                String name = properties.get("dav.repository.name");

                RepositoryDef davRepos = new RepositoryDef(host, port, domain, base, "dav", name);
                davRepos.setAuto(true);

                // The definition is added before connecting, so a failed connect leaves the
                // repository registered.
                _informationService.addRepositoryDef(davRepos);
                _informationService.connect(user, davRepos);
            } else {
                return false;
            }
        } catch (RemoteException e) {
            throw new UncheckedException(e, "Unexpected remote exception.");
        }

        return true;
    }

    /**
     * Bootstraps service communication for command line utilities.<br>
     *
     * The CP services are loaded using a minimal configuration, services are started
     * and connected to, and a ConnectionProfile is used to log on and the calling
     * application identifier is provided.<br>
     *
     * Returns a SessionContext for use by the application<br>
     *
     * @param clientApplication
     * @param connectionProfile
     * @throws ServiceException
     */
    public static SessionContextInterface startAndConnect(String clientApplication, ConnectionProfile connectionProfile)
    throws ServiceException
    {
      // START SERVICES
      try {
          // The environment has to be set before the configuration and start, since starting reads
          // both.
          setEnvironment(connectionProfile.getEnvironment());
        setDefaultServicesConfigurationWithMinimumLogging();
        startLocalServices();

        InformationServiceInterface infoService = getInformationService();
        if (infoService != null) {
          // Setting the information service isolated happens only when discovery found it; a null
          // service is skipped.
          infoService.setIsolated();
        }

        // GET A USER
        UserServiceInterface userService = getUserService();
        // A failed lookup of the user service ends in a ServiceException here.
        if (userService == null) {
          throw new ServiceException("User Service not found.");
        }
        userService.setGroupLoginEnabled(true);

        UserContextInterface user = null;
        try {
          String userName = connectionProfile.getProperty("userid");
          // A null or empty userid logs on without credentials, with only the application name.
          if (userName != null && userName.length() != 0) {
            String domain = connectionProfile.getDomain();
            // The userid is read from the profile again, not taken from userName.
            user = userService.newUser(connectionProfile.getProperty("userid"),
                    connectionProfile.getProperty("password"),
                    domain, null, clientApplication);
          } else {
            user = userService.newUser(null, clientApplication);
          }
        } catch(UserInitializationException e) {
          // A failed user initialization can still carry a user, which is then used as if the
          // login worked.
          user = e.getUser();
        }

        // This is reached when neither newUser nor the exception gave a user.
        if (user == null) {
          throw new ServiceException(RB.getStringResource("LocalServicesBatchUtility.InitError.NoUser.txt"));
        }

        // OPEN A SESSION
        return getSessionService().newSessionContext(user);

      } catch (RemoteException e) {
          throw new UncheckedException(e, "Unexpected remote exception.");
      }
    }


}
