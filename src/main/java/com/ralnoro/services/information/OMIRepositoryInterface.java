package com.ralnoro.services.information;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A repository on a metadata (OMI) server.
 */
public interface OMIRepositoryInterface extends RepositoryInterface
{
	/**
	 * @return the id of the repository, such as "A0000001.A5XXXXXX"
	 */
	public String getDefaultRepositoryId() throws RemoteException;

	public String getDefaultRepositoryName() throws RemoteException;

	/**
	 * @return the name of the server definition the repository was reached through
	 */
	public String getISName() throws RemoteException;

	/**
	 * Creates a new object of the type, named name, in the repository.
	 */
	public Root createMetadata(String name, String type) throws ServiceException, RemoteException;

	public int getCountNoSecurity(Filter filter, String objectType) throws ServiceException, RemoteException;

	public void deleteEntity(CMetadata metadata) throws ServiceException, RemoteException;

	public void deleteEntities(List entities) throws ServiceException, RemoteException;

	public void updateEntity(Object reposId, Object input) throws ServiceException, RemoteException;

	public boolean isUserAuthorizedInRepository(String permission) throws ServiceException, RemoteException;

	public void commit() throws ServiceException, RemoteException;

	public void rollback() throws ServiceException, RemoteException;

	public void close() throws RemoteException;
}
