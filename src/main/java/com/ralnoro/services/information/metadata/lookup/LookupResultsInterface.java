package com.ralnoro.services.information.metadata.lookup;

/**
 * Provided for backwards compatibility with older code.
 * @see LookupService
 * @deprecated
 */
@Deprecated
public interface LookupResultsInterface {

	/**
	 * Gets the OLD value, the value provided to the <code>lookup()</code> method.
	 * @return the OLD path provided for lookup.
	 */
	public abstract String getOldValue();

	/**
	 * Gets the NEW value, the newly located location, or null if that value
	 * could not be found.
	 * @return the resolved newly located path, or null if not found.
	 */
	public abstract String getNewValue();

	/**
	 * Determines whether a new value was found or not.
	 * @return true, if a new value was found.
	 */
	public abstract boolean success();

}
