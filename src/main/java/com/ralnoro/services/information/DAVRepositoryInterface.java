package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;
import com.ralnoro.services.information.metadata.dav.DAVEntityInterface;
import com.ralnoro.services.information.metadata.dav.DAVFolderInterface;
import com.ralnoro.services.webdav.SharedResourceInterface;

import java.io.File;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Defines methods to retrieve contents of a DAV repository type and operations
 * that can be perfromed on a DAV repository.
 */

@SASScope("ALL")
public interface DAVRepositoryInterface extends RepositoryInterface {

	/**
	 * Gets the URL for the repository.
	 * 
	 * @return The URL of the Repository.
	 */
	String getHttpUrl() throws RemoteException;

	/**
	 * Get the contents of the Content type. This is the actual data object
	 * 
	 * @return the content of this object local path in the repository
	 * @throws ServiceException
	 */
	InputStream fetchContents(String entityName) throws ServiceException,
			RemoteException;

	/**
	 * Fetches the contents of the named entity and writes them to the given
	 * file.
	 * 
	 * @exception throws com.ralnoro.services.ServiceException
	 */
	void fetchContents(String entityName, File filePath) throws ServiceException,
			RemoteException;

	/**
	 * Update an entity.
	 * 
	 * @throws ServiceException
	 */
	void updateEntity(DAVEntityInterface oldEntity) throws ServiceException,
			RemoteException;

	/**
	 * Method allows the user to remove the type from the reposId.
	 * 
	 * @param url
	 * @return
	 * @throws RemoteException
	 */
	String getReposIdwoTypeFromUrl(String url) throws RemoteException;

	/**
	 * Creates a new personal anchor for the current user.
	 * 
	 * @return
	 * @throws ServiceException
	 */
	PersonInterface makePersonalAnchor() throws ServiceException,
			RemoteException;

	/**
     * Fetch the object associated with a personal anchor if one exists
     * @return the personal anchor object for the given repository.
     * @exception throws com.ralnoro.services.ServiceException
     */

	PersonalRepositoryInterface getPersonalRepository()
			throws ServiceException, RemoteException;

	/**
	 * @return {@code true} if HTTPS is enabled for this repository,
	 *         {@code false} otherwise.
	 * @throws RemoteException
	 */
	boolean getHttps() throws RemoteException;

	/**
	 * @return {@code true} if ACLs are supported for this repository,
	 *         {@code false} otherwise.
	 * @throws RemoteException
	 */
	boolean supportsACL() throws RemoteException;

	/**
	 * @return {@code true} if Search(SEARCH) is supported for this repository,
	 *         {@code false} otherwise.
	 * @throws RemoteException
	 */
	boolean supportsSEARCH() throws RemoteException;

	/**
	 * Lists the items of a folder.
	 * 
	 * @param folder
	 * @return
	 * @throws RemoteException
	 */
	List getItems(DAVFolderInterface folder) throws RemoteException;

	/**
	 * For the supplied key to the object in WebDAV return the repository data
	 * of the object.
	 * 
	 * @param reposKey
	 *            The key of the object.
	 * @return The repository data of the object.
	 * @throws ServiceException
	 */
	RepositoryData fetchRepositoryData(String reposKey)
			throws ServiceException, RemoteException;

	/**
	 * Move the source and all its descendant to destination. This method works
	 * for both file and folder.
	 * 
	 * @deprecated Use {@link #moveTo(DAVEntityInterface, DAVFolderInterface, String)}
	 *             instead, as it also allows the destination name to be
	 *             specified.
	 */
	@Deprecated
	MetadataInterface moveTo(DAVEntityInterface source,
			DAVFolderInterface dest) throws ServiceException, RemoteException;

	/**
	 * Copy the source and all its descendant to destination. This method works
	 * for both file and folder.
	 * 
	 * @deprecated Use {@link #copyTo(DAVEntityInterface, DAVFolderInterface, String)}
	 *             instead, as it also allows the destination name to be
	 *             specified.
	 */
	@Deprecated
	MetadataInterface copyTo(DAVEntityInterface source, DAVFolderInterface dest)
			throws ServiceException, RemoteException;

	/**
	 * Move the source and all its descendant to destination. This method works
	 * for both file and folder.
	 * <p>
	 * For DAV access repositories, the destination name must be a valid
	 * WebDAV-compatible name.
	 */
	MetadataInterface moveTo(DAVEntityInterface source,
			DAVFolderInterface dest, String name) throws ServiceException,
			RemoteException;

	/**
	 * Copy the source and all its descendant to destination. This method works
	 * for both file and folder.
	 * <p>
	 * For DAV access repositories, the destination name must be a valid
	 * WebDAV-compatible name.
	 */
	MetadataInterface copyTo(DAVEntityInterface source, DAVFolderInterface dest,
			String name) throws ServiceException, RemoteException;

	/**
	 * For the ACLable object data pass set the ACL on the Metadata object from
	 * the ACL data.
	 */
	void setACLFromStore(DAVEntityInterface houseItem) throws RemoteException;

	/**
	 * Check in the object currently in this Metadata object. <br/>
	 * This call will check the contents of the object that is in local storage
	 * up to the repository
	 * 
	 * @throws com.ralnoro.services.ServiceException
	 */
	void checkin(MetadataInterface metadataInterface) throws ServiceException,
			RemoteException;

	/**
	 * Check in the content of the Metadata object with the checkin comment
	 * supplied. The object will be checked in from the local disk
	 * 
	 * @throws com.ralnoro.services.ServiceException
	 */
	void checkin(MetadataInterface metadataInterface, String comment)
			throws ServiceException, RemoteException;

	/**
	 * Check out the object pointed to by this Metadata object.
	 * 
	 * @throws com.ralnoro.services.ServiceException
	 */
	void checkout(MetadataInterface metadataInterface) throws ServiceException,
			RemoteException;

	/**
	 * Version the object pointed to by this Metadata object.
	 * 
	 * @throws com.ralnoro.services.ServiceException
	 */
	void version(MetadataInterface metadataInterface) throws ServiceException,
			RemoteException;

	/**
	 * Undo the checkout for this item.
	 * 
	 * @throws ServiceException
	 */
	void uncheckout(MetadataInterface metadataInterface)
			throws ServiceException, RemoteException;

	/**
	 * Obtain the current version status of an object from WebDAV.
	 * 
	 * @param metadataInterface
	 *            The entity whose version is tracked.
	 * @return The version status, as a number.
	 * @see #uncheckout(MetadataInterface)
	 * @see #version(MetadataInterface)
	 * @see #checkout(MetadataInterface)
	 * @see #checkin(MetadataInterface)
	 */
	int trackEntity(MetadataInterface metadataInterface) throws RemoteException;

	/**
	 * Add an object reference to the cache.
	 * 
	 * @param obj
	 */
	void addToCache(MetadataInterface obj) throws RemoteException;

	/**
	 * Get the SharedResource interface that represents this WebDAV server.
	 */
	SharedResourceInterface getSharedResource() throws RemoteException;

	/**
	 * Give this object, return the names of all previous versions of this
	 * object in the WebDAV system.
	 * 
	 * @param metadataInterface
	 *            The entity whose previous versions are requested.
	 * @return A list of the previous versions.
	 * @throws ServiceException
	 */
	List getPreviousVersionNames(MetadataInterface metadataInterface)
			throws ServiceException, RemoteException;

	/**
	 * Get a specific version of an object given an object and a version.
	 * 
	 * @param metadataInterface
	 *            The entity for which to get the version.
	 * @param version
	 *            The requested version.
	 * @return A MetadataInterface representing the entity version.
	 * @throws ServiceException
	 */
	MetadataInterface getVersion(MetadataInterface metadataInterface,
			String version) throws ServiceException, RemoteException;

	/**
	 * Returns the server string from the HTTP header.
	 * 
	 * @return Server string from HTTP header
	 * @throws RemoteException
	 */
	String getServerString() throws RemoteException;
}
