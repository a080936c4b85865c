package com.ralnoro.services.information.cache;

import com.ralnoro.services.cache.CacheEntry;
import com.ralnoro.services.cache.impl.mapcache.MapCache;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;

/**
 * MapRepositoryCache provides a map-based implementation of a
 * RepositoryCache.
 */
public class MapRepositoryCache extends MapCache implements RepositoryCache {

    /**
     * Constructor method which creates a new Cache.
     *
     * @param env A Map of cache properties used to initialize the cache.
     */
    public MapRepositoryCache(Map env) {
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
        try {
            Object key = entity.getReposId();
            // Entities without a reposId are silently not cached.
            if (key != null) {
                super.put(key, entity);
            }
        } catch (RemoteException e) {
        }
    }

    /**
     * Deletes all cache items.
     *
     * @param destroy if true, the destroy method is called on each object in the
     * cache, else the objects are freed.
     */
    public void clear(boolean destroy) {
        if (destroy) {
            Iterator it = tree.values().iterator();

            while (it.hasNext()) {

                try {
                    CacheEntry ce = (CacheEntry) it.next();

                    MetadataInterface mi = null;

                    try {
                        mi = (MetadataInterface) ce.getValue();
                        // Only objects whose class is in the com.ralnoro.services.information package
                        // tree are destroyed; other values are left alone.
                        if (mi.getClass().getName().startsWith("com.ralnoro.services.information")) {
                            mi.destroy();
                        }
                    } catch (ClassCastException ex) {
                        // the value may itself be a wrapped cache entry
                        try {
                            // This fallback handles values that are themselves CacheEntry
                            // wrappers, which occur when entries are put by subclasses such as
                            // DAVRepositoryCache.
                            CacheEntry cece = (CacheEntry) ce.getValue();
                            mi = (MetadataInterface) cece.getValue();
                            mi.destroy();
                        } catch (ClassCastException ccex) {
                            ex.printStackTrace(System.out);
                        } catch (java.rmi.RemoteException e) {
                        }
                    } catch (java.rmi.RemoteException ex) {
                        ex.printStackTrace(System.out);
                    }

                } catch (ClassCastException ex) {
                    ex.printStackTrace(System.out);
                }
            }
        }

        // The cache is emptied whether or not destroy was requested, and even when individual
        // destroys fail.
        super.clear();
    }

}
