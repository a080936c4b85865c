/*
 * Ties a query clause's source text, held as a TextStoreInterface, to the list of columns it uses,
 * with every call declaring ServiceException and RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of OMRQueryClause, written from the public methods of OMRQueryClause.
 */
public interface QueryClauseInterface extends MetadataInterface {
	public TextStoreInterface getSourceCode() throws ServiceException, java.rmi.RemoteException;
	public void setSourceCode(TextStoreInterface text) throws ServiceException, java.rmi.RemoteException;
	/**
	 * The column list is raw; addColumn and removeColumn change it one column at a time, and
	 * setColumns replaces it whole.
	 */
	public List getColumns() throws ServiceException, java.rmi.RemoteException;
	public void addColumn(ColumnInterface column) throws ServiceException, java.rmi.RemoteException;
	public void removeColumn(ColumnInterface column) throws ServiceException, java.rmi.RemoteException;
	public void setColumns(List columns) throws ServiceException, java.rmi.RemoteException;
}
