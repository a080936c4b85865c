package com.ralnoro.services.information.metadata.lookup.io;

/**
 * Gives the lookup service the store of its mapping document.
 */
@Deprecated
public class IOFactory {

	public static IOInterface getInstance() {
		return new FileIO();
	}
}
