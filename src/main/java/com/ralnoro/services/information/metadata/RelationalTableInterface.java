/*
 * Adds key handling to DataTableInterface: named primary and unique keys built from column lists,
 * each handed back as a RelationalKeyInterface.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of OMRRelationalTable: the methods of OMRRelationalTable that its callers use.
 */
public interface RelationalTableInterface extends DataTableInterface {
	public RelationalKeyInterface addUniqueKey(String name, List<ColumnInterface> listColumn) throws ServiceException, RemoteException;
	public RelationalKeyInterface addPrimaryKey(String name, List<ColumnInterface> listColumn) throws ServiceException, RemoteException;
	/**
	 * SmartUtils walks getUniqueKeys and reads getPrimaryKey, treating null as no primary key, to
	 * refuse a second primary key or columns already used by a key.
	 */
	public List<RelationalKeyInterface> getUniqueKeys() throws ServiceException, RemoteException;
	public RelationalKeyInterface getPrimaryKey() throws ServiceException,
         RemoteException;
}
