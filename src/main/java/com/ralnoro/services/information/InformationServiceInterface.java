/*
 * Declares the remote contract of the information service, with RemoteException on every method so
 * each call may cross an RMI boundary. Server, repository and repository-group definitions are
 * registered, listed and dropped through add, get, remove and clear methods. The connect methods
 * turn a definition, a name or the user context into live ServerInterface or RepositoryInterface
 * connections, and the search, browse and fetch methods then read metadata, most of them scoped by
 * a UserContextInterface. Listeners and timer clients are registered through add and remove pairs,
 * and metadataChange accepts the same MetadataChangeEvent that a MetadataChangeListener receives.
 */
package com.ralnoro.services.information;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.connection.Cluster;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The information service: connects users' contexts to metadata servers and repositories, and
 * searches, fetches and creates metadata in them.
 */
public interface InformationServiceInterface extends RemoteServiceInterface
{
	/**
	 * Explicit identity groups are stored under a group string and read back by
	 * getExplicitIdentityGroupsMap, which takes an identity id; both use raw Maps, so their
	 * contents are not typed here.
	 */
	public void addExplicitIdentityGroupsMap(String group, Map explicitGroups) throws RemoteException;
	/**
	 * Timer clients and change listeners come in add and remove pairs; a change listener is
	 * registered together with a name, which its removal also takes.
	 */
	public void addInformationServiceTimerClient(InformationServiceTimerClient isTimerClient) throws ServiceException, RemoteException;
	public void addMetadataChangeListener(MetadataChangeListener changeListener, String name) throws ServiceException, RemoteException;
	/**
	 * The add and remove methods for server, repository and group definitions return a boolean
	 * rather than void, while the clear methods drop each kind of definition as a whole.
	 */
	public boolean addRepositoryDef(RepositoryDef reposDef) throws ServiceException, RemoteException;
	public boolean addRepositoryGroup(RepositoryGroup reposGroup) throws ServiceException, RemoteException;
	public boolean addServerDef(ServerDef serverDef) throws ServiceException, RemoteException;
	/**
	 * Type maps are raw Maps stored under a type string and read back with getTypeMap.
	 */
	public void addTypeMap(String type, Map miMap) throws RemoteException;
	/**
	 * Browse methods take the concrete Filter class, while the search methods take
	 * FilterInterface; each family has variants scoped by a group name or a list of protocols, and
	 * variants that take an array of filters instead of one.
	 */
	public List browseSearch(UserContextInterface ucInt, Filter filter) throws ServiceException, RemoteException;
	public List browseSearchGroupName(UserContextInterface ucInt, String groupname, Filter filter) throws ServiceException, RemoteException;
	public List browseSearchGroupNameWithFilterArray(UserContextInterface ucInt, String groupname, Filter[] filter_arr) throws ServiceException, RemoteException;
	public List browseSearchProtocols(UserContextInterface ucInt, List protocol_lst, Filter filter) throws ServiceException, RemoteException;
	public List browseSearchProtocolsWithFilterArray(UserContextInterface ucInt, List protocol_lst, Filter[] filter_arr) throws ServiceException, RemoteException;
	public List browseSearchWithFilterArray(UserContextInterface ucInt, Filter[] filter_arr) throws ServiceException, RemoteException;
	public void clearRepositoryDefs() throws ServiceException, RemoteException;
	public void clearRepositoryGroups() throws ServiceException, RemoteException;
	public void clearServerDefs() throws ServiceException, RemoteException;
	/**
	 * Connecting a RepositoryDef yields a RepositoryInterface and a ServerDef yields a
	 * ServerInterface; the third overload also ties the server connection to a Cluster.
	 */
	public RepositoryInterface connect(UserContextInterface ucInt, RepositoryDef reposDef) throws ServiceException, RemoteException;
	public ServerInterface connect(UserContextInterface ucInt, ServerDef serverDef) throws ServiceException, RemoteException;
	public ServerInterface connect(UserContextInterface ucInt, ServerDef serverDef, Cluster associatedCluster) throws ServiceException, RemoteException;
	/**
	 * connectAuto returns nothing, so the connections it makes are reached only through later
	 * calls with the same user context.
	 */
	public void connectAuto(UserContextInterface ucInt) throws ServiceException, RemoteException;
	/**
	 * Takes the repository as a string, reposID, rather than as a definition.
	 */
	public RepositoryInterface connectByName(UserContextInterface ucInt, String reposID) throws ServiceException, RemoteException;
	/**
	 * Entities are fetched either by entity key or by a repository URL plus an object URL, and
	 * each form has an overload that adds getParents.
	 */
	public MetadataInterface fetchEntityByKey(UserContextInterface ucInt, String entityKey) throws ServiceException, RemoteException;
	public MetadataInterface fetchEntityByKey(UserContextInterface ucInt, String entityKey, boolean getParents) throws ServiceException, RemoteException;
	public MetadataInterface fetchEntityByUrl(UserContextInterface ucInt, String reposUrl, String objectUrl) throws ServiceException, RemoteException;
	public MetadataInterface fetchEntityByUrl(UserContextInterface ucInt, String reposUrl, String objectUrl, boolean getParents) throws ServiceException, RemoteException;
	public List findServers(UserContextInterface ucInt) throws ServiceException, RemoteException;
	public Map getExplicitIdentityGroupsMap(String identityID) throws RemoteException;
	/**
	 * getFactoryConfig returns the concrete HashMap type rather than Map.
	 */
	public HashMap getFactoryConfig() throws RemoteException;
	public MetadataInterface getObjectByPath(UserContextInterface ucInt, PathUrl pathUrl) throws ServiceException, RemoteException;
	/**
	 * Options are keyed by int and carried as Object; both getOption and setOption declare
	 * IllegalArgumentException alongside ServiceException.
	 */
	public Object getOption(int option) throws ServiceException, IllegalArgumentException, RemoteException;
	public List getReposDefs() throws RemoteException;
	public String getReposKey(String reposName) throws ServiceException, RemoteException;
	public RepositoryGroup getRepositoryGroup(String groupName) throws ServiceException, RemoteException;
	public List getRepositoryGroups() throws ServiceException, RemoteException;
	public String getRepositoryUrl(String reposKey) throws ServiceException, RemoteException;
	public List getServerDefs() throws RemoteException;
	/**
	 * getServerForPath and getObjectByPath both take a PathUrl, the first resolving it to a server
	 * connection and the second to a metadata object.
	 */
	public ServerInterface getServerForPath(UserContextInterface ucInt, PathUrl serverPath) throws ServiceException, RemoteException;
	public Map getSmartObjectDefinitions() throws RemoteException;
	/**
	 * Tracked objects are looked up by an int tracker number; this method declares only
	 * RemoteException.
	 */
	public MetadataInterface getTrackedObject(UserContextInterface ucInt, int trackerNumber) throws RemoteException;
	public Map getTypeMap(String type) throws RemoteException;
	/**
	 * Access modes are passed as one String and checked for the given identity against the given
	 * metadata object.
	 */
	public boolean isAuthorized(UserContextInterface ucInt, IdentityInterface identityObj, MetadataInterface metaObject, String accessModes) throws ServiceException, RemoteException;
	/**
	 * setIsolated takes no argument, so this interface offers no call that clears the isolated
	 * state.
	 */
	public boolean isIsolated() throws RemoteException;
	public void metadataChange(MetadataChangeEvent event) throws RemoteException;
	/**
	 * The four creation methods differ in how the new object's place is given: a parent URL and
	 * object type, a model object, or a parent folder; newMetadata913 takes the same parameters as
	 * newMetadata.
	 */
	public MetadataInterface newMetadata(String parentURL, String objectType, RepositoryInterface reposObj, String newMetaName) throws ServiceException, RemoteException;
	public MetadataInterface newMetadata913(String parentURL, String objectType, RepositoryInterface reposObj, String newMetaName) throws ServiceException, RemoteException;
	public MetadataInterface newMetadataByModel(MetadataInterface secModel, String newMetaName) throws ServiceException, RemoteException;
	public MetadataInterface newMetadataInFolder(FolderInterface parentFolder, RepositoryInterface reposObj, String newObjectName, String sasAssmblType) throws ServiceException, RemoteException;
	public void removeInformationServiceTimerClient(InformationServiceTimerClient isTimerClient) throws ServiceException, RemoteException;
	public void removeMetadataChangeListener(MetadataChangeListener changeListener, String name) throws RemoteException;
	public boolean removeRepositoryDef(RepositoryDef reposDef) throws ServiceException, RemoteException;
	public boolean removeRepositoryGroup(RepositoryGroup reposGroup) throws ServiceException, RemoteException;
	public boolean removeServerDef(ServerDef serverDef) throws ServiceException, RemoteException;
	/**
	 * searchGroup takes a RepositoryGroup object, while searchGroupName takes only the group's
	 * name.
	 */
	public List search(UserContextInterface ucInt, FilterInterface filter) throws ServiceException, RemoteException;
	public List searchFilterArray(UserContextInterface ucInt, FilterInterface[] filterArr) throws ServiceException, RemoteException;
	public List searchGroup(UserContextInterface ucInt, RepositoryGroup reposGroup, FilterInterface filter) throws ServiceException, RemoteException;
	public List searchGroupName(UserContextInterface ucInt, String groupname, FilterInterface filter) throws ServiceException, RemoteException;
	public List searchGroupNameWithFilterArray(UserContextInterface ucObj, String groupName, FilterInterface[] fi_arr) throws ServiceException, RemoteException;
	public List searchGroupWithFilterArray(UserContextInterface ucObj, RepositoryGroup group, FilterInterface[] fi_arr) throws ServiceException, RemoteException;
	public List searchProtocols(UserContextInterface ucInt, List protocol_lst, FilterInterface filter) throws ServiceException, RemoteException;
	public List searchProtocolsWithFilterArray(UserContextInterface ucObj, List protocolLst, FilterInterface[] fi_arr) throws ServiceException, RemoteException;
	/**
	 * searchTree takes the same arguments as search.
	 */
	public List searchTree(UserContextInterface ucInt, FilterInterface filter) throws ServiceException, RemoteException;
	public void setIsolated() throws RemoteException;
	public void setOption(int option, Object value) throws ServiceException, IllegalArgumentException, RemoteException;
}
