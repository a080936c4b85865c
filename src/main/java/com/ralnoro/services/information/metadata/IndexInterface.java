/*
 * Declares an index object whose columns come back as a typed List of ColumnInterface and whose
 * attributes are set from a Set of IndexAttribute values.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

import java.util.Set;

/**
 * An index of a physical table.
 */
public interface IndexInterface extends MetadataInterface {
	public List<ColumnInterface> getColumns() throws ServiceException, RemoteException;
	public void setIndexAttributes(Set<IndexAttribute> attributes) throws ServiceException, RemoteException;
}
