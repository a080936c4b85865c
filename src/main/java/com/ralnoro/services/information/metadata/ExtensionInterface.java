/*
 * Declares the value of a name/value extension as a String getter and setter. The name comes from
 * the inherited MetadataInterface.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * A name/value extension of a metadata object.
 */
public interface ExtensionInterface extends MetadataInterface {
	public String getValue() throws ServiceException, RemoteException;
	public void setValue(String value) throws ServiceException, RemoteException;
}
