/*
 * Wraps one repository object so it can be read and changed through MetadataInterface, and routes
 * each call by repository kind. A WebDAV entity answers the calls it supports itself (name, id,
 * attributes, update, delete). A metadata server object is reached through a Root view, and each
 * of its associations (keywords, trees, notes, documents, groups, access controls, extensions,
 * properties, prompts, remarks) is read through a small accessor. Mutating methods guard
 * themselves with checkCompatible, checkPulse or both, using flags that setCompatibility fills
 * from the object's usage version. Raw objects read back are turned into wrappers by the
 * repository's factoryProcess, and update, add and commit push changes through updateMetadataAll
 * or the entity's own update.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AccessControlEntry;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Extension;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.ResponsibleParty;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.OMIServerRepository;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.dav.DAVEntityInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.prompt.PromptsPersistUtil;
import com.ralnoro.services.information.metadata.propertybag.PropertyBag;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.Permission;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedLocalizationException;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base of the metadata wrappers: holds the object of the repository it stands for
 * (<code>_repositoryObject</code>: a metadata server object when <code>_repositoryFlag</code> is 2,
 * a WebDAV entity when it is 3) and the repository that produced it, and gives every wrapper the
 * common behaviour of {@link MetadataInterface}. Each wrapper is exported over RMI when it is made,
 * on the port and socket factories chosen for its class, so remote callers reach it through its
 * <code>_Stub</code>.
 */
@SASScope("ALL")
public class Metadata extends UnicastRemoteObject implements MetadataInterface
{
	private static final long serialVersionUID = 1L;

	/** Repository kind of an object of the metadata server. */
	protected static final int OMR_REPOSITORY = 2;
	/** Repository kind of a WebDAV entity. */
	protected static final int DAV_REPOSITORY = 3;

	/** The format of the MetadataCreated and MetadataUpdated attributes of the metadata server. */
	private static final String DATE_FORMAT = "ddMMMyyyy:HH:mm:ss";

	/**
	 * Set to null by destroy. root() yields a Root only when the flag is OMR and this is a Root,
	 * so for other objects every OMR accessor returns null or an empty result.
	 */
	protected Object _repositoryObject;
	/**
	 * Used by wrap to make wrappers from raw objects, and by the permission, copy, note and path
	 * methods to reach the factory or the server.
	 */
	protected RepositoryInterface _repository;
	/**
	 * Stays 0 for wrappers made with the class-only constructors; such a wrapper is neither kind,
	 * so root() is null and no DAV branch is taken.
	 */
	protected int _repositoryFlag;
	/**
	 * Both flags start true, so the compatibility checks pass until setCompatibility is called.
	 */
	protected boolean _isCompatible = true;
	protected boolean _isReadCompatible = true;

	/**
	 * Only NORMAL, DELETED and DESTROYED are ever stored here. NEW is computed by getState from
	 * the repository id, and because add calls checkPulse(true) before it stores NORMAL, a deleted
	 * or destroyed object never returns to normal.
	 */
	private int _state = METADATA_STATE_NORMAL;
	/**
	 * Holds the upper bound last passed to setCompatibility; it is reported in
	 * VersionIncompatibleException and is 0.0 until then.
	 */
	private UsageVersion _currentVersion = new UsageVersion(0, 0);
	/**
	 * Can be set only once; setGUID rejects a second value.
	 */
	private String _guid;
	/**
	 * Keyed by class name, so a later add for the same name replaces the earlier processor.
	 */
	private final Map<String, ProcessorInterface> _processors = new HashMap<String, ProcessorInterface>(2);
	/**
	 * Notified after commit and rollback, in the order the listeners were added; a listener added
	 * twice is called twice.
	 */
	private final List<MetadataInterface> _transactionListeners = new ArrayList<MetadataInterface>(1);

	public Metadata() throws RemoteException
	{
		// Exports the object with the port and socket factories chosen for Metadata itself rather
		// than for a subclass.
		this(Metadata.class);
	}

	public Metadata(Class javaClass) throws RemoteException
	{
		// UnicastRemoteObject exports the object inside this constructor, so the wrapper can be
		// reached remotely as soon as it exists. The port and both socket factories are looked up
		// by javaClass, and a failed export surfaces here as RemoteException.
		super(SSLRMISocketFactories.getInstance().getPortForClass(0, javaClass),
				SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(javaClass),
				SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(javaClass));
	}

	public Metadata(Object repositoryObject) throws RemoteException
	{
		this(repositoryObject, Metadata.class);
	}

	public Metadata(Object repositoryObject, Class javaClass) throws RemoteException
	{
		// The object is exported first, then the repository object is recorded. Anything that is
		// not a DAV entity, null included, is treated as a metadata server object.
		this(javaClass);
		_repositoryObject = repositoryObject;
		_repositoryFlag = repositoryObject instanceof DAVEntityInterface ? DAV_REPOSITORY : OMR_REPOSITORY;
	}

	// ---------------------------------------------------------------- helpers for the wrappers

	/**
	 * Sets _isReadCompatible and _isCompatible from the usage version of the repository object:
	 * an object is readable when its version is at least oldest and its major version is not newer
	 * than current's, and writable when its version lies between oldest and current.
	 */
	protected void setCompatibility(UsageVersion oldest, UsageVersion current) throws RemoteException
	{
		// The version is read before any field is written, so if getUsageVersion throws, the old
		// bounds and flags stay as they were.
		UsageVersion version = getUsageVersion();
		_currentVersion = current;
		// Example: oldest 1.0 and current 2.1. An object at 2.5 is readable (at least 1.0, and
		// major 2 is not above 2) but not writable (above 2.1). An object at 3.0 is neither, and
		// one with no version (0.0) is neither.
		_isReadCompatible = version.compareTo(oldest) >= 0 && version.getMajor() <= current.getMajor();
		_isCompatible = version.compareTo(oldest) >= 0 && version.compareTo(current) <= 0;
	}

	/**
	 * Checks that this object may still be used: a destroyed object never, a deleted one only when
	 * checkDeleted is false. Throws IllegalStateException otherwise.
	 */
	protected void checkPulse(boolean checkDeleted) throws RemoteException
	{
		// Reads such as getName and getDescription pass false, so a deleted object can still be
		// read but not changed; a destroyed object fails either way.
		if (_state == METADATA_STATE_DESTROYED || (checkDeleted && _state == METADATA_STATE_DELETED))
			throw new IllegalStateException(Message.format(RB.getResources(), "Metadata.notalive.ex.txt", getClass().getName()));
	}

	protected void checkReadCompatible() throws ServiceException, RemoteException
	{
		// Called by read paths such as copyTo, so an object whose major version is newer than
		// supported fails before anything is read.
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(getClass().getName(), _currentVersion, getUsageVersion());
	}

	protected void checkCompatible() throws ServiceException, RemoteException
	{
		// Called before writes. The exception carries both the supported upper bound and the
		// object's actual version.
		if (!_isCompatible)
			throw new VersionIncompatibleException(getClass().getName(), _currentVersion, getUsageVersion());
	}

	protected boolean isLoggingEnabled(Level level, String loggerName)
	{
		return LogManager.getLogger(loggerName).isEnabled(level);
	}

	protected void logMessage(Level level, String message, String loggerName, Throwable throwable)
	{
		Logger logger = LogManager.getLogger(loggerName);
		logger.log(level, message, throwable);
	}

	/** Logs the message under the logger of this object's class. */
	protected void logMessage(Level level, String message)
	{
		LogManager.getLogger(getClass()).log(level, message);
	}

	protected void logThrowable(Level level, String message, String loggerName, Throwable throwable)
	{
		// Only forwards the call, so logThrowable and the four-argument logMessage behave the
		// same.
		logMessage(level, message, loggerName, throwable);
	}

	/** The repository object as an object of the metadata server, or null for another kind. */
	private Root root()
	{
		return _repositoryFlag == OMR_REPOSITORY && _repositoryObject instanceof Root ? (Root) _repositoryObject : null;
	}

	private static ServiceException serviceException(Exception ex)
	{
		// A ServiceException is passed through unchanged, so wrapping never nests it; any other
		// exception becomes the cause of a new one that keeps its message.
		return ex instanceof ServiceException ? (ServiceException) ex : new ServiceException(ex, ex.getMessage());
	}

	/** Wraps each raw object of the list through the repository's factory. */
	protected List wrap(List rawObjects) throws ServiceException, RemoteException
	{
		// Null input gives an empty list, not null. Raw objects that wrap turns into null are
		// dropped, so the result can be shorter than the input.
		List result = new ArrayList(rawObjects == null ? 0 : rawObjects.size());
		if (rawObjects == null)
			return result;
		for (Object raw : rawObjects)
		{
			MetadataInterface mi = wrap(raw);
			if (mi != null)
				result.add(mi);
		}
		return result;
	}

	/** Replaces the objects of the association with the repository objects of the wrappers. */
	protected void replace(AssociationList association, List wrappers) throws RemoteException
	{
		// The association is cleared before the loop, so a null list leaves it empty.
		association.removeAllElements();
		if (wrappers != null)
			for (Object o : wrappers)
				association.add(((MetadataInterface) o).getRepositoryEntity());
	}

	/** The information service the repositories of this program belong to. */
	protected InformationServiceInterface getInformationService() throws ServiceException, RemoteException
	{
		return OMIServerRepository.getInformationService();
	}

	/** Makes a new object of the metadata server in the store of this object. */
	protected CMetadata newRepositoryObject(String name, String type) throws ServiceException, RemoteException
	{
		// Only a metadata server object can create related objects. The new object shares this
		// object's store and repository id, and without a Root the call fails with
		// ServiceException.
		Root root = root();
		if (root == null)
			throw new ServiceException(RB.getStringResource("Metadata.accessexcept.msg.txt"));
		MdObjectStore store = root.getObjectStore();
		MdFactory factory = store.getFactory();
		return factory.createComplexMetadataObject(store, name, type, root.getRepositoryID());
	}

	/** The value of the named attribute of the repository object, or null. */
	protected String attr(String name) throws RemoteException
	{
		Root root = root();
		if (root == null)
			return null;
		// A missing attribute gives null, and a value that is not a string comes back through its
		// toString.
		Object value = root.getAttrs().get(name);
		return value == null ? null : value.toString();
	}

	/** Sets the named attribute of the repository object (a null value clears it). */
	protected void setAttr(String name, String value) throws RemoteException
	{
		Root root = root();
		if (root != null)
		{
			// Passes setAttrs a one-entry map that holds only this attribute; a null value goes
			// into the map as it is.
			Map attrs = new HashMap();
			attrs.put(name, value);
			root.setAttrs(attrs);
		}
	}

	/** The wrapper of one raw object of the repository, or null for null. */
	protected MetadataInterface wrap(Object rawObject) throws ServiceException, RemoteException
	{
		// An object that is already a wrapper is returned as it is, so a list may mix wrappers and
		// raw objects. Without a repository, a raw object yields null.
		if (rawObject == null || rawObject instanceof MetadataInterface)
			return (MetadataInterface) rawObject;
		return _repository == null ? null : _repository.factoryProcess(rawObject);
	}

	private Date dateAttr(String name) throws ServiceException, RemoteException
	{
		String value = attr(name);
		if (value == null || value.length() == 0)
			return null;
		try
		{
			// Month abbreviations are parsed in English whatever the default locale. A new
			// SimpleDateFormat is made for each call because that class is not thread-safe and
			// remote calls may run at the same time.
			return new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(value);
		}
		catch (ParseException ex)
		{
			throw serviceException(ex);
		}
	}

	/** The localizable properties every object has: its name and description. */
	public PropertyList getDefaultLocalizableProperties()
	{
		try
		{
			// Name and description come from the normal getters, so a destroyed object throws
			// IllegalStateException here.
			PropertyList list = new PropertyList();
			list.addProperty("Name", getName());
			list.addProperty("Description", getDescription());
			return list;
		}
		catch (RemoteException ex)
		{
			// RemoteException is checked, and this method declares no checked exception, so it is
			// rethrown unchecked.
			throw new UncheckedIOException(ex);
		}
	}

	/** Sets the name and description from the localized values the map holds. */
	public void setDefaultLocalizableProperties(PropertyMap map) throws UnexpectedLocalizationException
	{
		try
		{
			// Only keys present in the map are set; a value the map lacks is left unchanged.
			if (map.containsProperty("Name"))
				setName(map.getProperty("Name"));
			if (map.containsProperty("Description"))
				setDescription(map.getProperty("Description"));
		}
		catch (RemoteException ex)
		{
			throw new UnexpectedLocalizationException(ex);
		}
	}

	// ---------------------------------------------------------------- identity and state

	public String getReposId() throws RemoteException
	{
		// A DAV entity reports its own id. For any other kind root() decides, and the result is
		// null when there is no Root.
		if (_repositoryFlag == DAV_REPOSITORY)
			return ((DAVEntityInterface) _repositoryObject).getReposId();
		Root root = root();
		return root == null ? null : root.getId();
	}

	/** The name of the repository: for another than the metadata server's, the name its URL (protocol://host:port/name) ends with. */
	public String getRepositoryName() throws RemoteException
	{
		if (_repository instanceof OMIRepositoryInterface)
			return ((OMIRepositoryInterface) _repository).getDefaultRepositoryName();
		String url = _repository == null ? null : _repository.getUrl();
		// The search for '/' starts just past "://", so host and port are skipped and everything
		// after the next slash is returned. With no such slash, indexOf gives -1 and the whole URL
		// comes back.
		return url == null ? null : url.substring(url.indexOf('/', url.indexOf("://") + 3) + 1);
	}

	/**
	 * The state of this object: new while its object of the metadata server is not written yet (its
	 * id is still an alias, beginning with '$' after the repository part).
	 */
	public int getState() throws RemoteException
	{
		Root root = root();
		// Only the NORMAL state is refined; a deleted or destroyed object reports its stored state
		// even while its id is still an alias.
		if (_state == METADATA_STATE_NORMAL && root != null && String.valueOf(root.getId()).contains("$"))
			return METADATA_STATE_NEW;
		return _state;
	}

	public boolean isDeleted() throws RemoteException
	{
		return _state == METADATA_STATE_DELETED;
	}

	/**
	 * Marks only this wrapper; unlike delete, it does not touch the repository object.
	 */
	public void setDeleted() throws RemoteException
	{
		_state = METADATA_STATE_DELETED;
	}

	public boolean isDestroyed() throws RemoteException
	{
		return _state == METADATA_STATE_DESTROYED;
	}

	public void destroy() throws RemoteException
	{
		// The state is set and the repository object dropped before unexporting, so later calls
		// see a destroyed object. The true argument forces the unexport even while calls are in
		// progress.
		_state = METADATA_STATE_DESTROYED;
		_repositoryObject = null;
		try
		{
			// An object that is already unexported is not an error here, so destroy can be called
			// twice.
			unexportObject(this, true);
		}
		catch (java.rmi.NoSuchObjectException ex)
		{
			// not exported any more
		}
	}

	public String getName() throws RemoteException
	{
		// Passes for deleted objects, so their names can still be read.
		checkPulse(false);
		if (_repositoryFlag == DAV_REPOSITORY)
		{
			// A DAV name is the last segment of the entity's URL, with one trailing slash removed:
			// a URL ending in /reports/ gives reports.
			String url = ((DAVEntityInterface) _repositoryObject).getUrl();
			String path = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
			return path.substring(path.lastIndexOf('/') + 1);
		}
		Root root = root();
		return root == null ? null : root.getName();
	}

	public void setName(String name) throws RemoteException
	{
		// Rejects deleted objects; without a Root the call does nothing.
		checkPulse(true);
		Root root = root();
		if (root != null)
			root.setName(name);
	}

	public String getDescription() throws RemoteException
	{
		checkPulse(false);
		Root root = root();
		return root == null ? null : root.getDesc();
	}

	public void setDescription(String desc) throws RemoteException
	{
		checkPulse(true);
		Root root = root();
		if (root != null)
			root.setDesc(desc);
	}

	public String getGUID() throws RemoteException
	{
		return _guid;
	}

	public void setGUID(String guid) throws RemoteException, IllegalStateException
	{
		// The exception message is the GUID already held.
		if (_guid != null)
			throw new IllegalStateException(_guid);
		_guid = guid;
	}

	public String getType() throws RemoteException
	{
		Root root = root();
		return root == null ? null : root.getCMetadataType();
	}

	// ---------------------------------------------------------------- persistence

	/** Writes the new object to its repository. */
	public void add() throws ServiceException, RemoteException
	{
		// The version is checked first, then liveness, then the write. The state becomes NORMAL
		// only if update returns without throwing.
		checkCompatible();
		checkPulse(true);
		update();
		_state = METADATA_STATE_NORMAL;
	}

	/** Writes the changes of this object (and of the objects changed with it) to the repository. */
	public void update() throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		try
		{
			// For an object that is neither a DAV entity nor a Root, nothing is written and no
			// error is raised.
			if (_repositoryFlag == DAV_REPOSITORY)
				((DAVEntityInterface) _repositoryObject).update();
			else if (root() != null)
				root().updateMetadataAll();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	/** Reads the object again from the repository, dropping the changes not written. */
	public void refresh() throws ServiceException, RemoteException
	{
		checkPulse(true);
		Root root = root();
		try
		{
			// Without a Root or an object store, this does nothing and raises no error.
			if (root != null && root.getObjectStore() != null)
				root.getObjectStore().refreshObjectFromServer(root, true, true, true);
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	/** Deletes the object from its repository. */
	public void delete() throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		try
		{
			if (_repositoryFlag == DAV_REPOSITORY)
			{
				((DAVEntityInterface) _repositoryObject).delete();
			}
			else if (root() != null)
			{
				// The delete is followed at once by updateMetadataAll, so the deletion is sent in
				// the same call rather than waiting for an update.
				root().delete();
				root().updateMetadataAll();
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		// Reached when no exception was thrown, including when neither branch applied, so the
		// wrapper is marked deleted either way.
		_state = METADATA_STATE_DELETED;
	}

	public int getTrackingId() throws RemoteException
	{
		// An identity hash, so two wrappers of the same repository object get different values,
		// and uniqueness is not guaranteed.
		return System.identityHashCode(this);
	}

	public Object getRepositoryEntity() throws RemoteException
	{
		return _repositoryObject;
	}

	/** The repository key, which the repository fetches the object by: for an object of the metadata server, "id/type". */
	public String getReposKey() throws ServiceException, RemoteException
	{
		if (_repositoryFlag == DAV_REPOSITORY)
			return getReposId();
		Root root = root();
		if (root == null)
			return null;
		// Example: id A5.B2 with type Tree gives A5.B2/Tree.
		return root.getId() + "/" + root.getCMetadataType();
	}

	/**
	 * The entity URL, naming the object among all repositories: protocol://repository/key, the key
	 * of an object of the metadata server being reposname=repository/type/id.
	 */
	public String getEntityURL() throws ServiceException, RemoteException
	{
		String key = getReposKey();
		if (key == null)
			return null;
		try
		{
			// String.valueOf turns a null repository name into the text "null" instead of failing.
			String name = String.valueOf(getRepositoryName());
			String repository = URLEncoder.encode(name, "UTF-8");
			if (_repositoryFlag == DAV_REPOSITORY)
				return "dav://" + repository + (key.startsWith("/") ? "" : "/") + key;
			Root root = root();
			return "omi://" + repository + "/"
					+ URLEncoder.encode("reposname=" + name + "/" + root.getCMetadataType() + "/" + root.getId(), "UTF-8");
		}
		catch (UnsupportedEncodingException ex)
		{
			throw serviceException(ex);
		}
	}

	/** The entity key: the type of the object, "+", and its entity URL. */
	public String getEntityKey() throws IllegalStateException, ServiceException, RemoteException
	{
		String url = getEntityURL();
		if (url == null)
			throw new IllegalStateException();
		// Example: type Tree and entity URL u give Tree+u. An object with no key throws
		// IllegalStateException at the check above.
		return getType() + "+" + url;
	}

	public void setRepository(RepositoryInterface repos) throws IllegalStateException, RemoteException
	{
		// A repository can be set once, and later only to the same or an equal one. A null
		// argument is always accepted and clears the field.
		if (_repository != null && repos != null && _repository != repos && !_repository.equals(repos))
			throw new IllegalStateException(RB.getStringResource("Metadata.wrongrepos.ex.txt"));
		_repository = repos;
	}

	public RepositoryInterface getRepository() throws RemoteException
	{
		return _repository;
	}

	// ---------------------------------------------------------------- keywords

	public List getKeywords() throws RemoteException
	{
		// Keyword names in association order; without a Root, an empty list.
		List result = new ArrayList();
		Root root = root();
		if (root == null)
			return result;
		try
		{
			for (Object keyword : root.getKeywords())
				result.add(((CMetadata) keyword).getName());
		}
		catch (MdException ex)
		{
			// MdException is wrapped as RemoteException, not ServiceException, because this method
			// declares only RemoteException.
			throw new RemoteException(ex.getMessage(), ex);
		}
		return result;
	}

	public void addKeyword(String keywordString) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// Null and names already present are skipped, so adding the same keyword twice changes
		// nothing.
		if (keywordString == null || getKeywords().contains(keywordString))
			return;
		try
		{
			// The keyword becomes a new Keyword object, named after the string and created in this
			// object's store.
			root().getKeywords().add(newRepositoryObject(keywordString, "Keyword"));
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void removeKeyword(String keywordString) throws RemoteException
	{
		checkPulse(true);
		Root root = root();
		if (root == null)
			return;
		try
		{
			AssociationList keywords = root.getKeywords();
			// Iterates over a copy because the loop removes entries from the live association.
			// Every keyword with this name is removed and deleted, not only the first.
			for (Object keyword : new ArrayList(keywords))
			{
				if (((CMetadata) keyword).getName().equals(keywordString))
				{
					keywords.remove(keyword);
					((CMetadata) keyword).delete();
				}
			}
		}
		catch (MdException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public void setKeywords(List keywords) throws ServiceException, RemoteException
	{
		// First removes keywords missing from the new list, then adds every new one. addKeyword
		// skips names already present, so kept keywords are not recreated, and a null list removes
		// them all.
		for (Object keyword : getKeywords())
			if (keywords == null || !keywords.contains(keyword))
				removeKeyword((String) keyword);
		if (keywords != null)
			for (Object keyword : keywords)
				addKeyword((String) keyword);
	}

	// ---------------------------------------------------------------- folders and paths

	/** The folders this object is kept in. */
	public List getParents() throws ServiceException, RemoteException
	{
		checkPulse(false);
		Root root = root();
		// Without a Root, which includes DAV entities, the list is empty.
		if (root == null)
			return new ArrayList();
		try
		{
			return wrap(root.getTrees());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public FolderInterface getParent() throws ServiceException, RemoteException
	{
		List parents = getParents();
		// The first tree counts as the parent. Its wrapper must be a FolderInterface, or the cast
		// throws ClassCastException.
		return parents.isEmpty() ? null : (FolderInterface) parents.get(0);
	}

	/** The names of the folders from the root to the given tree, the tree's own name last. */
	private static List<String> treePath(Tree tree) throws RemoteException, MdException
	{
		List<String> names = new ArrayList<String>();
		// Walks up through getParentTree and inserts each name at the front, so the names run from
		// the root down: C under B under A gives [A, B, C].
		for (Tree t = tree; t != null; t = t.getParentTree())
			names.add(0, t.getName());
		return names;
	}

	private static String join(List<String> names, String delimiter)
	{
		StringBuilder sb = new StringBuilder();
		// Each name is preceded by the delimiter, so [A, B] with '/' gives /A/B, and an empty list
		// gives an empty string.
		for (String name : names)
			sb.append(delimiter).append(name);
		return sb.toString();
	}

	public String getPath(String delimiter) throws ServiceException, RemoteException
	{
		List paths = getPaths(delimiter);
		// An object in no folder gets the delimiter plus its own name, such as /Sales.
		return paths.isEmpty() ? delimiter + getName() : (String) paths.get(0);
	}

	public String getParentPath(String delimiter) throws ServiceException, RemoteException
	{
		Root root = root();
		if (root == null)
			return null;
		try
		{
			AssociationList trees = root.getTrees();
			// Only the first tree is used. The result is that tree's path without the object's own
			// name, such as /A/B.
			return trees.isEmpty() ? null : join(treePath((Tree) trees.get(0)), delimiter);
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public List getPaths(String delimiter) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		Root root = root();
		if (root == null)
			return result;
		try
		{
			// One path for each tree that holds the object, so an object filed in two folders
			// yields two paths, such as /A/B/x and /C/x.
			for (Object tree : root.getTrees())
				result.add(join(treePath((Tree) tree), delimiter) + delimiter + getName());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return result;
	}

	public Object newServiceObject() throws ServiceException, RemoteException
	{
		return null;
	}

	public void moveTo(FolderInterface newLocation) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// The object is removed from its first parent only and then added to the new folder; any
		// other parents keep it.
		FolderInterface parent = getParent();
		if (parent != null)
			parent.removeItem(this);
		newLocation.addItem(this);
	}

	/** Makes a new object of the same type and attributes, named newName, in destination. */
	public MetadataInterface copyTo(FolderInterface destination, String newName) throws ServiceException, RemoteException
	{
		checkReadCompatible();
		checkPulse(true);
		if (_repository == null)
			throw new ServiceException(RB.getStringResource("Metadata.accessexcept.msg.txt"));
		// A null newName keeps the current name, and the copy gets this object's type.
		MetadataInterface copy = _repository.newMetadata(null, newName == null ? getName() : newName, getType());
		// Only description, keywords and extensions are copied. Attributes, notes, documents,
		// permissions and the other associations are not.
		copy.setDescription(getDescription());
		copy.setKeywords(getKeywords());
		for (Object ext : getExtensions())
		{
			ExtensionInterface extension = (ExtensionInterface) ext;
			copy.addExtension(extension.getName(), extension.getValue(), extension.getDescription());
		}
		// With a null destination the copy is returned but placed in no folder; this method calls
		// neither add nor update on it.
		if (destination != null)
			destination.addItem(copy);
		return copy;
	}

	// ---------------------------------------------------------------- dates and responsible parties

	public Date getCreateDate() throws ServiceException, RemoteException
	{
		// Null when the attribute is missing or empty; a value in any other format throws
		// ServiceException.
		return dateAttr("MetadataCreated");
	}

	public Date getModifyDate() throws ServiceException, RemoteException
	{
		return dateAttr("MetadataUpdated");
	}

	public String getCreatedBy() throws ServiceException, RemoteException
	{
		return responsiblePerson("Owner");
	}

	public String getModifiedBy() throws ServiceException, RemoteException
	{
		return responsiblePerson("Modifier");
	}

	private String responsiblePerson(String role) throws ServiceException, RemoteException
	{
		Root root = root();
		if (root == null)
			return null;
		try
		{
			for (Object o : root.getResponsibleParties())
			{
				ResponsibleParty party = (ResponsibleParty) o;
				// The role matches ignoring case. The first party of that role with at least one
				// person wins, and the name of its first person is returned.
				if (role.equalsIgnoreCase(party.getRole()) && !party.getPersons().isEmpty())
					return ((CMetadata) party.getPersons().get(0)).getName();
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return null;
	}

	/** The responsibilities for this object: each identity with the role it holds (such as "Owner"). */
	public List getResponsibleParties() throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		Root root = root();
		if (root == null)
			return result;
		try
		{
			// One Responsibility for each person, so a party with two persons gives two entries
			// with the same role.
			for (Object o : root.getResponsibleParties())
			{
				ResponsibleParty party = (ResponsibleParty) o;
				for (Object person : party.getPersons())
					result.add(new Responsibility((IdentityInterface) wrap(person), party.getRole()));
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return result;
	}

	/** Gives the identity of the responsibility its role for this object. */
	public void addResponsibleParty(Responsibility party) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// Each call makes a new ResponsibleParty holding only this identity, even if a party with
		// that role already exists.
		ResponsibleParty responsibleParty = (ResponsibleParty) newRepositoryObject(party.getRole(), "ResponsibleParty");
		responsibleParty.setRole(party.getRole());
		try
		{
			responsibleParty.getPersons().add(party.getIdentity().getRepositoryEntity());
			root().getResponsibleParties().add(responsibleParty);
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	/** Takes the role of the responsibility from its identity; with byIdentity, every role of the identity. */
	private void removeResponsibility(Responsibility pkey, boolean byIdentity) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		Object identity = pkey.getIdentity().getRepositoryEntity();
		try
		{
			AssociationList parties = root().getResponsibleParties();
			for (Object o : new ArrayList(parties))
			{
				ResponsibleParty party = (ResponsibleParty) o;
				// Without byIdentity, only parties whose role equals the given role match;
				// String.valueOf makes a null role compare as the text "null" instead of failing.
				if ((byIdentity || String.valueOf(pkey.getRole()).equals(party.getRole())) && party.getPersons().contains(identity))
				{
					party.getPersons().remove(identity);
					// A party left with no persons is removed from the object and deleted.
					if (party.getPersons().isEmpty())
					{
						parties.remove(party);
						party.delete();
					}
				}
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void removeResponsibleParty(Responsibility pkey) throws ServiceException, RemoteException
	{
		removeResponsibility(pkey, false);
	}

	public void removeResponsiblePartyByIdentity(Responsibility pkey) throws ServiceException, RemoteException
	{
		removeResponsibility(pkey, true);
	}

	// ---------------------------------------------------------------- remarks, documents, notes, groups

	/**
	 * The object's links to its remarks, which a WebDAV repository keeps: the text stores of the
	 * "Remarks" association, each holding the entity key of one remark.
	 */
	private AssociationList remarks() throws ServiceException, RemoteException
	{
		try
		{
			// Without a Root a fresh, empty association is returned, so reads find nothing and
			// additions reach no repository object; the accessors for documents, notes, groups,
			// access controls and prompts below follow the same pattern.
			return root() == null ? new AssociationList("Remarks") : root().getRemarks();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	/** The remarks, each fetched by its entity key for the user of this object's repository. */
	public List getRemarksList() throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (Object link : remarks())
			result.add(getInformationService().fetchEntityByKey(_repository.getUserContext(), ((TextStore) link).getStoredText()));
		return result;
	}

	public void setRemarksList(List remarksList) throws ServiceException, RemoteException
	{
		// A null text means all, so every stored link is removed before the new remarks are added.
		removeTexts(remarks(), null);
		if (remarksList != null)
			for (Object remark : remarksList)
				addRemark((RemarksInterface) remark);
	}

	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException
	{
		// Stores the remark's entity key, not the remark itself.
		addText(remarks(), "Remarks", remark.getEntityKey());
	}

	/** Adds to the association a new text store of the role, holding the text. */
	private void addText(AssociationList association, String role, String text) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// The store is named after its role and created in this object's store.
		TextStore store = (TextStore) newRepositoryObject(role, "TextStore");
		store.setTextRole(role);
		store.setStoredText(text);
		association.add(store);
	}

	/**
	 * Takes the first text store holding the text (all when text is null) out of the association
	 * and deletes it.
	 */
	private void removeTexts(AssociationList association, String text) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		for (Object store : new ArrayList(association))
		{
			// Stops after the first match when a text is given, so each duplicate of the same text
			// needs its own call.
			if (text == null || text.equals(((TextStore) store).getStoredText()))
			{
				association.remove(store);
				((CMetadata) store).delete();
				if (text != null)
					return;
			}
		}
	}

	private AssociationList documents() throws ServiceException, RemoteException
	{
		try
		{
			return root() == null ? new AssociationList("Documents") : root().getDocuments();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void addDocument(DocumentInterface newDoc) throws ServiceException, RemoteException
	{
		checkCompatible();
		// Checks only the version here, not whether the object is alive; the other document, note
		// and group methods do the same.
		documents().add(newDoc.getRepositoryEntity());
	}

	public void removeDocument(DocumentInterface oldDoc) throws ServiceException, RemoteException
	{
		checkCompatible();
		documents().remove(oldDoc.getRepositoryEntity());
	}

	public void setDocuments(List documentList) throws ServiceException, RemoteException
	{
		checkCompatible();
		AssociationList documents = documents();
		// Cleared first, so a null list leaves no documents.
		documents.removeAllElements();
		if (documentList != null)
			for (Object doc : documentList)
				documents.add(((MetadataInterface) doc).getRepositoryEntity());
	}

	public List getDocuments() throws ServiceException, RemoteException
	{
		return wrap(documents());
	}

	private AssociationList notes() throws ServiceException, RemoteException
	{
		try
		{
			return root() == null ? new AssociationList("Notes") : root().getNotes();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void addNoteTextStore(TextStoreInterface ts) throws ServiceException, RemoteException
	{
		checkCompatible();
		notes().add(ts.getRepositoryEntity());
	}

	/** Makes a note (a text store) with the given text format, role and language, and adds it. */
	public TextStoreInterface addNoteTextStore(String format, String role, String lang, String textValue)
		throws ServiceException, RemoteException
	{
		checkCompatible();
		// The note is built in this object's store, added to the notes, and returned as a wrapper
		// made by the repository factory.
		TextStore store = (TextStore) newRepositoryObject(role, "TextStore");
		store.setTextType(format);
		store.setTextRole(role);
		store.setLang(lang);
		store.setStoredText(textValue);
		notes().add(store);
		return (TextStoreInterface) _repository.factoryProcess(store);
	}

	public void removeNoteTextStore(TextStoreInterface ts) throws ServiceException, RemoteException
	{
		checkCompatible();
		notes().remove(ts.getRepositoryEntity());
	}

	public void setNoteTextStores(List<TextStoreInterface> textstoreList) throws ServiceException, RemoteException
	{
		checkCompatible();
		AssociationList notes = notes();
		notes.removeAllElements();
		if (textstoreList != null)
			for (TextStoreInterface ts : textstoreList)
				notes.add(ts.getRepositoryEntity());
	}

	public List<TextStoreInterface> getNoteTextStores() throws ServiceException, RemoteException
	{
		return wrap(notes());
	}

	public List<TextStoreInterface> getNoteTextStoresByRole(String formname) throws ServiceException, RemoteException
	{
		List<TextStoreInterface> result = new ArrayList<TextStoreInterface>();
		// A null form name matches every note.
		for (Object o : notes())
			if (formname == null || formname.equals(((TextStore) o).getTextRole()))
				result.add((TextStoreInterface) _repository.factoryProcess(o));
		return result;
	}

	public TextStoreInterface getNoteTextStore(String formname, String lang) throws ServiceException, RemoteException
	{
		for (Object o : notes())
		{
			TextStore store = (TextStore) o;
			// A null for either argument matches anything; the first matching note in association
			// order is returned.
			if ((formname == null || formname.equals(store.getTextRole())) && (lang == null || lang.equals(store.getLang())))
				return (TextStoreInterface) _repository.factoryProcess(store);
		}
		return null;
	}

	private AssociationList groups() throws ServiceException, RemoteException
	{
		try
		{
			return root() == null ? new AssociationList("Groups") : root().getGroups();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void addGroup(GroupInterface newGroup) throws ServiceException, RemoteException
	{
		checkCompatible();
		groups().add(newGroup.getRepositoryEntity());
	}

	public void removeGroup(GroupInterface group) throws ServiceException, RemoteException
	{
		checkCompatible();
		groups().remove(group.getRepositoryEntity());
	}

	public void setGroups(List groupList) throws ServiceException, RemoteException
	{
		checkCompatible();
		AssociationList groups = groups();
		groups.removeAllElements();
		if (groupList != null)
			for (Object group : groupList)
				groups.add(((MetadataInterface) group).getRepositoryEntity());
	}

	public List getGroups() throws ServiceException, RemoteException
	{
		return wrap(groups());
	}

	// ---------------------------------------------------------------- permissions

	/**
	 * The access control entries this object holds: each grants (Type Grant) or denies (Type Deny)
	 * one permission to the identities it names.
	 */
	private List<AccessControlEntry> accessControlEntries() throws ServiceException, RemoteException
	{
		List<AccessControlEntry> entries = new ArrayList<AccessControlEntry>();
		// Objects of other kinds in the access controls association are skipped.
		for (Object o : accessControls())
			if (o instanceof AccessControlEntry)
				entries.add((AccessControlEntry) o);
		return entries;
	}

	/** The repository object of the identity among the identities of the entry, or null. */
	private static Object named(AccessControlEntry entry, Object identity) throws ServiceException, RemoteException
	{
		// Matches by repository id, so a different wrapper or instance of the same identity still
		// matches.
		String id = ((MetadataInterface) identity).getReposId();
		try
		{
			for (Object o : entry.getIdentities())
				if (((CMetadata) o).getId().equals(id))
					return o;
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return null;
	}

	/**
	 * The permission, named as the context names it, that the metadata server resolves for the
	 * identity on this object through the identity's groups and the folders the object sits in.
	 */
	public PermissionInterface getPermission(IdentityInterface user, PermissionInterface context) throws ServiceException, RemoteException
	{
		if (_repository == null)
			return null;
		// The server decides, unlike getPermissions, which reads only this object's own entries.
		// An object without a repository answers null.
		return new Permission(context.getName(), _repository.getServer().isAuthorized(getReposId(), context.getName(), user.getReposId()));
	}

	/** Grants or denies the permission to the identity in a new access control entry, in place of its entries for that permission. */
	public void setPermission(IdentityInterface user, PermissionInterface permAssoc) throws ServiceException, RemoteException
	{
		checkCompatible();
		// Entries for this identity and permission are cleared first, so afterwards exactly one
		// entry names the pair. List.of rejects a null user or permission with
		// NullPointerException.
		removePermissions(List.of(user), List.of(permAssoc));
		AccessControlEntry entry = (AccessControlEntry) newRepositoryObject(permAssoc.getName(), "AccessControlEntry");
		entry.setPermission(permAssoc.getName());
		entry.setType(permAssoc.isGranted() ? "Grant" : "Deny");
		try
		{
			entry.getIdentities().add(user.getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		accessControls().add(entry);
	}

	/** The permissions the access control entries of this object grant or deny to the identity itself. */
	public List getPermissions(IdentityInterface user) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (AccessControlEntry entry : accessControlEntries())
			if (named(entry, user) != null)
				result.add(new Permission(entry.getPermission(), !"Deny".equalsIgnoreCase(entry.getType())));
		return result;
	}

	public List getPermissions(IdentityInterface user, String[] filterNames) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		// Keeps the order of getPermissions; a name repeated in filterNames adds the permission
		// twice.
		for (Object permission : getPermissions(user))
			for (String name : filterNames)
				if (((PermissionInterface) permission).getName().equals(name))
					result.add(permission);
		return result;
	}

	/** The identities the access control entries of this object name. */
	public List getIdentities() throws ServiceException, RemoteException
	{
		// Keyed by id with putIfAbsent, so an identity named by several entries is listed once, in
		// the order it was first seen.
		Map<String, Object> identities = new LinkedHashMap<String, Object>();
		try
		{
			for (AccessControlEntry entry : accessControlEntries())
				for (Object o : entry.getIdentities())
					identities.putIfAbsent(((CMetadata) o).getId(), o);
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return wrap(new ArrayList(identities.values()));
	}

	public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException
	{
		// Every identity gets every permission: 2 identities and 3 permissions make 6
		// setPermission calls.
		for (Object identity : identities)
			for (Object permission : permissions)
				setPermission((IdentityInterface) identity, (PermissionInterface) permission);
	}

	/** Takes the identities out of the entries for the permissions; an entry left with no identity is deleted. */
	public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException
	{
		checkCompatible();
		List<String> names = new ArrayList<String>();
		for (Object permission : permissions)
			names.add(((PermissionInterface) permission).getName());
		try
		{
			for (AccessControlEntry entry : accessControlEntries())
			{
				if (!names.contains(entry.getPermission()))
					continue;
				for (Object identity : identities)
					entry.getIdentities().remove(named(entry, identity));
				// An entry for a listed permission that is left with no identities is removed and
				// deleted, even if it never named any of the given identities.
				if (entry.getIdentities().isEmpty())
				{
					accessControls().remove(entry);
					entry.delete();
				}
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	private AssociationList accessControls() throws ServiceException, RemoteException
	{
		try
		{
			return root() == null ? new AssociationList("AccessControls") : root().getAccessControls();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public List getAccessControls() throws ServiceException, RemoteException
	{
		return wrap(accessControls());
	}

	public void addAccessControl(AccessControlEntryInterface ace) throws ServiceException, RemoteException
	{
		checkCompatible();
		// Adds the given entry as it is; setPermission, in contrast, builds a new one.
		accessControls().add(ace.getRepositoryEntity());
	}

	public void removeAccessControl(AccessControlEntryInterface ace) throws ServiceException, RemoteException
	{
		checkCompatible();
		accessControls().remove(ace.getRepositoryEntity());
	}

	/** Asks the server whether the user of the repository has the permission on this object. */
	public boolean isAuthorized(String permission) throws ServiceException, RemoteException
	{
		// False without a repository or a server. This passes the repository key (id/type), where
		// getPermission passes the plain id.
		if (_repository == null)
			return false;
		ServerInterface server = _repository.getServer();
		return server != null && server.isUserAuthorized(getReposKey(), permission);
	}

	public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException
	{
		return new AuthorizationUtil(this, false);
	}

	public int countAssociatedObjects(String OMIType) throws ServiceException, RemoteException
	{
		Root root = root();
		if (root == null)
			return 0;
		int count = 0;
		try
		{
			// Counts across eleven associations; a null type counts every associated object.
			// Remarks and prompts are not among them.
			for (AssociationList list : new AssociationList[] { root.getTrees(), root.getKeywords(), root.getNotes(),
					root.getDocuments(), root.getGroups(), root.getAccessControls(), root.getExtensions(), root.getProperties(),
					root.getPropertySets(), root.getResponsibleParties(), root.getCustomAssociations() })
			{
				for (Object o : list)
					if (OMIType == null || OMIType.equals(((CMetadata) o).getCMetadataType()))
						count++;
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return count;
	}

	// ---------------------------------------------------------------- extensions and properties

	public List getExtensions() throws ServiceException, RemoteException
	{
		Root root = root();
		if (root == null)
			return new ArrayList();
		try
		{
			return wrap(root.getExtensions());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void addExtension(String name, String value, String description) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// The extension is attached by setting its owning object rather than by adding it to the
		// extensions list.
		Extension extension = (Extension) newRepositoryObject(name, "Extension");
		extension.setValue(value);
		extension.setDesc(description);
		extension.setOwningObject(root());
	}

	public void removeExtension(String extensionName) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		try
		{
			for (Object o : new ArrayList(root().getExtensions()))
			{
				if (((CMetadata) o).getName().equals(extensionName))
				{
					root().getExtensions().remove(o);
					((CMetadata) o).delete();
				}
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void setExtensions(List extensions) throws ServiceException, RemoteException
	{
		checkCompatible();
		try
		{
			// Removes by name, so the first call for a name clears every extension with that name,
			// and later calls for it find nothing.
			for (Object o : new ArrayList(root().getExtensions()))
				removeExtension(((CMetadata) o).getName());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		if (extensions != null)
			for (Object o : extensions)
			{
				ExtensionInterface extension = (ExtensionInterface) o;
				addExtension(extension.getName(), extension.getValue(), extension.getDescription());
			}
	}

	public List getObjectProperties() throws ServiceException, RemoteException
	{
		Root root = root();
		if (root == null)
			return new ArrayList();
		try
		{
			return wrap(root.getProperties());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
	{
		checkCompatible();
		try
		{
			root().getProperties().add(property.getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void addObjectProperty(String name, String propertyName, String delimiter, String value) throws ServiceException, RemoteException
	{
		checkCompatible();
		Property property = (Property) newRepositoryObject(name, "Property");
		property.setPropertyName(propertyName);
		property.setDelimiter(delimiter);
		property.setDefaultValue(value);
		try
		{
			root().getProperties().add(property);
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
	{
		checkCompatible();
		try
		{
			root().getProperties().remove(property.getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void setObjectProperties(List properties) throws ServiceException, RemoteException
	{
		checkCompatible();
		try
		{
			AssociationList list = root().getProperties();
			list.removeAllElements();
			if (properties != null)
				for (Object o : properties)
					list.add(((MetadataInterface) o).getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public List getPropertySets() throws ServiceException, RemoteException
	{
		Root root = root();
		if (root == null)
			return new ArrayList();
		try
		{
			return wrap(root.getPropertySets());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
	{
		// Attaches through setOwningObject, as addExtension does; removal, in contrast, goes
		// through the property sets association.
		checkCompatible();
		((PropertySet) propertySet.getRepositoryEntity()).setOwningObject(root());
	}

	public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
	{
		checkCompatible();
		try
		{
			root().getPropertySets().remove(propertySet.getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException
	{
		// This class keeps no primary property group; the setter below ignores its argument.
		return null;
	}

	public void setPrimaryPropertyGroup(PropertyGroupInterface pg) throws ServiceException, RemoteException
	{
	}

	public List getImplementors() throws ServiceException, RemoteException
	{
		// This class has no implementors, and the add and remove methods below do nothing; the
		// prototype methods that follow behave the same way.
		return new ArrayList();
	}

	public void addImplementor(SoftwareComponentInterface sw) throws ServiceException, RemoteException
	{
	}

	public void removeImplementor(SoftwareComponentInterface sw) throws ServiceException, RemoteException
	{
	}

	public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException
	{
		return null;
	}

	public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
	{
	}

	public List getUsedByPrototypes() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
	{
	}

	public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
	{
	}

	// ---------------------------------------------------------------- prompts

	/**
	 * The object's prompts: the text stores of the "Prompts" association, each holding one prompt
	 * as XML (see PromptsPersistUtil).
	 */
	private AssociationList prompts() throws ServiceException, RemoteException
	{
		try
		{
			return root() == null ? new AssociationList("Prompts") : root().getPrompts();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public List getPrompts() throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		// Each stored XML text is turned back into a prompt object.
		for (Object store : prompts())
			result.add(PromptsPersistUtil.fromXml(((TextStore) store).getStoredText()));
		return result;
	}

	public void setPrompts(List newPrompts) throws ServiceException, RemoteException
	{
		removeTexts(prompts(), null);
		if (newPrompts != null)
			for (Object prompt : newPrompts)
				addPrompt((BaseOMRPromptInterface) prompt);
	}

	public void addPrompt(BaseOMRPromptInterface newPrompt) throws ServiceException, RemoteException
	{
		addText(prompts(), "Prompt", PromptsPersistUtil.toXml(newPrompt));
	}

	public void removePrompt(BaseOMRPromptInterface oldPrompt) throws ServiceException, RemoteException
	{
		// Matches by the prompt's XML text, so only the first stored prompt that serializes to
		// exactly the same text is removed.
		removeTexts(prompts(), PromptsPersistUtil.toXml(oldPrompt));
	}

	public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException
	{
		List prompts = getPrompts();
		return prompts.isEmpty() ? null : (BaseOMRPromptInterface) prompts.get(0);
	}

	public void setPrompt(BaseOMRPromptInterface newPrompt) throws ServiceException, RemoteException
	{
		// A null prompt removes all prompts; otherwise the list is replaced by this one prompt
		// alone.
		setPrompts(newPrompt == null ? null : Collections.singletonList(newPrompt));
	}

	// ---------------------------------------------------------------- transactions and versions

	public MetadataInterface startTransaction() throws ServiceException, RemoteException
	{
		// No separate transaction object is made: calls on the returned object act on this one,
		// and commit writes through update.
		return this;
	}

	public void commit() throws ServiceException, RemoteException
	{
		update();
		// Listeners run only after update succeeds; if update throws, none are told.
		for (MetadataInterface listener : _transactionListeners)
			listener.transactionEvent(this);
	}

	public void rollback() throws ServiceException, RemoteException
	{
		// Rolls back by reading the object again from the repository, then notifies the same
		// listeners as commit.
		refresh();
		for (MetadataInterface listener : _transactionListeners)
			listener.transactionEvent(this);
	}

	public void addTransactionListener(MetadataInterface target) throws RemoteException
	{
		// The list is private and only added to, so a listener stays registered for the life of
		// this wrapper.
		_transactionListeners.add(target);
	}

	public void transactionEvent(MetadataInterface evt) throws RemoteException
	{
	}

	public List getPreviousVersionNames() throws ServiceException, RemoteException
	{
		// This class keeps no versions: the version and lock methods here return empty lists or
		// null, or do nothing.
		return new ArrayList();
	}

	public MetadataInterface getVersion(String name) throws ServiceException, RemoteException
	{
		return null;
	}

	public void version() throws ServiceException, RemoteException
	{
	}

	public void checkout() throws ServiceException, RemoteException
	{
	}

	public void checkin() throws ServiceException, RemoteException
	{
	}

	public void uncheckout() throws ServiceException, RemoteException
	{
	}

	public String getLockedBy() throws ServiceException, RemoteException
	{
		return null;
	}

	public boolean isObjectAlive() throws ServiceException, RemoteException
	{
		// The stored state is never NEW, because getState computes that, so this is true exactly
		// when the object is neither deleted nor destroyed.
		return _state == METADATA_STATE_NORMAL || _state == METADATA_STATE_NEW;
	}

	// ---------------------------------------------------------------- file system mapping

	public String mapNameToFilesystem(int type, String relreference, String filename) throws RemoteException, IllegalArgumentException
	{
		if (filename == null)
			throw new IllegalArgumentException();
		// type is ignored, and a missing trailing slash is added: ("a/b", "f") and ("a/b/", "f")
		// both give a/b/f, and a null reference gives just f.
		String base = relreference == null ? "" : relreference.endsWith("/") ? relreference : relreference + "/";
		return base + filename;
	}

	public String mapUrlToFilesystem(int type, String url, String filename) throws ServiceException, RemoteException, IllegalArgumentException
	{
		if (url == null)
			throw new IllegalArgumentException();
		try
		{
			// Only the URI's path is used, so scheme, host and query are dropped: a URL whose path
			// is /x/y, with file f, gives /x/y/f.
			return mapNameToFilesystem(type, new URI(url).getPath(), filename);
		}
		catch (URISyntaxException ex)
		{
			throw new IllegalArgumentException(url, ex);
		}
	}

	// ---------------------------------------------------------------- attributes and property bags

	public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException
	{
		PropertyBag bag = new PropertyBag(this);
		for (Object o : getAttributes().entrySet())
		{
			Map.Entry entry = (Map.Entry) o;
			// Null values become empty strings in the bag.
			bag.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
		}
		return bag;
	}

	public void updateFromBag(PropertyBagInterface propertyBag) throws ServiceException, RemoteException
	{
		for (Object key : propertyBag.keySet())
		{
			Object value = propertyBag.get(key);
			// Each key goes through setAttribute, so version and liveness checks apply to each
			// one, and a failure partway leaves the earlier keys set.
			setAttribute(String.valueOf(key), value == null ? null : String.valueOf(value));
		}
	}

	public String getAttribute(String name) throws ServiceException, RemoteException
	{
		if (_repositoryFlag == DAV_REPOSITORY)
			return ((DAVEntityInterface) _repositoryObject).getAttribute(name);
		return attr(name);
	}

	public Map getAttributes() throws ServiceException, RemoteException
	{
		Root root = root();
		// Returns a copy, so changes to the map do not reach the Root. DAV entities have no Root,
		// so they report an empty map here even though getAttribute reads from them.
		return root == null ? new HashMap() : new HashMap(root.getAttrs());
	}

	public void setAttribute(String name, String value) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		if (_repositoryFlag == DAV_REPOSITORY)
			((DAVEntityInterface) _repositoryObject).setAttribute(name, value);
		else
			setAttr(name, value);
	}

	public void addAttribute(String name, String value) throws ServiceException, RemoteException
	{
		// Same as setAttribute, so an existing value is overwritten.
		setAttribute(name, value);
	}

	public void deleteAttribute(String name) throws ServiceException, RemoteException
	{
		// An attribute is deleted by setting it to null.
		setAttribute(name, null);
	}

	public void setAttributes(Map map) throws ServiceException, RemoteException
	{
		// Adds without clearing first, so attributes missing from the map keep their values.
		addAttributes(map);
	}

	public void addAttributes(Map map) throws ServiceException, RemoteException
	{
		for (Iterator it = map.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry entry = (Map.Entry) it.next();
			setAttribute(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
		}
	}

	public void deleteAttributes(List names) throws ServiceException, RemoteException
	{
		for (Object name : names)
			deleteAttribute(String.valueOf(name));
	}

	/** The attributes of the object, serialized. */
	public byte[] toByteArray() throws RemoteException
	{
		try
		{
			// Writes a copy of the attribute map with Java serialization, so every key and value
			// in it must be serializable.
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(getAttributes());
			out.close();
			return bytes.toByteArray();
		}
		catch (IOException | ServiceException ex)
		{
			// ServiceException from getAttributes is also wrapped, because this method declares
			// only RemoteException.
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	// ---------------------------------------------------------------- compatibility

	public boolean isCompatible() throws RemoteException
	{
		return _isCompatible;
	}

	public boolean isReadCompatible() throws RemoteException
	{
		return _isReadCompatible;
	}

	/** The usage version stored with the repository object; 0.0 when it has none. */
	public UsageVersion getUsageVersion() throws RemoteException
	{
		// Only PrimaryType objects carry a version. DAV entities and others get 0.0, which fails
		// setCompatibility's checks whenever the oldest version given is above 0.0.
		if (_repositoryObject instanceof PrimaryType)
			return UsageVersion.decode(((PrimaryType) _repositoryObject).getUsageVersion());
		return new UsageVersion(0, 0);
	}

	// ---------------------------------------------------------------- public object

	public String getIdentifier() throws ServiceException, RemoteException
	{
		return getReposId();
	}

	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
	{
		if (_repository == null || _repository.getServer() == null)
			return null;
		return _repository.getServer().getTypeDescriptor(getType());
	}

	/** The folder path of the object, on the server of its repository. */
	public PathUrl getPathUrl() throws IllegalStateException, ServiceException, RemoteException
	{
		ServerInterface server = _repository == null ? null : _repository.getServer();
		String parentPath = getParentPath("/");
		// An object in no folder gets a PathUrl built from the server name, its own name and its
		// type.
		if (parentPath == null)
			return new PathUrl(server == null ? null : server.getName(), getName(), null, null, getType());
		PathUrl folder = PathUrl.newPathUrlFromAbsolutePath(server, parentPath);
		// The last segment is the encoded name followed by the type in parentheses, such as
		// Report(Tree).
		return new PathUrl(folder, PathUrl.encodeString(getName()) + "(" + getType() + ")");
	}

	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException
	{
		// The first parent folder serves as the container, or null if there is none.
		return getParent();
	}

	public URI getObjectURI() throws ServiceException, RemoteException
	{
		try
		{
			String url = getEntityURL();
			return url == null ? null : new URI(url);
		}
		catch (URISyntaxException ex)
		{
			throw serviceException(ex);
		}
	}

	public ProcessorInterface getProcessorInterface(String classname) throws ServiceException, RemoteException
	{
		// Null when no processor was added for this class name.
		return _processors.get(classname);
	}

	public void addProcessorInterface(String classname, ProcessorInterface processor) throws ServiceException, RemoteException
	{
		_processors.put(classname, processor);
	}

	@Override
	public String toString()
	{
		try
		{
			return getType() + " " + getName() + " " + getReposId();
		}
		catch (RemoteException ex)
		{
			// If building the text throws RemoteException, the superclass form is used instead.
			return super.toString();
		}
	}
}
