/*
 * Immutable, serializable snapshot of three counts, set once in the constructor and only read
 * afterwards.
 */
package com.ralnoro.services.cache;

import java.io.Serializable;

/**
 * Counts of a cache's hits, misses and entries.
 */
public class CacheStatistics implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final int _hits;
	private final int _misses;
	private final int _objectCount;

	/**
	 * Values are stored as given, with no range or consistency checks.
	 */
	public CacheStatistics(int hits, int misses, int objectCount)
	{
		_hits = hits;
		_misses = misses;
		_objectCount = objectCount;
	}

	public int getCacheHits()
	{
		return _hits;
	}

	public int getCacheMisses()
	{
		return _misses;
	}

	public int getObjectCount()
	{
		return _objectCount;
	}
}
