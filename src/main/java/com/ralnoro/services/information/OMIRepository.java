/*
 * Serves one metadata repository over RMI. It takes its factory and object store from an
 * OMIServer, reads objects through the store or the server, and turns each raw CMetadata into a
 * smart MetadataInterface through factoryProcess, which keeps the results in a cache belonging to
 * this instance. Search, count and browse calls build the GetMetadataObjects type, flags and
 * options from a filter through the static helpers type, flags and options. Most data operations
 * start with pulseCheck, so after close they fail with a ServiceException; deletions and commit
 * push store changes through flush, while rollback drops pending changes and clears the cache.
 */
package com.ralnoro.services.information;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.cache.CacheException;
import com.ralnoro.services.cache.impl.BaseCacheFactory;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.cache.RepositoryCache;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.rules.EvaluatorInterface;
import com.ralnoro.services.information.util.ISEntityKey;
import com.ralnoro.services.information.util.OMRRepositoryKey;
import com.ralnoro.services.user.UserContextInterface;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A repository on a metadata server, reached through the server's connection (OMIServer). Its
 * objects live in an object store; changes reach the server when they are added, updated or
 * flushed. Repository keys are "id/Type" or entity keys.
 */
public class OMIRepository extends UnicastRemoteObject implements OMIRepositoryInterface
{
	private static final long serialVersionUID = 1L;
	/** GetMetadataObjects flags: 128 XMLSELECT, 256 GET_METADATA, 4 TEMPLATE, 8 ALL_SIMPLE. */
	static final int FLAG_XMLSELECT = 128;
	static final int FLAG_GET_METADATA = 256;
	static final int FLAG_TEMPLATE = 4;
	static final int FLAG_ALL_SIMPLE = 8;
	/**
	 * Added by flags only when the filter's type falls back to Root.
	 */
	static final int FLAG_INCLUDE_SUBTYPES = 16;

	/**
	 * The logger, factory, store and cache are transient, so a serialized copy of this object
	 * carries none of them; the logger is set by the protected constructor.
	 */
	protected transient Logger _logger;
	protected transient MdFactoryImpl _mdfactory;
	protected transient MdObjectStore _mdstore;
	protected MetadataServerInterface _omiServer;
	/**
	 * Stays "0" in this class, and getSubNum returns it.
	 */
	protected String _subNum = "0";
	/**
	 * Built by the package constructor from the server's protocol, host and port, followed by the
	 * repository name.
	 */
	protected String _url;
	protected transient RepositoryCache _cache;
	protected String _defaultRepository;
	protected String _defaultName;
	/**
	 * In this class _isConnected is set only by the package constructor and both flags are changed
	 * by close; pulseCheck refuses work unless the repository is connected and not destroyed.
	 */
	protected boolean _isConnected;
	protected boolean _isDestroyed;
	private String _isName;

	/**
	 * Sets only the logger, so a subclass that uses this constructor alone leaves _isConnected
	 * false and pulseCheck fails until the subclass sets the fields.
	 */
	protected OMIRepository(Class theClass) throws RemoteException
	{
		_logger = LogManager.getLogger(theClass);
	}

	/**
	 * The repository reposId ("A0000001.A5000001"), named reposName, of the connected server.
	 */
	OMIRepository(OMIServer server, String reposId, String reposName) throws RemoteException, ServiceException
	{
		this(OMIRepository.class);
		_omiServer = server;
		// The cast requires the server's factory to be an MdFactoryImpl.
		_mdfactory = (MdFactoryImpl) server.getMdFactory();
		_mdstore = server.getObjectStore();
		_defaultRepository = reposId;
		_defaultName = reposName;
		_url = server.getProtocol() + "://" + server.getHost() + ":" + server.getPort() + "/" + reposName;
		setISName(server.getName());
		_isConnected = true;
		try {
			// The cache path combines host, port, repository id and this object's identity hash
			// code, so separate instances on the same repository normally get separate caches.
			_cache = (RepositoryCache) BaseCacheFactory.getCache(OMIRepository.class.getName(),
				"/Metadata/omi/" + server.getHost() + "-" + server.getPort() + "/" + reposId + "/" + System.identityHashCode(this),
				getClass().getClassLoader());
		} catch (CacheException e) {
			// Cache failures surface as ServiceException, so construction fails and no repository
			// without a cache is handed out.
			throw new ServiceException(e, e.getMessage());
		}
	}

	/**
	 * Fails once the repository is closed.
	 */
	protected void pulseCheck() throws ServiceException
	{
		if (_isDestroyed || !_isConnected)
			throw new ServiceException(RB.getStringResource("OMIRepository.closed.ex.txt"));
	}

	/**
	 * @return the id of the repository
	 */
	public String getUniqueId() throws RemoteException
	{
		// The unique id is the repository id given at construction.
		return getDefaultRepositoryId();
	}

	public void setISName(String name)
	{
		_isName = name;
	}

	@Override
	public String getISName() throws RemoteException
	{
		return _isName;
	}

	/**
	 * @return the transaction number: "0" for the repository, "0.1", "0.1.2"... for its children
	 */
	public String getSubNum()
	{
		return _subNum;
	}

	@Override
	public String getDefaultRepositoryId() throws RemoteException
	{
		return _defaultRepository;
	}

	@Override
	public String getDefaultRepositoryName() throws RemoteException
	{
		return _defaultName;
	}

	@Override
	public String getUrl() throws RemoteException
	{
		return _url;
	}

	@Override
	public ServerInterface getServer() throws ServiceException, RemoteException
	{
		return _omiServer;
	}

	@Override
	public UserContextInterface getUserContext() throws RemoteException
	{
		try {
			// Returns null when no server is set, and rewraps ServiceException because this method
			// may throw only RemoteException.
			return _omiServer == null ? null : _omiServer.getUserContext();
		} catch (ServiceException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	@Override
	public IdentityInterface getIdentity() throws ServiceException, RemoteException
	{
		return _omiServer.getIdentity();
	}

	/**
	 * @return {id, type} of a key "id/Type" or an entity key "Type+omi://repos/reposname=..."
	 */
	static String[] parseKey(String key) throws ServiceException
	{
		// Entity keys are checked first; their repository key supplies the id and type.
		if (ISEntityKey.isValidEntityKey(key)) {
			OMRRepositoryKey rk = new OMRRepositoryKey(new ISEntityKey(key).getRepositoryKey());
			return new String[] { rk.getId(), rk.getType() };
		}
		// Only the first '/' splits the key, so "abc/Tree" gives {"abc", "Tree"} and "a/b/c" gives
		// {"a", "b/c"}; a key with no '/' fails, with the key itself as the message.
		int index = key.indexOf('/');
		if (index < 0)
			throw new ServiceException(key);
		return new String[] { key.substring(0, index), key.substring(index + 1) };
	}

	@Override
	public MetadataInterface fetch(String repositoryKey) throws ServiceException, RemoteException
	{
		pulseCheck();
		String[] key = parseKey(repositoryKey);
		// Only the id part of the key is used for lookups; the type part plays no role in
		// fetching.
		Object cached = _cache.get(key[0]);
		if (cached instanceof MetadataInterface)
			return (MetadataInterface) cached;
		// An object the store doesn't hold is read from the server, which answers none for an id it doesn't hold.
		CMetadata c = (CMetadata) _mdstore.getDetailObjectMap().get(key[0]);
		// A miss in the store's detail map falls back to creating the object from the server by
		// id.
		if (c == null)
			c = _mdfactory.createComplexMetadataObject(_mdstore, (MdObjectStore) _mdstore.getOwningStore(), "", null, key[0]);
		if (c == null)
			return null;
		return factoryProcess(c);
	}

	@Override
	public MetadataInterface fetch(String repositoryKey, boolean recursive) throws ServiceException, RemoteException
	{
		return fetch(repositoryKey);
	}

	/**
	 * The GetMetadataObjects options of a filter: its XMLSelect and template. A filter whose
	 * selection the server can't express ("UNSUPPORTED") is refused.
	 */
	static String options(FilterInterface filter) throws ServiceException
	{
		// The UNSUPPORTED check comes before anything is built, so a refused filter never reaches
		// the server.
		String select = filter.getXMLSelectString();
		if ("UNSUPPORTED".equals(select))
			throw new ServiceException(RB.getStringResource("OMIRepository.unsupportedfilter.ex.txt"));
		String template = filter.getOMRTemplate();
		String option = filter.getOMROption();
		// Null parts become empty strings, so a filter with no select, template or option yields
		// "".
		return (select == null ? "" : select) + (template == null ? "" : template) + (option == null ? "" : option);
	}

	/**
	 * The GetMetadataObjects flags of a filter: its own, with XMLSELECT and TEMPLATE when it has
	 * them, INCLUDE_SUBTYPES when it searches every type (Root), and always GET_METADATA and
	 * ALL_SIMPLE.
	 */
	static int flags(FilterInterface filter)
	{
		// GET_METADATA and ALL_SIMPLE are always set; for example, own flags 0, a non-empty
		// select, no template and an empty type give 0|256|8|128|16 = 408.
		int flags = filter.getOMRFlags() | FLAG_GET_METADATA | FLAG_ALL_SIMPLE;
		String select = filter.getXMLSelectString();
		if (select != null && select.length() > 0)
			flags |= FLAG_XMLSELECT;
		if (filter.getOMRTemplate() != null && filter.getOMRTemplate().length() > 0)
			flags |= FLAG_TEMPLATE;
		if ("Root".equals(type(filter)))
			flags |= FLAG_INCLUDE_SUBTYPES;
		return flags & 0x7fffffff;
	}

	static String type(FilterInterface filter)
	{
		// A null or empty type becomes Root, which flags then widens to include subtypes.
		String type = filter.getOMRType();
		return (type == null || type.length() == 0) ? "Root" : type;
	}

	@Override
	public List search(FilterInterface filter) throws ServiceException, RemoteException
	{
		pulseCheck();
		try {
			// Found raw objects go through factoryProcess, and any that yield null are dropped, so
			// the result can be shorter than the list returned by the server.
			List found = _mdfactory.getOMIUtil().getMetadataObjectsSubset(_mdstore, _defaultRepository, type(filter), flags(filter), options(filter));
			List result = new ArrayList(found.size());
			for (Iterator it = found.iterator(); it.hasNext();) {
				MetadataInterface mi = factoryProcess(it.next());
				if (mi != null)
					result.add(mi);
			}
			return result;
		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	@Override
	public int getCountNoSecurity(Filter filter, String objectType) throws ServiceException, RemoteException
	{
		pulseCheck();
		try {
			// An explicit objectType replaces the filter's type for the query, but flags are still
			// computed from the filter, so INCLUDE_SUBTYPES follows the filter's own type.
			String type = objectType != null ? objectType : type(filter);
			// A separate store named "count" keeps the counted objects out of this repository's
			// store, and GET_METADATA is cleared because only the size of the list is used.
			return _mdfactory.getOMIUtil().getMetadataObjectsSubset(_mdfactory.createObjectStore(null, "count"), _defaultRepository,
				type, flags(filter) & ~FLAG_GET_METADATA, options(filter)).size();
		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	@Override
	public List browseSearch(FilterInterface filter) throws ServiceException, RemoteException
	{
		pulseCheck();
		// The cast holds for instances made by the package constructor, which stores an OMIServer.
		return ((OMIServer) _omiServer).browseObjects(_defaultRepository, type(filter), flags(filter), options(filter));
	}

	@Override
	public BrowseMetadataInterface browseFetch(String repositoryKey, FilterInterface filter) throws ServiceException, RemoteException
	{
		pulseCheck();
		// The key is passed to the server as given, without parseKey.
		return _omiServer.browseFetch(repositoryKey, filter);
	}

	@Override
	public Root createMetadata(String name, String type) throws ServiceException, RemoteException
	{
		pulseCheck();
		// The id part after the first '.' is used, so "A0000001.A5000001" gives "A5000001"; an id
		// with no '.' is used whole, since indexOf returns -1 and the substring starts at 0.
		String shortId = _defaultRepository.substring(_defaultRepository.indexOf('.') + 1);
		return (Root) _mdfactory.createComplexMetadataObject(_mdstore, name, type, shortId);
	}

	@Override
	public MetadataInterface newMetadata(String parentUrl, String name, String type) throws ServiceException, RemoteException
	{
		Root root = createMetadata(name, type);
		// A null or empty parent URL creates the object without linking it to any tree.
		if (parentUrl != null && parentUrl.length() > 0) {
			// The parent is looked up through fetch, so parentUrl must be a repository key or an
			// entity key.
			MetadataInterface parent = fetch(parentUrl);
			if (parent == null)
				throw new ServiceException(parentUrl);
			try {
				// Links the parent's raw entity into the new object's trees.
				root.getTrees().add(parent.getRepositoryEntity());
			} catch (MdException e) {
				throw new ServiceException(e, e.getMessage());
			}
		}
		return factoryProcess(root);
	}

	@Override
	public void addEntity(MetadataInterface input) throws ServiceException, RemoteException
	{
		// Adding is an update under the input's own repository id.
		updateEntity(input.getReposId(), input);
	}

	@Override
	public void updateEntity(Object reposId, Object input) throws ServiceException, RemoteException
	{
		pulseCheck();
		// Smart objects are unwrapped, and only a CMetadata is written through updateMetadataAll;
		// any other raw object is passed over without a write.
		Object raw = (input instanceof MetadataInterface) ? ((MetadataInterface) input).getRepositoryEntity() : input;
		try {
			if (raw instanceof CMetadata)
				((CMetadata) raw).updateMetadataAll();
		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}
		// Only smart objects are cached, so a raw input leaves the cache unchanged.
		if (input instanceof MetadataInterface)
			_cache.put((MetadataInterface) input);
	}

	@Override
	public void deleteEntity(MetadataInterface input) throws ServiceException, RemoteException
	{
		pulseCheck();
		Object o = input.getRepositoryEntity();
		// Only a CMetadata-backed entity can be deleted; the cache entry is removed before the
		// delete and its flush.
		if (!(o instanceof CMetadata))
			throw new ServiceException(RB.getStringResource("OMIRepository.deletebadcls.ex.txt"));
		_cache.remove(input.getReposId());
		deleteEntity((CMetadata) o);
	}

	@Override
	public void deleteEntity(CMetadata metadata) throws ServiceException, RemoteException
	{
		// A single delete goes through deleteEntities, so it is flushed as well.
		deleteEntities(java.util.Collections.singletonList(metadata));
	}

	@Override
	public void deleteEntities(List entities) throws ServiceException, RemoteException
	{
		pulseCheck();
		// Entries may be smart objects or raw objects; each must unwrap to a CMetadata, and only
		// Root instances have their cache entries removed by id.
		for (Iterator it = entities.iterator(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof MetadataInterface)
				o = ((MetadataInterface) o).getRepositoryEntity();
			if (o instanceof Root)
				_cache.remove(((Root) o).getId());
			((CMetadata) o).delete();
		}
		// One flush after the loop writes all the deletions through a single updatedMetadataAll
		// call.
		flush();
	}

	@Override
	public void refreshEntity(MetadataInterface entity) throws ServiceException, RemoteException
	{
		pulseCheck();
		Object o = entity.getRepositoryEntity();
		// Only a Root entity is refreshed from the server; any other entity is left as it is.
		if (o instanceof Root) {
			try {
				_mdstore.refreshObjectFromServer((Root) o, true, true, true);
			} catch (MdException e) {
				throw new ServiceException(e, e.getMessage());
			}
		}
	}

	/**
	 * @return the smart object already handed out for the raw object, else a new one, kept in the
	 *         cache so that close destroys it
	 */
	@Override
	public MetadataInterface factoryProcess(Object rawObject) throws ServiceException, RemoteException
	{
		// A cached wrapper is reused only when it holds this exact raw instance; if the store
		// hands out a new CMetadata with the same id, a new wrapper is made and replaces the
		// cached one.
		Object cached = (rawObject instanceof Root && _cache != null) ? _cache.get(((Root) rawObject).getId()) : null;
		if (cached instanceof MetadataInterface && ((MetadataInterface) cached).getRepositoryEntity() == rawObject)
			return (MetadataInterface) cached;
		// The factory's result may be null, and a null result is neither cached nor replaced.
		MetadataInterface result = ((Factory) Factory.getInstance()).processWithRepository(rawObject, this);
		// _cache can be null for subclasses built with the protected constructor alone, hence the
		// checks.
		if (result != null && _cache != null)
			_cache.put(result);
		return result;
	}

	/**
	 * @return "omi:" and the lower-case metadata type of the raw object
	 */
	@Override
	public String getFactoryKey(Object rawObject) throws RemoteException
	{
		// A CMetadata of type "Tree" gives "omi:tree"; anything that is not a CMetadata gives
		// null.
		return (rawObject instanceof CMetadata) ? "omi:" + ((CMetadata) rawObject).getCMetadataType().toLowerCase() : null;
	}

	@Override
	public EvaluatorInterface getEvaluator(Object rawObject) throws RemoteException
	{
		// Each call returns a new Evaluator bound to the given raw object.
		return new Evaluator(rawObject);
	}

	/**
	 * @return a Folder for a Tree, else a Metadata
	 */
	@Override
	public MetadataInterface produceDefaultMetadata(Object rawObject) throws RemoteException
	{
		// A Tree becomes a Folder, and every other object, including one that is not a CMetadata,
		// becomes a plain Metadata.
		if (rawObject instanceof CMetadata && "Tree".equals(((CMetadata) rawObject).getCMetadataType()))
			return new Folder(rawObject);
		return new Metadata(rawObject);
	}

	/**
	 * Asks the metadata server whether the connected user holds the permission on this
	 * repository, as its access controls decide.
	 */
	@Override
	public boolean isUserAuthorizedInRepository(String permission) throws ServiceException, RemoteException
	{
		pulseCheck();
		// The check is made against this repository's id.
		return ((OMIServer) _omiServer).isAuthorized(_defaultRepository, null, permission, null);
	}

	/**
	 * Writes the pending changes of the object store to the server.
	 */
	public void flush() throws ServiceException, RemoteException
	{
		try {
			// Does no pulseCheck of its own; commit checks before calling it.
			_mdstore.updatedMetadataAll();
		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	@Override
	public void commit() throws ServiceException, RemoteException
	{
		pulseCheck();
		flush();
	}

	/**
	 * Drops the pending changes of the object store; the objects are read from the server again.
	 */
	@Override
	public void rollback() throws ServiceException, RemoteException
	{
		pulseCheck();
		_mdstore.clearPendingChanges();
		// Passes false, where close passes true.
		_cache.clear(false);
	}

	/**
	 * Destroys the objects handed out and no longer exports this repository.
	 */
	@Override
	public void close() throws RemoteException
	{
		// The flags are set first, so any later call fails in pulseCheck even if clearing the
		// cache throws.
		_isDestroyed = true;
		_isConnected = false;
		if (_cache != null)
			_cache.clear(true);
		try {
			// Unexporting with force true drops the RMI export even while calls are running, and
			// an already unexported object is ignored, so close can run twice.
			unexportObject(this, true);
		} catch (java.rmi.NoSuchObjectException e) {
			// not exported any more
		}
	}

	/**
	 * Tests a raw metadata object for the factory's rules: attributes through getAttrs(), paths
	 * through the association getters (get + association name).
	 */
	static class Evaluator implements EvaluatorInterface, Serializable
	{
		private static final long serialVersionUID = 1L;
		private final Object _object;

		Evaluator(Object object)
		{
			_object = object;
		}

		@Override
		public List setPath(String path) throws RemoteException, ServiceException
		{
			// Walks the path one segment at a time: for "Trees/Members" it calls getTrees() on the
			// object, flattens any collection, and then calls getMembers() on each object it
			// reached.
			List objects = new ArrayList();
			objects.add(_object);
			for (String name : path.split("/")) {
				List next = new ArrayList();
				for (Object o : objects) {
					Object value = associated(o, name);
					if (value instanceof Collection)
						next.addAll((Collection) value);
					else if (value != null)
						next.add(value);
				}
				objects = next;
			}
			return objects;
		}

		private static Object associated(Object o, String name) throws ServiceException
		{
			try {
				// getMethod finds only public no-argument getters, inherited ones included.
				Method getter = o.getClass().getMethod("get" + name);
				return getter.invoke(o);
			} catch (NoSuchMethodException e) {
				// An object with no such getter contributes nothing to the next step, so its
				// branch of the walk ends.
				return null;
			} catch (ReflectiveOperationException e) {
				// Other reflection failures, such as an exception thrown inside the getter, become
				// a ServiceException carrying the association name.
				throw new ServiceException(e, name);
			}
		}

		@Override
		public boolean evaluateObject(Object object, String attribute, String value) throws RemoteException, ServiceException
		{
			// Objects that are not Root never match.
			if (!(object instanceof Root))
				return false;
			Map attrs = ((Root) object).getAttrs();
			Object actual = attrs == null ? null : attrs.get(attribute);
			// The comparison ignores case and uses toString; a missing attribute never matches,
			// even for an expected value that is empty.
			return actual != null && actual.toString().equalsIgnoreCase(value);
		}

		@Override
		public boolean evaluate(String attribute, String value) throws RemoteException, ServiceException
		{
			// Tests the raw object this evaluator was created with.
			return evaluateObject(_object, attribute, value);
		}
	}
}
