package com.ralnoro.services.information.metadata.lookup.utils;

/**
 * String tests of the lookup service.
 */
@Deprecated
public class Strings {

	/**
	 * True for null, empty or blank strings.
	 */
	public static boolean isNull(String value) {
		return value == null || value.trim().length() == 0;
	}
}
