package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.util.Strings;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * An instance of the <code>Services</code> class represents a set of
 * <code>RemoteServiceInterface</code> objects that satisfy the capabilities and
 * requirements expressed by some <code>ServiceTemplate</code> object, and
 * possibly other criteria.
 * </p>
 * 
 * <p>
 * Each <code>Services</code> instance provides simple management operations on
 * the underlying set, but does not allow direct access to it in the interest of
 * preserving abstraction.
 * </p>
 * 
 * @see ServiceTemplate
 */

@SASScope("ALL")
@BinaryCompatibilityOnly
public class Services implements Serializable {

    /**
     * Version used for serialized form.
     */
    private static final long serialVersionUID = 9080982359342216906L;

    /**
     * Set of services represented by this instance.
     */
    private final Set<RemoteServiceInterface> _services =
        Collections.synchronizedSet(new HashSet<RemoteServiceInterface>(5));

    /**
     * Default constructor
     */
    public Services() {
    }

    /**
     * Constructs a new set by copying the contents of the specified
     * <code>Services</code> set.
     * 
     * Invoking the copy constructor with an empty set results in a
     * fully-functional but empty target set.
     * 
     * @param services
     *            the <code>Services</code> object whose content are to be
     *            copied.
     * 
     * @throws IllegalArgumentException
     *             if the specified <code>Services</code> instance is
     *             <code>null</code>.
     */
    public Services(Services services) throws IllegalArgumentException {
        super();
        if (services == null) throw new IllegalArgumentException();
        // Copies from a snapshot of the source and adds directly, without the entity key check
        // used by add(RemoteServiceInterface).
        _services.addAll(services.getCollection());
    }

    /**
     * Adds the specified object to this set if the specified object is an
     * instance of <code>RemoteServiceInterface</code>, otherwise this method
     * simply returns.
     * 
     * @param object
     *            the object to be added
     * 
     * @return <code>true</code> if the specified object was added.
     * 
     *         Returns <code>false</code> otherwise.
     */
    public final boolean add(final Object object) {
        boolean wasAdded = false;
        // Non-service objects, including null, are rejected; this overload adds without checking
        // entity keys.
        if (object instanceof RemoteServiceInterface) {
            RemoteServiceInterface service = (RemoteServiceInterface) object;
            wasAdded = _services.add(service);
        }
        return wasAdded;

    }

    /**
     * Adds the specified object to this set if the entity key of the specified
     * service, obtained through it's <code>getEnityKey()</code> method is not
     * equivalent (according to <code>String#equals()</code>) to the entity
     * key of any <code>RemoteServiceInterface</code> object previously added
     * to this set, immediately returns otherwise.
     * 
     * @param service
     *            the <code>RemoteServiceInterface</code> object to be added
     * 
     * @return <code>true</code> if the specified <code>service</code> was
     *         added, if its entity key is not equivalent to (according to
     *         (String#equals()</code>) the entity key obtained through
     *         invoking the <code>RemoteServiceInterface</code>'s
     *         <code>entityKey</code> method.
     * 
     *         Returns <code>false</code> otherwise.
     */
    public final boolean add(final RemoteServiceInterface service) {
        boolean wasAdded = false;
        // Adds only if no held service shares the entity key; otherwise the set is unchanged.
        synchronized (_services) {
            if (isOKToAdd(service)) wasAdded = _services.add(service);
        }
        return wasAdded;

    }

    /**
     * Removes the specified element from this set if it is present.
     * 
     * @param service
     *            the service to be removed.
     * 
     * @return <code>true</code> iff this collection contained the specified
     *         element.
     */
    public final boolean remove(final RemoteServiceInterface service) {
        return _services.remove(service);
    }

    /**
     * Adds all of the elements in the specified <code>Services</code> set to
     * this collection.
     * 
     * @param services
     *            <code>Services Set</code> containing services to be added to
     *            this set.
     * 
     * @return <code>true</code> iff this collection changed as a result of
     *         the call.
     */
    public final boolean addAll(final Services services) {
        boolean wasCollectionAltered = false;
        if (services != null) {
            // A null argument is ignored and reports no change.
            wasCollectionAltered = addServices(services.getCollection());
        }
        return wasCollectionAltered;
    }

    /**
     * Adds the set of services to this Services set, provided that adding these
     * services conforms to the set invariants, that is, for each service being
     * added its entity key, that, when added to the set should be unique with
     * respect to the entity keys associated with the services currently
     * represented by this set.
     * 
     * This method quietly ignores service objects that are null. This method
     * also quietly ignores duplicates that are encountered; refer to
     * <code>add</code>.
     * 
     * @param services
     *            the set of services to be added.
     * 
     * @return <code>true</code> iff this collection changed as a result of
     *         the call.
     */
    private final boolean addServices(Collection<RemoteServiceInterface> services) throws IllegalArgumentException {
        boolean wasCollectionAltered = false;
        if (services != null) {
            Iterator<RemoteServiceInterface> iter = services.iterator();
            int collectionSize = services.size();
            // Nulls are filtered into this list first, so the second pass only sees non-null
            // services.
            List<RemoteServiceInterface> list = new ArrayList<RemoteServiceInterface>(collectionSize);

            RemoteServiceInterface service = null;
            boolean wasServiceAdded = false;
            while (iter.hasNext()) {
                service = iter.next();
                if (null != service) list.add(service);
            }

            iter = list.iterator();
            while (iter.hasNext()) {
                service = iter.next();
                // Each service goes through the entity key check, so duplicates in the incoming
                // collection are dropped after the first one added.
                wasServiceAdded = add(service);
                // Reports true if at least one service was added.
                wasCollectionAltered = wasCollectionAltered || wasServiceAdded;
            }
        }
        return wasCollectionAltered;
    }

    /**
     * Removes from this collection elements that are present in the specified
     * <code>Services</code> set.
     * 
     * @param services
     *            <code>Services Set</code> containing elements to be removed
     *            from this collection.
     * 
     * @return <code>true</code> iff this collection changed as a result of
     *         the call.
     */
    public final boolean removeAll(final Services services) {
        // A null argument throws NullPointerException, unlike addAll.
        return _services.removeAll(services.getCollection());
    }

    /**
     * Returns a <i>shallow copy</i> of this <code>Services</code>. (The
     * services themselves are not cloned.)
     * 
     * @return a shallow copy of this set
     */
    public final Collection<RemoteServiceInterface> getCollection() {
        // The copy is detached: later changes to this set do not show in it and changes to it do
        // not affect this set.
        synchronized (_services) {
            return new HashSet<RemoteServiceInterface>(_services);
        }
    }

    /**
     * Adds the entries contained in the specified collection to this services
     * set.
     * 
     * @param collection
     *            collection of services to be added
     */
    public final void setCollection(Collection<RemoteServiceInterface> collection) {
        // Adds to the existing content rather than replacing it.
        addServices(collection);
    }

    /**
     * An iterator over a copy of the elements contained in the set, taken
     * while holding the set's lock. Iteration order is not defined.
     * 
     * @return iterator of services that are managed by this server.
     */
    public final Iterator<RemoteServiceInterface> iterator() {
        HashSet<RemoteServiceInterface> set = null;
        // Copying iterates the synchronized set, so the lock on it must be held to avoid
        // concurrent modification.
        synchronized (this._services) {
            set = new HashSet<RemoteServiceInterface>(this._services);
        }
        return set.iterator();
    }

    /**
     * Returns the number of entries in this service set.
     * 
     * @return the number of entries in this service set.
     */
    public final int size() {
        return _services.size();
    }

    /**
     * Indicates whether the specified service, if added, would be considered
     * acceptable under the set membership conditions.
     * 
     * @param service
     *            the <code>RemoteServiceInterface</code> object whose entity
     *            key is to be compared with all other services represented by
     *            this set, for the purposes of determining whether or not the
     *            specified service would be acceptable (i.e. satisfy the set
     *            membership conditions in case the service is added to the set)
     * 
     * @return <code>true</code> if the specified service, if added, would be
     *         considered acceptable under the set membership conditions, or
     *         otherwise <code>false</code> otherwise.
     */
    private final boolean isOKToAdd(final RemoteServiceInterface service) {
        boolean isOKToAdd = false;
        try {
            if (service != null) {
                String entityKeyAdd = service.getEntityKey();
                // A service whose entity key is null is never added.
                if (entityKeyAdd != null) {
                    // This iteration runs under the set's lock, which the caller holds.
                    Iterator<RemoteServiceInterface> iter = this._services.iterator();

                    RemoteServiceInterface nextService = null;
                    String entityKey = null;
                    isOKToAdd = true;
                    while (iter.hasNext()) {
                        nextService = iter.next();
                        if (null != nextService) {
                            entityKey = nextService.getEntityKey();
                            // Keys are compared with the two false flags given to Strings.equal; a
                            // held service whose key is null does not block the add.
                            if (Strings.equal(entityKeyAdd, entityKey, false, false)) {
                                isOKToAdd = false;
                                break;
                            }
                        }
                    }
                }
            }
        }
        catch (RemoteException re) {
            // If any key cannot be read remotely, the service is not added.
            isOKToAdd = false;
        }
        return isOKToAdd;
    }
}
