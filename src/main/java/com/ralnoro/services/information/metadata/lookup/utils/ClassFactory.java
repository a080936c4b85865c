package com.ralnoro.services.information.metadata.lookup.utils;

/**
 * Finds the name of the class configured for a factory property.
 */
@Deprecated
public class ClassFactory {

	/**
	 * Returns the class named for the property by the source of the given number, or null; source
	 * 0 is the system property of that name.
	 */
	protected static String getFactoryClassName(String property, ClassLoader loader, int count) {
		return (count == 0) ? System.getProperty(property) : null;
	}
}
