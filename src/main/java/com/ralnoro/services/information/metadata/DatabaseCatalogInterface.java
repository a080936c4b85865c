package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.servers.DataServerInterface;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Remote view of OMRDatabaseCatalog, written from the public methods of OMRDatabaseCatalog.
 */
public interface DatabaseCatalogInterface extends DeployedDataPackageInterface {
	public List getSchemas() throws ServiceException, java.rmi.RemoteException;
	public void addSchema(RelationalSchemaInterface schema) throws ServiceException, java.rmi.RemoteException;
	public void removeSchema(RelationalSchemaInterface schema) throws ServiceException, java.rmi.RemoteException;
	public Map<String,String> getDatabaseProperties() throws java.rmi.RemoteException, ServiceException;
	public void updateDatabaseProperties(Map<String,String> properties) throws java.rmi.RemoteException, ServiceException;
	public DataServerInterface getDataServer() throws RemoteException, ServiceException;
	public LoginInterface getDataServerLogin() throws java.rmi.RemoteException, ServiceException;
}
