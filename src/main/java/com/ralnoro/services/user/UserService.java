/*
 * Keeps one process-wide user service that logs users in and tracks their user contexts. Every
 * newUser overload, newUserWithInfoService, newRemoteUser and newAuthenticatedUser reaches the
 * private login. That method builds a UserContext and signs its identities in through the
 * authentication service found by discovery, or has the context authenticate itself when none is
 * found. On success it stores the context in _users under its unique id, and failures are counted
 * per login id in _failures. The map, the counters and the group-login flag are guarded by the
 * instance monitor, while creating and destroying the singleton goes through SYNC_OBJECT. Profile
 * domains and stored credentials come from the UserServiceInitObject set by configure.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.security.AuthenticationServiceInterface;
import com.ralnoro.services.security.RemoteCallbackHandler;
import com.ralnoro.services.util.JMXAgent;
import com.ralnoro.services.util.JMXRegistration;
import com.ralnoro.services.util.Names;
import com.ralnoro.text.Message;
import com.ralnoro.util.SasPasswordEncodingException;
import com.ralnoro.util.SasPasswordString;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;

import org.apache.logging.log4j.LogManager;

/**
 * The user service: logs users in to user contexts through the authentication service, keeps
 * them until they are destroyed, counts logins and failures, and loads profiles. One instance
 * per process.
 */
@SASScope("ALL")
public final class UserService extends AbstractRemoteService implements UserServiceInterface {

    /**
     * Guards creating, replacing and clearing _service; getInstance and destroy both hold it, and
     * because Java monitors are reentrant, destroy can run inside getInstance's failure path on
     * the same thread.
     */
    private static final Object SYNC_OBJECT = new Object();

    /**
     * Returned by getLoginConfigAppName when no authentication service can be found.
     */
    private static final String DEFAULT_LOGIN_CONFIG_APP_NAME = "PFS";

    /**
     * Application name of the GlobalProfile that each successfully logged-in context receives.
     */
    private static final String GLOBAL_PROFILE_APPLICATION = "Global";

    /**
     * The instance returned by getInstance; null before the first call, after a failed creation
     * and after that instance is destroyed.
     */
    private static UserService _service;

    /**
     * Live user contexts keyed by their unique id, in insertion order; read and written only while
     * holding this instance's monitor. getUser, fromByteArray, removeUser and userDestroyed all
     * use that key.
     */
    private final Map<String, UserContext> _users = new LinkedHashMap<>();

    /**
     * Failed logins grouped by the id given at login, which is null when a subject carried no
     * identity; each failure adds one LoginFailure, and nothing in this class removes entries.
     */
    private final Map<String, List<LoginFailure>> _failures = new LinkedHashMap<>();

    /**
     * Successful logins through login only; contexts added by setUser are not counted.
     */
    private int _authentications;

    /**
     * Total failed logins across all ids in _failures.
     */
    private int _failureCount;

    /**
     * Creation time of this instance, reported by getSummaryData as the service start.
     */
    private final Date _startDate = new Date();

    /**
     * Starts as an empty configuration object, so profile and credential lookups have an object to
     * query before or without configure; replaced only when configure gets a usable init object.
     */
    private UserServiceInitObject _config = new UserServiceInitObject();

    /**
     * Only stored and returned by this class; access to it is not synchronized.
     */
    private RemoteCallbackHandler _challengeCallbackHandler;

    private boolean _isGroupLoginEnabled;

    /**
     * Set by registerMBean when an MBean is registered; destroy uses it to unregister and then
     * clears it.
     */
    private JMXRegistration _mbeanJMXRegistration;

    /**
     * Exports the service over RMI on the port and with the client and server socket factories
     * that SSLRMISocketFactories assigns to this class, then applies the configuration when one is
     * given; with a null configuration the default _config stays in place.
     */
    private UserService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService)
        throws ServiceException, RemoteException {
        super(discoveryService);
        SSLRMISocketFactories factories = SSLRMISocketFactories.getInstance();
        Class theClass = getClass();
        setRemoteableExporter(new UnicastRemoteObjectExporter(this,
                                  factories.getPortForClass(0, theClass),
                                  factories.getRMIClientSocketFactoryForClass(theClass),
                                  factories.getRMIServerSocketFactoryForClass(theClass),
                                  true));
        if (serviceConfiguration != null) {
            configure(serviceConfiguration);
        }
    }

    /** Returns the user service of this process, creating, configuring and binding it on the first call. */
    public static UserServiceInterface getInstance(ServiceConfigurationInterface serviceConfiguration,
                                                   DiscoveryServiceInterface discoveryService) throws ServiceException {
        synchronized (SYNC_OBJECT) {
            if (_service == null) {
                UserService service = null;
                try {
                    service = new UserService(serviceConfiguration, discoveryService);
                    // The instance is published before binding and MBean registration, so each
                    // failure path below resets _service to null and a later call can try again.
                    _service = service;
                    service.bindToDiscoveryService();
                    service.registerMBean();
                } catch (RemoteException e) {
                    _service = null;
                    throw new ServiceException(e, e.getMessage());
                } catch (ServiceException e) {
                    _service = null;
                    // service is still null when the constructor itself failed, so only a built
                    // instance is destroyed; a RemoteException from destroy is dropped so the
                    // caller gets the original ServiceException.
                    if (service != null) {
                        try {
                            service.destroy();
                        } catch (RemoteException ex) {
                            // the configuration failure is reported
                        }
                    }
                    throw e;
                }
            }
            // Once an instance exists, later calls return it and ignore both arguments.
            return _service;
        }
    }

    @Override
    public void configure(ServiceConfigurationInterface serviceConfiguration) throws RemoteException, ServiceException {
        // The base class is configured first, so it keeps the configuration even when the init
        // object below is refused.
        super.configure(serviceConfiguration);
        Object initObject = serviceConfiguration.getInitializationObject();
        // A UserServiceInitObject is used as is; a ServiceInitializationObject is parsed with
        // UserServiceInitObject::parse and used only when parsing gives non-null; a null init
        // object keeps the current _config; any other type fails with InitializationException.
        if (initObject instanceof UserServiceInitObject) {
            _config = (UserServiceInitObject) initObject;
        } else if (initObject instanceof ServiceInitializationObject) {
            Object config = ((ServiceInitializationObject) initObject).getConfiguration(UserServiceInitObject::parse);
            if (config != null) {
                _config = (UserServiceInitObject) config;
            }
        } else if (initObject != null) {
            throw new InitializationException(Message.format(RB.getResources(), "UserService.invalidConfig.ex.fmt.txt", initObject));
        }
    }

    private void registerMBean() {
        // Only IllegalArgumentException is caught, and it is logged as a warning so the service
        // keeps running; other exceptions are not caught here.
        try {
            JMXAgent agent = JMXAgent.getInstance();
            if (agent != null) {
                String name = Names.getObjectName("UserService", this);
                // Registers only when an agent exists and reports this object name as enabled; the
                // registration is kept for destroy.
                if (agent.isMBeanEnabled(name)) {
                    _mbeanJMXRegistration = agent.registerMBean(new UserServiceMBean(), name, true);
                }
            }
        } catch (IllegalArgumentException e) {
            // a failed registration does not fail the service
            LogManager.getLogger(UserService.class).warn(e.getMessage(), e);
        }
    }

    @Override
    public RemoteServiceInterface getServiceProxy() {
        try {
            // After logging the error, returns null when the proxy cannot be initialized, so
            // callers must handle a null proxy.
            return new UserServiceProxy(this);
        } catch (InitializationException e) {
            LogManager.getLogger(UserService.class).error(e.getMessage(), e);
            return null;
        }
    }

    private AuthenticationServiceInterface findAuthenticationService() {
        // Any exception or a missing discovery service yields null after a debug log. Callers then
        // fall back: getLoginConfigAppName to the default name, getIDPropagation to null, and
        // login to the context's own authenticate.
        try {
            DiscoveryServiceInterface discoveryService = getDiscoveryService();
            return (discoveryService == null) ? null
                : (AuthenticationServiceInterface) discoveryService.findService(
                      new ServiceTemplate(new Class[] {AuthenticationServiceInterface.class}));
        } catch (Exception e) {
            LogManager.getLogger(UserService.class).debug(e.getMessage(), e);
            return null;
        }
    }

    /** The name of the JAAS entry, from the authentication service. */
    String getLoginConfigAppName() throws RemoteException {
        AuthenticationServiceInterface authenticationService = findAuthenticationService();
        return (authenticationService == null) ? DEFAULT_LOGIN_CONFIG_APP_NAME : authenticationService.getLoginConfigAppName();
    }

    /** The entries of the JAAS login configuration of this service's environment. */
    List<AppConfigurationEntry> getLoginConfigurationEntries(String appName) {
        List<AppConfigurationEntry> entries;
        try {
            // A SecurityException and a null result both become an empty list, so callers can
            // iterate without checks.
            entries = getEnvironment().getAppConfigurationEntry(appName);
        } catch (SecurityException e) {
            // no login configuration: no domain to sign in to
            entries = null;
        }
        return (entries == null) ? Collections.<AppConfigurationEntry>emptyList() : entries;
    }

    String getIDPropagation(String domain) throws ServiceException, RemoteException {
        AuthenticationServiceInterface authenticationService = findAuthenticationService();
        // Null when no authentication service is found; otherwise the domain is passed on
        // unchanged.
        return (authenticationService == null) ? null : authenticationService.getIDPropagation(domain);
    }

    /**
     * Makes the user context, signs its identities in through the authentication service and
     * keeps it; a failed sign-in is counted and refused.
     */
    private UserContextInterface login(String clientSource, String appSource, List<UserIdentityInterface> identities, String uid)
        throws RemoteException, ServiceException, UserInitializationException {
        // Client and application sources may be null; they are kept on the context and shown in
        // the summary details.
        UserContext user = new UserContext(this, clientSource, appSource);
        // All identities are added before authentication, so the authenticator checks the complete
        // context.
        for (UserIdentityInterface identity : identities) {
            user.addIdentity(identity);
        }
        AuthenticationServiceInterface authenticationService = findAuthenticationService();
        // Short-circuits: an empty identity list fails without calling any authenticator.
        // Otherwise the authentication service's authenticator checks the context, or, when no
        // service was found, the context authenticates itself.
        boolean isAuthenticated = !identities.isEmpty()
            && ((authenticationService == null) ? user.authenticate() : authenticationService.getAuthenticator().authenticate(user));
        if (!isAuthenticated) {
            // The counter and the per-id list change together under the monitor, so getSummaryData
            // sees a matching pair; for example two failures for id u1 and one for u2 give
            // _failureCount 3 and lists of sizes 2 and 1.
            synchronized (this) {
                _failureCount++;
                _failures.computeIfAbsent(uid, k -> new ArrayList<>()).add(new LoginFailure(uid, new Date()));
            }
            // The first exception the context recorded becomes the cause; with none recorded the
            // exception carries only the message. The failed context is neither stored nor
            // attached to the exception.
            Exception[] exceptions = user.getExceptions();
            String msg = Message.format(RB.getResources(), "UserService.loginFailed.ex.fmt.txt", uid);
            if (exceptions.length > 0) {
                throw new UserInitializationException(exceptions[0], msg);
            }
            throw new UserInitializationException(msg);
        }
        // loaded from the user's person when the user is connected to the repository (UserContext.getProfile)
        user.setProfile(new GlobalProfile(GLOBAL_PROFILE_APPLICATION));
        // Only a successful login counts and stores the context; an entry with the same unique id
        // is replaced.
        synchronized (this) {
            _authentications++;
            _users.put(user.getUniqueId(), user);
        }
        return user;
    }

    private UserContextInterface login(String uid, String pw, String domain, String clientSource, String appSource)
        throws RemoteException, ServiceException, UserInitializationException {
        // A null id fails before any identity is built and is not counted among failures.
        if (uid == null) {
            throw new UserInitializationException(RB.getStringResource("UserService.noUser.ex.txt"));
        }
        List<UserIdentityInterface> identities = new ArrayList<>();
        identities.add(new SimpleUserIdentity(uid, pw, domain, true));
        // The id also keys any failure record for this attempt.
        return login(clientSource, appSource, identities, uid);
    }

    private static String decode(String pw, String encryptionAlgorithm) throws UserInitializationException {
        // Decodes only when an algorithm name is given, the password is non-null and
        // SasPasswordString recognizes it as encoded; otherwise the value passes through
        // unchanged, so a plain password is accepted even with an algorithm set. A decoding error
        // becomes a UserInitializationException with the same message.
        if (encryptionAlgorithm != null && pw != null && SasPasswordString.isEncoded(pw)) {
            try {
                return SasPasswordString.decode(pw);
            } catch (SasPasswordEncodingException e) {
                throw new UserInitializationException(e, e.getMessage());
            }
        }
        return pw;
    }

    /** The challenge is the user id and the response its password, in the first domain. */
    @Override
    public UserContextInterface newUser(String challenge, String response) throws ServiceException, RemoteException, UserInitializationException {
        return login(challenge, response, null, null, null);
    }

    @Override
    public UserContextInterface newUser(String challenge, String response, Map advancedOptions) throws ServiceException, RemoteException, UserInitializationException {
        // The login goes by challenge and response alone, as in the two-argument form.
        return login(challenge, response, null, null, null);
    }

    @Override
    public UserContextInterface newUser(String uid, String pw, String envDomain) throws RemoteException, ServiceException, UserInitializationException {
        return login(uid, pw, envDomain, null, null);
    }

    @Override
    public UserContextInterface newUser(String uid, String pw, String encryptionAlgorithm, String passwordNumberType, String envDomain)
        throws RemoteException, ServiceException, UserInitializationException {
        // Only the password goes through decode before login; the algorithm name merely enables
        // decoding.
        return login(uid, decode(pw, encryptionAlgorithm), envDomain, null, null);
    }

    @Override
    public UserContextInterface newUser(UserContext adminUser, String uid, String pw, String envDomain)
        throws RemoteException, ServiceException, UserInitializationException {
        // The login uses uid, password and domain only, so the result is the same as without the
        // admin context.
        return login(uid, pw, envDomain, null, null);
    }

    @Override
    public UserContextInterface newUser(UserContextInterface adminUser, String uid, String pw, String envDomain)
        throws RemoteException, ServiceException, UserInitializationException {
        return login(uid, pw, envDomain, null, null);
    }

    @Override
    public UserContextInterface newUser(UserContext adminUser, String uid, String pw, String encryptionAlgorithm,
                                        String passwordNumberType, String envDomain)
        throws RemoteException, ServiceException, UserInitializationException {
        return login(uid, decode(pw, encryptionAlgorithm), envDomain, null, null);
    }

    @Override
    public UserContextInterface newUser(UserContextInterface adminUser, String uid, String pw, String envDomain,
                                        String clientSource, String appSource)
        throws RemoteException, ServiceException, UserInitializationException {
        // Client and application sources are passed on here, so the summary can report them per
        // user.
        return login(uid, pw, envDomain, clientSource, appSource);
    }

    @Override
    public UserContextInterface newUser(UserContext adminUser, String uid, String pw, String envDomain,
                                        String clientSource, String appSource, Map advancedOptions)
        throws RemoteException, ServiceException, UserInitializationException {
        return login(uid, pw, envDomain, clientSource, appSource);
    }

    @Override
    public UserContextInterface newUser(UserContextInterface adminUser, String uid, String pw, String envDomain,
                                        String clientSource, String appSource, Map advancedOptions)
        throws RemoteException, ServiceException, UserInitializationException {
        return login(uid, pw, envDomain, clientSource, appSource);
    }

    /** Logs the user in and connects it to the repositories of the information service. */
    @Override
    public UserContextInterface newUserWithInfoService(UserContext adminUser, String username, String password, String domain,
                                                       InformationServiceInterface infoService)
        throws RemoteException, ServiceException, UserInitializationException {
        // Connecting happens only after a successful login, since login throws otherwise; with a
        // null information service the user is returned unconnected.
        UserContextInterface user = login(username, password, domain, null, null);
        if (infoService != null) {
            infoService.connectAuto(user);
        }
        return user;
    }

    @Override
    public UserContextInterface newRemoteUser(SubjectMatter subjectMatter) throws RemoteException, ServiceException, UserInitializationException {
        return newRemoteUser(subjectMatter, null);
    }

    /** The identities among the subject's private credentials are signed in again. */
    @Override
    public UserContextInterface newRemoteUser(SubjectMatter subjectMatter, Map advancedOptions)
        throws RemoteException, ServiceException, UserInitializationException {
        return loginSubject(subjectMatter.getPrivateCredentials());
    }

    @Override
    public UserContextInterface newAuthenticatedUser(Subject subject) throws RemoteException, ServiceException, UserInitializationException {
        // Takes the same path as newRemoteUser, starting from a JAAS Subject's private
        // credentials.
        return loginSubject(subject.getPrivateCredentials());
    }

    private UserContextInterface loginSubject(java.util.Set<Object> credentials)
        throws RemoteException, ServiceException, UserInitializationException {
        List<UserIdentityInterface> identities = new ArrayList<>();
        String uid = null;
        // Only credentials implementing UserIdentityInterface are used and others are skipped.
        // Each kept identity is marked unauthenticated in place, so the credential objects
        // themselves change and login must authenticate them again.
        for (Object credential : credentials) {
            if (credential instanceof UserIdentityInterface) {
                UserIdentityInterface identity = (UserIdentityInterface) credential;
                identity.setAuthenticated(false);
                identities.add(identity);
                // The first identity's principal, as text, becomes the id for failure records;
                // with no identity uid stays null and login fails, recording the failure under the
                // null key.
                if (uid == null) {
                    uid = String.valueOf(identity.getPrincipal());
                }
            }
        }
        // No client or application source is known for a subject login.
        return login(null, null, identities, uid);
    }

    @Override
    public UserContextInterface fromByteArray(byte[] bytes) {
        // The bytes are read as the UTF-8 text of a unique id, the same key used in _users; an
        // unknown id gives null.
        return (bytes == null) ? null : getUser(new String(bytes, StandardCharsets.UTF_8));
    }

    @Override
    public synchronized void setUser(UserContextInterface user) throws RemoteException {
        // Only UserContext instances are stored and other implementations are ignored; an entry
        // with the same unique id is replaced, and the login counter is not changed.
        if (user instanceof UserContext) {
            _users.put(user.getUniqueId(), (UserContext) user);
        }
    }

    @Override
    public synchronized boolean removeUser(UserContextInterface user) throws RemoteException {
        // False for null or for a context that is not stored.
        return user != null && _users.remove(user.getUniqueId()) != null;
    }

    /** Returns the user context of the unique id. */
    @Override
    public synchronized UserContextInterface getUser(String uid) {
        return _users.get(uid);
    }

    @Override
    public UserContextInterface getUser(UserContextInterface adminUser, String uid) {
        return getUser(uid);
    }

    @Override
    public UserIdentityInterface newUserIdentity(Object challenge, Object response, String outputFormat, String encryptionAlgorithm) {
        // The challenge becomes String.valueOf(challenge), so a null challenge turns into the text
        // null, while a null response stays null; no domain is set.
        return new SimpleUserIdentity(String.valueOf(challenge), (response == null) ? null : response.toString(), null);
    }

    @Override
    public List getGroups(UserContextInterface user) throws ServiceException, RemoteException {
        return user.getGroups();
    }

    /** Returns the profile domain configured for the application, or null. */
    @Override
    public ProfileDomain getProfileDefinition(String name) {
        return _config.getProfileDomain(name);
    }

    /** Loads the application's profile of the user's person from the user's repository. */
    @Override
    public ProfileInterface loadProfile(UserContextInterface user, String name) throws ServiceException, RemoteException {
        return loadProfile(null, user, name);
    }

    @Override
    public ProfileInterface loadProfile(UserContextInterface adminUser, UserContextInterface user, String name)
        throws ServiceException, RemoteException {
        // Reads the profile from the user's person in the user's authentication repository, using
        // the configured domain for the name, which may be null.
        Profile profile = new Profile(name);
        profile.load(user.getPerson(), user, user.getAuthRepository(), getProfileDefinition(name));
        return profile;
    }

    /** Creates the application's profile of the user's person in the user's repository. */
    @Override
    public ProfileInterface createProfile(UserContextInterface user, String name) throws ServiceException, RemoteException {
        return createProfile(null, user, name);
    }

    @Override
    public ProfileInterface createProfile(UserContextInterface adminUser, UserContextInterface user, String name)
        throws ServiceException, RemoteException {
        Profile profile = new Profile(name);
        // setLoadParameters records the same sources that load reads from, without reading
        // anything, and persist then writes the new profile.
        profile.setLoadParameters(user.getPerson(), user, user.getAuthRepository(), getProfileDefinition(name));
        profile.persist(null, false);
        return profile;
    }

    /** Adds the stored identities of the user's id, from the configuration, to the user. */
    @Override
    public void loadUserCredentials(UserContextInterface user) throws ServiceException, RemoteException {
        // Identities come from the configuration under the user's resolved id. Each one is cloned
        // so the context never holds the configured object itself, and a clone equal to one the
        // user already has (indexOf uses equals) is skipped, so repeated calls add nothing new.
        for (SimpleUserIdentity identity : _config.getUsers(user.getResolvedUserId())) {
            SimpleUserIdentity copy = (SimpleUserIdentity) identity.clone();
            if (user.getIdentities().indexOf(copy) < 0) {
                user.addIdentity(copy);
            }
        }
    }

    @Override
    public void loadUserCredentials(UserContextInterface adminUser, UserContextInterface user) throws ServiceException, RemoteException {
        loadUserCredentials(user);
    }

    @Override
    public ProfileInterface getProfile(PersonInterface adminUser, String name) throws ServiceException, RemoteException {
        Profile profile = new Profile(name);
        // adminUser must also be a MetadataInterface or the cast throws ClassCastException; the
        // profile is read from that object's own repository, with no user context.
        RepositoryInterface repository = ((MetadataInterface) adminUser).getRepository();
        profile.load((MetadataInterface) adminUser, null, repository, getProfileDefinition(name));
        return profile;
    }

    @Override
    public synchronized int getUserCount() {
        return _users.size();
    }

    @Override
    public SummaryData getSummaryData(boolean includeDetails) throws ServiceException, RemoteException {
        List<UserContext> users;
        List failures;
        int authentications;
        int failureCount;
        // Lists and counters are copied under the monitor. The per-user details call into each
        // context and its repositories, and they are built after the lock is released so those
        // calls do not hold up logins.
        synchronized (this) {
            users = new ArrayList<>(_users.values());
            failures = new ArrayList<>();
            // Each per-id failure list is copied, so the result is a list of lists.
            for (List<LoginFailure> list : _failures.values()) {
                failures.add(new ArrayList<>(list));
            }
            authentications = _authentications;
            failureCount = _failureCount;
        }
        List details = null;
        if (includeDetails) {
            details = new ArrayList();
            for (UserContext user : users) {
                details.add(new SummaryDataEntry(user.getName(), user.getResolvedUserId(), user.getUniqueId(), user.getLoginTime(),
                                                 user.getClientSource(), user.getAppSource(), getRepositorySummaries(user)));
            }
        }
        // Failure lists are reported only with details; the two counters and the start date are
        // always reported.
        return new SummaryData(authentications, failureCount, _startDate, details, includeDetails ? failures : null);
    }

    /** One row per repository the user is connected to; no cache statistics are kept. */
    private static List<SummaryDataEntry.RepositorySummary> getRepositorySummaries(UserContext user) throws ServiceException, RemoteException {
        List<SummaryDataEntry.RepositorySummary> rows = new ArrayList<>();
        for (Object repository : user.getRepositories()) {
            // Repositories not implementing RepositoryInterface are skipped.
            if (repository instanceof RepositoryInterface) {
                ServerInterface server = ((RepositoryInterface) repository).getServer();
                boolean isOMI = repository instanceof OMIRepositoryInterface;
                // An OMI repository is named by its information service name and located by its
                // default repository name; any other repository uses the server name and its URL.
                // The port becomes text, so port 1234 gives "1234".
                rows.add(new SummaryDataEntry.RepositorySummary(
                    isOMI ? ((OMIRepositoryInterface) repository).getISName() : server.getName(), server.getProtocol(), server.getHost(),
                    Integer.toString(server.getPort()),
                    isOMI ? ((OMIRepositoryInterface) repository).getDefaultRepositoryName() : ((RepositoryInterface) repository).getUrl(),
                    null, null));
            }
        }
        return rows;
    }

    @Override
    public void setChallengeCallbackHandler(RemoteCallbackHandler callbackHandler) {
        _challengeCallbackHandler = callbackHandler;
    }

    @Override
    public RemoteCallbackHandler getChallengeCallbackHandler() {
        return _challengeCallbackHandler;
    }

    @Override
    public synchronized boolean getGroupLoginEnabled() {
        return _isGroupLoginEnabled;
    }

    @Override
    public synchronized void setGroupLoginEnabled(boolean result) {
        _isGroupLoginEnabled = result;
    }

    /**
     * Sets the internal password of the named user, signed in to this service, through the
     * metadata server the user is connected to (connecting the user through the information
     * service first if need be); the password and its confirmation must agree.
     */
    @Override
    public void resetInternalPassword(String clientHost, String encryptionAlgorithm, String username, String password,
                                      String confirmPassword) throws ServiceException, RemoteException {
        // Both values are decoded before comparing, so an encoded password and a plain
        // confirmation of the same text match. A null password always fails, even when the
        // confirmation is null too.
        String newPassword = decode(password, encryptionAlgorithm);
        if (newPassword == null || !newPassword.equals(decode(confirmPassword, encryptionAlgorithm))) {
            throw new ServiceException(RB.getStringResource("UserService.passwordMismatch.ex.txt"));
        }
        UserContext user = null;
        synchronized (this) {
            // Matches on the resolved user id and keeps scanning, so when several contexts share
            // that id the last one in insertion order is used; a null username never matches.
            for (UserContext candidate : _users.values()) {
                if (username != null && username.equals(candidate.getResolvedUserId())) {
                    user = candidate;
                }
            }
        }
        if (user == null) {
            throw new ServiceException(Message.format(RB.getResources(), "UserService.resetInternalPassword.ex.fmt.txt", username));
        }
        InformationServiceInterface informationService = UserContext.getInformationService();
        // A context without an authentication server is first connected through the information
        // service. If it still has none, or the server is not a metadata server, the call fails
        // with the same message as for an unknown user.
        if (user.getAuthServer() == null && informationService != null) {
            informationService.connectAuto(user);
        }
        if (!(user.getAuthServer() instanceof MetadataServerInterface)) {
            throw new ServiceException(Message.format(RB.getResources(), "UserService.resetInternalPassword.ex.fmt.txt", username));
        }
        ((MetadataServerInterface) user.getAuthServer()).setInternalPassword(username, newPassword);
    }

    @Override
    public synchronized void userDestroyed(UserContextInterface user) throws RemoteException {
        // Removes the context by unique id; an unknown id leaves the map unchanged.
        _users.remove(user.getUniqueId());
    }

    @Override
    public void destroy() throws ServiceException, RemoteException {
        synchronized (SYNC_OBJECT) {
            // Returns at once when the service is already deactivated.
            if (ServiceState.isStateDeactivated(getServiceState())) {
                return;
            }
            // Contexts are copied under the monitor and destroyed outside it, so the loop is
            // unaffected by removals from _users, such as through userDestroyed, while they run.
            List<UserContext> users;
            synchronized (this) {
                users = new ArrayList<>(_users.values());
            }
            for (UserContext user : users) {
                user.destroy();
            }
            // The field is cleared after unregistering, so the same registration is never
            // unregistered twice.
            if (_mbeanJMXRegistration != null) {
                JMXAgent.getInstance().unregisterMBeanUsingRegistration(_mbeanJMXRegistration);
                _mbeanJMXRegistration = null;
            }
            // _service is cleared only when it refers to this instance, so a later getInstance
            // builds a new service.
            if (_service == this) {
                _service = null;
            }
            // The base class is destroyed last, after all contexts and the MBean registration.
            super.destroy();
        }
    }
}
