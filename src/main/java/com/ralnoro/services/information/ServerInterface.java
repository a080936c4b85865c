package com.ralnoro.services.information;

import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.connection.Cluster;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityGroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.RootFolderInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserIdentityInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Shared contract for one connection to a metadata server. Every method is remotely callable, so
 * each one declares RemoteException.
 */
public interface ServerInterface extends Remote
{
	public static final String DEFAULT_SERVER_NAME = "METASERVER";
	/**
	 * Version codes are plain ints that rise with each release, so callers can compare them
	 * numerically, for example version >= SERVER_VERSION_920.
	 */
	public static final int SERVER_VERSION_913_SP3 = 9133;
	public static final int SERVER_VERSION_913_SP4 = 9134;
	public static final int SERVER_VERSION_920 = 9200;
	public static final int SERVER_VERSION_930 = 9300;
	/**
	 * Zero sorts below every known version, so a ">=" check on an unknown server fails.
	 */
	public static final int SERVER_VERSION_UNKNOWN = 0;
	
	/**
	 * Reconnects to the server.
	 */

	public void reconnect() throws ServiceException, RemoteException;

	/**
	 * Connect to the server using the given ServerDef.
	 * 
	 * @param serverDef
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void connect(ServerDef serverDef, UserContextInterface userContext) throws ServiceException, RemoteException;

	/**
	 * Same as the two-argument connect, with an explicit cluster for the connection.
	 */
	public void connect(ServerDef serverDef, UserContextInterface userContext, Cluster cluster) throws ServiceException, RemoteException;
	/**
	 * Variants taking an IOMI connect through that existing interface object, not a new one.
	 */
	public void connect(IOMI iomi, ServerDef serverDef, UserContextInterface userContext) throws ServiceException, RemoteException;
	public void connect(IOMI iomi, ServerDef serverDef, UserContextInterface userContext, Cluster cluster) throws ServiceException, RemoteException;
	
	public String getName() throws RemoteException;

	/**
	 * Gets basic information about all available repositories from the repository manager
	 * @return List of raw data about each repository
	 * @throws RemoteException
	 */
	public List getRepositoryInfo() throws RemoteException;
	
	/**
	 * Gets the id of each repository managed by this metadata server in which the user
	 * is listed as a user on that repository.
	 * <p>This method if designed to be fast by collecting only the repo id's.
	 * @return List of Strings
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getRepositoryNames() throws ServiceException, RemoteException;
	
	/**
	 * Gets the repository for the specified repository id.  This will 
	 * return a real repository even if therepository was not listed
	 * in the repository manager.
	 * @param reposId
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public RepositoryInterface getRepository( String reposId ) throws ServiceException, RemoteException;
	
	/**
	 * Gets the repositories.
	 * @return List of Repository Classes
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getRepositories( boolean includeAll ) throws ServiceException, RemoteException;
	
	/**
	 * Gets the repos classes for the list of repositories in the id list.
	 * <p> This method queries the repository manager for read details about the repositories
	 * in the list.  Care should be taken if the list is large.
	 * @param reposIdList List of Strings, the ids of the repositories to fetch
	 * @return List of Repository.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getRepositories(List reposIdList) throws ServiceException, RemoteException;

	/**
	 * Gets the HomeFolder for the specified user.
	 * @param userId
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public FolderInterface getHomeFolder(String userId, UserFolderType folderType, Filter filter) throws ServiceException, RemoteException;

	/**
	 * Gets the HomeFolder for the specified user.
	 * @param userId
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public FolderInterface getHomeFolder(String userId, UserFolderType folderType, Filter filter, boolean includeHiddenFolders) throws ServiceException, RemoteException;

	/**
	 * Connection attributes of the server this object is bound to.
	 */
	public String getProtocol() throws ServiceException, RemoteException;
	public String getHost() throws ServiceException, RemoteException;
	public int getPort() throws ServiceException, RemoteException;
	public String getDomain()throws ServiceException, RemoteException;
	
	/**
	 * Ends the connection; isConnected reports the resulting state.
	 */
	public void destroy() throws ServiceException, RemoteException;
	
	public boolean isConnected() throws ServiceException, RemoteException;
	
	/**
	 * Returns the name of a repositoryId without having to create a fully
	 * fledged Repository Object.
	 * <p>This method should be used in cases where a list of repository ids
	 * contains thousand of entries.
	 * <p>Returns null if there is no name found for the repository id
	 * @param reposId
	 * @return
	 * @throws RemoteException
	 */
	public String getRepositoryName(String reposId) throws RemoteException;

	/**
	 * Convenience method for getting the logged in user's person uri
	 * @return Person
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public PersonInterface getPerson() throws ServiceException, RemoteException;

	/**
	 * Convenience method for getting the IdentityInterface of the logged in user.
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public IdentityInterface getIdentity() throws ServiceException, RemoteException;

	/**
	 * Gets the userContext object
	 */
	public UserContextInterface getUserContext() throws ServiceException, RemoteException;
	
	/**
	 * Gets the Foundation repository.
	 * @return
	 */
	public RepositoryInterface getFoundationRepository() throws ServiceException,	RemoteException;
	
	/**
	 * Returns a user identity derived from the given client token.
	 */
	public UserIdentityInterface generatePassword(String clientToken) throws ServiceException, RemoteException;
	
	/**
	 * Fetches the root folder of the metadata server.
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public RootFolderInterface getRootFolder() throws ServiceException, RemoteException;

	/**
	 * Executes the request and returns an xml string containing
	 * the response.
	 */
	public String executeRequest(String xmlString) throws ServiceException, RemoteException;
	
	/**
	 * Gets the Metadata server r1 "version" number.  Note that the number
	 * itself should be used to differentiate versions and not be displayed
	 * to the user.  This is typically used to determine how to subsequently
	 * messaging with server.
	 * @return
	 */
	public int getServerVersion() throws ServiceException, RemoteException;	
	
	/**
	 * Returns an Object Interface wrting on the raw Data
	 * @param rawData - returned from the VDKMetadataServer.invoke method
	 * @return
	 */
	public MetadataInterface factoryProcess(Object rawData) throws ServiceException, RemoteException;

	/**
	 * Get a type descriptor for a given server, using a specified name.
	 * @param typeName
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public TypeDescriptorInterface getTypeDescriptor(String typeName) throws ServiceException, RemoteException;
	

	/**
	 * Get a list of type descriptors that pertain to the metadata server.
	 */
	public Collection<TypeDescriptorInterface> getTypeDescriptors() throws ServiceException, RemoteException;
	
	/**
	 * Looks up the identity group with the given id.
	 */
	public IdentityGroupInterface getExplicitIdentityGroup(String in_ID) throws ServiceException, RemoteException;

	/**
	 * 
	 * @param in_objectId
	 * @param in_actionId
	 * @param in_userId
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public boolean isAuthorized(String in_objectId, String in_actionId, String in_userId) throws ServiceException, RemoteException;

	/**
	 * Performs a Metadata object fetch
	 */
	public MetadataInterface fetch(String uri) throws ServiceException, RemoteException;
	
	/**
	 * Performs a search call on the server.
	 */
	public List search(FolderInterface searchStart, FilterInterface filter) throws ServiceException, RemoteException;

	/**
	 * Performs a search call on the server.
	 */
	public List search(List searchStarts, FilterInterface filter) throws ServiceException, RemoteException;
	
	/**
	 * browseFolder returns one folder level, browseFolderRecursive descends into subfolders, and
	 * browseFetch fetches the single object at the uri. All three return lightweight browse
	 * objects rather than full metadata objects.
	 */
	public BrowseMetadataInterface browseFolder(String folderUri, FilterInterface filter) throws ServiceException, RemoteException;
	public BrowseMetadataInterface browseFolderRecursive(String folderUri, FilterInterface filter) throws ServiceException, RemoteException;
	public BrowseMetadataInterface browseFetch(String folderUri, FilterInterface filter) throws ServiceException, RemoteException;
	/**
	 * The browseSearch overloads differ only in where the search starts: no start point, a browse
	 * object, a folder, or a list of start points.
	 */
	public List browseSearch(FilterInterface filter) throws ServiceException, RemoteException;
	public List browseSearch(BrowseMetadataInterface searchStart, FilterInterface filter) throws ServiceException, RemoteException;
	public List browseSearch(FolderInterface searchStart, FilterInterface filter) throws ServiceException, RemoteException;
	public List browseSearch(List searchStarts, FilterInterface filter) throws ServiceException, RemoteException;

	/**
	 * This method fetches metadata object data where the input path
	 * location looks something like /<location name>/.../object
	 *
	 * It uses a search for fetching, and thus may be fairly expensive.
	 *
	 * If the object is not found, then it returns null without throwing an exception.
	 */
	public MetadataInterface getObjectByPath(PathUrl path) throws ServiceException, RemoteException;

	/**
	 * This method fetches metadata object data where the input path
	 * location looks something like /<location name>/.../object/@<property>
	 *
	 * It uses a search for fetching, and thus may be fairly expensive.
	 *
	 * If the object is not found, then it returns null without throwing an exception.
	 */
	public MetadataInterface getObjectByPathFilter(PathUrl pathUrl) throws ServiceException, RemoteException;

	/**
	 * Creates a new, empty metadata object.
	 * @param type - the type of object you would like to create.  This should
	 * be a valid r2 publicType
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public MetadataInterface newMetadata( String type, String name, String description ) throws ServiceException, RemoteException;

	/**
	 * Fetches a metadata object with options on how to recursively fetch the data.
	 */
	public MetadataInterface fetch(String uri, boolean recursive) throws ServiceException, RemoteException;

	/**
	 * Searches for entities using the filter specified.
	 */
	public List search(FilterInterface filter) throws ServiceException, RemoteException;

	/**
	 * Delete an entity from the server.  Note this deletes the entity IMMEDIATELY
	 * and does not wait for an update call.
	 * @param mi
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public void deleteEntity(MetadataInterface mi) throws ServiceException,	RemoteException;

	/**
	 * Calls the server object and refreshes it.
	 * @param mi
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void refreshEntity(MetadataInterface mi) throws ServiceException,	RemoteException;

	/**
	 * A new child is like a copy of this server object except it is "secondary"
	 * and will is subject to not be updated.  
	 * <p>This is used for getting a "clean" version of the server without the need to
	 * create an entirely new session.  Note that changes to this object will
	 * reflect in the child and vice versa.   
	 * 
	 * @return ChildServerInterface
	 * @throws RemoteException
	 */
	public ChildServerInterface newChild() throws ServiceException, RemoteException;

	/**
	 * Create a new child of the server optionally connecting the child
	 * @param deep - if true, a deep copy is made and a logout does not influence the original session
	 * @return ChildServerInterface
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public ChildServerInterface newChild(boolean deep) throws ServiceException, RemoteException;

	/**
	 * Reload the data for this server.  That is use the metadata server
	 * information and return all data for this server.
	 * @throws RemoteException
	 */
	public void refreshAllData() throws ServiceException, RemoteException;
	
	/**
	 * Add an object directly to the cache.  This is typically used on
	 * creation of a new objects.
	 */
	public void addToCache(MetadataInterface mi) throws ServiceException, RemoteException;
	
	/**
	 * Execute flush operation, that is take the current active cache and send it to the metadata server
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void flush() throws ServiceException, RemoteException;

	/**
	 * Clear all pending changes, that is remove all newly added objects from the
	 * cache and revert all deletes and updates for the entire server.  
	 * <p> If the method is invoked on a child entity its changes are removed immediately.
	 * For server and parent-like entities any removal of pending changes requires that the method
	 * be explicitly invoked on children as well.  This method is not recursive.
	 * 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void clearPendingChanges(boolean validateDependencies) throws ServiceException, RemoteException;
	
	/**
	 * Checks the permission granted to the logged in user on the given object.
	 */
	public boolean isUserAuthorized(String uri, String permissionName) throws ServiceException, RemoteException;

	
	/*
	 * Support logging on a per Service Channel Basis  
	 */
	
	/**
	 * Outputs a debugging message.
	 */
	public void debug(String identifier, ResourceBundle rb, String key,  Object arg1, Object arg2, Object arg3) throws RemoteException;
	
	/**
	 * Plain-text and Throwable overloads of debug; the ResourceBundle form above formats a keyed
	 * message with up to three arguments.
	 */
	public void debug(String identifier, String msgData) throws RemoteException;
	
	public void debug(String identifier, String message, Throwable throwable) throws RemoteException;


	/**
	 * Outputs an informational message.
	 */
	public void info(String identifier, ResourceBundle rb, String key,  Object arg1, Object arg2, Object arg3) throws RemoteException;
	
	/**
	 * Plain-text and Throwable overloads of info.
	 */
	public void info(String identifier, String msgData) throws RemoteException;
	
	public void info(String identifier, String message, Throwable throwable) throws RemoteException;

	/**
	 * Outputs a warning message.
	 */
	public void warn(String identifier, ResourceBundle rb, String key,  Object arg1, Object arg2) throws RemoteException;

	/**
	 * Plain-text and Throwable overloads of warn; the ResourceBundle form takes only two
	 * arguments.
	 */
	public void warn(String identifier, String msgData) throws RemoteException;
	
	public void warn(String identifier, String message, Throwable throwable) throws RemoteException;

	/**
	 * Outputs an error message.
	 */
	public void error(String identifier, ResourceBundle rb, String key,  Object arg1, Object arg2) throws RemoteException;
	
	/**
	 * Plain-text overload of error.
	 */
	public void error(String identifier, String msgData) throws RemoteException;


	/**
	 * Serializes this server's state. forClient selects the client form of that state;
	 * fromByteArray restores it under the given user context.
	 */
	public byte[] toByteArray(boolean forClient) throws ServiceException, RemoteException; 

	public void fromByteArray(UserContextInterface uci, byte[] data) throws RemoteException, ServiceException;
	
	/**
	 * Loads the type descriptors that getTypeDescriptor and getTypeDescriptors return.
	 */
	public void loadTypes() throws ServiceException, RemoteException;

	public void loadTypes(boolean recursive) throws ServiceException, RemoteException;

}
