package com.ralnoro.services.information.metadata.lookup.io;

import com.ralnoro.services.user.UserContextInterface;

import org.w3c.dom.Document;

/**
 * Reads and writes the lookup service's mapping document.
 */
@Deprecated
public interface IOInterface {

	/**
	 * Returns the stored mapping document, or a new empty one.
	 */
	Document extractDocument(UserContextInterface user);

	void persistDocument(UserContextInterface user, Document document);
}
