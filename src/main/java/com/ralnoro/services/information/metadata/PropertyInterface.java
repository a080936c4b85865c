/*
 * Extends MetadataInterface with read access to a property's key and value, and writes for its
 * value, delimiter and SQL type.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * A property (name, key and value) of a metadata object.
 */
public interface PropertyInterface extends MetadataInterface {
	public String getKey() throws ServiceException, RemoteException;
	public String getValue() throws ServiceException, RemoteException;
	public void setValue(String value) throws ServiceException, RemoteException;
	/**
	 * Delimiter and SQL type have setters but no getters in this interface.
	 */
	public void setDelimiter(String delimiter) throws ServiceException, RemoteException;
	public void setSQLType(int sqlType) throws ServiceException, RemoteException;
}
