package com.ralnoro.services.information.metadata.propertybag;

import com.ralnoro.services.information.metadata.MetadataInterface;

import java.util.Map;

/**
 * A map of a metadata object's property values, read and written as strings.
 */
public interface PropertyBagInterface extends Map {

	/**
	 * Returns the string value stored for the key, or null if there is none.
	 */
	String getString(Object key);

	/**
	 * Sets every value back to the value it was created with.
	 */
	void reset();

	/**
	 * Returns the metadata object this bag belongs to.
	 */
	MetadataInterface getSmartObject();
}
