/*
 * Holds an application's profile as an RMI-exported object: attributes mapping each key to a list
 * of string values, plus cached sub-profiles of other applications. Methods take an application
 * argument; null, empty or this profile's own name act on this profile, and other names go to the
 * sub-profile, which reads leave missing and writes create. Loading is lazy: setLoadParameters
 * attaches an OMIProfileStore and marks the profile unloaded, and the first attribute or
 * sub-profile access calls ensureLoaded to read from the store. persist writes through the store,
 * optionally down the sub-profiles, and destroy tears down sub-profiles, store and attributes
 * before unexporting.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.user.omi.OMIProfileStore;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The profile of an application: attributes that each hold a list of values, and the profiles of
 * other applications below it. Once its load parameters are set it is kept in a profile store in
 * the repository: it is read on first use and written by persist.
 */
@SASScope
public class Profile extends UnicastRemoteObject implements ProfileInterface {

    private static final long serialVersionUID = 1L;

    /**
     * Attribute key under which the locale is stored as a string such as en_US.
     */
    private static final String LOCALE_KEY = "Locale.DefaultLocale";

    private final String _application;

    /**
     * Insertion-ordered so keySet returns keys in the order first added; its monitor also guards
     * loading.
     */
    private final Map<String, List<String>> _attributes = new LinkedHashMap<>();

    /**
     * Cache of sub-profiles by application name, guarded by its own monitor.
     */
    private final Map<String, ProfileInterface> _subprofiles = new LinkedHashMap<>();

    /**
     * Null until setLoadParameters; while null nothing is loaded or persisted. It is not
     * serialized.
     */
    private transient ProfileStoreInterface _store;

    private UserContextInterface _user;

    private RepositoryInterface _repository;

    /**
     * True at first, so a profile with no load parameters never tries to load; setLoadParameters
     * sets it false.
     */
    private boolean _isLoaded = true;

    public Profile(String application) throws RemoteException {
        this(application, Profile.class);
    }

    /** The class names the kind of profile that is made. */
    public Profile(String application, Class profileClass) throws RemoteException {
        // The no-argument super call exports the object on an anonymous port.
        super();
        _application = application;
    }

    @Override
    public String getApplication() {
        return _application;
    }

    private static boolean isThis(String application) {
        // Null or an empty string means this profile rather than a sub-profile.
        return application == null || application.length() == 0;
    }

    @Override
    public String getAttribute(String application, String key) throws RemoteException, ServiceException {
        if (!isThis(application)) {
            // Reads do not create sub-profiles: an unknown application gives null.
            ProfileInterface profile = getProfile(application);
            return (profile == null) ? null : profile.getAttribute(null, key);
        }
        List list = getAttribute(key);
        // Returns the first value only: values a and b give a; a missing or empty list gives null.
        return (list == null || list.isEmpty()) ? null : (String) list.get(0);
    }

    /** Returns the values of the attribute, or null. */
    protected List getAttribute(String key) throws RemoteException {
        ensureLoaded();
        synchronized (_attributes) {
            List<String> values = _attributes.get(key);
            // Returns a copy, so callers cannot change the stored list and need no lock to read
            // it.
            return (values == null) ? null : new ArrayList<>(values);
        }
    }

    @Override
    public List getAttributes(String application, String key) throws RemoteException, ServiceException {
        if (!isThis(application)) {
            ProfileInterface profile = getProfile(application);
            // Never returns null: a missing sub-profile or attribute gives a new empty list.
            return (profile == null) ? new ArrayList() : profile.getAttributes(null, key);
        }
        List list = getAttribute(key);
        return (list == null) ? new ArrayList() : list;
    }

    @Override
    public void setAttribute(String application, String key, String value) throws RemoteException, ServiceException {
        if (isThis(application)) {
            setAttribute(key, value);
        } else {
            // Writes create the sub-profile when it does not exist yet.
            getProfile(application, true).setAttribute(null, key, value);
        }
    }

    /** Replaces the values of the attribute with the value; null removes the attribute. */
    protected void setAttribute(String key, String value) throws RemoteException {
        ensureLoaded();
        synchronized (_attributes) {
            // A null value removes the key; otherwise all values are replaced, so values a and b
            // set to c become just c.
            if (value == null) {
                _attributes.remove(key);
            } else {
                List<String> values = new ArrayList<>();
                values.add(value);
                _attributes.put(key, values);
            }
        }
    }

    @Override
    public void addAttribute(String application, String key, String value) throws RemoteException, ServiceException {
        if (isThis(application)) {
            addAttribute(key, value);
        } else {
            getProfile(application, true).addAttribute(null, key, value);
        }
    }

    /** Adds the value to the values of the attribute, once. */
    protected void addAttribute(String key, String value) throws RemoteException {
        ensureLoaded();
        synchronized (_attributes) {
            // The list is created on first add; an equal value already present is not added again,
            // so adding a to a list holding a leaves one a.
            List<String> values = _attributes.computeIfAbsent(key, k -> new ArrayList<>());
            if (!values.contains(value)) {
                values.add(value);
            }
        }
    }

    @Override
    public Set keySet() throws RemoteException {
        ensureLoaded();
        synchronized (_attributes) {
            // A copy of the keys, in insertion order.
            return new LinkedHashSet<>(_attributes.keySet());
        }
    }

    public ProfileInterface getProfile(String application) throws RemoteException, ServiceException {
        return getProfile(application, false);
    }

    /**
     * Returns the sub-profile of the application, read from the store if it holds one; when
     * create is set, a missing one is made with this profile's load parameters.
     */
    public ProfileInterface getProfile(String application, boolean create) throws RemoteException, ServiceException {
        // Asking for this profile's own application returns this instead of looking for a
        // sub-profile.
        if (isThis(application) || application.equals(_application)) {
            return this;
        }
        // This profile is loaded before its store is asked for sub-profiles.
        ensureLoaded();
        synchronized (_subprofiles) {
            ProfileInterface profile = _subprofiles.get(application);
            if (profile == null && _store != null) {
                // The store is consulted only when the cache has no entry.
                profile = _store.loadSubprofile(application);
            }
            if (profile == null && create) {
                profile = new Profile(application);
                if (_store != null) {
                    // The new sub-profile gets this profile's repository entity, user and
                    // repository, with a null domain; without a store it stays in memory only.
                    profile.setLoadParameters(_store.getRepositoryEntity(), _user, _repository, null);
                }
            }
            // Only a found or created profile is cached, so a miss asks the store again next time.
            if (profile != null) {
                _subprofiles.put(application, profile);
            }
            return profile;
        }
    }

    @Override
    public Locale getLocale(String application) throws ServiceException, RemoteException {
        if (!isThis(application)) {
            ProfileInterface profile = getProfile(application);
            // Falls back to the JVM default locale when the sub-profile or the attribute is
            // missing.
            return (profile == null) ? Locale.getDefault() : profile.getLocale(null);
        }
        String value = getAttribute(null, LOCALE_KEY);
        return (value == null) ? Locale.getDefault() : attribute2Locale(value);
    }

    public void setLocale(String application, Locale locale) throws ServiceException, RemoteException {
        // A null locale removes the attribute; otherwise it is stored as Locale.toString, such as
        // en_US.
        setAttribute(application, LOCALE_KEY, (locale == null) ? null : locale.toString());
    }

    /** Turns an attribute value such as en_US into a locale. */
    protected Locale attribute2Locale(String value) {
        // Splits into at most three parts after trimming: de gives a language only, en_US language
        // and country, and a_b_c_d keeps c_d as the variant.
        String[] parts = value.trim().split("_", 3);
        if (parts.length == 1) {
            return new Locale(parts[0]);
        }
        return (parts.length == 2) ? new Locale(parts[0], parts[1]) : new Locale(parts[0], parts[1], parts[2]);
    }

    @Override
    public void setLoadParameters(MetadataInterface identity, UserContextInterface user, RepositoryInterface dataRepository,
                                  ProfileDomain domain) throws RemoteException, ServiceException {
        _user = user;
        _repository = dataRepository;
        // Each call makes a new store and marks the profile unloaded, so the next access loads
        // again.
        _store = new OMIProfileStore(identity, this, dataRepository);
        _isLoaded = false;
    }

    public void load(MetadataInterface identity, UserContextInterface user, RepositoryInterface dataRepository,
                     ProfileDomain domain) throws RemoteException, ServiceException {
        // Loads at once instead of on first access.
        setLoadParameters(identity, user, dataRepository, domain);
        ensureLoaded();
    }

    private void ensureLoaded() throws RemoteException {
        ProfileStoreInterface store;
        // Loading runs under the attribute monitor so concurrent readers wait for it. The flag is
        // set before store.load, so a call back into this profile's attribute methods during the
        // load returns at once instead of loading again.
        synchronized (_attributes) {
            if (_isLoaded || _store == null) {
                return;
            }
            _isLoaded = true;
            store = _store;
            boolean loaded = false;
            try {
                store.load();
                loaded = true;
            } catch (ServiceException e) {
                // A store failure is rethrown as a RemoteException.
                throw new RemoteException(e.getMessage(), e);
            } finally {
                // On any failure the flag is reset so the next access tries to load again.
                if (!loaded) {
                    _isLoaded = false;
                }
            }
        }
    }

    @Override
    public void persist(String application, boolean recursive) throws RemoteException, ServiceException {
        if (!isThis(application)) {
            // Persisting another application creates its sub-profile if missing and persists only
            // that one.
            getProfile(application, true).persist(null, recursive);
            return;
        }
        if (_store != null) {
            // Loads first so the stored data is read before the store writes.
            ensureLoaded();
            _store.persist();
        }
        if (recursive) {
            List<ProfileInterface> subprofiles;
            // Sub-profiles are copied under the lock and persisted outside it.
            synchronized (_subprofiles) {
                subprofiles = new ArrayList<>(_subprofiles.values());
            }
            for (ProfileInterface profile : subprofiles) {
                // Each sub-profile persists through its own store, if it has one, and then
                // recurses into its own sub-profiles.
                profile.persist(null, true);
            }
        }
    }

    @Override
    public void destroy() throws RemoteException {
        List<ProfileInterface> subprofiles;
        // The cache is emptied under the lock and the sub-profiles are destroyed outside it.
        synchronized (_subprofiles) {
            subprofiles = new ArrayList<>(_subprofiles.values());
            _subprofiles.clear();
        }
        for (ProfileInterface profile : subprofiles) {
            profile.destroy();
        }
        if (_store != null) {
            _store.destroy();
            // Clearing the store stops later attribute calls from loading or persisting.
            _store = null;
        }
        synchronized (_attributes) {
            _attributes.clear();
        }
        try {
            // Force-unexports even with calls in progress; NoSuchObjectException means it was not
            // exported and is ignored.
            unexportObject(this, true);
        } catch (NoSuchObjectException e) {
            // not exported
        }
    }
}
