/*
 * Checks expiry in the map cache: entries whose time-to-live has passed stop being returned and
 * are dropped by evict, a cache made without configuration keeps entries, and an expired entry can
 * be renewed.
 */
package com.ralnoro.services.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.cache.impl.BaseCacheEntry;
import com.ralnoro.services.cache.impl.mapcache.MapCache;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MapCacheTest
{
	@Test
	void entriesExpireAfterTheirTimeToLive() throws Exception
	{
		MapCache cache = new MapCache(Map.of(MapCache.TIME_TO_LIVE, "200"));
		cache.put("a", "A");
		assertEquals("A", cache.get("a"));
		// The 300 ms sleep outlasts the 200 time-to-live, so "a" has expired even though "b" is
		// added later.
		Thread.sleep(300);
		cache.put("b", "B");
		assertNull(cache.get("a"));
		cache.put("c", "C");
		Thread.sleep(300);
		cache.evict();
		assertTrue(cache.values().isEmpty());
		// With null configuration there is no time-to-live, so "A" is still present after the
		// sleep.
		MapCache forever = new MapCache(null);
		forever.put("a", "A");
		Thread.sleep(20);
		assertEquals(List.of("A"), List.copyOf(forever.values()));
	}

	@Test
	void renewedEntriesLiveAgain() throws Exception
	{
		BaseCacheEntry entry = new BaseCacheEntry("k", "v", 40);
		Thread.sleep(60);
		assertFalse(entry.isValid());
		// updateExpirationTime(-1) makes the entry that expired after 40 valid again.
		entry.updateExpirationTime(-1);
		assertTrue(entry.isValid());
	}
}
