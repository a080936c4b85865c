/*
 * Describes a table key by its kind, its columns and the index tied to it; SmartUtils compares
 * these column lists position by position when it refuses keys that repeat another key's columns.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * A primary or unique key of a relational table.
 */
public interface RelationalKeyInterface extends MetadataInterface {
	/** The kinds of relational key. */
	public static enum KeyType { PRIMARY, UNIQUE, FOREIGN }

	public KeyType getKeyType() throws ServiceException, RemoteException;
	public void setKeyType(KeyType keyType) throws ServiceException, RemoteException;
	public List<ColumnInterface> getColumns() throws ServiceException, RemoteException;
	/**
	 * addColumns takes a whole list, so one call can pass several columns.
	 */
	public void addColumns(List<ColumnInterface> columns) throws ServiceException, RemoteException;
	public IndexInterface getAssociatedIndex() throws ServiceException, RemoteException;
	public void setAssociatedIndex(IndexInterface index) throws ServiceException, RemoteException;
}
