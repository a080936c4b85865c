package com.ralnoro.services.information.cache;

import com.ralnoro.services.information.metadata.MetadataInterface;

/**
 * The smart objects of one repository (or transaction), kept by their repository ids.
 */
public interface RepositoryCache
{
	/**
	 * Keeps the object under its repository id.
	 */
	public void put(MetadataInterface entity);

	/**
	 * @return the object kept under the id, or null
	 */
	public Object get(Object reposId);

	public void remove(Object reposId);

	/**
	 * Empties the cache, destroying the objects when destroy is true.
	 */
	public void clear(boolean destroy);
}
