/*
 * Keeps every session context of this process, as one RMI-exported service, in a map from entity
 * key to context in creation order. getInstance creates the single instance under SYNC_OBJECT,
 * binds it to discovery and registers its MBean, undoing setup on failure. The public remote
 * methods pass checkUser true to the package-private invoke methods, which the MBean calls with no
 * user and the flag off. The session map and the quiesced flag are guarded by the map's monitor;
 * bulk operations copy the map first and destroy contexts outside the lock, because each
 * SessionContext.destroy calls back into sessionDestroyed, which takes that lock again.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.QuiesceException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.user.GlobalProfileInterface;
import com.ralnoro.services.user.ProfileInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.util.JMXAgent;
import com.ralnoro.services.util.JMXRegistration;
import com.ralnoro.services.util.Names;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

/**
 * The session service: keeps the session contexts of the users, in one instance per process.
 * The invoke methods take a flag; when it is set, a user context must be given and only that
 * user's sessions are touched. The JMX bean calls them with no user and the flag off.
 */
@SASScope("ALL")
public final class SessionService extends AbstractRemoteService implements SessionServiceInterface {

    /**
     * Guards creation and teardown of the single instance in _service.
     */
    private static final Object SYNC_OBJECT = new Object();

    private static SessionService _service;

    /**
     * LinkedHashMap keeps creation order, which summaries and bulk destroys follow.
     */
    private final Map<String, SessionContext> _sessions = new LinkedHashMap<>();

    /**
     * Holds contexts waiting for a timed destroy; sessionDestroyed removes them from it.
     */
    private final SessionContextDeferredMap _deferredMap = new SessionContextDeferredMap();

    /**
     * Read and written only under the _sessions monitor.
     */
    private boolean _isQuiesced;

    private JMXRegistration _mbeanJMXRegistration;

    private SessionService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService)
        throws ServiceException, RemoteException {
        super(discoveryService);
        SSLRMISocketFactories factories = SSLRMISocketFactories.getInstance();
        Class theClass = getClass();
        setRemoteableExporter(new UnicastRemoteObjectExporter(this,
                                  factories.getPortForClass(0, theClass),
                                  factories.getRMIClientSocketFactoryForClass(theClass),
                                  factories.getRMIServerSocketFactoryForClass(theClass),
                                  true));
        // A null configuration skips configure.
        if (serviceConfiguration != null) {
            configure(serviceConfiguration);
        }
    }

    /**
     * Returns the session service of this process, creating, configuring and binding it on the
     * first call.
     */
    public static SessionServiceInterface getInstance(ServiceConfigurationInterface serviceConfiguration,
                                                      DiscoveryServiceInterface discoveryService)
        throws ServiceException {
        synchronized (SYNC_OBJECT) {
            if (_service == null) {
                // Kept in a local so the ServiceException handler can destroy an instance that was
                // built but failed later.
                SessionService service = null;
                try {
                    service = new SessionService(serviceConfiguration, discoveryService);
                    // _service is set before binding and registration and cleared in both
                    // handlers, so a failed setup leaves no instance and the next call tries
                    // again.
                    _service = service;
                    service.bindToDiscoveryService();
                    service.registerMBean();
                } catch (RemoteException e) {
                    // A RemoteException is wrapped in a ServiceException with the resource
                    // message.
                    _service = null;
                    throw new ServiceException(e, RB.getStringResource("SessionServiceFactory.unableToObtainService.ex.txt"));
                } catch (ServiceException e) {
                    _service = null;
                    if (service != null) {
                        try {
                            // The half-built service is destroyed; a RemoteException from that is
                            // dropped so the original ServiceException is what the caller sees.
                            service.destroy();
                        } catch (RemoteException ex) {
                            // the configuration failure is reported
                        }
                    }
                    throw e;
                }
            }
            // Once an instance exists, both arguments are ignored and that instance is returned.
            return _service;
        }
    }

    private void registerMBean() {
        try {
            JMXAgent agent = JMXAgent.getInstance();
            if (agent != null) {
                String name = Names.getObjectName("SessionService", this);
                // Registers only when the agent has this name enabled; the registration is kept so
                // destroy can unregister it.
                if (agent.isMBeanEnabled(name)) {
                    _mbeanJMXRegistration = agent.registerMBean(new SessionServiceMBean(), name, true);
                }
            }
        } catch (IllegalArgumentException e) {
            // a failed registration does not fail the service
            LogManager.getLogger(SessionService.class).warn(e.getMessage(), e);
        }
    }

    @Override
    public RemoteServiceInterface getServiceProxy() {
        try {
            // A failure to build the proxy is logged and null is returned.
            return new SessionServiceProxy(this);
        } catch (InitializationException e) {
            LogManager.getLogger(SessionService.class).error(e.getMessage(), e);
            return null;
        }
    }

    @Override
    public SessionContextInterface newSessionContext(UserContextInterface uc) throws InitializationException, RemoteException {
        synchronized (_sessions) {
            // Checked under the same monitor that invokeQuiesce sets the flag in, so no session
            // starts after quiesce returns.
            if (_isQuiesced) {
                throw new InitializationException(RB.getStringResource("SessionService.quiesced.ex.txt"));
            }
            // Building the context exports it and links the user context to it.
            SessionContext sessionContext = new SessionContext(this, uc);
            _sessions.put(sessionContext.getEntityKey(), sessionContext);
            return sessionContext;
        }
    }

    @Override
    public SessionContextInterface getSessionContext(String sessionContextUniqueId) throws RemoteException {
        synchronized (_sessions) {
            return _sessions.get(sessionContextUniqueId);
        }
    }

    @Override
    public SessionContextInterface getSessionContext(UserContextInterface uc, String sessionContextUniqueId) throws RemoteException {
        SessionContext sessionContext;
        synchronized (_sessions) {
            sessionContext = _sessions.get(sessionContextUniqueId);
        }
        // The map lookup is done under the lock, the ownership check outside it because isUsers
        // calls into user contexts.
        return (sessionContext != null && isUsers(uc, sessionContext)) ? sessionContext : null;
    }

    @Override
    public void quiesce(UserContextInterface uc) throws ServiceException, QuiesceException, RemoteException {
        invokeQuiesce(uc, true);
    }

    @Override
    public boolean isQuiesced() {
        synchronized (_sessions) {
            return _isQuiesced;
        }
    }

    @Override
    public void resume(UserContextInterface uc) throws ServiceException, QuiesceException, RemoteException {
        invokeResume(uc, true);
    }

    @Override
    public void destroySessions(UserContextInterface userContext) throws RemoteException {
        invokeDestroySessions(userContext, true);
    }

    @Override
    public boolean destroySession(UserContextInterface userContext, String sessionContextId) throws RemoteException {
        return invokeDestroySession(userContext, sessionContextId, true);
    }

    @Override
    public List getSummaryData(UserContextInterface userContext) throws RemoteException {
        return invokeGetSummaryData(userContext, true);
    }

    @Override
    public SessionContextInterface fromByteArray(byte[] scRef) throws RemoteException, ServiceException {
        if (scRef == null) {
            return null;
        }
        // Decodes the bytes as the UTF-8 entity key written by SessionContext.toByteArray; an
        // unknown key gives null.
        return getSessionContext(new String(scRef, StandardCharsets.UTF_8));
    }

    /** Stops new sessions from starting. */
    void invokeQuiesce(UserContextInterface uc, boolean checkUser) throws ServiceException {
        // With checkUser set, a null user throws ServiceException; a non-null user is not checked
        // further.
        checkUser(uc, checkUser);
        synchronized (_sessions) {
            if (_isQuiesced) {
                // Quiescing twice throws QuiesceException, as resuming without a quiesce does.
                throw new QuiesceException(RB.getStringResource("SessionService.alreadyQuiesced.ex.txt"));
            }
            _isQuiesced = true;
        }
    }

    /** Lets new sessions start again. */
    void invokeResume(UserContextInterface uc, boolean checkUser) throws ServiceException {
        checkUser(uc, checkUser);
        synchronized (_sessions) {
            if (!_isQuiesced) {
                throw new QuiesceException(RB.getStringResource("SessionService.notQuiesced.ex.txt"));
            }
            _isQuiesced = false;
        }
    }

    void invokeDestroySessions(UserContextInterface uc, boolean checkUser) throws RemoteException {
        // Each context is destroyed separately, so one that fails, for example because a lock is
        // held, is logged and stays registered while the rest are destroyed.
        for (SessionContext sessionContext : sessionsOf(uc, checkUser)) {
            destroyQuietly(sessionContext);
        }
    }

    boolean invokeDestroySession(UserContextInterface uc, String sessionContextId, boolean checkUser) throws RemoteException {
        SessionContext sessionContext;
        synchronized (_sessions) {
            sessionContext = _sessions.get(sessionContextId);
        }
        // With checkUser off, ownership is not checked. With it on and a null user, isUsers
        // matches only sessions that have no user context.
        if (sessionContext == null || (checkUser && !isUsers(uc, sessionContext))) {
            return false;
        }
        // False when destroy throws, for example a LockingException while a lock is held.
        return destroyQuietly(sessionContext);
    }

    List invokeGetSummaryData(UserContextInterface uc, boolean checkUser) throws RemoteException {
        List list = new ArrayList();
        for (SessionContext sessionContext : sessionsOf(uc, checkUser)) {
            UserContextInterface user = sessionContext.getUserContext();
            ProfileInterface profile = null;
            String name = null;
            List addresses = null;
            // A session with no user context gets null fields and a login time of 0.
            long loginTime = 0;
            String uniqueId = null;
            if (user != null) {
                profile = user.getProfile();
                name = user.getName();
                loginTime = user.getLoginTime();
                uniqueId = user.getUniqueId();
                // Mail addresses are read only from a global profile; a ServiceException while
                // reading them gives null addresses.
                if (profile instanceof GlobalProfileInterface) {
                    try {
                        addresses = ((GlobalProfileInterface) profile).getMail();
                    } catch (ServiceException e) {
                        addresses = null;
                    }
                }
            }
            list.add(new SummaryData(profile, name, addresses, loginTime, uniqueId, sessionContext.getEntityKey()));
        }
        return list;
    }

    /** Destroys the session context later, through the deferred map. */
    void deferDestroy(SessionContext sessionContext, long timeout) throws ServiceException {
        // The deferred map destroys the context once the timeout has passed.
        _deferredMap.add(sessionContext, timeout);
    }

    /** Called by a session context that is destroyed. */
    void sessionDestroyed(String sessionContextId) {
        // Removed from the session map first, then from the deferred map, so a pending timed
        // destroy is dropped once the context is gone.
        synchronized (_sessions) {
            _sessions.remove(sessionContextId);
        }
        _deferredMap.remove(sessionContextId);
    }

    /**
     * The map is copied under the lock and filtered outside it, since isUsers may make remote
     * calls.
     */
    private List<SessionContext> sessionsOf(UserContextInterface uc, boolean checkUser) throws RemoteException {
        List<SessionContext> list = new ArrayList<>();
        List<SessionContext> all;
        synchronized (_sessions) {
            all = new ArrayList<>(_sessions.values());
        }
        for (SessionContext sessionContext : all) {
            if (!checkUser || isUsers(uc, sessionContext)) {
                list.add(sessionContext);
            }
        }
        return list;
    }

    private static boolean isUsers(UserContextInterface uc, SessionContext sessionContext) throws RemoteException {
        UserContextInterface owner = sessionContext.getUserContext();
        // If either side is null they match only when both are: a null user against a session
        // owned by someone gives false.
        if (uc == null || owner == null) {
            return uc == owner;
        }
        // Same reference or equal unique ids, so a different object for the same user still
        // matches.
        return uc == owner || uc.getUniqueId().equals(owner.getUniqueId());
    }

    private static void checkUser(UserContextInterface uc, boolean checkUser) throws ServiceException {
        if (checkUser && uc == null) {
            throw new ServiceException(RB.getStringResource("SessionService.noUser.ex.txt"));
        }
    }

    /**
     * Any exception from destroy is logged and reported as false, never thrown.
     */
    private static boolean destroyQuietly(SessionContext sessionContext) {
        try {
            sessionContext.destroy();
            return true;
        } catch (Exception e) {
            LogManager.getLogger(SessionService.class).warn(e.getMessage(), e);
            return false;
        }
    }

    @Override
    public void destroy() throws ServiceException, RemoteException {
        synchronized (SYNC_OBJECT) {
            // A service that is already deactivated returns at once, so a second destroy does
            // nothing.
            if (ServiceState.isStateDeactivated(getServiceState())) {
                return;
            }
            // Destroys every session regardless of user, then empties the deferred map.
            invokeDestroySessions(null, false);
            _deferredMap.destroy();
            if (_mbeanJMXRegistration != null) {
                JMXAgent.getInstance().unregisterMBeanUsingRegistration(_mbeanJMXRegistration);
                _mbeanJMXRegistration = null;
            }
            // Clears the singleton only when it is this instance, so the next getInstance builds a
            // new one.
            if (_service == this) {
                _service = null;
            }
            super.destroy();
        }
    }
}
