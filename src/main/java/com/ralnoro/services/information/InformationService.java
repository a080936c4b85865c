/*
 * Runs as one remotely exported service per JVM, made by getInstance and configured from an
 * InformationServiceInitObject. It keeps in-memory lists of server and repository definitions and
 * named repository groups. Connect methods attach OMI servers or DAV repositories to a caller's
 * user context. Searches gather repositories from that context (by URL protocol, by group, or
 * through each server) and run every filter on each of them, concatenating the results. Fetched
 * objects are appended to a list indexed by fetch order. Creation matches factory actions on
 * @PublicType and loads a class reflectively. The instance lock guards the shared collections, and
 * SYNC_OBJECT guards the singleton.
 */
package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;
import com.ralnoro.services.connection.Cluster;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.util.ISEntityKey;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The information service: keeps the definitions of metadata servers, repositories and
 * repository groups; connects users' contexts to them; and searches, fetches and creates
 * metadata in the repositories a user's context is connected to. Raw repository objects become
 * smart objects through the Factory, configured from this service's InformationServiceInitObject.
 */
@SASScope("ALL")
public final class InformationService extends AbstractRemoteService implements InformationServiceInterface
{
	/**
	 * Lock for the singleton field, taken by getInstance and destroy so a service cannot be built
	 * and torn down at the same time.
	 */
	private static final Object SYNC_OBJECT = new Object();
	/** Milliseconds between the calls to the timer clients. */
	private static final long TIMER_PERIOD = 60000L;
	/**
	 * The singleton handed out by getInstance; it is reset to null when construction fails or the
	 * instance is destroyed.
	 */
	private static InformationService _service;

	/**
	 * Replaced by configure. It supplies the server definitions and the factory configuration read
	 * by smartClass, factoryActions and getSmartObjectDefinitions.
	 */
	private InformationServiceInitObject _initObject = new InformationServiceInitObject();
	private final List<ServerDef> _serverDefs = new ArrayList<ServerDef>();
	private final List<RepositoryDef> _reposDefs = new ArrayList<RepositoryDef>();
	/**
	 * Keyed by group name. Insertion order is kept, so getRepositoryGroups lists groups in the
	 * order their names were first added.
	 */
	private final Map<String, RepositoryGroup> _groups = new LinkedHashMap<String, RepositoryGroup>();
	private final Map<String, Map> _typeMaps = new HashMap<String, Map>();
	private final Map<String, Map> _explicitGroups = new HashMap<String, Map>();
	/**
	 * Keyed by the name passed to addMetadataChangeListener; metadataChange looks the list up by
	 * the event's URL, so listeners must register under that URL string.
	 */
	private final Map<String, List<MetadataChangeListener>> _changeListeners = new HashMap<String, List<MetadataChangeListener>>();
	private final List<InformationServiceTimerClient> _timerClients = new ArrayList<InformationServiceTimerClient>();
	private final Map<Integer, Object> _options = new HashMap<Integer, Object>();
	/**
	 * A tracker number is an index into this list, which only grows here: track appends and
	 * nothing in this class removes entries.
	 */
	private final List<TrackingEntry> _tracked = new ArrayList<TrackingEntry>();
	/**
	 * Made on the first timer client and cancelled by destroy.
	 */
	private Timer _timer;
	private boolean _isolated;

	private InformationService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService)
		throws ServiceException, RemoteException
	{
		super(discoveryService);
		SSLRMISocketFactories factories = SSLRMISocketFactories.getInstance();
		Class theClass = getClass();
		// Exports this object for RMI on the port and socket factories that SSLRMISocketFactories
		// assigns to this class.
		setRemoteableExporter(new UnicastRemoteObjectExporter(this, factories.getPortForClass(0, theClass),
			factories.getRMIClientSocketFactoryForClass(theClass), factories.getRMIServerSocketFactoryForClass(theClass), true));
		// A null configuration leaves the default init object and no server definitions.
		if (serviceConfiguration != null)
			configure(serviceConfiguration);
	}

	/**
	 * @return the information service of this JVM, made and bound to the discovery service on the
	 *         first call
	 */
	public static InformationServiceInterface getInstance(ServiceConfigurationInterface serviceConfiguration,
		DiscoveryServiceInterface discoveryService) throws ServiceException
	{
		// Holding SYNC_OBJECT for the whole check and build means concurrent first calls make just
		// one service.
		synchronized (SYNC_OBJECT) {
			if (_service == null) {
				InformationService service = null;
				try {
					service = new InformationService(serviceConfiguration, discoveryService);
					// The singleton is set before binding. If binding or construction fails, it is
					// reset and the half-made service destroyed, and errors from destroy are
					// dropped so the caller sees the first failure.
					_service = service;
					service.bindToDiscoveryService();
				} catch (RemoteException e) {
					_service = null;
					if (service != null) {
						try {
							service.destroy();
						} catch (ServiceException | RemoteException ex) {
						}
					}
					// A RemoteException is wrapped in a ServiceException with a resource message;
					// a ServiceException is rethrown unchanged below.
					throw new ServiceException(e, RB.getStringResource("InformationServiceFactory.unableToObtainService.ex.txt"));
				} catch (ServiceException e) {
					_service = null;
					if (service != null) {
						try {
							service.destroy();
						} catch (RemoteException ex) {
						}
					}
					throw e;
				}
			}
			return _service;
		}
	}

	/**
	 * Takes the servers and factory types from the configuration's initialization object: an
	 * InformationServiceInitObject, or a ServiceInitializationObject whose documents hold one.
	 */
	@Override
	public void configure(ServiceConfigurationInterface serviceConfiguration) throws InitializationException, RemoteException, ServiceException
	{
		super.configure(serviceConfiguration);
		Object initObject = serviceConfiguration.getInitializationObject();
		if (initObject instanceof InformationServiceInitObject) {
			_initObject = (InformationServiceInitObject) initObject;
		} else if (initObject instanceof ServiceInitializationObject) {
			// The lambda builds an InformationServiceInitObject from the document the
			// initialization object holds; when none is produced, the previous init object stays.
			Object config = ((ServiceInitializationObject) initObject).getConfiguration(document -> new InformationServiceInitObject(document));
			if (config != null)
				_initObject = (InformationServiceInitObject) config;
		} else if (initObject != null) {
			// Any other non-null initialization object type is rejected, and the message names the
			// expected class and the object given.
			throw new InitializationException(Message.format(RB.getResources(), "InformationService.badconfig.ex.fmt.txt",
				InformationServiceInitObject.class.getName(), initObject));
		}
		// addServerDef skips definitions already equal to one held, so configuring again adds only
		// new servers and never removes old ones.
		for (ServerDef def : _initObject.getServerDefs())
			addServerDef(def);
	}

	@Override
	public RemoteServiceInterface getServiceProxy()
	{
		try {
			// A failure to build the proxy is reported as a null proxy, not as an exception.
			return new InformationServiceProxy(this);
		} catch (InitializationException e) {
			return null;
		}
	}

	@Override
	public void destroy() throws ServiceException, RemoteException
	{
		// Locks are taken in the order SYNC_OBJECT then this. The timer is cancelled first so no
		// further timer ticks run on a destroyed service.
		synchronized (SYNC_OBJECT) {
			synchronized (this) {
				if (_timer != null)
					_timer.cancel();
				_timer = null;
			}
			// Only clears the singleton when it is this instance, so the next getInstance builds a
			// fresh service.
			if (_service == this)
				_service = null;
		}
		super.destroy();
	}

	// ---------------------------------------------------------------- definitions

	@Override
	public synchronized boolean addServerDef(ServerDef serverDef) throws ServiceException, RemoteException
	{
		// Duplicates are judged by equals. A definition already present is not added again and the
		// call returns false.
		return !_serverDefs.contains(serverDef) && _serverDefs.add(serverDef);
	}

	@Override
	public synchronized boolean removeServerDef(ServerDef serverDef) throws ServiceException, RemoteException
	{
		return _serverDefs.remove(serverDef);
	}

	@Override
	public synchronized void clearServerDefs() throws ServiceException, RemoteException
	{
		_serverDefs.clear();
	}

	@Override
	public synchronized List getServerDefs() throws RemoteException
	{
		// Returns a copy so callers such as connectAuto can iterate while definitions change.
		return new ArrayList<ServerDef>(_serverDefs);
	}

	@Override
	public synchronized boolean addRepositoryDef(RepositoryDef reposDef) throws ServiceException, RemoteException
	{
		return !_reposDefs.contains(reposDef) && _reposDefs.add(reposDef);
	}

	@Override
	public synchronized boolean removeRepositoryDef(RepositoryDef reposDef) throws ServiceException, RemoteException
	{
		return _reposDefs.remove(reposDef);
	}

	@Override
	public synchronized void clearRepositoryDefs() throws ServiceException, RemoteException
	{
		_reposDefs.clear();
	}

	@Override
	public synchronized List getReposDefs() throws RemoteException
	{
		return new ArrayList<RepositoryDef>(_reposDefs);
	}

	@Override
	public synchronized boolean addRepositoryGroup(RepositoryGroup reposGroup) throws ServiceException, RemoteException
	{
		// True only when the name was new. A group with a name already held still replaces the old
		// group, yet the call returns false.
		return _groups.put(reposGroup.getName(), reposGroup) == null;
	}

	@Override
	public synchronized boolean removeRepositoryGroup(RepositoryGroup reposGroup) throws ServiceException, RemoteException
	{
		// Removes by name, so any group of that name goes, even a different object.
		return _groups.remove(reposGroup.getName()) != null;
	}

	@Override
	public synchronized void clearRepositoryGroups() throws ServiceException, RemoteException
	{
		_groups.clear();
	}

	@Override
	public synchronized RepositoryGroup getRepositoryGroup(String groupName) throws ServiceException, RemoteException
	{
		return _groups.get(groupName);
	}

	@Override
	public synchronized List getRepositoryGroups() throws ServiceException, RemoteException
	{
		return new ArrayList<RepositoryGroup>(_groups.values());
	}

	/**
	 * Linear scan of the definitions; ones with a null name are skipped and the first name match
	 * wins.
	 */
	private synchronized RepositoryDef reposDef(String name)
	{
		for (RepositoryDef def : _reposDefs)
			if (def.getName() != null && def.getName().equals(name))
				return def;
		return null;
	}

	/**
	 * @return "protocol://name" of the defined repository, the key that getRepositoryUrl reads
	 */
	@Override
	public String getReposKey(String reposName) throws ServiceException, RemoteException
	{
		RepositoryDef def = reposDef(reposName);
		if (def == null)
			throw new ServiceException(Message.format(RB.getResources(), "InformationService.norepos.ex.fmt.txt", reposName));
		return def.getProtocol() + "://" + def.getName();
	}

	@Override
	public String getRepositoryUrl(String reposKey) throws ServiceException, RemoteException
	{
		RepositoryDef def = reposDef(reposKey.substring(reposKey.indexOf("://") + 3));
		if (def == null)
			throw new ServiceException(Message.format(RB.getResources(), "InformationService.norepos.ex.fmt.txt", reposKey));
		return def.getUrl();
	}

	// ---------------------------------------------------------------- connections

	@Override
	public ServerInterface connect(UserContextInterface ucInt, ServerDef serverDef) throws ServiceException, RemoteException
	{
		return connect(ucInt, serverDef, null);
	}

	/**
	 * Connects the user's context to the metadata server, and adds the server and its
	 * repositories to the context; a context already connected through the definition keeps
	 * that connection.
	 */
	@Override
	public ServerInterface connect(UserContextInterface ucInt, ServerDef serverDef, Cluster associatedCluster) throws ServiceException, RemoteException
	{
		// Reuses a server already in the context that this definition defines and that is still
		// connected, so repeat calls do not open a second connection.
		for (Object held : ucInt.getServers())
			if (serverDef.defines((ServerInterface) held) && ((ServerInterface) held).isConnected())
				return (ServerInterface) held;
		// Only the omi protocol is served here; any other protocol raises a ServiceException
		// naming it.
		if (!"omi".equalsIgnoreCase(serverDef.getProtocol()))
			throw new ServiceException(Message.format(RB.getResources(), "InformationService.protocol.ex.fmt.txt", serverDef.getProtocol()));
		OMIServer server = new OMIServer();
		server.connect(serverDef, ucInt, associatedCluster);
		ucInt.addServer(server);
		// Every repository of the new server is added to the context, which is what later searches
		// and fetches through the context's repository list rely on.
		for (Object repos : server.getRepositories(true))
			ucInt.addRepository(repos);
		return server;
	}

	/**
	 * Connects the user's context to the metadata server of the repository definition and
	 * returns the repository of the definition's name; for the protocol dav, adds the WebDAV
	 * repository of the definition to the context.
	 */
	@Override
	public RepositoryInterface connect(UserContextInterface ucInt, RepositoryDef reposDef) throws ServiceException, RemoteException
	{
		// Each call for a dav definition makes a new DAVRepository and adds it to the context
		// without checking for one already there.
		if ("dav".equalsIgnoreCase(reposDef.getProtocol())) {
			DAVRepository repos = new DAVRepository(reposDef, ucInt);
			ucInt.addRepository(repos);
			return repos;
		}
		if (!"omi".equalsIgnoreCase(reposDef.getProtocol()))
			throw new ServiceException(Message.format(RB.getResources(), "InformationService.protocol.ex.fmt.txt", reposDef.getProtocol()));
		// Builds a server definition from the repository definition's host, port, domain and
		// protocol, then goes through connect so an existing connection is reused. A port that is
		// not a number makes parseInt throw NumberFormatException.
		ServerInterface server = connect(ucInt, new ServerDef(reposDef.getHost(), Integer.parseInt(reposDef.getPort()), reposDef.getDomain(),
			reposDef.getProtocol(), null));
		RepositoryInterface repos = server.getRepository(reposDef.getName());
		if (repos == null)
			throw new ServiceException(Message.format(RB.getResources(), "InformationService.norepos.ex.fmt.txt", reposDef.getName()));
		return repos;
	}

	/**
	 * Connects the user's context to every defined server, and to every repository defined as
	 * automatic.
	 */
	@Override
	public void connectAuto(UserContextInterface ucInt) throws ServiceException, RemoteException
	{
		// Servers are connected before auto repositories. The first failure throws and stops the
		// remaining connections.
		for (Object def : getServerDefs())
			connect(ucInt, (ServerDef) def);
		for (Object def : getReposDefs())
			if (((RepositoryDef) def).isAuto())
				connect(ucInt, (RepositoryDef) def);
	}

	/**
	 * @return the repository of the name (or id) that the context is connected to, connecting
	 *         through its definition, or else through the defined servers, when it is not
	 */
	@Override
	public RepositoryInterface connectByName(UserContextInterface ucInt, String reposID) throws ServiceException, RemoteException
	{
		// Tries three sources in order: servers already connected, then a repository definition of
		// that name, then each defined server in turn. Connecting to a server that lacks the
		// repository still leaves it connected in the context.
		RepositoryInterface repos = connectedRepository(ucInt, reposID);
		if (repos != null)
			return repos;
		RepositoryDef def = reposDef(reposID);
		if (def != null)
			return connect(ucInt, def);
		for (Object serverDef : getServerDefs()) {
			repos = connect(ucInt, (ServerDef) serverDef).getRepository(reposID);
			if (repos != null)
				return repos;
		}
		throw new ServiceException(Message.format(RB.getResources(), "InformationService.norepos.ex.fmt.txt", reposID));
	}

	/**
	 * Looks only through the repositories of connected servers, so a DAV repository added straight
	 * to the context is not found here.
	 */
	private static RepositoryInterface connectedRepository(UserContextInterface ucInt, String reposID) throws ServiceException, RemoteException
	{
		for (Object server : ucInt.getServers()) {
			RepositoryInterface repos = ((ServerInterface) server).getRepository(reposID);
			if (repos != null)
				return repos;
		}
		return null;
	}

	@Override
	public List findServers(UserContextInterface ucInt) throws ServiceException, RemoteException
	{
		return new ArrayList(ucInt.getServers());
	}

	/**
	 * @return the connected server that holds the path's repository, or the first one
	 */
	@Override
	public ServerInterface getServerForPath(UserContextInterface ucInt, PathUrl serverPath) throws ServiceException, RemoteException
	{
		List servers = ucInt.getServers();
		for (Object server : servers) {
			// A path with no repository matches the first connected server; otherwise a server
			// matches by its own name or by holding that repository.
			if (serverPath.getRepository() == null || ((ServerInterface) server).getName().equals(serverPath.getRepository())
				|| ((ServerInterface) server).getRepository(serverPath.getRepository()) != null)
				return (ServerInterface) server;
		}
		// With no matching server the first connected one is used; only an empty server list is an
		// error.
		if (servers.isEmpty())
			throw new ServiceException(RB.getStringResource("InformationService.noserver.ex.txt"));
		return (ServerInterface) servers.get(0);
	}

	// ---------------------------------------------------------------- fetches

	@Override
	public MetadataInterface fetchEntityByKey(UserContextInterface ucInt, String entityKey) throws ServiceException, RemoteException
	{
		return fetchEntityByKey(ucInt, entityKey, false);
	}

	@Override
	public MetadataInterface fetchEntityByKey(UserContextInterface ucInt, String entityKey, boolean getParents) throws ServiceException, RemoteException
	{
		// The repository named in the entity key is searched for first through connected servers,
		// then in the context's own repository list, which also holds DAV repositories.
		String reposName = new ISEntityKey(entityKey).getRepository();
		RepositoryInterface repos = connectedRepository(ucInt, reposName);
		if (repos == null)
			repos = ucInt.getRepository(reposName);
		if (repos == null)
			throw new ServiceException(Message.format(RB.getResources(), "InformationService.norepos.ex.fmt.txt", reposName));
		return track(repos.fetch(entityKey, getParents));
	}

	@Override
	public MetadataInterface fetchEntityByUrl(UserContextInterface ucInt, String reposUrl, String objectUrl) throws ServiceException, RemoteException
	{
		return fetchEntityByUrl(ucInt, reposUrl, objectUrl, false);
	}

	@Override
	public MetadataInterface fetchEntityByUrl(UserContextInterface ucInt, String reposUrl, String objectUrl, boolean getParents) throws ServiceException, RemoteException
	{
		// Compares repository URLs exactly, and the first repository in the context with that URL
		// does the fetch.
		for (Object repos : ucInt.getRepositories())
			if (((RepositoryInterface) repos).getUrl().equals(reposUrl))
				return track(((RepositoryInterface) repos).fetch(objectUrl, getParents));
		throw new ServiceException(Message.format(RB.getResources(), "InformationService.norepos.ex.fmt.txt", reposUrl));
	}

	@Override
	public MetadataInterface getObjectByPath(UserContextInterface ucInt, PathUrl pathUrl) throws ServiceException, RemoteException
	{
		return track(getServerForPath(ucInt, pathUrl).getObjectByPath(pathUrl));
	}

	private synchronized MetadataInterface track(MetadataInterface mi)
	{
		// A null result is returned but not recorded, so it takes no tracker number.
		if (mi != null)
			_tracked.add(new TrackingEntry(mi));
		return mi;
	}

	/**
	 * @return the object fetched in the tracker-number-th fetch of this service, fetched again if
	 *         it is no longer held
	 */
	@Override
	public synchronized MetadataInterface getTrackedObject(UserContextInterface ucInt, int trackerNumber) throws RemoteException
	{
		// A number below 0 or not yet issued gives null. Numbers count fetches made through every
		// caller of this service, the first being 0.
		return (trackerNumber < 0 || trackerNumber >= _tracked.size()) ? null : _tracked.get(trackerNumber).getMetadata();
	}

	// ---------------------------------------------------------------- searches

	/**
	 * @return the repositories of the context whose URL has one of the protocols (all when none)
	 */
	private static List<RepositoryInterface> repositories(UserContextInterface ucInt, List protocols) throws RemoteException
	{
		List<RepositoryInterface> result = new ArrayList<RepositoryInterface>();
		for (Object o : ucInt.getRepositories()) {
			RepositoryInterface repos = (RepositoryInterface) o;
			String url = repos.getUrl();
			String protocol = url.substring(0, Math.max(0, url.indexOf("://")));
			if (protocols == null || protocols.isEmpty() || protocols.contains(protocol))
				result.add(repos);
		}
		return result;
	}

	private List<RepositoryInterface> groupRepositories(UserContextInterface ucInt, RepositoryGroup group) throws ServiceException, RemoteException
	{
		// A null group means no group of that name was found by group(), and it is reported as an
		// error.
		if (group == null)
			throw new ServiceException(RB.getStringResource("InformationService.nogroup.ex.txt"));
		List<RepositoryInterface> result = new ArrayList<RepositoryInterface>();
		// Each repository name is connected via connectByName in the group's order. One unknown
		// name throws, and the whole group search fails.
		for (String name : group.getRepositoryNames())
			result.add(connectByName(ucInt, name));
		return result;
	}

	private RepositoryGroup group(UserContextInterface ucInt, String groupName) throws ServiceException, RemoteException
	{
		// A group held by the service takes precedence over one of the same name in the user
		// context.
		RepositoryGroup group = getRepositoryGroup(groupName);
		return group != null ? group : ucInt.getRepositoryGroup(groupName);
	}

	private static List search(List<RepositoryInterface> repositories, FilterInterface[] filters, boolean browse) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		// Results are concatenated repository by repository, each in filter order; duplicates
		// across repositories or filters are kept. The browse flag chooses browseSearch over
		// search for every pair.
		for (RepositoryInterface repos : repositories)
			for (FilterInterface filter : filters)
				result.addAll(browse ? repos.browseSearch(filter) : repos.search(filter));
		return result;
	}

	@Override
	public List search(UserContextInterface ucInt, FilterInterface filter) throws ServiceException, RemoteException
	{
		// Uses the filter's own protocol list to choose repositories.
		return search(repositories(ucInt, filter.getProtocols()), new FilterInterface[] { filter }, false);
	}

	@Override
	public List searchFilterArray(UserContextInterface ucInt, FilterInterface[] filterArr) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		// Each filter selects its own repositories by its own protocols. The protocol-list
		// variants below instead apply one list to every filter.
		for (FilterInterface filter : filterArr)
			result.addAll(search(ucInt, filter));
		return result;
	}

	@Override
	public List searchProtocols(UserContextInterface ucInt, List protocol_lst, FilterInterface filter) throws ServiceException, RemoteException
	{
		return search(repositories(ucInt, protocol_lst), new FilterInterface[] { filter }, false);
	}

	@Override
	public List searchProtocolsWithFilterArray(UserContextInterface ucObj, List protocolLst, FilterInterface[] fi_arr) throws ServiceException, RemoteException
	{
		return search(repositories(ucObj, protocolLst), fi_arr, false);
	}

	@Override
	public List searchGroup(UserContextInterface ucInt, RepositoryGroup reposGroup, FilterInterface filter) throws ServiceException, RemoteException
	{
		return search(groupRepositories(ucInt, reposGroup), new FilterInterface[] { filter }, false);
	}

	@Override
	public List searchGroupWithFilterArray(UserContextInterface ucObj, RepositoryGroup group, FilterInterface[] fi_arr) throws ServiceException, RemoteException
	{
		return search(groupRepositories(ucObj, group), fi_arr, false);
	}

	@Override
	public List searchGroupName(UserContextInterface ucInt, String groupname, FilterInterface filter) throws ServiceException, RemoteException
	{
		return searchGroup(ucInt, group(ucInt, groupname), filter);
	}

	@Override
	public List searchGroupNameWithFilterArray(UserContextInterface ucObj, String groupName, FilterInterface[] fi_arr) throws ServiceException, RemoteException
	{
		return searchGroupWithFilterArray(ucObj, group(ucObj, groupName), fi_arr);
	}

	/**
	 * Searches the repositories of every server the context is connected to.
	 */
	@Override
	public List searchTree(UserContextInterface ucInt, FilterInterface filter) throws ServiceException, RemoteException
	{
		// Collects repositories through the connected servers rather than the context's repository
		// list that the other searches use.
		List<RepositoryInterface> repositories = new ArrayList<RepositoryInterface>();
		for (Object server : ucInt.getServers())
			for (Object repos : ((ServerInterface) server).getRepositories(true))
				repositories.add((RepositoryInterface) repos);
		return search(repositories, new FilterInterface[] { filter }, false);
	}

	@Override
	public List browseSearch(UserContextInterface ucInt, Filter filter) throws ServiceException, RemoteException
	{
		return search(repositories(ucInt, filter.getProtocols()), new FilterInterface[] { filter }, true);
	}

	@Override
	public List browseSearchWithFilterArray(UserContextInterface ucInt, Filter[] filter_arr) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (Filter filter : filter_arr)
			result.addAll(browseSearch(ucInt, filter));
		return result;
	}

	@Override
	public List browseSearchProtocols(UserContextInterface ucInt, List protocol_lst, Filter filter) throws ServiceException, RemoteException
	{
		return search(repositories(ucInt, protocol_lst), new FilterInterface[] { filter }, true);
	}

	@Override
	public List browseSearchProtocolsWithFilterArray(UserContextInterface ucInt, List protocol_lst, Filter[] filter_arr) throws ServiceException, RemoteException
	{
		return search(repositories(ucInt, protocol_lst), filter_arr, true);
	}

	@Override
	public List browseSearchGroupName(UserContextInterface ucInt, String groupname, Filter filter) throws ServiceException, RemoteException
	{
		return search(groupRepositories(ucInt, group(ucInt, groupname)), new FilterInterface[] { filter }, true);
	}

	@Override
	public List browseSearchGroupNameWithFilterArray(UserContextInterface ucInt, String groupname, Filter[] filter_arr) throws ServiceException, RemoteException
	{
		return search(groupRepositories(ucInt, group(ucInt, groupname)), filter_arr, true);
	}

	// ---------------------------------------------------------------- creation

	/**
	 * Creates an object of the type, named name, in the repository: a public type the factory
	 * configuration names a class for (see newMetadataInFolder), else a metadata type. The first
	 * argument is the parent folder's repository key, or the repository's id (or null) for no
	 * parent.
	 */
	@Override
	public MetadataInterface newMetadata(String parentURL, String name, RepositoryInterface reposObj, String type) throws ServiceException, RemoteException
	{
		// A parent is kept only when the argument has a '/' after its first character. "x/y" is
		// kept (index 1); "abc" (index -1), "/abc" (index 0) and null mean no parent.
		String parent = (parentURL != null && parentURL.indexOf('/') > 0) ? parentURL : null;
		String className = smartClass(type);
		if (className != null)
			return newSmartObject(className, reposObj, name, parent == null ? null : (FolderInterface) reposObj.fetch(parent));
		return reposObj.newMetadata(parent, name, type);
	}

	@Override
	public MetadataInterface newMetadata913(String parentURL, String name, RepositoryInterface reposObj, String type) throws ServiceException, RemoteException
	{
		return newMetadata(parentURL, name, reposObj, type);
	}

	/**
	 * Creates an object of the model's metadata type, named name, in the model's repository.
	 */
	@Override
	public MetadataInterface newMetadataByModel(MetadataInterface secModel, String newMetaName) throws ServiceException, RemoteException
	{
		// Only a model whose raw entity is a CMetadata can be copied. The new object takes that
		// entity's type and is created with no parent.
		Object raw = secModel.getRepositoryEntity();
		if (!(raw instanceof CMetadata))
			throw new ServiceException(RB.getStringResource("OMIRepository.deletebadcls.ex.txt"));
		return secModel.getRepository().newMetadata(null, newMetaName, ((CMetadata) raw).getCMetadataType());
	}

	/**
	 * Creates an object of the public type, named name, in the folder: through the constructor
	 * (RepositoryInterface, String, FolderInterface) of the class that the factory configuration
	 * names for the public type, else as a metadata object of that type.
	 */
	@Override
	public MetadataInterface newMetadataInFolder(FolderInterface parentFolder, RepositoryInterface reposObj, String type, String name) throws ServiceException, RemoteException
	{
		String className = smartClass(type);
		if (className != null)
			return newSmartObject(className, reposObj, name, parentFolder);
		// Without a configured class, the parent key passed on is the folder's repository id with
		// "/Tree" appended, so parentFolder must not be null on this path.
		return reposObj.newMetadata(parentFolder.getReposId() + "/Tree", name, type);
	}

	private static MetadataInterface newSmartObject(String className, RepositoryInterface reposObj, String name, FolderInterface parentFolder)
		throws ServiceException
	{
		try {
			// The class is loaded through the plugin loader for the types package and must offer a
			// public constructor taking (RepositoryInterface, String, FolderInterface).
			Class cls = PluginLoader.getInstance("sas.services.information.types").loadClass(className);
			return (MetadataInterface) cls.getConstructor(RepositoryInterface.class, String.class, FolderInterface.class)
				.newInstance(reposObj, name, parentFolder);
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor, an abstract class or a constructor that
			// throws all surface as NewInstanceException carrying the class name.
			throw new NewInstanceException(e, className);
		}
	}

	/**
	 * @return the class the factory configuration builds for the public type (an action with the
	 *         filter @PublicType='type'), or null
	 */
	private String smartClass(String publicType)
	{
		// Matches the action filter as an exact string: type "Report" looks for
		// "@PublicType='Report'". Case and spacing must agree.
		String filter = "@PublicType='" + publicType + "'";
		// Actions come from a HashMap, so when several carry the same filter, which class is
		// chosen depends on that map's iteration order.
		for (FactoryAction action : factoryActions())
			if (filter.equals(action.getFilter()))
				return action.getActionClassName();
		return null;
	}

	private List<FactoryAction> factoryActions()
	{
		List<FactoryAction> actions = new ArrayList<FactoryAction>();
		// A configuration value is either a list of actions or one action; both are flattened into
		// a single list.
		for (Object entry : _initObject.getFactoryConfig().values()) {
			if (entry instanceof List)
				actions.addAll((List) entry);
			else
				actions.add((FactoryAction) entry);
		}
		return actions;
	}

	// ---------------------------------------------------------------- configuration and the rest

	@Override
	public HashMap getFactoryConfig() throws RemoteException
	{
		return _initObject.getFactoryConfig();
	}

	/**
	 * @return public type to SmartDef, for the public types that the factory configuration
	 *         builds from a metadata type (actions filtered on @PublicType)
	 */
	@Override
	public Map getSmartObjectDefinitions() throws RemoteException
	{
		Map result = new HashMap();
		for (Object o : _initObject.getFactoryConfig().entrySet()) {
			Map.Entry entry = (Map.Entry) o;
			// A key is split at its first ':' only: "x:y:z" gives "x" and "y:z". key[1] is read
			// below, so each key must contain a ':'.
			String[] key = ((String) entry.getKey()).split(":", 2);
			// Wraps a single action in a one-element list so both value shapes go through the same
			// loop.
			List actions = entry.getValue() instanceof List ? (List) entry.getValue() : java.util.Collections.singletonList(entry.getValue());
			for (Iterator it = actions.iterator(); it.hasNext();) {
				FactoryAction action = (FactoryAction) it.next();
				String filter = action.getFilter();
				if (filter.startsWith("@PublicType='") && filter.endsWith("'")) {
					// 13 is the length of "@PublicType='": for "@PublicType='Report'" (length 20),
					// substring(13, 19) gives "Report".
					String publicType = filter.substring(13, filter.length() - 1);
					// Actions from different keys that name the same public type are merged into
					// one SmartDef, each added under the key's first part.
					SmartDef def = (SmartDef) result.get(publicType);
					if (def == null)
						def = new SmartDef(publicType);
					String type = metadataType(key[1]);
					def.addAction(key[0], new SmartDef.ActionDef(action.getResourceID(), key[0], type));
					result.put(publicType, def);
				}
			}
		}
		return result;
	}

	/**
	 * @return the metadata type of the public types table whose lower-case name is the key, or
	 *         the key
	 */
	private static String metadataType(String lowerCaseType)
	{
		// Compares case-insensitively with each descriptor's metadata type and returns the first
		// match in its own spelling; an unknown key comes back unchanged.
		for (Object o : TypeDescriptor.all()) {
			String type = ((com.ralnoro.services.information.publicobject.TypeDescriptorInterface) o).getMetadataType();
			if (type.equalsIgnoreCase(lowerCaseType))
				return type;
		}
		return lowerCaseType;
	}

	@Override
	public boolean isAuthorized(UserContextInterface ucInt, IdentityInterface identityObj, MetadataInterface metaObject, String accessModes)
		throws ServiceException, RemoteException
	{
		// The server owning the object's repository decides. With no identity, the identity id
		// passed is null.
		return metaObject.getRepository().getServer().isAuthorized(metaObject.getReposId(), accessModes,
			identityObj == null ? null : identityObj.getReposId());
	}

	@Override
	public synchronized void addMetadataChangeListener(MetadataChangeListener changeListener, String name) throws ServiceException, RemoteException
	{
		List<MetadataChangeListener> listeners = _changeListeners.get(name);
		if (listeners == null) {
			listeners = new ArrayList<MetadataChangeListener>();
			_changeListeners.put(name, listeners);
		}
		// Adding the same listener twice under one name makes it receive each event twice, and
		// remove takes away one copy per call.
		listeners.add(changeListener);
	}

	@Override
	public synchronized void removeMetadataChangeListener(MetadataChangeListener changeListener, String name) throws RemoteException
	{
		List<MetadataChangeListener> listeners = _changeListeners.get(name);
		if (listeners != null)
			listeners.remove(changeListener);
	}

	/**
	 * Passes the event on to the listeners registered under its URL.
	 */
	@Override
	public void metadataChange(MetadataChangeEvent event) throws RemoteException
	{
		List<MetadataChangeListener> listeners;
		synchronized (this) {
			List<MetadataChangeListener> registered = _changeListeners.get(event.getUrl());
			// The listener list is copied under the lock and called outside it. Listeners may then
			// add or remove themselves during dispatch, and no service lock is held during their
			// calls.
			listeners = registered == null ? new ArrayList<MetadataChangeListener>() : new ArrayList<MetadataChangeListener>(registered);
		}
		for (MetadataChangeListener listener : listeners)
			listener.metadataChange(event);
	}

	/**
	 * Adds a client that the service's timer calls every minute.
	 */
	@Override
	public synchronized void addInformationServiceTimerClient(InformationServiceTimerClient isTimerClient) throws ServiceException, RemoteException
	{
		_timerClients.add(isTimerClient);
		if (_timer == null) {
			// A single daemon timer serves all clients, so it does not keep the JVM alive. The
			// first tick comes after one period, then one per period, and after destroy the next
			// add makes a new timer.
			_timer = new Timer("InformationServiceTimer", true);
			_timer.schedule(new TimerTask() {
				@Override
				public void run()
				{
					List<InformationServiceTimerClient> clients;
					synchronized (InformationService.this) {
						// Clients are copied under the service lock so ticks can run while clients
						// are added or removed.
						clients = new ArrayList<InformationServiceTimerClient>(_timerClients);
					}
					for (InformationServiceTimerClient client : clients) {
						try {
							client.timerEvent();
						} catch (RemoteException e) {
							// A client whose timerEvent throws RemoteException is dropped and gets
							// no later ticks; the other clients are still called.
							removeTimerClient(client);
						}
					}
				}
			}, TIMER_PERIOD, TIMER_PERIOD);
		}
	}

	private synchronized void removeTimerClient(InformationServiceTimerClient client)
	{
		_timerClients.remove(client);
	}

	@Override
	public void removeInformationServiceTimerClient(InformationServiceTimerClient isTimerClient) throws ServiceException, RemoteException
	{
		removeTimerClient(isTimerClient);
	}

	@Override
	public synchronized void setIsolated() throws RemoteException
	{
		// Nothing in this class clears the flag once it is set.
		_isolated = true;
	}

	@Override
	public synchronized boolean isIsolated() throws RemoteException
	{
		return _isolated;
	}

	@Override
	public synchronized void setOption(int option, Object value) throws ServiceException, IllegalArgumentException, RemoteException
	{
		_options.put(option, value);
	}

	@Override
	public synchronized Object getOption(int option) throws ServiceException, IllegalArgumentException, RemoteException
	{
		// An option never set throws IllegalArgumentException with the option number as its
		// message, whereas one set to null returns null.
		if (!_options.containsKey(option))
			throw new IllegalArgumentException(String.valueOf(option));
		return _options.get(option);
	}

	@Override
	public synchronized void addTypeMap(String type, Map miMap) throws RemoteException
	{
		// A second map for the same type replaces the first.
		_typeMaps.put(type, miMap);
	}

	@Override
	public synchronized Map getTypeMap(String type) throws RemoteException
	{
		return _typeMaps.get(type);
	}

	@Override
	public synchronized void addExplicitIdentityGroupsMap(String group, Map explicitGroups) throws RemoteException
	{
		_explicitGroups.put(group, explicitGroups);
	}

	@Override
	public synchronized Map getExplicitIdentityGroupsMap(String identityID) throws RemoteException
	{
		// Looks up the map stored by addExplicitIdentityGroupsMap under the same string; a string
		// never added gives null.
		return _explicitGroups.get(identityID);
	}
}
