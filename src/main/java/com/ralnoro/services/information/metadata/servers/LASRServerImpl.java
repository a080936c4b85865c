/*
 * Exposes a LASR server definition held as metadata: a ServerComponent plus one
 * SASClientConnection whose named properties carry host, lifetime, signature path, logging flags
 * and the authorization service URL. Most getters and setters go through getClientConnection,
 * which caches the connection in _connection, and through getConnectionProperty, which matches
 * property keys without regard to case. The security key lives on a separate Login owned by a
 * CustomAssociation that points at the client connection, and it is found again by walking that
 * association back. The repository-creating constructor must set the repository before it builds
 * the connection, because the connection is created through getRepository() and named from
 * getName().
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Connection;
import com.ralnoro.metadata.remote.CustomAssociation;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdOMIUtil;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.TCPIPConnection;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.OMRProperty;
import com.ralnoro.services.information.metadata.OMRSASClientConnection;
import com.ralnoro.services.information.metadata.OMRSASLibrary;
import com.ralnoro.services.information.metadata.OMRServerComponent;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.SasPasswordEncodingException;
import com.ralnoro.util.SasPasswordString;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SASScope
public class LASRServerImpl extends OMRServerComponent implements LASRServerInterface {
	private static final long serialVersionUID = 1L;
	private static Logger _logger = LogManager.getLogger(LASRServerImpl.class);

	/*
	 * Constants used for getting a value from the client connection
	 */
	private static final String PROPERTY_NAME_HOST = "Connection.LASR.Property.Server.Name.xmlKey.txt"; //$NON-NLS-1$

	/*
	 * Constants used for getting the Signer Url from the client connection
	 */
	private static final String PROPERTY_NAME_SIGNER = "Connection.LASR.PropertyGroup.Signer.xmlKey.txt"; //$NON-NLS-1$
	private static final String PROPERTY_PROPERTYNAME_SIGNER = "SIGNER";//$NON-NLS-1$

	/**
	 * Client connection for this server, filled lazily from the first source connection or set
	 * when one is created; null until then.
	 */
	private OMRSASClientConnection _connection = null;

	public static final String SECURITY_KEY_NAME = "LASR Server Security Key";

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	// allows non-secure alternate method for persisting security keys
	//
	private static final String ALTERNATE_PERSISTENCE_PROPERTY = "sas.publicobjects.servers.lasr.alternatepersistence";

	public LASRServerImpl() throws RemoteException {

	}

	/**
	 * Wraps an existing server object and accepts usage versions from OLDEST_VERSION (0.0) through
	 * CURRENT_VERSION (1.0).
	 */
	public LASRServerImpl(ServerComponent o) throws RemoteException {
		super(o);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public LASRServerImpl(ServerComponentImpl o) throws RemoteException {
		super(o);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public LASRServerImpl(ServerComponentImpl_Stub o) throws RemoteException {
		super(o);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/*
	 * Creates a new LASR server component in the given repository together with
	 * its associated client connection.
	 */
	public LASRServerImpl(RepositoryInterface repository, String name) throws RemoteException {
		// Both arguments are required; the name names the new component and also becomes part of
		// the connection name.
		if (repository == null || name == null) {
			throw new IllegalArgumentException();
		}

		try {
			OMIRepositoryInterface omiRepository = (OMIRepositoryInterface) repository;
			ServerComponent sc = (ServerComponent) omiRepository.createMetadata(name, "ServerComponent"); //$NON-NLS-1$
			sc.setPublicType(TYPE_NAME);
			sc.setUsageVersion(CURRENT_VERSION.encode());
			sc.setClassIdentifier("SASIOLA");

			sc.setMajor(9);
			sc.setMinor(3);
			sc.setProductName("SASIOLA");
			sc.setVendor("SAS");
			sc.setSoftwareVersion("2");

			// A freshly created object is at CURRENT_VERSION, so it is marked both compatible and
			// read-compatible without checking.
			_isCompatible = true;
			_isReadCompatible = true;
			_repositoryObject = sc;
			_repositoryFlag = 2;
			// Must run before createClientConnection, which creates its metadata through
			// getRepository().
			setRepository(repository);

			// Now create the associated Client Connection
			createClientConnection();

		} catch (ServiceException ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	private void createClientConnection() throws RemoteException {
		try {
			OMIRepositoryInterface omirepository = (OMIRepositoryInterface) getRepository();

			// The connection name is "Connection: " plus the server name, e.g. "Connection:
			// lasr1"; setName keeps this pairing when the server is renamed.
			SASClientConnection cxn = (SASClientConnection) omirepository.createMetadata("Connection: " + getName(),
					"SASClientConnection"); //$NON-NLS-1$
			cxn.setUsageVersion(OLDEST_VERSION.encode());
			cxn.setApplicationProtocol("LASRProtocol");
			cxn.setCommunicationProtocol("TCP");

			_connection = new OMRSASClientConnection(cxn);
			_connection.setRepository(getRepository());
			// Links the new connection to this component, so later calls to getSourceConnections
			// find it first.
			addSourceConnection(_connection);

			// Add the initial LASR Authorization Service URL to the property.
			initializeLASRServicesUrl();
		} catch (ServiceException ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	@Override
	public String getType() {
		return TYPE_NAME;
	}

	@Override
	public void setName(String name) throws RemoteException {
		super.setName(name);

		// Also update the associated client connection
		try {
			// Passing true creates a connection if none exists, so a rename also repairs a server
			// that has no connection.
			OMRSASClientConnection con = getClientConnection(true);
			if (con != null)
				con.setName("Connection: " + name); //$NON-NLS-1$
		} catch (ServiceException ex) {
			_logger.error("Unable to set name on associated connection object.", ex);
		}
	}

	@Override
	public String getHost() throws ServiceException, RemoteException {
		String host = null;

		// The "Host" lookup ignores case, so it finds the "HOST" key that setHost writes; an empty
		// value falls back to the component's own host.
		host = getConnectionPropertyValue("Host");
		if (host == null || host.length() == 0)
			host = super.getHost();

		return host;
	}

	@Override
	public String getShortHost() throws ServiceException, RemoteException {
		String hostname = getHost();
		// Cuts at the first dot, e.g. "alpha.beta.gamma" gives "alpha"; a name without a dot is
		// returned unchanged.
		if (hostname.contains(".")) //$NON-NLS-1$
			return hostname.substring(0, hostname.indexOf(".")); //$NON-NLS-1$
		else
			return hostname;
	}

	@Override
	public void setHost(String host) throws ServiceException, RemoteException {
		super.setHost(host);
		// Writes the host in two places, the component and the connection property keyed "HOST",
		// so getHost returns the same value either way.
		setConnectionProperty(PROPERTY_NAME_HOST, "Host".toUpperCase(), host);
	}

	@Override
	public void setTcpPort(int port) throws ServiceException, RemoteException {
		checkPulse(true);

		// Writing is refused with VersionIncompatibleException when the stored usage version
		// cannot be read by this class.
		if (!_isReadCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		} else {
			DeployedComponent server = (DeployedComponent) _repositoryObject;

			// change every connection
			try {
				AssociationList ass = server.getSourceConnections();
				Iterator enumeration = ass.iterator();
				while (enumeration.hasNext()) {
					Connection con = (Connection) enumeration.next();
					// Only TCP/IP and SAS client connections carry a port; any other connection
					// type is skipped.
					if (con instanceof TCPIPConnection) {
						TCPIPConnection tcp = (TCPIPConnection) con;
						tcp.setPort(port);
					} else if (con instanceof SASClientConnection) {
						SASClientConnection client = (SASClientConnection) con;
						client.setPort(port);
					}
				}
			} catch (MdException ex) {
				// A metadata failure part way through is logged as a warning and not rethrown, so
				// connections visited before it keep the new port.
				logThrowable(Level.WARN,
						com.ralnoro.services.information.metadata.RB.getStringResource("Metadata.accessexcept.msg.txt"), //$NON-NLS-1$
						"com.ralnoro.services.information.metadata.servers.LASRServerImpl", ex); //$NON-NLS-1$
			}
		}
	}

	@Override
	public int getPort() throws ServiceException, RemoteException {
		// Returns the component's TCP port; setPort writes through setTcpPort, which changes every
		// TCP/IP or SAS client source connection.
		return super.getTcpPort();
	}

	public void setPort(int port) throws ServiceException, RemoteException {
		this.setTcpPort(port);
	}

	@Override
	public String getInstallPath() throws ServiceException, RemoteException {
		String installPath = null;

		List<PropertyInterface> lstProp = this.getProperties(PROPERTY_SUFFIX_INSTALLPATH);
		if (lstProp != null && !lstProp.isEmpty()) {
			// Only the first returned property is read; with no matching property the result is
			// null.
			PropertyInterface prop = lstProp.get(0);
			installPath = prop.getValue();
		}

		return installPath;
	}

	@Override
	public void setInstallPath(String installPath) throws ServiceException, RemoteException {
		List<PropertyInterface> lstProp = this.getProperties(PROPERTY_SUFFIX_INSTALLPATH);
		if (lstProp != null && !lstProp.isEmpty()) {
			// Changes the first matching property only and does nothing when none exists; no
			// property is created here.
			PropertyInterface prop = lstProp.get(0);
			prop.setValue(installPath);
		}
	}

	@Override
	public String getLifetime() throws ServiceException, RemoteException {
		// Read from the connection property keyed "LIFETIME"; null when that property was never
		// written.
		return getConnectionPropertyValue("LIFETIME");
	}

	@Override
	public void setLifetime(String lifetime) throws ServiceException, RemoteException {
		// With one name the key and property name are the same, so this becomes
		// setConnectionProperty("LIFETIME", "LIFETIME", lifetime).
		setConnectionProperty("LIFETIME", lifetime);
	}

	@Override
	public String getSignatureFilePath() throws ServiceException, RemoteException {
		return getConnectionPropertyValue("PATH");
	}

	@Override
	public void setSignatureFilePath(String signatureFilePath) throws ServiceException, RemoteException {
		setConnectionProperty("PATH", signatureFilePath);
	}

	@Override
	public boolean isLogEnabled() throws ServiceException, RemoteException {
		// Any non-empty value counts as enabled; both null and "" read as disabled.
		String value = getConnectionPropertyValue("LOGGING");
		return value != null && !value.isEmpty();
	}

	@Override
	public void setLogEnabled(boolean logEnabled) throws ServiceException, RemoteException {
		// Logging is on when the property has a value; turning it off sets the value to null
		// instead of removing the property.
		if (logEnabled)
			setConnectionProperty("LOGGING", "LOGGING");
		else
			setConnectionProperty("LOGGING", null);
	}

	@Override
	public String getLogOptions() throws ServiceException, RemoteException {
		return getConnectionPropertyValue("ADDITIONALLOGOPTIONS");
	}

	@Override
	public void setLogOptions(String logOptions) throws ServiceException, RemoteException {
		setConnectionProperty("ADDITIONALLOGOPTIONS", logOptions);
	}

	@Override
	public boolean isLogVerbose() throws ServiceException, RemoteException {
		// Same rule as isLogEnabled: a non-empty "VERBOSE" value means verbose logging is on.
		String value = getConnectionPropertyValue("VERBOSE");
		return value != null && !value.isEmpty();
	}

	@Override
	public void setLogVerbose(boolean logVerbose) throws ServiceException, RemoteException {
		if (logVerbose)
			setConnectionProperty("VERBOSE", "VERBOSE");
		else
			setConnectionProperty("VERBOSE", null);
	}

	/**
	 * Gets the security key associated with this LASR server which is used to
	 * connect to the LASR server through a use of SASClientConnection.
	 */
	@Override
	public String getSecurityKey() throws ServiceException, RemoteException {
		String securityKey;

		Login login = getSecurityKeyLogin();
		if (login == null) {
			_logger.warn("Security key Login object not found.");
			return null;
		}

		try {
			MdObjectStore store = (MdObjectStore) login.getObjectStore();
			// Reloads the Login from the server before its password or user ID is read.
			store.refreshObjectFromServer(login, false, true, true);

			if (System.getProperty(ALTERNATE_PERSISTENCE_PROPERTY) == null) {

				securityKey = login.getPassword();

				// A password made of eight asterisks is treated as one this identity may not read,
				// and an exception is thrown instead of a value being returned.
				if ("********".equals(securityKey)) {
					_logger.error("LASR server security keys are not accessible to this identity.");
					throw new IllegalStateException("LASR server security keys are not accessible to this identity.");
				}

				securityKey = SasPasswordString.decode(securityKey);

			} else {

				String pwd = login.getUserID();

				if (!login.getUserID().startsWith("LASR:")) {
					_logger.error("Invalid LASR server security key.  Alternate persistence prefix not found.");
					throw new IllegalStateException(
							"Invalid LASR server security key.  Alternate persistence prefix not found.");
				}

				// Drops the five-character "LASR:" prefix that setSecurityKey adds, leaving only
				// the encoded key to decode.
				pwd = login.getUserID().substring(5);

				securityKey = SasPasswordString.decode(pwd);

			}

		} catch (SasPasswordEncodingException e) {
			throw new ServiceException(e);
		} catch (MdException e) {
			throw new ServiceException(e);
		}

		return securityKey;
	}

	/**
	 * Sets the security key associated with this LASR server which is used to
	 * connect to the LASR server through a use of SASClientConnection
	 */
	@Override
	public void setSecurityKey(String inSecurityKey) throws ServiceException, RemoteException {

		// Null is allowed here and means delete; a non-null key longer than 128 characters is
		// rejected before anything is looked up.
		if ((inSecurityKey != null) && (inSecurityKey.length() > 128)) {
			throw new IllegalArgumentException("Security keys are limited to 128 characters.");
		}

		Login login = getSecurityKeyLogin();

		// Removing a key deletes the whole Login; with no Login present, nothing is done.
		if (inSecurityKey == null) {
			// null means we want to delete the security key
			if (login != null) {
				login.delete();
			}
			return;
		}

		if (login == null) {
			// Create new Login object
			_logger.debug("Security key Login object not found.  Creating new Login.");
			// The new Login belongs to the repository's current identity, which is the identity
			// getSecurityKeyLogin later compares against.
			Identity identity = (Identity) _repository.getIdentity().getRepositoryEntity();

			try {
				OMIRepositoryInterface omirepository = (OMIRepositoryInterface) _repository;

				login = (Login) omirepository.createMetadata(SECURITY_KEY_NAME, "Login");
				login.setAssociatedIdentity(identity);
				// The user ID joins host, port and repository id, e.g. host "h1", port 10010 and
				// id "R" give "LASRSecurityKey h1:10010R".
				login.setUserID("LASRSecurityKey " + getHost() + ":" + getPort() + getReposId());

				CustomAssociation association = (CustomAssociation) omirepository.createMetadata("SecuredLASRServer",
						"CustomAssociation");

				// The Login owns the association that links it to the client connection
				//
				association.setOwningObject(login);
				// The partner name "LASRSecurityKey" and the link to the client connection are
				// what getSecurityKeyLogin searches for.
				association.setisOwned(1);
				association.setPartnerName("LASRSecurityKey");
				association.getAssociatedObjects().add(getClientConnection().getRepositoryEntity());
			} catch (MdException e) {
				_logger.error("Exception occurred while attempting to create new security key Login.", e);
				throw new ServiceException(e);
			}
		}

		if (System.getProperty(ALTERNATE_PERSISTENCE_PROPERTY) == null) {
			// Security key is the login password
			login.setPassword(inSecurityKey);
			update();
		} else {

			try {
				// Security key is the login userid with encoded prefix
				login.setUserID("LASR:" + SasPasswordString.encode("sas002", inSecurityKey));
				update();
			} catch (SasPasswordEncodingException e) {
				throw new ServiceException(e);
			}
		}

	}

	/**
	 * Gets the Login object that stores the security key for this LASR server
	 * 
	 * @return The security keys Login object associated with the current
	 *         repository identity, or null if none is found
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	private Login getSecurityKeyLogin() throws ServiceException, RemoteException {
		SASClientConnection connection = (SASClientConnection) getClientConnection().getRepositoryEntity();

		try {
			// Starts from the client connection, so this fails if no connection exists, since
			// getClientConnection() never creates one.
			List<CustomAssociation> associations = connection.getReferencedObjects(true);

			// Returns the first association that passes every check: partner name
			// "LASRSecurityKey" in any case, an owning Login, the exact SECURITY_KEY_NAME, and an
			// identity id equal to the current one ignoring case.
			for (CustomAssociation association : associations) {
				if (!"LASRSecurityKey".equalsIgnoreCase(association.getPartnerName())) {
					continue;
				}
				_logger.debug("Associated Security Key found.");

				Root associatedObject = association.getOwningObject();

				if (!(associatedObject instanceof Login)) {
					_logger.debug("Object was not a Login.");
					continue;
				}

				Login login = (Login) associatedObject;

				if (!SECURITY_KEY_NAME.equals(login.getName())) {
					_logger.debug("Login object name didn't match.");
					continue;
				}

				Identity identity = (Identity) _repository.getIdentity().getRepositoryEntity();
				Identity identity2 = login.getAssociatedIdentity();
				// A Login with no identity is skipped, so another identity's key is never
				// returned.
				if (identity2 == null || !identity.getId().equalsIgnoreCase(identity2.getId())) {
					_logger.debug("Security key Login identity didn't match.");
					continue;
				}

				return login;
			}

		} catch (MdException e) {
			_logger.error("Exception occurred while attempting to locate Security key Login object.", e);
			throw new ServiceException(e);
		}

		return null;
	}

	@Override
	public void delete() throws ServiceException, RemoteException {
		SASClientConnection connection = (SASClientConnection) getClientConnection().getRepositoryEntity();

		// Delete all of its associated Property objects

		try {
			List<Property> properties = connection.getProperties();
			// Copies the properties first so the delete loop walks the copy and not the
			// connection's own list, which the deletions act on.
			List<Property> tempList = new ArrayList<Property>(properties.size());

			for (Property property : properties) {
				tempList.add(property);
			}

			for (Property property : tempList) {
				property.delete();
			}
		} catch (MdException e) {
			throw new ServiceException(e);
		}

		// The component itself is deleted only after all connection properties are deleted.
		super.delete();
	}

	@Override
	public SASLibraryInterface getLibraryByTag(String tag) throws RemoteException, ServiceException {
		List libs = getClientConnection().getLibraries();
		SASLibraryInterface library;
		SASLibraryInterface libraryFinal = null;
		Iterator iter = libs.iterator();
		while (iter.hasNext()) {
			library = (OMRSASLibrary) iter.next();
			// Matching ignores case; a second library with the same tag throws
			// LASRMultipleLibrariesException, and no match returns null.
			if (tag.equalsIgnoreCase(LASRUtilities.getLibraryTag(library))) {
				if (libraryFinal != null)
					throw new LASRMultipleLibrariesException(getHost(), tag);
				else
					libraryFinal = library;
			}
		}
		return libraryFinal;
	}

	@Override
	public SASLibraryInterface getLibraryByLibref(String name) throws RemoteException, ServiceException {
		List libs = getClientConnection().getLibraries();
		SASLibraryInterface library;
		SASLibraryInterface libraryFinal = null;
		Iterator iter = libs.iterator();
		while (iter.hasNext()) {
			library = (OMRSASLibrary) iter.next();
			// Same rule as getLibraryByTag, but the libref is compared: at most one library may
			// match.
			if (name.equalsIgnoreCase(library.getLibref())) {
				if (libraryFinal != null)
					throw new LASRMultipleLibrariesException(getHost(), name);
				else
					libraryFinal = library;
			}
		}
		return libraryFinal;
	}

	@Override
	public PhysicalTableInterface getTableByName(String name) throws RemoteException, ServiceException {
		List libs = getClientConnection().getLibraries();
		OMRSASLibrary lib;
		PhysicalTableInterface table;
		PhysicalTableInterface tableFinal = null;
		Iterator iterLibs = libs.iterator();
		Iterator iterTables;
		List tables;
		while (iterLibs.hasNext()) {
			lib = (OMRSASLibrary) iterLibs.next();
			try {
				tables = lib.getTables();
				iterTables = tables.iterator();
				while (iterTables.hasNext()) {
					table = (PhysicalTableInterface) iterTables.next();
					// The name is compared, ignoring case, with the combined table-and-tag text
					// LASRUtilities builds for each table; a second match throws
					// LASRMultipleTablesException.
					if (LASRUtilities.getTableNameAndTag(lib, table).equalsIgnoreCase(name)) {
						if (tableFinal != null)
							throw new LASRMultipleTablesException(getHost(), getPort(),
									LASRUtilities.getLibraryTag(lib), name);
						else
							tableFinal = table;
					}
				}
			} catch (RuntimeException e) {
				// just try the next one
				_logger.error(e);
			}
		}
		return tableFinal;
	}

	/**
	 * Gets the LASR Authorization Services URL from the client connection.
	 * 
	 * @return The LASR Authorization Services url.
	 */
	public String getLASRServicesUrl() throws ServiceException {
		String url = null;

		try {
			// Attempt to get it from the client connection for the LASR server
			// If not, make a call to get it from the metadata repository.
			url = getConnectionPropertyValue(PROPERTY_PROPERTYNAME_SIGNER);
			// An empty stored URL is rebuilt from the repository and saved; any exception is
			// logged, and whatever url holds at that point (possibly null) is returned.
			if (url == null || url.isEmpty()) {
				url = initializeLASRServicesUrl();
			}
		} catch (Exception ex) {
			_logger.error(ex);
		}
		return url;
	}

	/**
	 * Builds the LASR Authorization Service URL from the first source connection
	 * of its DeployedComponent in the foundation repository and stores it on the
	 * client connection.
	 * 
	 * @return The URL, or an empty string if it could not be determined.
	 */
	private String initializeLASRServicesUrl() throws ServiceException {
		try {

			MdObjectStore store = ((OMIServer) getRepository().getUserContext().getAuthServer()).getObjectStore();

			MdOMIUtil omiUtil = store.getFactory().getOMIUtil();

			// Searches the foundation repository for DeployedComponent objects named
			// "LASRAuthorizationService REST"; only the first match is used.
			List<DeployedComponent> comps = omiUtil.getMetadataObjectsSubset(store,
					omiUtil.getFoundationReposID(), "DeployedComponent", 8584,
					"<XMLSelect search=\"DeployedComponent[@Name=\'LASRAuthorizationService REST\']\"/>");

			if (comps.size() == 0) {
				return "";
			}

			List cxns = comps.get(0).getSourceConnections();
			if (cxns.size() <= 0) {
				return "";
			}

			try {

				// The cast assumes the first source connection is TCP/IP; a failed cast is caught
				// below and yields "".
				TCPIPConnection cxn = (TCPIPConnection) cxns.get(0);

				StringBuilder urlBuilder = new StringBuilder();
				urlBuilder.append(cxn.getCommunicationProtocol());
				urlBuilder.append("://");
				urlBuilder.append(cxn.getHostName());
				urlBuilder.append(":");
				urlBuilder.append(cxn.getPort());
				urlBuilder.append(cxn.getService().substring(0, cxn.getService().lastIndexOf('/')));
				String existingUrl = getConnectionPropertyValue(PROPERTY_PROPERTYNAME_SIGNER);
				// Writes the property only when the value has changed, so repeated calls leave
				// unchanged metadata alone.
				if (!urlBuilder.toString().equals(existingUrl)) {
					setConnectionProperty(PROPERTY_NAME_SIGNER, PROPERTY_PROPERTYNAME_SIGNER,
							urlBuilder.toString());
				}
				return urlBuilder.toString();
			} catch (Exception ex) {
				_logger.error("Unable to determine LASR Authorization Service URL.", ex);
				return "";
			}

		} catch (RemoteException e) {
			// Remote failures become unchecked exceptions, while metadata failures are wrapped in
			// ServiceException.
			throw new RuntimeException(e);
		} catch (MdException e) {
			throw new ServiceException(e);
		}
	}

	private OMRSASClientConnection getClientConnection(Boolean createIfNull) throws ServiceException, RemoteException {
		// Resolves the connection once and caches it; once _connection is set, later source
		// connections are ignored.
		if (_connection == null) {
			List connections = getSourceConnections();
			if (connections.size() > 0)
				_connection = (OMRSASClientConnection) connections.get(0);
			else if (createIfNull) {
				createClientConnection();
			}
		}
		return _connection;
	}

	private OMRSASClientConnection getClientConnection() throws ServiceException, RemoteException {
		return getClientConnection(false);
	}

	private OMRProperty getConnectionProperty(String name) throws ServiceException, RemoteException {
		OMRSASClientConnection connection = getClientConnection();
		if (connection != null) {
			List<OMRProperty> properties = connection.getObjectProperties();
			for (OMRProperty prop : properties) {
				// Keys are compared ignoring case, and the first match is returned; with no
				// connection or no match the result is null.
				if (name.equalsIgnoreCase(prop.getKey())) {
					return prop;
				}
			}
		}
		return null;
	}

	private String getConnectionPropertyValue(String name) throws ServiceException, RemoteException {
		OMRProperty property = getConnectionProperty(name);
		if (property == null)
			return null;
		else
			return property.getValue();
	}

	public void setConnectionProperty(String name, String value) throws ServiceException, RemoteException {
		setConnectionProperty(name, name, value);
	}

	public void setConnectionProperty(String name, String propertyName, String value)
			throws ServiceException, RemoteException {
		// Looks up by propertyName; an existing property keeps its key and only its value changes,
		// while a missing one is added with name and the upper-cased propertyName.
		OMRProperty prop = getConnectionProperty(propertyName);
		if (prop != null)
			prop.setValue(value);
		else
			getClientConnection().addObjectProperty(name, propertyName.toUpperCase(), value, "String"); //$NON-NLS-1$
	}
	
    /**
     * Return a list of legal substitution properties
     */
    @Override
    public PropertyList getSubstitutionProperties()
    {
      PropertyList srvProperties = new PropertyList();

      try
      {
        // Without a type descriptor an empty list is returned; otherwise Host and DirPath are
        // added only when non-empty, and Port only when it is not -1.
        if (getTypeDescriptor() != null)
        {
          String host = getHost();   // get instance specific properties
          if ((null != host) && (!host.isEmpty()))
        	  srvProperties.addProperty("Host", host);
          int port = getTcpPort();  // get instance specific properties
          if (port != -1) 
        	  srvProperties.addProperty("Port",String.valueOf(port));
          String HPAENVPATH = getInstallPath();   // get instance specific properties
          if ((null != HPAENVPATH) && (!HPAENVPATH.isEmpty()))
        	  srvProperties.addProperty("DirPath", HPAENVPATH);
        }
        return srvProperties;
      } catch (ServiceException e) {
        e.printStackTrace();
        throw new UnexpectedSubstitutionException(e);
      } catch (RemoteException e) {
        e.printStackTrace();
        throw new UnexpectedSubstitutionException(e);
      }  
    }

    /**
     * Set properties used by substitution 
     */
    @Override
    public void setSubstitutionProperties(PropertyMap m) throws UnexpectedSubstitutionException
    {
        try {
          // Each entry is applied only when present; an empty DirPath is ignored, and a Port that
          // is not a number (e.g. "abc") ends as UnexpectedSubstitutionException.
          if (getTypeDescriptor() != null)
          {
            String serverHost = m.getProperty("Host");
            String  port = m.getProperty("Port");
            String HPAENVPATH = m.getProperty("DirPath");
            if (serverHost != null)
            {
              setHost(serverHost);
            }
            if (port != null) {
            	setPort(Integer.parseInt(port));
            }
            if (HPAENVPATH != null) {
            	if (HPAENVPATH.length()>0){
            	  setInstallPath(HPAENVPATH);
            	}             	
            }
          }
          // Runs even when there is no type descriptor, so the authorization URL on the connection
          // is refreshed after every substitution.
          initializeLASRServicesUrl();
        } catch (NumberFormatException e) {
          e.printStackTrace();
          throw new UnexpectedSubstitutionException(e);
        } catch (ServiceException e) {
          e.printStackTrace();
          throw new UnexpectedSubstitutionException(e);
        } catch (RemoteException e) {
          e.printStackTrace();
          throw new UnexpectedSubstitutionException(e);
        } catch (Exception exception) {
          exception.printStackTrace();
        }
    }

}
