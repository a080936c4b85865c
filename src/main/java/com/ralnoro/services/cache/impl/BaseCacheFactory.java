package com.ralnoro.services.cache.impl;

import com.ralnoro.services.cache.CacheException;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Makes and keeps the caches, one per path. The class of the cache made for a consumer class is
 * named in the resource caches.properties beside this class (consumer class name = cache class
 * name, with "<consumer>.timeToLive" in milliseconds); the cache class has a constructor taking
 * its settings as a Map.
 */
public final class BaseCacheFactory
{
	private static final Map<String, Object> _caches = new HashMap<String, Object>();

	private BaseCacheFactory()
	{
	}

	/**
	 * @param consumer the class name of the cache's user
	 * @param path the path that names the cache, such as "/Metadata/omi/host-port/repos"
	 * @param loader the class loader of the cache class
	 * @return the cache of the path, made on first use
	 */
	public static synchronized Object getCache(String consumer, String path, ClassLoader loader) throws CacheException
	{
		Object cache = _caches.get(path);
		if (cache != null)
			return cache;
		Properties config = new Properties();
		try (InputStream in = BaseCacheFactory.class.getResourceAsStream("caches.properties")) {
			if (in != null)
				config.load(in);
		} catch (IOException e) {
			throw new CacheException(e, e.getMessage());
		}
		String className = config.getProperty(consumer);
		if (className == null)
			throw new CacheException("No cache is configured for " + consumer);
		Map<String, Object> env = new HashMap<String, Object>();
		env.put("path", path);
		String timeToLive = config.getProperty(consumer + ".timeToLive");
		if (timeToLive != null)
			env.put("timeToLive", timeToLive);
		try {
			cache = Class.forName(className, true, loader).getConstructor(Map.class).newInstance(env);
		} catch (ReflectiveOperationException e) {
			throw new CacheException(e, className);
		}
		_caches.put(path, cache);
		return cache;
	}
}
