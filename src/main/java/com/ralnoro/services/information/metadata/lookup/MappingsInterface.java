package com.ralnoro.services.information.metadata.lookup;

import com.ralnoro.services.information.metadata.PathUrl;

/**
 * MappingsInterface provides a surrogate: A context from which a mapping of small
 * named objects can take place. This is done to make the use simpler.
 * @deprecated
 */
@Deprecated
public interface MappingsInterface {

	/**
	 * Add a new mapping to the map.
	 * 
	 * @param oldPath the old path.
	 * @param newPath the new path.
	 */
	public abstract void add(String oldPath, String newPath);

	/**
	 * Add a new mapping to the map.
	 * 
	 * @param oldPath the old path.
	 * @param newPath the new path.
	 */
	public abstract void add(PathUrl oldPath, PathUrl newPath);

	/**
	 * Lookup the new name if avail for the specified OLD name.
	 * @param oldValue A String path-name or name.
	 * @return LookupResultsInterface An wrapper object with methods for accessing the results.
	 * @throws java.lang.IllegalArgumentException if the oldValue is null.
	 */
	public abstract LookupResultsInterface lookup(String oldValue);

	/**
	 * Lookup the new name if avail for the specified OLD PathUrl.
	 * @param oldValue A PathUrl object.
	 * @return LookupResultsInterface An wrapper object with methods for accessing the results.
	 * @throws java.lang.IllegalArgumentException if the oldValue is null.
	 */
	public abstract LookupResultsInterface lookup(PathUrl oldValue);

}
