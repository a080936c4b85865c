/*
 * Keeps the state of one signed-in user: identities, the JAAS subject built up from their logins,
 * connected repositories and servers, the profile, the session and a cache of the person's groups.
 * authenticate builds a one-off JAAS Configuration holding only the login entries of the
 * identity's domain and logs in into a fresh Subject. Only after success does it merge principals
 * and public credentials into the context's subject. Roles, groups and application actions all
 * derive from getRepositoryData or a search on the first server added, so the order of addServer
 * and addRepository calls decides which server and repository count as the authentication ones.
 * Shared lists and maps are guarded by the instance monitor. Listener callbacks and most remote
 * teardown run on snapshots taken under it.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryGroup;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.ApplicationInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.security.ApplicationAuthorization;
import com.ralnoro.services.security.LoginCallbackHandler;
import com.ralnoro.services.security.RemoteCallbackHandler;
import com.ralnoro.services.security.login.OMILoginModule;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.logging.log4j.LogManager;

/**
 * The context of a user logged in to the user service: the user's identities, each signed in
 * through the JAAS login modules of its domain, the principals and credentials that gives, the
 * groups of the user's person in the metadata repository, the repositories and servers the user
 * is connected to, the profile and the session.
 */
@SASScope("ALL")
public class UserContext implements UserContextInterface, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so a deserialized context has no service; each method that uses it first checks
     * for null.
     */
    private final transient UserService _service;
    /**
     * Fixed at construction; toByteArray hands out exactly these characters as UTF-8, so the id
     * must stay stable for the context's lifetime.
     */
    private final String _uniqueId = GUID.newGUID();
    private final long _loginTime = System.currentTimeMillis();
    private String _name;
    private String _key;
    private String _clientSource;
    private String _appSource;
    /**
     * Order matters: getPrimaryIdentity falls back to the first entry when none is flagged
     * primary, and duplicates are allowed.
     */
    private final List<UserIdentityInterface> _identities = new ArrayList<>();
    /**
     * Holds Objects; only RepositoryInterface entries are found by getRepository and
     * getAuthRepository, and only OMIRepositoryInterface entries are closed by destroy.
     */
    private final List<Object> _repositories = new ArrayList<>();
    /**
     * The first server added is the authentication server used for the person lookup and
     * application searches.
     */
    private final List<ServerInterface> _servers = new ArrayList<>();
    /**
     * Keyed by group name, so adding a second group with the same name replaces the first.
     */
    private final Map<String, RepositoryGroup> _repositoryGroups = new LinkedHashMap<>();
    /**
     * authenticate merges only principals and public credentials into this subject; nothing here
     * adds private credentials.
     */
    private final Subject _subject = new Subject();
    private ProfileInterface _profile;
    /**
     * Set only after a GlobalProfile has loaded without error, so a failed or impossible load is
     * retried on the next getProfile.
     */
    private boolean _isProfileLoaded;
    /** The cached repository data: the names of the groups of the user's person, true for a role. */
    private Map<String, Boolean> _repositoryData;
    /**
     * Collects login failures and unknown-domain errors from authenticate until clearExceptions.
     */
    private final List<Exception> _exceptions = new ArrayList<>();
    private RemoteCallbackHandler _challengeCallbackHandler;
    private IdentityInterface _person;
    /**
     * Makes destroy run its teardown at most once.
     */
    private boolean _isDestroyed;
    private final Map<String, Object> _sharedResources = new HashMap<>();
    private final List<UserIdentityListener> _identityListeners = new ArrayList<>();
    /**
     * Transient, so it is null again after deserialization.
     */
    private transient SessionContextInterface _sessionContext;
    /**
     * Null means getLocale answers with the JVM default.
     */
    private Locale _locale;

    /**
     * Name, key, person and profile start out null and are filled in later through their setters.
     */
    UserContext(UserService service, String clientSource, String appSource) {
        _service = service;
        _clientSource = clientSource;
        _appSource = appSource;
    }

    /** Returns the user service found through the default discovery service, or null. */
    public static UserServiceInterface getUserService() {
        return (UserServiceInterface) findService(UserServiceInterface.class);
    }

    /** Returns the information service found through the default discovery service, or null. */
    public static InformationServiceInterface getInformationService() {
        return (InformationServiceInterface) findService(InformationServiceInterface.class);
    }

    /**
     * Any exception from the discovery lookup is logged at debug level and becomes a null result.
     */
    private static Object findService(Class type) {
        try {
            DiscoveryServiceInterface discoveryService = DiscoveryService.defaultInstance();
            return discoveryService.findService(new ServiceTemplate(new Class[] {type}));
        } catch (Exception e) {
            LogManager.getLogger(UserContext.class).debug(e.getMessage(), e);
            return null;
        }
    }

    void setProfile(ProfileInterface profile) {
        _profile = profile;
    }

    @Override
    public void setSessionContext(SessionContextInterface context) {
        _sessionContext = context;
    }

    @Override
    public SessionContextInterface getSessionContext() {
        return _sessionContext;
    }

    @Override
    public String getPersonFQID() throws RemoteException {
        try {
            // This reads the field directly and does not resolve the person through the server as
            // getPerson does; a ServiceException from the identifier also yields null.
            return (_person == null) ? null : _person.getIdentifier();
        } catch (ServiceException e) {
            return null;
        }
    }

    @Override
    public synchronized String getName() {
        // Without an explicit name, the result is derived from the primary identity on each call
        // and never stored, so it follows changes to that identity.
        if (_name == null) {
            UserIdentityInterface identity = getPrimaryIdentity();
            if (identity != null) {
                String resolved = identity.getResolvedUserName();
                // An empty resolved name falls back to the principal. For example, a principal
                // jdoe with resolved name "" gives "jdoe", while a null principal gives the string
                // "null".
                return (resolved != null && resolved.length() > 0) ? resolved : String.valueOf(identity.getPrincipal());
            }
        }
        return _name;
    }

    @Override
    public synchronized void setName(String name) {
        _name = name;
    }

    @Override
    public String getDescription() {
        return getName();
    }

    @Override
    public String getKey() {
        return _key;
    }

    @Override
    public void setKey(String key) {
        _key = key;
    }

    @Override
    public String getClientSource() {
        return _clientSource;
    }

    @Override
    public void setClientSource(String clientSource) {
        _clientSource = clientSource;
    }

    @Override
    public String getAppSource() {
        return _appSource;
    }

    @Override
    public void setAppSource(String appSource) {
        _appSource = appSource;
    }

    @Override
    public String getIDPropagation() throws ServiceException, RemoteException {
        UserIdentityInterface identity = getPrimaryIdentity();
        // Delegates to the service using the primary identity's domain. With no identities or no
        // service the answer is null.
        return (identity == null || _service == null) ? null : _service.getIDPropagation(identity.getDomain());
    }

    @Override
    public void addIdentity(UserIdentityInterface identity) throws RemoteException {
        List<UserIdentityListener> listeners;
        // The listener list is copied under the lock and the listeners are called outside it, so a
        // listener can call back into this context while the monitor is not held.
        synchronized (this) {
            _identities.add(identity);
            listeners = new ArrayList<>(_identityListeners);
        }
        for (UserIdentityListener listener : listeners) {
            listener.identityAdded(this, identity);
        }
    }

    @Override
    public void removeIdentity(UserIdentityInterface identity) throws RemoteException {
        List<UserIdentityListener> listeners;
        synchronized (this) {
            // Removes only the first equal entry. When the identity was not present, no listener
            // is told.
            if (!_identities.remove(identity)) {
                return;
            }
            listeners = new ArrayList<>(_identityListeners);
        }
        for (UserIdentityListener listener : listeners) {
            listener.identityRemoved(this, identity);
        }
    }

    @Override
    public synchronized List getIdentities() {
        return new ArrayList<>(_identities);
    }

    @Override
    public UserIdentityInterface getIdentityByDomain(String domain) {
        // The first identity of the domain, primary or not. A null domain matches every identity.
        List list = getIdentitiesByDomain(domain, false, null);
        return list.isEmpty() ? null : (UserIdentityInterface) list.get(0);
    }

    @Override
    public UserIdentityInterface getIdentityByDomain(String domain, boolean isPrimary) {
        List list = getIdentitiesByDomain(domain, isPrimary, null);
        return list.isEmpty() ? null : (UserIdentityInterface) list.get(0);
    }

    @Override
    public UserIdentityInterface getIdentityByDomain(String domain, boolean isPrimary, String mechanism) {
        List list = getIdentitiesByDomain(domain, isPrimary, mechanism);
        return list.isEmpty() ? null : (UserIdentityInterface) list.get(0);
    }

    /** The identities of the domain; only primary ones if isPrimary, only of the mechanism if it is given. */
    @Override
    public synchronized List getIdentitiesByDomain(String domain, boolean isPrimary, String mechanism) {
        // Each filter is skipped when its argument is null or false. For example, (null, true,
        // null) returns every primary identity of any domain, in insertion order.
        List<UserIdentityInterface> list = new ArrayList<>();
        for (UserIdentityInterface identity : _identities) {
            if ((domain == null || domain.equals(identity.getDomain()))
                && (!isPrimary || identity.isPrimary())
                && (mechanism == null || mechanism.equals(identity.getMechanism()))) {
                list.add(identity);
            }
        }
        return list;
    }

    @Override
    public synchronized void addRepositoryGroup(RepositoryGroup group) {
        _repositoryGroups.put(group.getName(), group);
    }

    @Override
    public synchronized void removeRepositoryGroup(RepositoryGroup group) {
        // Removes whatever group currently has that name, even a different object from the one
        // passed.
        _repositoryGroups.remove(group.getName());
    }

    @Override
    public synchronized RepositoryGroup getRepositoryGroup(String name) {
        return _repositoryGroups.get(name);
    }

    /**
     * The profile; the global profile is loaded from the user's person in the authentication
     * repository once the user is connected to it.
     */
    @Override
    public ProfileInterface getProfile() throws RemoteException {
        ProfileInterface profile;
        // Only a GlobalProfile that has not yet loaded goes on to loading. The lock is released
        // before the remote calls that follow.
        synchronized (this) {
            profile = _profile;
            if (_isProfileLoaded || !(profile instanceof GlobalProfile)) {
                return profile;
            }
        }
        IdentityInterface person = getPerson();
        RepositoryInterface repository = getAuthRepository();
        // Without a person or an authentication repository, the profile is returned unloaded and
        // loading is tried again on the next call.
        if (person != null && repository != null) {
            try {
                ((GlobalProfile) profile).load(person, this, repository,
                                               (_service == null) ? null : _service.getProfileDefinition(profile.getApplication()));
                synchronized (this) {
                    _isProfileLoaded = true;
                }
            } catch (ServiceException e) {
                // A load failure is only logged, and the flag stays false so a later call retries.
                LogManager.getLogger(UserContext.class).warn(e.getMessage(), e);
            }
        }
        return profile;
    }

    @Override
    public synchronized void addRepository(Object repository) {
        // Duplicates are ignored, so a repository keeps the position it was first added at.
        if (!_repositories.contains(repository)) {
            _repositories.add(repository);
        }
    }

    @Override
    public synchronized void removeRepository(Object repository) {
        _repositories.remove(repository);
    }

    /** Returns the repository whose URL is the name or ends with "/" and the name. */
    @Override
    public RepositoryInterface getRepository(String name) throws RemoteException {
        for (Object repository : getRepositories()) {
            if (repository instanceof RepositoryInterface) {
                String url = ((RepositoryInterface) repository).getUrl();
                // The slash keeps partial names from matching: a URL ending in "/main" matches
                // name "main", but one ending in "/xmain" does not.
                if (url != null && (url.equals(name) || url.endsWith("/" + name))) {
                    return (RepositoryInterface) repository;
                }
            }
        }
        return null;
    }

    /** The repository the user signed in to: the first one connected. */
    @Override
    public RepositoryInterface getAuthRepository() {
        // Non-repository objects are skipped, so the earliest RepositoryInterface added counts as
        // the authentication repository.
        for (Object repository : getRepositories()) {
            if (repository instanceof RepositoryInterface) {
                return (RepositoryInterface) repository;
            }
        }
        return null;
    }

    @Override
    public String getAuthRepositoryName() throws RemoteException {
        RepositoryInterface repository = getAuthRepository();
        return (repository == null) ? null : repository.getUrl();
    }

    @Override
    public synchronized ServerInterface getAuthServer() {
        return _servers.isEmpty() ? null : _servers.get(0);
    }

    @Override
    public String getAuthServerName() throws RemoteException {
        ServerInterface server = getAuthServer();
        return (server == null) ? null : server.getName();
    }

    @Override
    public synchronized List getRepositories() {
        return new ArrayList<>(_repositories);
    }

    @Override
    public synchronized List getServers() {
        return new ArrayList<>(_servers);
    }

    @Override
    public synchronized void addServer(ServerInterface server) {
        if (!_servers.contains(server)) {
            _servers.add(server);
        }
    }

    @Override
    public synchronized void removeServer(ServerInterface server) {
        _servers.remove(server);
    }

    @Override
    public ServerInterface getServer(String name) throws RemoteException {
        // Each server in the snapshot is cast to ServerInterface. A null name never matches.
        for (Object server : getServers()) {
            if (name != null && name.equals(((ServerInterface) server).getName())) {
                return (ServerInterface) server;
            }
        }
        return null;
    }

    @Override
    public Set getPrincipals() {
        // These return the subject's own sets, so changes made by a caller alter this context's
        // subject directly.
        return _subject.getPrincipals();
    }

    @Override
    public Set getPublicCredentials() {
        return _subject.getPublicCredentials();
    }

    @Override
    public Set getPrivateCredentials() {
        return _subject.getPrivateCredentials();
    }

    @Override
    public LoginCallbackHandler getLoginCallback() {
        UserIdentityInterface identity = getPrimaryIdentity();
        if (identity == null) {
            return null;
        }
        // A null credential gives a null password. Otherwise the credential's toString characters
        // become the password.
        Object credential = identity.getCredential();
        return new LoginCallbackHandler(String.valueOf(identity.getPrincipal()),
                                        credential == null ? null : credential.toString().toCharArray());
    }

    /** Signs in every identity not signed in yet; true if all of them are signed in. */
    @Override
    public boolean authenticate() throws RemoteException {
        boolean isAuthenticated = true;
        // Iterates a snapshot and keeps going after a failure, so every pending identity gets a
        // login attempt. With no identities the result is true.
        for (Object identity : getIdentities()) {
            UserIdentityInterface userIdentity = (UserIdentityInterface) identity;
            if (!userIdentity.isAuthenticated() && !authenticate(userIdentity, null)) {
                isAuthenticated = false;
            }
        }
        return isAuthenticated;
    }

    /**
     * Signs the identity in through the login modules of its domain in the JAAS entry of the
     * authentication service; an identity with no domain uses the domain of the first entry.
     */
    @Override
    public boolean authenticate(UserIdentityInterface identity, Map options) throws RemoteException {
        // Without a service the login fails at once and no exception is recorded.
        if (_service == null) {
            return false;
        }
        String appName = _service.getLoginConfigAppName();
        List<AppConfigurationEntry> entries = new ArrayList<>();
        String domain = identity.getDomain();
        for (AppConfigurationEntry entry : _service.getLoginConfigurationEntries(appName)) {
            Object entryDomain = LoginCallbackHandler.getDelegateOptionMap(entry.getOptions()).get("domain");
            // While the domain is still null or empty, it is taken from the current entry's domain
            // option, so it settles on the first non-empty option met. For example, options null,
            // A, B, A with an identity domain of "" resolve to A and keep entries two and four.
            if (domain == null || domain.length() == 0) {
                domain = (String) entryDomain;
            }
            if (domain != null && domain.equals(entryDomain)) {
                entries.add(entry);
            }
        }
        if (entries.isEmpty()) {
            // The message uses the identity's own domain, not the resolved one. The identity's
            // authenticated flag is left as it was.
            addException(new ServiceException(Message.format(RB.getResources(), "UserContext.noSuchDomain.ex.fmt.txt", identity.getDomain())));
            return false;
        }
        final AppConfigurationEntry[] domainEntries = entries.toArray(new AppConfigurationEntry[0]);
        // Returns the filtered entries whatever name is asked for, so the LoginContext runs only
        // this domain's login modules under appName.
        Configuration configuration = new Configuration() {
            @Override
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                return domainEntries;
            }
        };
        // A fresh subject per attempt means a failed login adds nothing to the context's subject.
        Subject subject = new Subject();
        Object credential = identity.getCredential();
        try {
            LoginContext loginContext = new LoginContext(appName, subject,
                new LoginCallbackHandler(String.valueOf(identity.getPrincipal()),
                                         credential == null ? null : credential.toString().toCharArray()),
                configuration);
            loginContext.login();
        } catch (LoginException e) {
            // A failed login marks the identity unauthenticated and keeps the exception for
            // getExceptions.
            identity.setAuthenticated(false);
            addException(e);
            return false;
        }
        if (identity.getDomain() == null || identity.getDomain().length() == 0) {
            // An identity that had no domain keeps the one resolved from the entries, so later
            // domain lookups find it.
            identity.setDomain(domain);
        }
        // Login modules may leave SimpleUserIdentity private credentials that carry a resolved
        // user name. If several do, the last one iterated wins.
        for (SimpleUserIdentity signedIn : subject.getPrivateCredentials(SimpleUserIdentity.class)) {
            if (identity instanceof SimpleUserIdentity && signedIn.getResolvedUserName() != null) {
                ((SimpleUserIdentity) identity).setResolvedUserName(signedIn.getResolvedUserName());
            }
        }
        synchronized (this) {
            // Principals and public credentials from the login are merged under the lock. The
            // login subject's private credentials are not copied.
            _subject.getPrincipals().addAll(subject.getPrincipals());
            _subject.getPublicCredentials().addAll(subject.getPublicCredentials());
        }
        identity.setAuthenticated(true);
        return true;
    }

    @Override
    public void destroy() throws RemoteException {
        // The flag is set before any teardown, so a concurrent or repeated call returns at once.
        synchronized (this) {
            if (_isDestroyed) {
                return;
            }
            _isDestroyed = true;
        }
        // Teardown order is: destroy the profile, tell the service, destroy each server, close OMI
        // repositories, and finally clear the lists.
        if (_profile != null) {
            _profile.destroy();
        }
        if (_service != null) {
            _service.userDestroyed(this);
        }
        for (Object server : getServers()) {
            try {
                ((ServerInterface) server).destroy();
            } catch (ServiceException e) {
                // A ServiceException from one server is logged at debug level and the loop goes on
                // to the next.
                LogManager.getLogger(UserContext.class).debug(e.getMessage(), e);
            }
        }
        for (Object repository : getRepositories()) {
            if (repository instanceof OMIRepositoryInterface) {
                ((OMIRepositoryInterface) repository).close();
            }
        }
        synchronized (this) {
            // Identities are cleared without notifying identity listeners. The profile, person,
            // exceptions and subject are kept.
            _identities.clear();
            _repositories.clear();
            _servers.clear();
            _sharedResources.clear();
        }
    }

    @Override
    public synchronized void addException(Exception exception) {
        _exceptions.add(exception);
    }

    @Override
    public synchronized void clearExceptions() {
        _exceptions.clear();
    }

    @Override
    public synchronized Exception[] getExceptions() {
        // Returns a copy, so later additions do not show in an array already handed out.
        return _exceptions.toArray(new Exception[0]);
    }

    @Override
    public void setChallengeCallbackHandler(RemoteCallbackHandler callback) {
        _challengeCallbackHandler = callback;
    }

    @Override
    public RemoteCallbackHandler getChallengeCallbackHandler() {
        return _challengeCallbackHandler;
    }

    /** The person set, else the one the authentication server resolves for the connected user. */
    @Override
    public synchronized IdentityInterface getPerson() throws RemoteException {
        ServerInterface server = getAuthServer();
        // Once found, the person is cached. A ServiceException returns null without caching, so
        // the next call asks the server again. The remote call is made while the lock is held.
        if (_person == null && server != null) {
            try {
                _person = server.getIdentity();
            } catch (ServiceException e) {
                return null;
            }
        }
        return _person;
    }

    /** Sets the person once; a second person is refused. */
    @Override
    public synchronized void setPerson(IdentityInterface person) throws IllegalStateException {
        // Compares by reference: setting the same object again is allowed, while any other value,
        // including null, throws once a person is set.
        if (_person != null && person != _person) {
            throw new IllegalStateException(RB.getStringResource("UserContext.personSet.ex.txt"));
        }
        _person = person;
    }

    @Override
    public String getUniqueId() {
        return _uniqueId;
    }

    @Override
    public synchronized boolean isDestroyed() {
        return _isDestroyed;
    }

    @Override
    public long getLoginTime() {
        return _loginTime;
    }

    @Override
    public synchronized Object getSharedResource(String key) {
        return _sharedResources.get(key);
    }

    @Override
    public synchronized Object putSharedResource(String key, Object value) {
        return _sharedResources.put(key, value);
    }

    /** Returns the bytes that the user service's fromByteArray turns back into this context. */
    @Override
    public byte[] toByteArray() {
        return _uniqueId.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public synchronized void addUserIdentityListener(UserIdentityListener listener) {
        // There is no duplicate check, so a listener registered twice is called twice per change.
        _identityListeners.add(listener);
    }

    @Override
    public boolean isInRole(String role) throws ServiceException, RemoteException {
        // The match is exact and case-sensitive against the cached group names flagged as roles.
        return getRoles().contains(role);
    }

    @Override
    public boolean isInAnyRole(List roles) throws ServiceException, RemoteException {
        // The roles are fetched once and then checked against each entry; an empty list gives
        // false.
        List mine = getRoles();
        for (Object role : roles) {
            if (mine.contains(role)) {
                return true;
            }
        }
        return false;
    }

    /** Returns the names of the user's groups that are roles. */
    @Override
    public List getRoles() throws ServiceException, RemoteException {
        List<String> roles = new ArrayList<>();
        // Keeps only the groups flagged true, in the cache's insertion order.
        for (Map.Entry<String, Boolean> group : getRepositoryData().entrySet()) {
            if (group.getValue()) {
                roles.add(group.getKey());
            }
        }
        return roles;
    }

    /** True if a role of the user grants the action of that identifier in the named application. */
    @Override
    public boolean hasCapability(String applicationName, String capability) throws ServiceException, RemoteException {
        // Uses only the actions granted to the user; an unknown application grants nothing.
        return getActions(applicationName).contains(capability);
    }

    @Override
    public List getActions(String applicationName) throws ServiceException, RemoteException {
        return getActions(applicationName, true);
    }

    /**
     * The identifiers of the actions of the named application: with resolveActions only those a
     * role of the user grants, else all of them.
     */
    @Override
    public List getActions(String applicationName, boolean resolveActions) throws ServiceException, RemoteException {
        List<String> actions = new ArrayList<>();
        for (ApplicationAuthorization authorization : applicationActions(applicationName)) {
            // With resolveActions false, every action identifier of the application is listed
            // whatever the user's roles.
            if (!resolveActions || authorization.isAuthorized()) {
                actions.add(authorization.getActionIdentifier());
            }
        }
        return actions;
    }

    /** The actions of the named applications that a role of the user grants, by action identifier. */
    @Override
    public Map<String, ApplicationAuthorization> getGrantedApplicationActions(String... applicationList) throws ServiceException, RemoteException {
        Map<String, ApplicationAuthorization> granted = new LinkedHashMap<>();
        for (String applicationName : applicationList) {
            for (ApplicationAuthorization authorization : applicationActions(applicationName)) {
                if (authorization.isAuthorized()) {
                    // An action identifier that appears in more than one application keeps the
                    // authorization of the last application listed. It keeps the map position
                    // where it was first inserted.
                    granted.put(authorization.getActionIdentifier(), authorization);
                }
            }
        }
        return granted;
    }

    /**
     * The actions, with the user's authorization, of the application (a software component of
     * public type Application) of that name on the server the user signed in to; none if there
     * is no such application.
     */
    private Collection<ApplicationAuthorization> applicationActions(String applicationName) throws ServiceException, RemoteException {
        ServerInterface server = getAuthServer();
        if (server != null) {
            // Searches the authentication server for SoftwareComponent entries by name. The first
            // result that is an ApplicationInterface supplies the actions.
            Filter filter = new Filter("Name", 0, applicationName);
            filter.setType("SoftwareComponent");
            for (Object found : server.search(filter)) {
                if (found instanceof ApplicationInterface) {
                    return ((ApplicationInterface) found).getActions().values();
                }
            }
        }
        // Having no authentication server or no matching application gives an empty collection
        // rather than an error.
        return Collections.emptyList();
    }

    @Override
    public boolean isInGroup(String group) throws ServiceException, RemoteException {
        return getGroups().contains(group);
    }

    @Override
    public boolean isInAnyGroup(List groups) throws ServiceException, RemoteException {
        List mine = getGroups();
        for (Object group : groups) {
            if (mine.contains(group)) {
                return true;
            }
        }
        return false;
    }

    /** Returns the names of the metadata groups of the user's person. */
    @Override
    public List getGroups() throws ServiceException, RemoteException {
        // The names come from the same cache as the roles, so a group that is also a role appears
        // in both lists.
        return new ArrayList<>(getRepositoryData().keySet());
    }

    /**
     * The groups of the user's person, true for a role (GroupType "role"): read from the
     * authentication repository when the user is connected to it, else the groups the login
     * modules found; kept until refreshRepositoryData.
     */
    private synchronized Map<String, Boolean> getRepositoryData() throws ServiceException, RemoteException {
        // The result is computed once and cached even when it is empty. A person who becomes known
        // later is therefore only used after refreshRepositoryData.
        if (_repositoryData == null) {
            Map<String, Boolean> data = new LinkedHashMap<>();
            IdentityInterface person = getPerson();
            if (person == null) {
                // Without a person, the group principals that the login modules put into the
                // subject decide the groups and their role flags.
                for (OMILoginModule.GroupPrincipal group : _subject.getPrincipals(OMILoginModule.GroupPrincipal.class)) {
                    data.put(group.getName(), group.isRole());
                }
            } else {
                for (Object group : person.getIdentityGroups()) {
                    Object entity = ((MetadataInterface) group).getRepositoryEntity();
                    // A group counts as a role only when its repository entity is an IdentityGroup
                    // whose group type is "role" in any case. A repeated name keeps the last flag.
                    data.put(((MetadataInterface) group).getName(),
                             entity instanceof IdentityGroup && "role".equalsIgnoreCase(((IdentityGroup) entity).getGroupType()));
                }
            }
            _repositoryData = data;
        }
        return _repositoryData;
    }

    /** Clears the cached repository data and reads the user's person again from the server. */
    @Override
    public void refreshRepositoryData() throws ServiceException, RemoteException {
        IdentityInterface person;
        synchronized (this) {
            // The cache is cleared under the lock, while the remote refresh runs outside it. The
            // field is read directly, so no server lookup is made for a missing person.
            _repositoryData = null;
            person = _person;
        }
        RepositoryInterface repository = getAuthRepository();
        if (person != null && repository != null) {
            repository.refreshEntity(person);
        }
    }

    @Override
    public String getResolvedUserId() {
        UserIdentityInterface identity = getPrimaryIdentity();
        // Returns the primary identity's principal as text, not its resolved user name.
        return (identity == null) ? null : String.valueOf(identity.getPrincipal());
    }

    @Override
    public boolean isInternalUser() {
        UserIdentityInterface identity = getPrimaryIdentity();
        // Compares the primary identity's domain with the inherited INTERNAL_AUTH_DOMAIN constant.
        return identity != null && INTERNAL_AUTH_DOMAIN.equals(identity.getDomain());
    }

    @Override
    public synchronized Locale getLocale() {
        // Passing null to setLocale makes this follow the JVM default again.
        return (_locale == null) ? Locale.getDefault() : _locale;
    }

    @Override
    public synchronized void setLocale(Locale locale) {
        _locale = locale;
    }

    /** Local administration mode is not offered. */
    @Override
    public void enableLocalAdminMode(String token) throws ServiceException {
        // Throws for every token.
        throw new ServiceException(RB.getStringResource("UserContext.localAdminMode.ex.txt"));
    }

    private synchronized UserIdentityInterface getPrimaryIdentity() {
        // Picks the first identity flagged primary, else the first added, else null. For example,
        // identities [a, b(primary)] give b, and [a, b] with neither flagged give a.
        for (UserIdentityInterface identity : _identities) {
            if (identity.isPrimary()) {
                return identity;
            }
        }
        return _identities.isEmpty() ? null : _identities.get(0);
    }
}
