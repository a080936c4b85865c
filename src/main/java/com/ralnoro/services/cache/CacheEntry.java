package com.ralnoro.services.cache;

/**
 * One value held by a cache, valid until it expires.
 */
public interface CacheEntry
{
	public Object getValue();

	/**
	 * @return false once the entry has expired
	 */
	public boolean isValid();
}
