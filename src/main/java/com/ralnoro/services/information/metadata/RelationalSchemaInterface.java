package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface RelationalSchemaInterface extends DeployedDataPackageInterface {
	public void addTable(DataTableInterface table) throws ServiceException, RemoteException;
	public DatabaseCatalogInterface getDatabaseCatalog() throws ServiceException, RemoteException;
	public List getTables() throws ServiceException, RemoteException;
	public void removeTable(DataTableInterface dataTableInterface) throws ServiceException, RemoteException;
	public void setDatabaseCatalog(DatabaseCatalogInterface p_DatabaseCatalogInterface_1) throws ServiceException, RemoteException;
}
