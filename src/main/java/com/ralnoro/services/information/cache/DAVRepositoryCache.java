package com.ralnoro.services.information.cache;

import com.ralnoro.services.cache.CacheEntry;
import com.ralnoro.services.cache.impl.BaseCacheEntry;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.DavPerson;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonalRepository;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * DAVRepositoryCache provides an implementation of RepositoryCache that uses a
 * java.util.Map to store objects in the cache.
 */
public class DAVRepositoryCache extends MapRepositoryCache implements RepositoryCache {

    // instrumentation data
    private long hits = 0;
    /**
     * These counters are updated in the unsynchronized get, so concurrent reads can lose
     * increments.
     */
    private long hitmiss = 0;
    private long misses = 0;
    private long nearmisses = 0;
    private long puts = 0;
    private String _reposURL;

    /**
     * Constructor method which creates a new Cache.
     *
     * @param env A Map of cache properties used to initialize the cache.
     */
    public DAVRepositoryCache(Map env) {
        super(env);
    }

    /**
     * Insert the metadata object into the cache using its reposId as key. If a
     * MetadataInterface object already exists in the cache, it is replaced by
     * this one.
     *
     * @param entity The metadata object
     */
    public synchronized void put(MetadataInterface entity) {
        Logger logger = LogManager.getLogger("com.ralnoro.services.information.DAVRepositoryCache");
        try {
            // The key drops everything after the last '/', so get and remove must strip the same
            // way to find this entry.
            String id = stripType(entity.getReposId());
            BaseCacheEntry ce = null;

            // persons and personal repositories are kept for one day
            if (entity instanceof DavPerson || entity instanceof PersonalRepository) {
                // 60 * 24 * 60 * 1000 ms = 86,400,000 ms, which is one day; other entries use the
                // configured timeToLive.
                ce = new BaseCacheEntry(id, entity, 60 * 24 * 60 * 1000L);
            } else {
                ce = new BaseCacheEntry(id, entity, timeToLive);
            }

            super.put(id, ce);

            if (logger != null && logger.isDebugEnabled()) {
                logger.debug("CACHE PUT: " + _reposURL + ' ' + id);
            }
            puts++;
        } catch (java.rmi.RemoteException e) {
        }
    }

    /**
     * Get the metadata object whose reposId matches the key reposId
     */
    @SuppressWarnings("unchecked")
    public MetadataInterface get(String reposId) {
        Logger logger = LogManager.getLogger("com.ralnoro.services.information.DAVRepositoryCache");
        reposId = stripType(reposId);
        // The cast assumes every stored value is a CacheEntry, which holds for entries added
        // through put above.
        CacheEntry ce = (CacheEntry) super.get(reposId);

        if (ce == null) {
            misses++;
            if (logger != null && logger.isDebugEnabled()) {
                logger.debug("CACHE MISS: " + _reposURL + ' ' + reposId);
            }
            return null;
        } else {
            MetadataInterface mi;
            mi = (MetadataInterface) ce.getValue();
            // An expired entry is refreshed in place and its expiration is recalculated rather
            // than evicting it; if the refresh fails, null is returned and the stale entry stays
            // in the map.
            if (!ce.isValid()) { // cache entry is expired
                nearmisses++;
                if (logger != null && logger.isDebugEnabled()) {
                    logger.debug("CACHE NEARMISS: " + _reposURL + ' ' + reposId);
                }
                // repair cache entry
                try {
                    mi.refresh();
                    ((BaseCacheEntry) ce).updateExpirationTime(-1); // recalc exp time
                } catch (Exception ex) {
                    return null;
                }
            } else {
                // A valid entry holding a null value is counted separately from a plain miss.
                if (mi != null) { // hit
                    if (logger != null && logger.isDebugEnabled()) {
                        logger.debug("CACHE HIT: " + _reposURL + ' ' + reposId);
                    }
                    hits++;
                } else { // hitmiss (and probably a cache eviction)
                    if (logger != null && logger.isDebugEnabled()) {
                        logger.debug("CACHE HITMISS: " + _reposURL + ' ' + reposId);
                    }
                    hitmiss++;
                }
            }
            return mi;
        }
    }

    /**
     * Remove the metadata object from the cache whose reposId matches the key.
     */
    public synchronized void remove(String reposId) {
        Logger logger = LogManager.getLogger("com.ralnoro.services.information.DAVRepositoryCache");
        reposId = stripType(reposId);
        if (logger != null && logger.isDebugEnabled()) {
            logger.debug("CACHE REMOVE: " + _reposURL + ' ' + reposId);
        }
        super.remove(reposId);
    }

    /**
     * Runs a cleanup of the cache.
     */
    public void run() {
        cleanup();
    }

    /**
     * Deletes all cache items whose time to live have expired
     */
    public synchronized void cleanup() {
        evict();
    }

    /**
     * Return a java.util.List of cache entries
     */
    @SuppressWarnings("unchecked")
    public List getCacheItems() {
        // Returns a copy, so callers may modify it without touching the cache.
        List result = new ArrayList(values());
        return result;
    }

    /**
     * Strips off the trailing "/..." suffix from a reposId, if present
     *
     * @param reposId An String object that specifies the reposId.
     * @return A String
     */
    public String stripType(String reposId) {
        String result;
        // Throws NullPointerException on a null reposId. Only the last segment is cut, e.g.
        // "A5/B7/Folder" becomes "A5/B7".
        int index = reposId.lastIndexOf('/');

        if (index > -1) {
            result = reposId.substring(0, index);
        } else {
            result = reposId;
        }
        return result;
    }

    /**
     * prints statistical information on the cache (debugging purpose).
     */
    public void printStats() {
        Logger logger = LogManager.getLogger("com.ralnoro.services.information.DAVRepositoryCache");
        if (logger != null && logger.isDebugEnabled()) {
            logger.debug("Cache Statistics for Repository " + _reposURL);
            logger.debug("  PUTS:        " + puts);
            logger.debug("  HITS:        " + hits);
            logger.debug("  HITMISSES:   " + hitmiss);
            logger.debug("  MISSES:      " + misses);
            logger.debug("  NEAR MISSES: " + nearmisses);
        }
    }

    public void setURL(RepositoryInterface repos) {
        try {
            _reposURL = repos.getUrl();
        } catch (RemoteException e) {
            // The placeholder is used only in debug log output.
            _reposURL = "????????";
        }
    }

}
