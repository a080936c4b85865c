/*
 * Holds one user's session as an RMI-exported remote object, with a map of bound attributes, a map
 * of named locks with their unlock tokens, and flags for destroyed and pending destroy. The
 * constructor exports the object and links the user context back to it. The attribute, lock and
 * user-context methods first check that the context is not destroyed. destroy refuses while any
 * lock is held; otherwise it marks the context destroyed and empties the attributes under the
 * monitor, then tells the service, notifies listener attributes with a DESTROYED event and
 * unexports. destroy(timeout) hands the context to the service's deferred map.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.entities.GUID;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.text.Message;

import java.nio.charset.StandardCharsets;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

/**
 * The session context of a user, made by the session service: attributes bound by key, named
 * locks, and a destroy that tells the attributes that listen for it. Its remote stub is
 * SessionContext_Stub.
 */
@SASScope("ALL")
public class SessionContext extends UnicastRemoteObject implements SessionContextInterface {

    private static final long serialVersionUID = 1L;

    /**
     * Set by the constructor; destroy reports to this service so that it drops the context from
     * its maps. It is not serialized with the object.
     */
    private final transient SessionService _service;

    /**
     * Fixed at construction as a new GUID; the service keys its map by it and toByteArray encodes
     * it.
     */
    private final String _entityKey = GUID.newGUID();

    /**
     * Always this object, so both getRootSessionContext forms return the context itself.
     */
    private final SessionContext _root;

    private UserContextInterface _userContext;

    private final Map<String, Object> _attributes = new HashMap<>();

    /** The held locks: lock name to the token its holder got. */
    private final Map<String, Object> _locks = new HashMap<>();

    /**
     * Set once by destroy and never cleared; from then on verifyNotDestroyed throws
     * IllegalStateException.
     */
    private boolean _isDestroyed;

    /**
     * Set by destroy(timeout) before the context is handed to the service; isDestroyPending
     * reports it.
     */
    private boolean _isDestroyPending;

    private boolean _isTimeoutDisabled;

    /**
     * Updated by touch, which each attribute get, set and remove calls after the destroyed check.
     */
    private long _lastAccessTime = System.currentTimeMillis();

    SessionContext(SessionService service, UserContextInterface userContext) throws RemoteException {
        // Exports this object on the port and socket factories that SSLRMISocketFactories picks
        // for this class, so construction can throw RemoteException.
        super(SSLRMISocketFactories.getInstance().getPortForClass(0, SessionContext.class),
              SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(SessionContext.class),
              SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(SessionContext.class));
        _service = service;
        _root = this;
        _userContext = userContext;
        // A null user context is allowed; otherwise it is told about this session so the two refer
        // to each other.
        if (userContext != null) {
            userContext.setSessionContext(this);
        }
    }

    @Override
    public String getEntityKey() {
        return _entityKey;
    }

    @Override
    public void setEntityKey(String entityKey) throws IllegalStateException {
        // Always throws, because the key is fixed at construction.
        throw new IllegalStateException(RB.getStringResource("SessionContext.entityKeyFixed.ex.txt"));
    }

    @Override
    public boolean sameEntity(EntityKeyInterface entity) throws RemoteException {
        // Compares by entity key, so any object reporting the same key counts as this entity; null
        // gives false.
        return entity != null && _entityKey.equals(entity.getEntityKey());
    }

    @Override
    public SessionContextInterface getRootSessionContext() throws IllegalStateException {
        verifyNotDestroyed();
        return _root;
    }

    @Override
    public SessionContextInterface getRootSessionContext(UserContextInterface userContext) throws IllegalStateException {
        // The user context argument is not read; the result is the same as the no-argument form.
        verifyNotDestroyed();
        return _root;
    }

    @Override
    public String getRootSessionContextEntityKey() {
        return _root.getEntityKey();
    }

    @Override
    public synchronized UserContextInterface getUserContext() throws IllegalStateException {
        verifyNotDestroyed();
        return _userContext;
    }

    @Override
    public synchronized void setUserContext(UserContextInterface uc) throws IllegalStateException {
        verifyNotDestroyed();
        _userContext = uc;
    }

    /** Binds the object to the key unless the key is bound already; returns null. */
    @Override
    public synchronized Object setAttribute(String key, Object att) throws IllegalStateException {
        // The destroyed check comes before touch, so a destroyed context throws without updating
        // its access time.
        verifyNotDestroyed();
        touch();
        // The first binding of a key is kept: setAttribute("a", x) then setAttribute("a", y)
        // leaves x bound. To replace a value, remove the key first.
        if (!_attributes.containsKey(key)) {
            _attributes.put(key, att);
        }
        return null;
    }

    @Override
    public synchronized String setAttribute(Object at) throws IllegalStateException {
        // A fresh GUID key cannot collide with an existing binding; the call to the keyed form
        // re-enters this monitor.
        String key = GUID.newGUID();
        setAttribute(key, at);
        return key;
    }

    @Override
    public synchronized Object getAttribute(String key) throws IllegalStateException {
        verifyNotDestroyed();
        touch();
        return _attributes.get(key);
    }

    @Override
    public synchronized boolean removeAttribute(String key) throws IllegalStateException {
        verifyNotDestroyed();
        touch();
        // Uses containsKey, so a key bound to null still counts as bound and returns true.
        boolean isBound = _attributes.containsKey(key);
        _attributes.remove(key);
        return isBound;
    }

    /**
     * Takes the named lock and returns the token that unlocks it, or null when another holder has
     * the lock.
     */
    @Override
    public synchronized Object lock(String key) throws IllegalStateException {
        verifyNotDestroyed();
        // Locks are not re-entrant: a second lock call on a held name returns null even from the
        // same caller.
        if (_locks.containsKey(key)) {
            return null;
        }
        // The token is the lock name, a '#', and a new GUID; unlock finds the lock by comparing
        // tokens with equals.
        String token = key + '#' + GUID.newGUID();
        _locks.put(key, token);
        return token;
    }

    @Override
    public synchronized void unlock(Object obj) throws IllegalArgumentException, IllegalStateException {
        verifyNotDestroyed();
        // Removes the one lock whose token equals obj; a null, unknown or already released token
        // throws IllegalArgumentException.
        if (obj == null || !_locks.values().remove(obj)) {
            throw new IllegalArgumentException(Message.format(RB.getResources(), "SessionContext.notALock.ex.fmt.txt", obj));
        }
    }

    /**
     * Destroys the session context; refused while a lock is held, and once it is destroyed. The
     * attributes that listen for state changes are told.
     */
    @Override
    public void destroy() throws LockingException, IllegalStateException, RemoteException {
        // The attributes are copied and cleared under the monitor, and the listeners are called
        // after it is released, so remote calls never run while holding this object's lock.
        List<Object> attributes;
        synchronized (this) {
            verifyNotDestroyed();
            // The message lists the names of the held locks; nothing is changed when it throws.
            if (!_locks.isEmpty()) {
                throw new LockingException(Message.format(RB.getResources(), "SessionContext.locked.ex.fmt.txt", _locks.keySet()));
            }
            // Set before the listeners are told, so any call they make back into this context
            // throws IllegalStateException.
            _isDestroyed = true;
            attributes = new ArrayList<>(_attributes.values());
            _attributes.clear();
        }
        // The service removes the context from its session map and its deferred map.
        if (_service != null) {
            _service.sessionDestroyed(_entityKey);
        }
        SessionContextStateChangedEvent event = new SessionContextStateChangedEvent(this, SessionContextStateChangedEvent.DESTROYED);
        for (Object attribute : attributes) {
            // Only attributes that implement the listener interface are told; a RemoteException
            // from one is logged and the rest are still told.
            if (attribute instanceof RemoteSessionContextStateChangedListener) {
                try {
                    ((RemoteSessionContextStateChangedListener) attribute).contextStateChanged(event);
                } catch (RemoteException e) {
                    LogManager.getLogger(SessionContext.class).warn(e.getMessage(), e);
                }
            }
        }
        try {
            // Force-unexports even with calls in progress; NoSuchObjectException means it was not
            // exported and is ignored.
            unexportObject(this, true);
        } catch (NoSuchObjectException e) {
            // not exported
        }
    }

    /** Destroys the session context once the timeout (ms) has passed. */
    @Override
    public void destroy(long timeout) throws ServiceException, IllegalStateException, RemoteException {
        // A destroyed context throws before anything else; a timeout of zero or less, such as
        // destroy(0), destroys at once.
        verifyNotDestroyed();
        if (timeout <= 0) {
            destroy();
            return;
        }
        // The pending flag is set before the context is handed to the service.
        synchronized (this) {
            _isDestroyPending = true;
        }
        _service.deferDestroy(this, timeout);
    }

    /** Returns the bytes that the session service's fromByteArray turns back into this context. */
    @Override
    public byte[] toByteArray() {
        // The UTF-8 bytes of the entity key; the service decodes them and looks the key up, so
        // they resolve only while the context is registered with that service.
        return _entityKey.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public synchronized void touch() {
        _lastAccessTime = System.currentTimeMillis();
    }

    @Override
    public synchronized boolean isDestroyPending() {
        return _isDestroyPending;
    }

    @Override
    public synchronized void setTimeoutDisabled(boolean disabled) {
        _isTimeoutDisabled = disabled;
    }

    /**
     * Synchronized so a read on any thread sees the flag written by destroy.
     */
    private synchronized void verifyNotDestroyed() throws IllegalStateException {
        if (_isDestroyed) {
            throw new IllegalStateException(RB.getStringResource("SessionContext.destroyed.ex.txt"));
        }
    }
}
