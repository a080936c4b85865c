package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of OMRRelationalTable, written from the public methods of OMRRelationalTable.
 */
public interface RelationalTableInterface extends DataTableInterface {
	public ForeignKeyInterface addForeignKey(String name, RelationalKeyInterface smartUKey) throws ServiceException, RemoteException;
	public RelationalKeyInterface addUniqueKey(String name, List<ColumnInterface> listColumn) throws ServiceException, RemoteException;
	public RelationalKeyInterface addPrimaryKey(String name, List<ColumnInterface> listColumn) throws ServiceException, RemoteException;
	public List<ForeignKeyInterface> getForeignKeys() throws ServiceException, RemoteException;
	public List<RelationalKeyInterface> getUniqueKeys() throws ServiceException, RemoteException;
	public RelationalKeyInterface getPrimaryKey() throws ServiceException,
         RemoteException;
	public void removeForeignKey(ForeignKeyInterface relationalKey) throws ServiceException, RemoteException;
	public void removeUniqueKey(RelationalKeyInterface relationalKey) throws ServiceException, RemoteException;
	public void removePrimaryKey(RelationalKeyInterface relationalKey) throws ServiceException, RemoteException;
}
