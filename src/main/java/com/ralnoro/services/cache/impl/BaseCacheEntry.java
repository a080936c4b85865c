package com.ralnoro.services.cache.impl;

import com.ralnoro.services.cache.CacheEntry;

/**
 * A cache entry that expires a time to live after it is made or renewed.
 */
public class BaseCacheEntry implements CacheEntry
{
	private final Object _id;
	private final Object _value;
	private long _timeToLive;
	private long _expirationTime;

	/**
	 * @param timeToLive milliseconds the entry stays valid; zero or less never expires
	 */
	public BaseCacheEntry(Object id, Object value, long timeToLive)
	{
		_id = id;
		_value = value;
		updateExpirationTime(timeToLive);
	}

	public Object getId()
	{
		return _id;
	}

	@Override
	public Object getValue()
	{
		return _value;
	}

	@Override
	public boolean isValid()
	{
		return _timeToLive <= 0 || System.currentTimeMillis() < _expirationTime;
	}

	/**
	 * Renews the entry from now.
	 *
	 * @param timeToLive the new time to live in milliseconds, or -1 to keep the current one
	 */
	public void updateExpirationTime(long timeToLive)
	{
		if (timeToLive != -1)
			_timeToLive = timeToLive;
		_expirationTime = System.currentTimeMillis() + _timeToLive;
	}
}
