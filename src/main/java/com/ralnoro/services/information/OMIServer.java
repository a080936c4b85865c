/*
 * Wraps one user's connection to a metadata server. connect builds the client factory and object
 * store, then lists the server's repositories as OMIRepository objects keyed by id; many reads,
 * deletes and searches are then routed to the repository whose id ends with an object id's first
 * eight characters. Lighter reads build XML requests by hand, send them through executeRequest and
 * turn the reply elements into plain browse maps. Folder paths are walked from the "BIP Service"
 * software component through its tree associations. A child made by newChild shares the parent's
 * factory but keeps its objects in its own object store, and its flush clears the parent's caches.
 */
package com.ralnoro.services.information;

import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.connection.Cluster;
import com.ralnoro.services.information.browse.BrowseMetadata;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityGroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.RoleInterface;
import com.ralnoro.services.information.metadata.RootFolderInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.ApplicationAuthorization;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserIdentityInterface;
import com.ralnoro.text.Message;

import java.io.StringReader;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.text.StringEscapeUtils;
import org.apache.logging.log4j.LogManager;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A user's connection to a metadata server through the metadata client API: the server's
 * repositories, reads and searches of its objects (as smart objects, or as light browse maps),
 * the folder tree and the creation of objects. A child (newChild) shares the connection and works
 * in its own object store.
 */
public class OMIServer extends UnicastRemoteObject implements MetadataServerInterface, ChildServerInterface
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the software component whose SoftwareTrees association holds the top folders;
	 * getRootFolder and getObjectByPath search for it by this exact name.
	 */
	private static final String ROOT_FOLDER_COMPONENT = "BIP Service";
	/**
	 * Pattern of the server's MetadataCreated and MetadataUpdated values: day, three-letter
	 * English month, four-digit year, then colon-separated time; toMillis reads it as GMT.
	 */
	private static final String DATE_FORMAT = "ddMMMyyyy:HH:mm:ss";

	/**
	 * Kept after connect so reconnect can repeat the connection and getName, getHost, getPort and
	 * getDomain can answer; null before the first connect.
	 */
	private ServerDef _serverDef;
	private UserContextInterface _userContext;
	/**
	 * Null whenever the server is not connected; isConnected and checkConnected test only this
	 * field. Transient, like the other client handles, so it is never serialized with the server.
	 */
	private transient MdFactory _mdFactory;
	/**
	 * Holds the objects read through this server; for a child it is a separate store created from
	 * the parent's store.
	 */
	private transient MdObjectStore _objectStore;
	/**
	 * Null for a server built by the public constructor and set for children; disconnect uses it
	 * to tell whether the factory is shared and must not be disposed.
	 */
	private final OMIServer _parent;
	/**
	 * Repositories keyed by full repository id; the LinkedHashMap keeps the order the server
	 * listed them in, which getFoundationRepository relies on when it falls back to the first one.
	 */
	private final Map<String, OMIRepository> _repositories = new LinkedHashMap<String, OMIRepository>();
	/**
	 * Notified by fireConnectionEvent after each successful connect and after each disconnect.
	 */
	private final List<MetadataConnectionListener> _connectionListeners = new ArrayList<MetadataConnectionListener>();
	/**
	 * Principal name of the identity used to connect; set only when connecting by host and port or
	 * copied from a parent, so it stays null on a connection made only over an IOMI. getPerson,
	 * isAuthorized without an identity and getHomeFolder without a user id all use it.
	 */
	private String _userName;
	/**
	 * The IOMI and cluster given to connect, kept so reconnect can pass them again; a non-null
	 * IOMI also tells disconnect not to dispose the factory.
	 */
	private transient IOMI _iomi;
	private transient Cluster _cluster;

	/**
	 * The UnicastRemoteObject superclass constructor exports the new server for remote calls; it
	 * stays unconnected until a connect call.
	 */
	public OMIServer() throws RemoteException
	{
		_parent = null;
	}

	/**
	 * Builds a child of a connected parent: it shares the parent's definition, user context, user
	 * name and client factory, but gets its own object store, so objects read here are kept apart
	 * from the parent's. _iomi and _cluster are not copied and stay null.
	 */
	private OMIServer(OMIServer parent) throws RemoteException, ServiceException
	{
		_parent = parent;
		_serverDef = parent._serverDef;
		_userContext = parent._userContext;
		_userName = parent._userName;
		_mdFactory = parent._mdFactory;
		// The factory must be non-null here; newChild calls checkConnected first, so this never
		// runs on a disconnected parent.
		_objectStore = _mdFactory.createObjectStore(parent._objectStore, "child");
		// Each parent repository is wrapped in an OMIChildRepository numbered from 1 in the
		// parent's repository order and registered under the same id, so lookups by id behave as
		// on the parent.
		int childNumber = 0;
		for (OMIRepository repos : parent.repositories()) {
			OMIChildRepository child = new OMIChildRepository(_mdFactory, _objectStore, repos, ++childNumber);
			// Points the child repository back at this child server rather than at the parent.
			child._omiServer = this;
			_repositories.put(repos.getDefaultRepositoryId(), child);
		}
	}

	/**
	 * @return the client API factory of the connection
	 */
	public MdFactory getMdFactory()
	{
		return _mdFactory;
	}

	/**
	 * @return the object store that holds the objects read through this server
	 */
	public MdObjectStore getObjectStore()
	{
		return _objectStore;
	}

	// ---------------------------------------------------------------- connection

	@Override
	public void connect(ServerDef serverDef, UserContextInterface userContext) throws ServiceException, RemoteException
	{
		// The three shorter connect overloads all delegate to the four-argument form, passing null
		// for the IOMI or cluster they omit.
		connect(null, serverDef, userContext, null);
	}

	@Override
	public void connect(ServerDef serverDef, UserContextInterface userContext, Cluster cluster) throws ServiceException, RemoteException
	{
		connect(null, serverDef, userContext, cluster);
	}

	@Override
	public void connect(IOMI iomi, ServerDef serverDef, UserContextInterface userContext) throws ServiceException, RemoteException
	{
		connect(iomi, serverDef, userContext, null);
	}

	/**
	 * Connects over the IOMI when one is given, else to the server definition's host and port with
	 * the credentials of the user context's identity in the definition's domain.
	 */
	@Override
	public void connect(IOMI iomi, ServerDef serverDef, UserContextInterface userContext, Cluster cluster) throws ServiceException, RemoteException
	{
		// The arguments are stored before anything can fail, so a later reconnect reuses them even
		// after a failed attempt.
		_serverDef = serverDef;
		_userContext = userContext;
		_iomi = iomi;
		_cluster = cluster;
		try {
			if (iomi != null) {
				_mdFactory = new MdFactoryImpl(iomi);
			} else {
				// The identity is the one registered for the definition's domain, else the
				// context's first identity; with none at all the connect fails. The credential is
				// sent as its string form, or as an empty string when the identity has none.
				UserIdentityInterface identity = userContext.getIdentityByDomain(serverDef.getDomain());
				if (identity == null && !userContext.getIdentities().isEmpty())
					identity = (UserIdentityInterface) userContext.getIdentities().get(0);
				if (identity == null)
					throw new ServiceException(Message.format(RB.getResources(), "OMIServer.noidentity.ex.fmt.txt", serverDef.getDomain()));
				_userName = String.valueOf(identity.getPrincipal());
				Object credential = identity.getCredential();
				_mdFactory = new MdFactoryImpl(serverDef.getHost(), serverDef.getPort(), _userName, credential == null ? "" : String.valueOf(credential));
			}
			// The factory must exist by now: the object store comes from it, and
			// repositoryAttributes sends its request through executeRequest, which fails while
			// _mdFactory is null. The store is named after the server definition.
			_objectStore = _mdFactory.createObjectStore(null, getName());
			// Clearing drops the repositories of an earlier connection; each listed repository's
			// Id and Name attributes become one OMIRepository, and a repeated Id keeps only the
			// last one.
			_repositories.clear();
			for (Map<String, String> repos : repositoryAttributes())
				_repositories.put(repos.get("Id"), new OMIRepository(this, repos.get("Id"), repos.get("Name")));
		} catch (MdException e) {
			// Client API errors become ServiceExceptions with the same message; listeners are
			// notified only when the whole connect succeeded.
			throw new ServiceException(e, e.getMessage());
		}
		fireConnectionEvent();
	}

	@Override
	public void reconnect() throws ServiceException, RemoteException
	{
		// Disconnecting first disposes the old factory or store and tells listeners, then connect
		// runs again with the arguments saved by the last connect.
		disconnect();
		connect(_iomi, _serverDef, _userContext, _cluster);
	}

	/**
	 * Ends the connection and no longer exports this server.
	 */
	@Override
	public void destroy() throws ServiceException, RemoteException
	{
		// Passing true forces the unexport even while remote calls are in progress;
		// NoSuchObjectException only means it was already unexported, so a second destroy does not
		// fail.
		disconnect();
		try {
			unexportObject(this, true);
		} catch (java.rmi.NoSuchObjectException e) {
			// not exported any more
		}
	}

	/**
	 * Closes the repositories and disposes of the connection (a child's object store, or the
	 * object store of a connection over a given IOMI, which stays open for reconnect).
	 */
	private void disconnect() throws RemoteException
	{
		// Iterating the snapshot from repositories() lets the map be cleared afterwards without
		// disturbing the loop.
		for (OMIRepository repos : repositories())
			repos.close();
		_repositories.clear();
		// Only a top-level server that built its own factory by host and port disposes the
		// factory. A child shares its parent's factory and an IOMI connection's factory wraps a
		// caller's IOMI, so those dispose just their object store. Nulling both fields is what
		// makes isConnected return false.
		if (_parent == null && _iomi == null && _mdFactory != null)
			_mdFactory.dispose();
		else if (_objectStore != null)
			_objectStore.dispose();
		_mdFactory = null;
		_objectStore = null;
		fireConnectionEvent();
	}

	/**
	 * Tells the connection listeners that the server connected or disconnected.
	 */
	private void fireConnectionEvent() throws RemoteException
	{
		// Notifying over a copy lets a listener add or remove listeners while it is being
		// notified; each listener gets a fresh event built from this server.
		for (MetadataConnectionListener listener : new ArrayList<MetadataConnectionListener>(_connectionListeners))
			listener.connectionNotification(new MetadataConnectionEvent(this, this));
	}

	@Override
	public boolean isConnected() throws ServiceException, RemoteException
	{
		return _mdFactory != null;
	}

	private void checkConnected() throws ServiceException
	{
		// Guards operations that need the client factory, so they fail with a ServiceException
		// instead of a NullPointerException.
		if (_mdFactory == null)
			throw new ServiceException(RB.getStringResource("OMIServer.notconnected.ex.txt"));
	}

	@Override
	public String getName() throws RemoteException
	{
		// Falls back to the interface's default name when there is no definition or it has no
		// name; connect also names the object store with this value.
		return (_serverDef == null || _serverDef.getName() == null) ? DEFAULT_SERVER_NAME : _serverDef.getName();
	}

	@Override
	public String getProtocol() throws ServiceException, RemoteException
	{
		return "omi";
	}

	@Override
	public String getHost() throws ServiceException, RemoteException
	{
		// Host, port and domain come from the stored definition only; before any connect they are
		// null, 0 and null.
		return _serverDef == null ? null : _serverDef.getHost();
	}

	@Override
	public int getPort() throws ServiceException, RemoteException
	{
		return _serverDef == null ? 0 : _serverDef.getPort();
	}

	@Override
	public String getDomain() throws ServiceException, RemoteException
	{
		return _serverDef == null ? null : _serverDef.getDomain();
	}

	@Override
	public UserContextInterface getUserContext() throws ServiceException, RemoteException
	{
		return _userContext;
	}

	@Override
	public int getServerVersion() throws ServiceException, RemoteException
	{
		// A fixed version constant; the server is not asked.
		return SERVER_VERSION_930;
	}

	@Override
	public String executeRequest(String xmlString) throws ServiceException, RemoteException
	{
		// Every hand-built XML request goes through here, so all of them fail the same way when
		// not connected; the result is the server's XML reply as a string.
		checkConnected();
		try {
			return _mdFactory.getOMIUtil().DoRequest(xmlString);
		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	private Element request(String xml) throws ServiceException, RemoteException
	{
		String answer = executeRequest(xml);
		try {
			// The reply is parsed with a fresh DocumentBuilderFactory and its root element
			// returned; a reply that does not parse becomes a ServiceException.
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(answer))).getDocumentElement();
		} catch (Exception e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	private static List<Element> children(Element parent)
	{
		// Only element children count, so whitespace text between tags is skipped. A null parent
		// yields an empty list, which lets callers write children(child(answer, "X")) when the
		// reply may have no X element.
		List<Element> result = new ArrayList<Element>();
		if (parent != null)
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element)
					result.add((Element) n);
		return result;
	}

	private static Element child(Element parent, String name)
	{
		// The first child element with exactly that node name wins; none gives null.
		for (Element e : children(parent))
			if (e.getNodeName().equals(name))
				return e;
		return null;
	}

	// ---------------------------------------------------------------- repositories

	private List<Map<String, String>> repositoryAttributes() throws ServiceException, RemoteException
	{
		List<Map<String, String>> result = new ArrayList<Map<String, String>>();
		// Each element under the reply's Repositories element is one repository, and all its
		// attributes are copied into a map keyed by attribute name; a reply without Repositories
		// gives an empty list.
		Element answer = request("<GetRepositories><Repositories/><Flags>1</Flags><Options/></GetRepositories>");
		for (Element repos : children(child(answer, "Repositories"))) {
			Map<String, String> attrs = new HashMap<String, String>();
			NamedNodeMap nodes = repos.getAttributes();
			for (int i = 0; i < nodes.getLength(); i++)
				attrs.put(nodes.item(i).getNodeName(), nodes.item(i).getNodeValue());
			result.add(attrs);
		}
		return result;
	}

	private List<OMIRepository> repositories()
	{
		// A copy, so callers may iterate while the map is cleared or refilled.
		return new ArrayList<OMIRepository>(_repositories.values());
	}

	/**
	 * @return the attributes (Id, Name, RepositoryType...) of each repository, as maps
	 */
	@Override
	public List getRepositoryInfo() throws RemoteException
	{
		try {
			// The interface method may only throw RemoteException, so a ServiceException is
			// wrapped with the same message. Each call asks the server again rather than reading
			// _repositories.
			return repositoryAttributes();
		} catch (ServiceException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	@Override
	public List getRepositoryNames() throws ServiceException, RemoteException
	{
		// Names come from the connected repositories in server order; the list is empty before
		// connect.
		List<String> names = new ArrayList<String>();
		for (OMIRepository repos : repositories())
			names.add(repos.getDefaultRepositoryName());
		return names;
	}

	/**
	 * @param reposId the id of the repository, its short id, or its name
	 */
	@Override
	public RepositoryInterface getRepository(String reposId) throws ServiceException, RemoteException
	{
		// A reposId matches a full id, the part after the dot, or the name: "A5XXXXXX" finds
		// repository "A0000001.A5XXXXXX". The first match in server order wins, and no match
		// returns null rather than failing.
		for (OMIRepository repos : repositories()) {
			String id = repos.getDefaultRepositoryId();
			if (id.equals(reposId) || id.endsWith("." + reposId) || repos.getDefaultRepositoryName().equals(reposId))
				return repos;
		}
		return null;
	}

	@Override
	public List getRepositories(boolean includeAll) throws ServiceException, RemoteException
	{
		return repositories();
	}

	@Override
	public List getRepositories(List reposIdList) throws ServiceException, RemoteException
	{
		// Each entry must be a String in any form getRepository accepts; ids that match nothing
		// are left out, so the result can be shorter than the input.
		List result = new ArrayList();
		for (Iterator it = reposIdList.iterator(); it.hasNext();) {
			RepositoryInterface repos = getRepository((String) it.next());
			if (repos != null)
				result.add(repos);
		}
		return result;
	}

	@Override
	public String getRepositoryName(String reposId) throws RemoteException
	{
		try {
			RepositoryInterface repos = getRepository(reposId);
			// Any id form getRepository accepts works here too; an unknown id gives null.
			return repos == null ? null : ((OMIRepositoryInterface) repos).getDefaultRepositoryName();
		} catch (ServiceException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	@Override
	public RepositoryInterface getFoundationRepository() throws ServiceException, RemoteException
	{
		// Asks the server for fresh repository attributes on every call and returns the repository
		// whose RepositoryType is FOUNDATION in any letter case; with none so marked it takes the
		// first connected repository, or null when there are none. Searches without a repository
		// and object creation default to this.
		checkConnected();
		for (Map<String, String> repos : repositoryAttributes())
			if ("FOUNDATION".equalsIgnoreCase(repos.get("RepositoryType")))
				return getRepository(repos.get("Id"));
		List<OMIRepository> all = repositories();
		return all.isEmpty() ? null : all.get(0);
	}

	/**
	 * @return the repository that holds the object id (its first eight characters are the
	 *         repository's short id)
	 */
	private OMIRepository repositoryOf(String objectId) throws ServiceException, RemoteException
	{
		// For an object id starting "A5XXXXXX", repository "A0000001.A5XXXXXX" matches because its
		// id ends with those eight characters; an id shorter than eight characters is matched
		// whole. Unlike getRepository, no match fails with a ServiceException.
		checkConnected();
		String shortId = objectId.length() >= 8 ? objectId.substring(0, 8) : objectId;
		for (OMIRepository repos : repositories())
			if (repos.getDefaultRepositoryId().endsWith(shortId))
				return repos;
		throw new ServiceException(Message.format(RB.getResources(), "OMIServer.norepos.ex.fmt.txt", objectId));
	}

	// ---------------------------------------------------------------- smart objects

	@Override
	public MetadataInterface fetch(String uri) throws ServiceException, RemoteException
	{
		// parseKey splits the uri; its first part, the object id, picks the repository, which then
		// reads the object by the whole uri.
		return repositoryOf(OMIRepository.parseKey(uri)[0]).fetch(uri);
	}

	@Override
	public MetadataInterface fetch(String uri, boolean recursive) throws ServiceException, RemoteException
	{
		return fetch(uri);
	}

	@Override
	public MetadataInterface factoryProcess(Object rawData) throws ServiceException, RemoteException
	{
		// A client API Root is wrapped by the repository its id belongs to; any other raw data
		// goes to the shared Factory with no repository.
		if (rawData instanceof Root)
			return repositoryOf(((Root) rawData).getId()).factoryProcess(rawData);
		return ((Factory) Factory.getInstance()).processWithRepository(rawData, null);
	}

	/**
	 * Searches the filter's repository (getOMRRepository), else the foundation repository.
	 */
	@Override
	public List search(FilterInterface filter) throws ServiceException, RemoteException
	{
		return searchRepository(filter).search(filter);
	}

	private RepositoryInterface searchRepository(FilterInterface filter) throws ServiceException, RemoteException
	{
		// A filter naming no repository searches the foundation repository; an id that matches
		// nothing fails with a ServiceException naming it, which is null when even the foundation
		// lookup found none.
		String reposId = filter.getOMRRepository();
		RepositoryInterface repos = (reposId == null) ? getFoundationRepository() : getRepository(reposId);
		if (repos == null)
			throw new ServiceException(Message.format(RB.getResources(), "OMIServer.norepos.ex.fmt.txt", reposId));
		return repos;
	}

	@Override
	public List search(FolderInterface searchStart, FilterInterface filter) throws ServiceException, RemoteException
	{
		// Same as the list form with a single start folder.
		return search(java.util.Collections.singletonList(searchStart), filter);
	}

	/**
	 * @return the objects that match the filter and are members of one of the folders
	 */
	@Override
	public List search(List searchStarts, FilterInterface filter) throws ServiceException, RemoteException
	{
		// Start folders are identified by their repository ids. The full filter search runs first;
		// an object is kept when one of the folders it is directly filed in (its Trees) is a start
		// folder, so objects only in sub-folders of a start are not matched. The break adds each
		// object once.
		List<String> folderIds = new ArrayList<String>();
		for (Object start : searchStarts)
			folderIds.add(((MetadataInterface) start).getReposId());
		List result = new ArrayList();
		for (Object o : search(filter)) {
			try {
				for (Object tree : ((Root) ((MetadataInterface) o).getRepositoryEntity()).getTrees())
					if (folderIds.contains(((Root) tree).getId())) {
						result.add(o);
						break;
					}
			} catch (MdException e) {
				throw new ServiceException(e, e.getMessage());
			}
		}
		return result;
	}

	@Override
	public MetadataInterface newMetadata(String type, String name, String description) throws ServiceException, RemoteException
	{
		// The object is created in the foundation repository; the description is set only when
		// given, and the result is wrapped by that repository.
		OMIRepository repos = (OMIRepository) getFoundationRepository();
		Root root = repos.createMetadata(name, type);
		if (description != null)
			root.setDesc(description);
		return repos.factoryProcess(root);
	}

	/**
	 * Creates an object of the type with the attributes (name="value" pairs as in XML) in the
	 * foundation repository; the path, when given, names the folder that holds it.
	 */
	@Override
	public Root createMetadata(String type, String attrs, String path) throws RemoteException, ServiceException
	{
		OMIRepository repos = (OMIRepository) getFoundationRepository();
		Element element;
		try {
			// The attribute text is parsed as one XML element: type "Document" with attrs
			// Name="Sales" Desc="Q1" parses as <Document Name="Sales" Desc="Q1"/>. The parser
			// decodes entities in the values, and text that does not form a well-formed element
			// becomes a ServiceException.
			element = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader("<" + type + " " + (attrs == null ? "" : attrs) + "/>"))).getDocumentElement();
		} catch (Exception e) {
			throw new ServiceException(e, e.getMessage());
		}
		// The object is created with the Name attribute (an empty string when attrs has none),
		// then every parsed attribute, Name included, is set on it: the example above gives the
		// map {Name=Sales, Desc=Q1}.
		Root root = repos.createMetadata(element.getAttribute("Name"), type);
		Map<String, String> values = new HashMap<String, String>();
		NamedNodeMap nodes = element.getAttributes();
		for (int i = 0; i < nodes.getLength(); i++)
			values.put(nodes.item(i).getNodeName(), nodes.item(i).getNodeValue());
		root.setAttrs(values);
		// A non-empty path must resolve to an object, else the ServiceException carries just the
		// path; the new object is filed there by adding that object's entity to its Trees.
		if (path != null && path.length() > 0) {
			MetadataInterface folder = getObjectByPath(new PathUrl(path));
			if (folder == null)
				throw new ServiceException(path);
			try {
				root.getTrees().add(folder.getRepositoryEntity());
			} catch (MdException e) {
				throw new ServiceException(e, e.getMessage());
			}
		}
		return root;
	}

	@Override
	public void deleteEntity(MetadataInterface mi) throws ServiceException, RemoteException
	{
		// The repository is picked from the id's first eight characters, as repositoryOf does for
		// every routed call.
		repositoryOf(mi.getReposId()).deleteEntity(mi);
	}

	@Override
	public void deleteEntity(CMetadata object) throws ServiceException, RemoteException
	{
		repositoryOf(object.getId()).deleteEntity(object);
	}

	@Override
	public void deleteEntities(List objects) throws ServiceException, RemoteException
	{
		// Entries that are not MetadataInterface objects must be CMetadata. Each is deleted on its
		// own, so a failure stops the loop after the earlier entries were already handed to their
		// repositories.
		for (Object o : objects) {
			if (o instanceof MetadataInterface)
				deleteEntity((MetadataInterface) o);
			else
				deleteEntity((CMetadata) o);
		}
	}

	@Override
	public void refreshEntity(MetadataInterface mi) throws ServiceException, RemoteException
	{
		repositoryOf(mi.getReposId()).refreshEntity(mi);
	}

	@Override
	public void addToCache(MetadataInterface mi) throws ServiceException, RemoteException
	{
		// Puts the object into the cache of the repository its id belongs to.
		repositoryOf(mi.getReposId())._cache.put(mi);
	}

	@Override
	public void refreshAllData() throws ServiceException, RemoteException
	{
		for (OMIRepository repos : repositories())
			repos._cache.clear(false);
	}

	@Override
	public void flush() throws ServiceException, RemoteException
	{
		checkConnected();
		try {
			_objectStore.updatedMetadataAll();
		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}
		// For a child, the parent's repository caches are cleared after this store's update, so
		// the parent does not go on serving objects it cached before the child's changes.
		if (_parent != null)
			_parent.refreshAllData();
	}

	@Override
	public void clearPendingChanges(boolean validateDependencies) throws ServiceException, RemoteException
	{
		// Pending changes are dropped by rolling back each repository in turn.
		for (OMIRepository repos : repositories())
			repos.rollback();
	}

	@Override
	public ChildServerInterface newChild() throws ServiceException, RemoteException
	{
		return newChild(false);
	}

	/**
	 * @return a child that shares the connection and keeps its changes in its own object store
	 *         until flush
	 */
	@Override
	public ChildServerInterface newChild(boolean deep) throws ServiceException, RemoteException
	{
		// A child can only be made from a connected server, since it shares that server's factory.
		checkConnected();
		return new OMIServer(this);
	}

	// ---------------------------------------------------------------- browse maps

	/**
	 * @return the objects GetMetadataObjects selects, as browse maps
	 */
	List browseObjects(String reposId, String type, int flags, String options) throws ServiceException, RemoteException
	{
		// reposId, type, flags and options go into the request text as given, so options can carry
		// XML. Each element under the reply's Objects element becomes one BrowseMetadata.
		Element answer = request("<GetMetadataObjects><Reposid>" + reposId + "</Reposid><Type>" + type
			+ "</Type><Objects/><NS>SAS</NS><Flags>" + flags + "</Flags><Options>" + options + "</Options></GetMetadataObjects>");
		List result = new ArrayList();
		for (Element e : children(child(answer, "Objects")))
			result.add(new BrowseMetadata(browseMap(e)));
		return result;
	}

	/**
	 * The browse map of an object element: its attributes (dates in milliseconds), its
	 * associations as lists of maps, and the keys BrowseMetadata reads (reposid, ISEntityKey,
	 * smarttype, MetadataObjectType, isAFolder).
	 */
	static Map browseMap(Element e)
	{
		Map map = new HashMap();
		NamedNodeMap nodes = e.getAttributes();
		for (int i = 0; i < nodes.getLength(); i++) {
			String name = nodes.item(i).getNodeName();
			String value = nodes.item(i).getNodeValue();
			// Creation and modification dates become epoch milliseconds through toMillis; a value
			// it cannot parse is kept as written.
			if (name.equals(BrowseMetadataInterface.CREATE_KEY) || name.equals(BrowseMetadataInterface.MODIFY_KEY))
				value = toMillis(value);
			map.put(name, value);
		}
		// Each child element is read as an association: its member elements become browse maps
		// themselves, recursively, stored as a list under the association's name, so <Trees><Tree
		// .../></Trees> gives "Trees" mapped to a one-element list.
		for (Element assoc : children(e)) {
			List list = new ArrayList();
			for (Element member : children(assoc))
				list.add(browseMap(member));
			map.put(assoc.getNodeName(), list);
		}
		// The fixed keys are written last, so they replace any attribute or association of the
		// same name. An element <Tree Id="X"> without PublicType gives ISEntityKey "X/Tree", smart
		// type "Tree" (getAttribute returns an empty string for a missing attribute) and isAFolder
		// "true"; only Tree elements count as folders.
		String type = e.getNodeName();
		String id = e.getAttribute("Id");
		String publicType = e.getAttribute("PublicType");
		map.put(BrowseMetadataInterface.REPOSID_KEY, id);
		map.put(BrowseMetadataInterface.ISENTITYKEY_KEY, id + "/" + type);
		map.put(BrowseMetadataInterface.NATIVETYPE_KEY, type);
		map.put(BrowseMetadataInterface.SMARTTYPE_KEY, publicType.length() > 0 ? publicType : type);
		map.put(BrowseMetadataInterface.ISAFOLDER_KEY, String.valueOf("Tree".equals(type)));
		return map;
	}

	private static String toMillis(String date)
	{
		// SimpleDateFormat keeps mutable state, so a new one is made per call instead of sharing
		// one between threads. A value that does not parse comes back unchanged, which date()
		// detects when it is not a number.
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		try {
			return String.valueOf(format.parse(date).getTime());
		} catch (ParseException ex) {
			return date;
		}
	}

	@Override
	public BrowseMetadataInterface browseFetch(String folderUri, FilterInterface filter) throws ServiceException, RemoteException
	{
		// The key's first part is the object id and its second the type's element name, as the
		// GetMetadata request uses them. The template flag is added only for a non-empty template,
		// which is then sent as the options.
		String[] key = OMIRepository.parseKey(folderUri);
		checkConnected();
		String template = filter == null ? null : filter.getOMRTemplate();
		int flags = OMIRepository.FLAG_GET_METADATA | OMIRepository.FLAG_ALL_SIMPLE
			| ((template != null && template.length() > 0) ? OMIRepository.FLAG_TEMPLATE : 0);
		Element answer = request("<GetMetadata><Metadata><" + key[1] + " Id=\"" + key[0] + "\"/></Metadata><NS>SAS</NS><Flags>"
			+ flags + "</Flags><Options>" + (template == null ? "" : template) + "</Options></GetMetadata>");
		List<Element> objects = children(child(answer, "Metadata"));
		// Only the first returned object is used; a reply with no object gives null.
		return objects.isEmpty() ? null : new BrowseMetadata(browseMap(objects.get(0)));
	}

	@Override
	public BrowseMetadataInterface browseFolder(String folderUri, FilterInterface filter) throws ServiceException, RemoteException
	{
		// Same request as browseFetch: the folder's own attributes plus whatever the filter's
		// template asks for.
		return browseFetch(folderUri, filter);
	}

	@Override
	public BrowseMetadataInterface browseFolderRecursive(String folderUri, FilterInterface filter) throws ServiceException, RemoteException
	{
		// Same request as browseFetch; no sub-folders are read beyond what the filter's template
		// asks for.
		return browseFetch(folderUri, filter);
	}

	@Override
	public List browseSearch(FilterInterface filter) throws ServiceException, RemoteException
	{
		// Searches the repository chosen as for search, returning browse maps instead of smart
		// objects.
		return searchRepository(filter).browseSearch(filter);
	}

	@Override
	public List browseSearch(BrowseMetadataInterface searchStart, FilterInterface filter) throws ServiceException, RemoteException
	{
		// A browse start is identified by its ISEntityKey, "id/type".
		return browseSearchIn(java.util.Collections.singletonList(searchStart.getISEntityKey()), filter);
	}

	@Override
	public List browseSearch(FolderInterface searchStart, FilterInterface filter) throws ServiceException, RemoteException
	{
		// A folder object becomes the key "id/Tree", the same form browseMap writes, so both kinds
		// of start reduce to an id in browseSearchIn.
		return browseSearchIn(java.util.Collections.singletonList(searchStart.getReposId() + "/Tree"), filter);
	}

	@Override
	public List browseSearch(List searchStarts, FilterInterface filter) throws ServiceException, RemoteException
	{
		// Starts may mix browse objects and smart folder objects; anything else fails with a
		// ClassCastException.
		List<String> keys = new ArrayList<String>();
		for (Object start : searchStarts)
			keys.add(start instanceof BrowseMetadataInterface ? ((BrowseMetadataInterface) start).getISEntityKey()
				: ((MetadataInterface) start).getReposId() + "/Tree");
		return browseSearchIn(keys, filter);
	}

	/**
	 * @return the browse maps of the matching objects that are members of one of the folders
	 */
	private List browseSearchIn(List<String> folderKeys, FilterInterface filter) throws ServiceException, RemoteException
	{
		// Only the id part of each key is kept for the membership test.
		List<String> folderIds = new ArrayList<String>();
		for (String key : folderKeys)
			folderIds.add(OMIRepository.parseKey(key)[0]);
		// Unless the filter brings its own template, the search asks for each object's Trees
		// association, so browseMap gives every result a "Trees" list whose maps carry the folder
		// Id. The scoped filter copies only type and filter component; the repository is still
		// chosen from the original filter.
		String template = "<Templates><" + OMIRepository.type(filter) + "><Trees/></" + OMIRepository.type(filter) + "></Templates>";
		Filter scoped = new Filter();
		scoped.setType(filter.getOMRType());
		scoped.setFilterComponent(filter.getFilterComponent());
		scoped.setOMRTemplate(filter.getOMRTemplate() == null ? template : filter.getOMRTemplate());
		List result = new ArrayList();
		for (Object o : searchRepository(filter).browseSearch(scoped)) {
			// A result without a Trees list, as when a caller's own template leaves it out, is
			// dropped; a result is added once, on the first Trees entry whose Id is a start
			// folder. Only direct membership counts.
			List trees = (List) ((BrowseMetadataInterface) o).getRawData().get("Trees");
			if (trees != null)
				for (Object tree : trees)
					if (folderIds.contains(((Map) tree).get("Id"))) {
						result.add(o);
						break;
					}
		}
		return result;
	}

	// ---------------------------------------------------------------- folders

	/**
	 * @return the root of the folder tree: the "BIP Service" software component, whose
	 *         SoftwareTrees are the top folders
	 */
	@Override
	public RootFolderInterface getRootFolder() throws ServiceException, RemoteException
	{
		// If several components share the name, the first search result is used; none gives null.
		Filter filter = new Filter("Name", 0, ROOT_FOLDER_COMPONENT);
		filter.setType("SoftwareComponent");
		List found = search(filter);
		return found.isEmpty() ? null : (RootFolderInterface) found.get(0);
	}

	/**
	 * Follows the path from the root folder's top folders through the sub-folders, then takes
	 * the member of the path's name and public type.
	 */
	@Override
	public MetadataInterface getObjectByPath(PathUrl path) throws ServiceException, RemoteException
	{
		List<String> names = new ArrayList<String>();
		// Empty parts are dropped, so leading, trailing or doubled slashes do not matter; a path
		// with no names resolves to the root folder.
		for (String part : path.getDisplayPath().split("/"))
			if (part.length() > 0)
				names.add(part);
		if (names.isEmpty())
			return getRootFolder();
		try {
			Filter rootFilter = new Filter("Name", 0, ROOT_FOLDER_COMPONENT);
			rootFilter.setType("SoftwareComponent");
			List found = search(rootFilter);
			if (found.isEmpty())
				return null;
			// "/User Folders/<user>/My Folder" looks up "User Folders" among the component's
			// SoftwareTrees, then each later name among the previous folder's SubTrees. The path's
			// type is checked only on the last name. If the last name is no sub-folder and is not
			// the first name, it is looked up among the folder's Members, which is how non-folder
			// objects are reached. Any step that finds nothing returns null.
			Root current = (Root) ((MetadataInterface) found.get(0)).getRepositoryEntity();
			String association = "SoftwareTrees";
			for (int i = 0; i < names.size(); i++) {
				boolean last = i == names.size() - 1;
				Root next = member(current, association, names.get(i), last ? path.getType() : null);
				if (next == null && last && i > 0)
					next = member(current, "Members", names.get(i), path.getType());
				if (next == null)
					return null;
				current = next;
				association = "SubTrees";
			}
			// The entity found is wrapped by the repository its id belongs to.
			return repositoryOf(current.getId()).factoryProcess(current);
		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	private static Root member(Root parent, String association, String name, String publicType) throws RemoteException, MdException
	{
		java.lang.reflect.Method getter;
		Object list;
		try {
			// The association getter is found by name on the entity's class, so "SubTrees" calls
			// getSubTrees(). A class without that getter gives null (no match); exceptions the
			// getter throws are rethrown unwrapped when they are MdException or RemoteException,
			// and otherwise wrapped in a RemoteException.
			getter = parent.getClass().getMethod("get" + association);
			list = getter.invoke(parent);
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof MdException)
				throw (MdException) e.getCause();
			if (e.getCause() instanceof RemoteException)
				throw (RemoteException) e.getCause();
			throw new RemoteException(String.valueOf(e.getCause()), e.getCause());
		} catch (ReflectiveOperationException e) {
			return null;
		}
		// Names compare exactly and case-sensitively; a null publicType accepts any type, and the
		// first match in the association's order wins.
		for (Object o : (Collection) list) {
			Root r = (Root) o;
			Object type = r.getAttrs().get("PublicType");
			if (name.equals(r.getName()) && (publicType == null || publicType.equals(type)))
				return r;
		}
		return null;
	}

	@Override
	public MetadataInterface getObjectByPathFilter(PathUrl pathUrl) throws ServiceException, RemoteException
	{
		return getObjectByPath(pathUrl);
	}

	/**
	 * @return for HOMEFOLDER "/User Folders/&lt;user&gt;", for MYFOLDER its "My Folder", for
	 *         APPFOLDER the "Application Data" folder in that
	 */
	@Override
	public FolderInterface getHomeFolder(String userId, UserFolderType folderType, Filter filter) throws ServiceException, RemoteException
	{
		return getHomeFolder(userId, folderType, filter, false);
	}

	@Override
	public FolderInterface getHomeFolder(String userId, UserFolderType folderType, Filter filter, boolean includeHiddenFolders) throws ServiceException, RemoteException
	{
		// A null user id means the connected user's name. Every type except HOMEFOLDER adds "/My
		// Folder", so APPFOLDER gives "/User Folders/<user>/My Folder/Application Data(Folder)";
		// the "(Folder)" suffix goes to PathUrl with the path.
		String user = userId != null ? userId : _userName;
		String path = "/User Folders/" + user;
		if (folderType != UserFolderType.HOMEFOLDER)
			path += "/My Folder";
		if (folderType == UserFolderType.APPFOLDER)
			path += "/Application Data";
		return (FolderInterface) getObjectByPath(new PathUrl(path + "(Folder)"));
	}

	// ---------------------------------------------------------------- types

	@Override
	public TypeDescriptorInterface getTypeDescriptor(String typeName) throws ServiceException, RemoteException
	{
		return TypeDescriptor.get(typeName);
	}

	@Override
	public Collection<TypeDescriptorInterface> getTypeDescriptors() throws ServiceException, RemoteException
	{
		return TypeDescriptor.all();
	}

	/**
	 * @return public type name to metadata type
	 */
	@Override
	public Map getTypeDictionaryMap() throws ServiceException, RemoteException
	{
		Map map = new HashMap();
		// Maps each descriptor's type name to its metadata type; a repeated type name keeps the
		// last one.
		for (TypeDescriptorInterface type : TypeDescriptor.all())
			map.put(type.getTypeName(), type.getMetadataType());
		return map;
	}

	@Override
	public void loadTypes() throws ServiceException, RemoteException
	{
		// Only calls TypeDescriptor.all(); its result is not kept.
		TypeDescriptor.all();
	}

	@Override
	public void loadTypes(boolean recursive) throws ServiceException, RemoteException
	{
		loadTypes();
	}

	// ---------------------------------------------------------------- identity

	/**
	 * @return the Person whose Login has the connected user's id
	 */
	@Override
	public PersonInterface getPerson() throws ServiceException, RemoteException
	{
		Filter filter = new Filter();
		filter.setType("Person");
		// The user name is XML-escaped; when it holds an apostrophe the escaped form contains
		// &apos;, so the XPath literal is quoted with &quot; (a double quote once the Search
		// attribute is parsed) instead of apostrophes, which would end the literal early. ab'c
		// becomes &quot;ab&apos;c&quot;, read by the server as "ab'c". A null name escapes to an
		// empty string.
		String user = xml(_userName);
		String literal = user.contains("&apos;") ? "&quot;" + user + "&quot;" : "'" + user + "'";
		filter.setExplicitSearchString("omi", "<XMLSelect Search=\"*[Logins/Login[@UserID=" + literal + "]]\"/>");
		// The first Person found is returned, or null.
		List found = search(filter);
		return found.isEmpty() ? null : (PersonInterface) found.get(0);
	}

	@Override
	public IdentityInterface getIdentity() throws ServiceException, RemoteException
	{
		return getPerson();
	}

	@Override
	public IdentityInfo getIdentityInfo() throws ServiceException, RemoteException
	{
		IdentityInterface person = getIdentity();
		// Without a matching Person, the id and name parts are null and only the user name is
		// filled in.
		return new IdentityInfo(_userName, person == null ? null : person.getReposId(), person == null ? null : person.getName());
	}

	/**
	 * @return the identity group named in_ID (as callers name the built-in groups SASUSERS and
	 *         PUBLIC), or null
	 */
	@Override
	public IdentityGroupInterface getExplicitIdentityGroup(String in_ID) throws ServiceException, RemoteException
	{
		Filter filter = new Filter();
		filter.setType("IdentityGroup");
		// The group is matched by exact Name in an XMLSelect on IdentityGroup objects; the first
		// match is returned, or null.
		filter.setExplicitSearchString("omi", "<XMLSelect Search=\"*[@Name='" + in_ID + "']\"/>");
		List found = search(filter);
		return found.isEmpty() ? null : (IdentityGroupInterface) found.get(0);
	}

	@Override
	public Date getCreateDate(MetadataInterface reference) throws ServiceException, RemoteException
	{
		return date(reference, "MetadataCreated");
	}

	@Override
	public Date getModifiedDate(MetadataInterface reference) throws ServiceException, RemoteException
	{
		return date(reference, "MetadataUpdated");
	}

	private static Date date(MetadataInterface reference, String attribute) throws RemoteException
	{
		// An empty or missing attribute gives null; so does a value toMillis cannot parse, since
		// it then comes back unchanged and Long.parseLong rejects it.
		Object value = ((Root) reference.getRepositoryEntity()).getAttrs().get(attribute);
		if (value == null || value.toString().length() == 0)
			return null;
		String millis = toMillis(value.toString());
		try {
			return new Date(Long.parseLong(millis));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	// ---------------------------------------------------------------- listeners and logging

	@Override
	public void addMetadataConnectionListener(MetadataConnectionListener listener) throws ServiceException, RemoteException
	{
		// Listeners are kept in a plain list: adding one twice makes it get each event twice, and
		// remove takes out one occurrence.
		_connectionListeners.add(listener);
	}

	@Override
	public void removeMetadataConnectionListener(MetadataConnectionListener listener) throws ServiceException, RemoteException
	{
		_connectionListeners.remove(listener);
	}

	@Override
	public void debug(String identifier, ResourceBundle rb, String key, Object arg1, Object arg2, Object arg3) throws RemoteException
	{
		// Each logging call looks the logger up by the identifier; the bundle forms build the text
		// with Message.format before the logger sees it, at any log level.
		LogManager.getLogger(identifier).debug(Message.format(rb, key, arg1, arg2, arg3));
	}

	@Override
	public void debug(String identifier, String msgData) throws RemoteException
	{
		LogManager.getLogger(identifier).debug(msgData);
	}

	@Override
	public void debug(String identifier, String message, Throwable throwable) throws RemoteException
	{
		LogManager.getLogger(identifier).debug(message, throwable);
	}

	@Override
	public void info(String identifier, ResourceBundle rb, String key, Object arg1, Object arg2, Object arg3) throws RemoteException
	{
		LogManager.getLogger(identifier).info(Message.format(rb, key, arg1, arg2, arg3));
	}

	@Override
	public void info(String identifier, String msgData) throws RemoteException
	{
		LogManager.getLogger(identifier).info(msgData);
	}

	@Override
	public void info(String identifier, String message, Throwable throwable) throws RemoteException
	{
		LogManager.getLogger(identifier).info(message, throwable);
	}

	@Override
	public void warn(String identifier, ResourceBundle rb, String key, Object arg1, Object arg2) throws RemoteException
	{
		LogManager.getLogger(identifier).warn(Message.format(rb, key, arg1, arg2));
	}

	@Override
	public void warn(String identifier, String msgData) throws RemoteException
	{
		LogManager.getLogger(identifier).warn(msgData);
	}

	@Override
	public void warn(String identifier, String message, Throwable throwable) throws RemoteException
	{
		LogManager.getLogger(identifier).warn(message, throwable);
	}

	@Override
	public void error(String identifier, ResourceBundle rb, String key, Object arg1, Object arg2) throws RemoteException
	{
		LogManager.getLogger(identifier).error(Message.format(rb, key, arg1, arg2));
	}

	@Override
	public void error(String identifier, String msgData) throws RemoteException
	{
		LogManager.getLogger(identifier).error(msgData);
	}

	// ---------------------------------------------------------------- what this server does not offer

	/**
	 * The metadata server lists no authorizations and keeps no access control templates,
	 * credentials or policies; these operations fail.
	 */
	private ServiceException unsupported(String operation)
	{
		// Returns rather than throws, so callers write "throw unsupported(...)" and each such
		// method ends in a throw; the operation name fills the localized message.
		return new ServiceException(Message.format(RB.getResources(), "OMIServer.unsupported.ex.fmt.txt", operation));
	}

	/**
	 * Asks the metadata server whether the identity (an identity's id; null for the connected
	 * user) holds the permission on the object (null for the repository itself), as the access
	 * controls of the object, of the folders it sits in and of the repository decide.
	 */
	boolean isAuthorized(String reposId, String objectId, String permission, String identityId) throws ServiceException, RemoteException
	{
		// Every value is XML-escaped and a null one becomes an empty element. The User element
		// carries the connected user's name only when no identity id is given. The answer counts
		// as authorized only when the Authorized element's text is exactly "true".
		Element answer = request("<IsAuthorized><Reposid>" + xml(reposId) + "</Reposid><Object>" + xml(objectId)
			+ "</Object><Permission>" + xml(permission) + "</Permission><Identity>" + xml(identityId) + "</Identity><User>"
			+ xml(identityId == null ? _userName : null) + "</User><Authorized/></IsAuthorized>");
		return "true".equals(child(answer, "Authorized").getTextContent());
	}

	private static String xml(String value)
	{
		// Null becomes an empty string, so optional request elements come out empty rather than
		// holding the text null.
		return value == null ? "" : StringEscapeUtils.escapeXml10(value);
	}

	/**
	 * @param in_userId the id of the identity to check; null for the connected user
	 */
	@Override
	public boolean isAuthorized(String in_objectId, String in_actionId, String in_userId) throws ServiceException, RemoteException
	{
		// The repository is chosen from the object id's first eight characters, and its full id is
		// sent with the request.
		return isAuthorized(repositoryOf(in_objectId).getDefaultRepositoryId(), in_objectId, in_actionId, in_userId);
	}

	@Override
	public boolean isUserAuthorized(String uri, String permissionName) throws ServiceException, RemoteException
	{
		// Checks the connected user's permission on the object named by the uri's id part.
		return isAuthorized(OMIRepository.parseKey(uri)[0], permissionName, null);
	}

	@Override
	public AuthResult isAuthorizedWithConditions(String identityId, String permission, String resourceId) throws ServiceException, RemoteException
	{
		// The arguments are passed in the order isAuthorized(objectId, actionId, userId) expects;
		// the result carries no conditions.
		return new AuthResult(isAuthorized(resourceId, permission, identityId), null);
	}

	@Override
	public int getCountNoSecurity(Filter filter, String objectType) throws ServiceException, RemoteException
	{
		// The repository is chosen as for search and must be an OMIRepositoryInterface, which does
		// the count.
		return ((OMIRepositoryInterface) searchRepository(filter)).getCountNoSecurity(filter, objectType);
	}

	@Override
	public UserIdentityInterface generatePassword(String clientToken) throws ServiceException, RemoteException
	{
		throw unsupported("generatePassword");
	}

	@Override
	public List getLoginsForAuthDomain(String authDomainId) throws ServiceException, RemoteException
	{
		throw unsupported("getLoginsForAuthDomain");
	}

	/**
	 * @return an ApplicationAuthorization for each action of the component, authorized when the
	 *         role (with inherit, or a role that holds it) grants it
	 */
	@Override
	public List getApplicationActionsAuthorizations(SoftwareComponentInterface softCmp, RoleInterface role, boolean inherit) throws ServiceException, RemoteException
	{
		// The role's repository id is sent as the identity whose grants are checked.
		return applicationActionsAuthorizations(softCmp, role.getReposId(), inherit);
	}

	/**
	 * @return an ApplicationAuthorization for each action of the component, authorized when a
	 *         role of the connected user, directly or through groups, grants it
	 */
	@Override
	public List getApplicationActionsAuthorizations(SoftwareComponentInterface identity) throws ServiceException, RemoteException
	{
		return applicationActionsAuthorizations(identity, null, true);
	}

	private List applicationActionsAuthorizations(SoftwareComponentInterface component, String identityId, boolean inherit) throws ServiceException, RemoteException
	{
		// The request carries the component's id, the identity (or, when it is null, the connected
		// user's name in User) and inherit as "true" or "false". Each element under Actions
		// becomes one ApplicationAuthorization, authorized only when its Authorized attribute is
		// exactly "true"; a reply without Actions gives an empty list.
		Element answer = request("<GetApplicationActionsAuthorizations><Component>" + xml(component.getReposId())
			+ "</Component><Identity>" + xml(identityId) + "</Identity><User>" + xml(identityId == null ? _userName : null)
			+ "</User><Inherit>" + inherit + "</Inherit><Actions/></GetApplicationActionsAuthorizations>");
		List<ApplicationAuthorization> result = new ArrayList<ApplicationAuthorization>();
		for (Element action : children(child(answer, "Actions")))
			result.add(new ApplicationAuthorization(action.getAttribute("ActionIdentifier"), "true".equals(action.getAttribute("Authorized"))));
		return result;
	}

	@Override
	public Map getEnterprisePolicies() throws ServiceException, RemoteException
	{
		throw unsupported("getEnterprisePolicies");
	}

	@Override
	public String getCredentials(String identity) throws ServiceException, RemoteException
	{
		throw unsupported("getCredentials");
	}

	@Override
	public void freeCredentials(String identity) throws ServiceException, RemoteException
	{
		throw unsupported("freeCredentials");
	}

	@Override
	public String[][] getAuthorizations(String resId, String filter, String resourceType, String accessType) throws ServiceException, RemoteException
	{
		throw unsupported("getAuthorizations");
	}

	@Override
	public List getAuthorizationsOnObj(String id, List identity, List accesstypes, int type) throws ServiceException, RemoteException
	{
		throw unsupported("getAuthorizationsOnObj");
	}

	@Override
	public void setAuthorizationsOnObj(String id, List entries, int type) throws ServiceException, RemoteException
	{
		throw unsupported("setAuthorizationsOnObj");
	}

	@Override
	public List<AuthorizationObjectsResult> getAuthorizationsForObjects(List<MetadataInterface> mdobjs, List<String> permission) throws ServiceException, RemoteException
	{
		throw unsupported("getAuthorizationsForObjects");
	}

	@Override
	public List getIdentitiesOnObj(String id, int type) throws ServiceException, RemoteException
	{
		throw unsupported("getIdentitiesOnObj");
	}

	@Override
	public List getACTsOnObj(String id) throws ServiceException, RemoteException
	{
		throw unsupported("getACTsOnObj");
	}

	@Override
	public void applyACTToObj(String Id, String actId) throws ServiceException, RemoteException
	{
		throw unsupported("applyACTToObj");
	}

	@Override
	public void removeACTFromObj(String Id, String actId) throws ServiceException, RemoteException
	{
		throw unsupported("removeACTFromObj");
	}

	@Override
	public List getAccessControlTemplateList(RepositoryInterface repos, int filterType) throws ServiceException, RemoteException
	{
		throw unsupported("getAccessControlTemplateList");
	}

	@Override
	public void createAccessControTemplate(RepositoryInterface repos, ACTEntry actentry) throws ServiceException, RemoteException
	{
		throw unsupported("createAccessControTemplate");
	}

	@Override
	public void destroyAccessControlTemplate(String entryId) throws ServiceException, RemoteException
	{
		throw unsupported("destroyAccessControlTemplate");
	}

	@Override
	public void setAccessControlTemplateAttribs(RepositoryInterface repos, ACTEntry ace) throws ServiceException, RemoteException
	{
		throw unsupported("setAccessControlTemplateAttribs");
	}

	@Override
	public ACTEntry getAccessControlTemplateAttribs(String aceId) throws ServiceException, RemoteException
	{
		throw unsupported("getAccessControlTemplateAttribs");
	}

	/**
	 * Sets the user's internal password: the server keeps it as the password of the user's login in
	 * the internal authentication domain, which later sign-ins check.
	 */
	@Override
	public void setInternalPassword(String username, String pwd) throws ServiceException, RemoteException
	{
		internalPasswordRequest("SetInternalPassword", username, null, pwd);
	}

	/**
	 * Sets the user's internal password if the old one matches.
	 */
	@Override
	public void setSelfInternalPassword(String username, String oldpwd, String newpwd) throws ServiceException, RemoteException
	{
		internalPasswordRequest("SetSelfInternalPassword", username, oldpwd, newpwd);
	}

	@Override
	public void deleteInternalPassword(String username) throws ServiceException, RemoteException
	{
		// Removes the user's internal password; neither password attribute is sent.
		internalPasswordRequest("DeleteInternalPassword", username, null, null);
	}

	private void internalPasswordRequest(String request, String username, String oldPassword, String password) throws ServiceException, RemoteException
	{
		// The request is one element named after the operation, with User, OldPassword and
		// Password attributes; OldPassword and Password are left out when null, and each value is
		// XML-escaped. The reply is not read, so only an exception signals a failed request.
		executeRequest("<" + request + " User=\"" + org.apache.commons.text.StringEscapeUtils.escapeXml11(String.valueOf(username)) + "\""
			+ (oldPassword == null ? "" : " OldPassword=\"" + org.apache.commons.text.StringEscapeUtils.escapeXml11(oldPassword) + "\"")
			+ (password == null ? "" : " Password=\"" + org.apache.commons.text.StringEscapeUtils.escapeXml11(password) + "\"") + "/>");
	}

	@Override
	public InternalLoginSitePolicies getInternalLoginSitePolicies() throws ServiceException, RemoteException
	{
		throw unsupported("getInternalLoginSitePolicies");
	}

	@Override
	public InternalLoginUserInfo getInternalLoginUserInfo(String user) throws ServiceException, RemoteException
	{
		throw unsupported("getInternalLoginUserInfo");
	}

	@Override
	public void setInternalLoginUserOptions(String username, boolean bypassStrength, boolean bypassHistory, boolean useStdPasswordExpirationDays,
		boolean userDisabled, int passwordExpirationDays, boolean bypassLockout, boolean bypassInactivitySuspension, boolean doesAccountExpire,
		Date accountExpirationDate) throws ServiceException, RemoteException
	{
		throw unsupported("setInternalLoginUserOptions");
	}

	@Override
	public String getInternalDomain() throws ServiceException, RemoteException
	{
		throw unsupported("getInternalDomain");
	}

	@Override
	public byte[] toByteArray(boolean forClient) throws ServiceException, RemoteException
	{
		throw unsupported("toByteArray");
	}

	@Override
	public void fromByteArray(UserContextInterface uci, byte[] data) throws RemoteException, ServiceException
	{
		throw unsupported("fromByteArray");
	}
}
