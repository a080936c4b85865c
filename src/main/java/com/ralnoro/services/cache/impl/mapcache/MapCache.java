package com.ralnoro.services.cache.impl.mapcache;

import com.ralnoro.services.cache.CacheEntry;
import com.ralnoro.services.cache.impl.BaseCacheEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A cache held in a map. Each value is kept in a BaseCacheEntry that expires timeToLive
 * milliseconds after it is put; an expired value is no longer returned.
 */
public class MapCache
{
	/** The environment key of the time to live in milliseconds; zero or less never expires. */
	public static final String TIME_TO_LIVE = "timeToLive";

	/** Key to CacheEntry. */
	protected final Map tree = new HashMap();
	protected long timeToLive;

	/**
	 * @param env the settings of the cache: TIME_TO_LIVE (a Number or a String), optional
	 */
	public MapCache(Map env)
	{
		Object ttl = (env == null) ? null : env.get(TIME_TO_LIVE);
		if (ttl != null)
			timeToLive = (ttl instanceof Number) ? ((Number) ttl).longValue() : Long.parseLong(ttl.toString());
	}

	public synchronized void put(Object key, Object value)
	{
		tree.put(key, new BaseCacheEntry(key, value, timeToLive));
	}

	/**
	 * @return the value, or null when it is absent or has expired
	 */
	public synchronized Object get(Object key)
	{
		CacheEntry entry = (CacheEntry) tree.get(key);
		if (entry != null && !entry.isValid()) {
			tree.remove(key);
			entry = null;
		}
		return (entry == null) ? null : entry.getValue();
	}

	public synchronized void remove(Object key)
	{
		tree.remove(key);
	}

	public synchronized void clear()
	{
		tree.clear();
	}

	/**
	 * Removes the expired entries.
	 */
	public synchronized void evict()
	{
		for (Iterator it = tree.values().iterator(); it.hasNext();) {
			if (!((CacheEntry) it.next()).isValid())
				it.remove();
		}
	}

	/**
	 * @return the values of the entries
	 */
	public synchronized Collection values()
	{
		Collection result = new ArrayList(tree.size());
		for (Iterator it = tree.values().iterator(); it.hasNext();)
			result.add(((CacheEntry) it.next()).getValue());
		return result;
	}
}
