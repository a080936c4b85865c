package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.rules.EvaluatorInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * One repository of metadata that a user's context is connected to, reached through a server.
 */
public interface RepositoryInterface extends Remote
{
	/**
	 * @return the URL of the repository, "protocol://host:port/repository"
	 */
	public String getUrl() throws RemoteException;

	public ServerInterface getServer() throws ServiceException, RemoteException;

	public UserContextInterface getUserContext() throws RemoteException;

	/**
	 * @return the identity of the signed-in user on the repository's server
	 */
	public IdentityInterface getIdentity() throws ServiceException, RemoteException;

	/**
	 * Returns the object with the repository key ("id/Type" for OMI).
	 */
	public MetadataInterface fetch(String repositoryKey) throws ServiceException, RemoteException;

	/**
	 * Same as fetch(key); with recursive true the object's associated objects are read too.
	 */
	public MetadataInterface fetch(String repositoryKey, boolean recursive) throws ServiceException, RemoteException;

	/**
	 * @return the smart objects that match the filter
	 */
	public List search(FilterInterface filter) throws ServiceException, RemoteException;

	public BrowseMetadataInterface browseFetch(String repositoryKey, FilterInterface filter) throws ServiceException, RemoteException;

	/**
	 * @return List of BrowseMetadataInterface that match the filter
	 */
	public List browseSearch(FilterInterface filter) throws ServiceException, RemoteException;

	/**
	 * Creates a new object of the type in the repository, under the parent URL when one is given.
	 */
	public MetadataInterface newMetadata(String parentUrl, String name, String type) throws ServiceException, RemoteException;

	public void addEntity(MetadataInterface entity) throws ServiceException, RemoteException;

	public void deleteEntity(MetadataInterface entity) throws ServiceException, RemoteException;

	public void refreshEntity(MetadataInterface entity) throws ServiceException, RemoteException;

	/**
	 * Turns a raw repository object into its smart object.
	 */
	public MetadataInterface factoryProcess(Object rawObject) throws ServiceException, RemoteException;

	/**
	 * @return the key under which the factory looks up the actions for the raw object
	 */
	public String getFactoryKey(Object rawObject) throws RemoteException;

	/**
	 * @return the evaluator that tests the factory's rules against the raw object
	 */
	public EvaluatorInterface getEvaluator(Object rawObject) throws RemoteException;

	/**
	 * @return the smart object used when no factory action applies
	 */
	public MetadataInterface produceDefaultMetadata(Object rawObject) throws RemoteException;
}
