/*
 * Adds contents, readable as a stream or as bytes and writable from either, and a content type to
 * the entity contract.
 */
package com.ralnoro.services.information.metadata.dav;

import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * A WebDAV resource with contents.
 */
public interface DAVItemInterface extends DAVEntityInterface {

	InputStream getContents() throws RemoteException;

	byte[] getContentsAsBytes();

	void setContents(byte[] contents);

	void setContents(InputStream contents);

	String getContentType();

	void setContentType(String contentType);
}
