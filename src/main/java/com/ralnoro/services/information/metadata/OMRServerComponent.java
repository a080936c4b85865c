package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * OMI implementation of a ServerComponent.
 * <p>
 * <p>
 * 
 * @see ServerComponentInterface
 */

@SASScope
public class OMRServerComponent extends OMRServer implements ServerComponentInterface,
		SubstitutionProperties {
	private static final long serialVersionUID = -4391386931082513041L;
	// initial capacity of the empty lists passed to the metadata fetch.
	private static final int EMPTY_LIST_INIT = 1;

	private static final String SERVERCOMPONENTEMPLATE = "<Templates>\n"
			+ "  <ServerComponent>\n"
			+ "    <AssociatedMachine/>\n"
			+ "    <SourceConnections/>\n"
			+ "    <UsedByComponents/>\n"
			+ "  </ServerComponent>\n"
			+ "  <TCPIPConnection Name=\"\" ApplicationProtocol=\"\"        AuthenticationType=\"\""
			+ " CommunicationProtocol=\"\"        Desc=\"\" HostName=\"\""
			+ " Port=\"\" Service=\"\">\n"
			+ "    <Domain/>\n"
			+ "  </TCPIPConnection>\n"
			+ "  <AuthenticationDomain Name=\"\"/>\n"
			+ "  <LogicalServer Name=\"\" ClassIdentifier=\"\""
			+ " Desc=\"\"     InstallationLocation=\"\" IsLicensed=\"\""
			+ " Major=\"\"     Minor=\"\" Platform=\"\""
			+ " ProductIdentifier=\"\"     ProductName=\"\""
			+ " SoftwareVersion=\"\">\n" + "    <InitProcesses/>\n"
			+ "  </LogicalServer>\n"
			+ "  <Transformation Name=\"\" IsActive=\"\" IsUserDefined=\"\""
			+ "     TransformRole=\"\">\n"
			+ "    <TransformSources/>\n"
			+ "  </Transformation>\n"
			+ "  <Group Name=\"\">\n"
			+ "    <Members/>\n"
			+ "    <Properties/>\n"
			+ "  </Group>\n"
			+ "  <Person Name=\"\" Title=\"\" />\n"
			+ "  <IdentityGroup Name=\"\" >\n"
			+ "    <MemberIdentities/>\n"
			+ "  </IdentityGroup>\n"
			+ "  <Properties Name=\"\" PropertyName=\"\" DefaultValue=\"\"/>\n"
			+ "</Templates>\n";

	/**
	 * All compatible SAS Obj Mgmt Platforms can process this MetadataInterface
	 * type.
	 */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	/**
	 * The UsageVersion that this platform (the local host) will stamp on all
	 * instances of this interface type created by this platform.
	 */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(
			1, 0);

	/**
	 * No arg constructor for serialization.
	 */
	public OMRServerComponent() throws RemoteException {
		// Delegates to the protected class-only constructor, so no repository object is bound and
		// no compatibility range is set here, unlike the stub and impl constructors below.
		this(OMRServerComponent.class);
	}

	/**
	 * Constructor.
	 * 
	 * @param stub
	 *            Reference to the repository object.
	 * 
	 * @exception RemoteException
	 *                Thrown if an unrecoverable distributed processing error
	 *                occurs.
	 */
	public OMRServerComponent(ServerComponent stub) throws RemoteException {
		this(stub, OMRServerComponent.class);

		// The compatibility range is set after the superclass has bound the stub, so the usage
		// version of an existing object is checked against 0.0 through 1.0.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * RMI Constructor used primarily when PublicObject is returned. We need to
	 * add the compatibility version information since the server call will not
	 * go through the public constructor public OMRServerComponent( ServerComponent stub ).
	 * 
	 * @param impl
	 *            The ServerComponentImpl object created during unmarshalling.
	 */
	public OMRServerComponent(ServerComponentImpl impl) throws RemoteException {
		// Objects built during unmarshalling never pass through the public stub constructor, so
		// the version range must be applied here as well.
		this(impl, OMRServerComponent.class);

		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRServerComponent(ServerComponentImpl_Stub stub) throws RemoteException {
		// Same as the impl constructor: without this call an object arriving as an RMI stub would
		// carry no compatibility range.
		this(stub, OMRServerComponent.class);

		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor called when a new ServerComponent <code>Metadata</code>
	 * object needs to be created.
	 */
	public OMRServerComponent(RepositoryInterface repos, String name,
			FolderInterface parent) throws RemoteException {
		this(repos, name, parent, OMRServerComponent.class);
	}

	/**
	 * Protected constructor called by derived classes to identify the class
	 * instance of the derived class for IMDO mapping.
	 */
	protected OMRServerComponent(Class omrClazz) throws RemoteException {
		super(omrClazz);
	}

	/**
	 * Protected constructor called by derived classes to identify the class
	 * instance of the derived class for PublicObject creation.
	 * 
	 * @param stub
	 *            Reference to the repository object.
	 * @param omrClazz
	 *            The class instance of the derived class.
	 * 
	 * @exception RemoteException
	 *                Thrown if an unrecoverable distributed processing error
	 *                occurs.
	 */
	protected OMRServerComponent(ServerComponent stub, Class omrClazz)
			throws RemoteException {
		super(stub, omrClazz);
	}

	/**
	 * <p>
	 * Protected constructor called by derived classes and this class's
	 * constructor to identify the class instance of the derived class for
	 * PublicObject creation.
	 * </p>
	 * 
	 * @param implClazz
	 *            Reference to the repository object stub.
	 * @param omrClazz
	 *            The class instance of the derived class.
	 * 
	 * @exception RemoteException
	 *                Thrown if an unrecoverable distributed processing error
	 *                occurs
	 */
	protected OMRServerComponent(ServerComponentImpl_Stub implClazz,
			Class omrClazz) throws RemoteException {
		super(implClazz, omrClazz);
	}

	/**
	 * <p>
	 * Protected constructor called by derived classes and this class's
	 * constructor to identify the class instance of the derived class for
	 * PublicObject creation.
	 * </p>
	 * 
	 * @param implClazz
	 *            Reference to the repository object implementation.
	 * @param omrClazz
	 *            The class instance of the derived class.
	 * 
	 * @exception RemoteException
	 *                Thrown if an unrecoverable distributed processing error
	 *                occurs
	 */
	protected OMRServerComponent(ServerComponentImpl implClazz, Class omrClazz)
			throws RemoteException {
		super(implClazz, omrClazz);

	}

	/**
	 * Constructor used by derived object types.
	 * <p>
	 * <p>
	 * 
	 * @param repos
	 *            The metadata repository that will contain this ServerComponent
	 * @param name
	 *            The name of the ServerComponent.
	 * @param omrClazz
	 *            The class instance of the derived class.
	 */
	protected OMRServerComponent(RepositoryInterface repos, String name,
			FolderInterface parent, Class omrClazz) throws RemoteException {
		// Both checks run before anything is created in the repository, so a null repository or
		// name never leaves a partial metadata object behind.
		super(omrClazz);
		if (repos == null || name == null) {
			throw new IllegalArgumentException();
		}

		try {

			OMIRepositoryInterface omirepository = null;
			// The repository must implement OMIRepositoryInterface; any other implementation fails
			// here with a ClassCastException rather than a ServiceException.
			omirepository = (OMIRepositoryInterface) repos;
			ServerComponent sc = (ServerComponent) omirepository
					.createMetadata(name, "ServerComponent");

			// set compatibility
			sc.setUsageVersion(OMRServerComponent.CURRENT_VERSION.encode());
			// A new object is stamped with CURRENT_VERSION, so it is marked compatible without
			// reading a version back from the server.
			this._isCompatible = true;
			this._isReadCompatible = true;

			// The metadata object and flag must be in place before setRepository, because the
			// override below fetches through _repositoryObject.
			this._repositoryObject = sc;
			this._repositoryFlag = 2;
			setRepository(repos);
			if (parent != null) {
				try {
					// If the folder refuses the new item, the just-created metadata object is
					// deleted so no orphan is left in the repository, and the failure is rethrown
					// unchecked.
					parent.addItem(this);
				} catch (Exception ex) {
					sc.delete();
					throw new RuntimeException(ex.getMessage(), ex);
				}
			}
		} catch (ServiceException ex) {
			// A failed create surfaces as an unchecked RuntimeException that keeps the
			// ServiceException as its cause.
			throw new RuntimeException(ex.getMessage(), ex);

		}

	}

	/**
	 * This overriding of <code>setRepository</code> sets fetches the
	 * underlying ServerComoponent Metadata object doing so ensures that
	 * Foundation will know that it is to use the type of the particular derived
	 * type of Metadata ServerComponent when it creates Metadata objects.
	 * 
	 * @param repos
	 *            an instance of <code>RepositoryInterface</code>
	 */
	@Override
	public void setRepository(RepositoryInterface repos)
			throws IllegalStateException, RemoteException {

		// The base class has to attach the repository first; the fetch below depends on the object
		// store of the bound root.
		super.setRepository(repos);

		// Ensure that we fetch the underlying platform object
		// so that it knows what type of derived ServerComponent object
		// the bytes represent.
		try {
			Root root = (Root) this._repositoryObject;
			MdObjectStore mdos = (MdObjectStore) root.getObjectStore();
			MdFactory factory = mdos.getFactory();
			String template = SERVERCOMPONENTEMPLATE;
			// The template names the associations to load along with the object, so later calls
			// can read them without another round trip. Both empty lists only satisfy the call
			// signature.
			factory.getOMIUtil().getMetadataAllDepths(root,
					new ArrayList(EMPTY_LIST_INIT),
					new ArrayList(EMPTY_LIST_INIT), template,
					269);

		} catch (Throwable ignore) {
		}
	}

	/**
	 * Returns the repository public type value for a particular instance. The
	 * getTypeDefinition call returns the generic Metadata "ServerComponent"
	 * string value for all ServerComponetn objects, therefore this method must
	 * be used when the particular subtype is desired.
	 * <p>
	 * <p>
	 * 
	 * @exception RemoteException
	 *                Thrown if an unrecoverable distributed processing error
	 *                occurs
	 */
	@Override
	public String getType() throws RemoteException {
		String type = null;
		ServerComponent sc = (ServerComponent) this._repositoryObject;
		if (sc != null) {
			type = sc.getPublicType();
		}
		// A missing or blank public type falls back to the generic "ServerComponent", so callers
		// never receive null or an empty string.
		if (type == null || type.trim().length() == 0) {
			type = "ServerComponent";
		}

		return type;
	}

	/**
	 * 
	 * 
	 * @see ServerComponentInterface#getInitProcesses
	 */
	@Override
	public List<TransformationInterface> getInitProcesses()
			throws ServiceException, RemoteException {
		List<TransformationInterface> results = new ArrayList<TransformationInterface>();

		try {
			ServerComponent sc = (ServerComponent) _repositoryObject;

			List<Transformation> initProcesses = sc.getInitProcesses();
			// A null or empty association gives an empty list, never null.
			if (initProcesses != null && initProcesses.size() > 0) {
				for (Transformation transformation : initProcesses) {
					results.add((TransformationInterface) _repository
							.factoryProcess(transformation));
				}
			}
		} catch (MdException ex) {
			// Repository access errors are rethrown as ServiceException with a localized message.
			throw new ServiceException(ex, RB
					.getStringResource("Metadata.accessexcept.msg.txt"));
		}

		return results;
	}

	private void addHostSubstitutionProperties(PropertyList properties,
			boolean contextFlag) throws RemoteException, ServiceException {
		MultiHostDeployment dep = null;
		// dep may be null. The fallback branch below then uses only the component's own host
		// name.
		dep = OMRMultiHostDeployedObject.getInstance(this);

		HostInterface assMachine = null;
		String hostPropNamePerfix = "";
		String hostPropName = null;
		int index = 0;
		String hostName = null;
		boolean added = false;
		if (dep != null) {
			List<HostInterface> hosts = dep.getHosts();
			if (hosts != null && hosts.size() > 0) {
				// added is set as soon as the deployment has any hosts, even if every name is
				// blank. In that case no Host property is written and the fallback is skipped.
				added = true;
				for (HostInterface host : hosts) {
					hostName = host.getName();
					if (hostName != null && !hostName.equals("")) {
						hostPropName = hostPropNamePerfix + "Host";
						// Indexes are one-based and advance only for non-blank names, so two named
						// hosts become Host entries 1 and 2 with no gaps.
						index++;
						properties.addProperty(hostPropName, index,
								host.getName());
					}
				}

				// The Host.Server context entry is written once per call, not once per host, and
				// only when the type needs context entries.
				if (contextFlag) {				
					properties.addProperty("Host.Server", this.getName());
				}
			}
		}

		// Falls back to the single host when no deployment hosts were added.

		if (!added) {
			hostName = this.getHost();
			if ((hostName == null || hostName.equals("")) && dep != null) {
				assMachine = dep.getAssociatedHost();
				if (assMachine != null) {
					hostName = assMachine.getHostName();
				}
			}

			String propName = hostPropNamePerfix + "Host";
			// The single Host property is added only when it is not already present, so an
			// existing entry is never overwritten.
			if (hostName != null && !hostName.equals("")
					&& !(properties.getMap().containsProperty(propName))) {
				
				properties.addProperty(propName, hostName);
				
				if (contextFlag) {				
					properties.addProperty("Host.Server", this.getName());
				}
			}
		}
	}

	@Override
	public PropertyList getSubstitutionProperties()
			throws UnexpectedSubstitutionException {

		try {
			PropertyList srvProperties = new PropertyList();
			boolean contextFlag = true;
			TypeDescriptorInterface tdi = getTypeDescriptor();
			if (tdi != null) {
				// Types accepted by checkTypeName get plain names without the ".Server" context
				// entries; every other type gets context entries tying each value to this server's
				// name.
				if (ServerSubPropsHandler.checkTypeName(tdi.getTypeName())) {
					contextFlag = false;
				}

				// Host properties are collected even for types that take no port substitution.
				addHostSubstitutionProperties(srvProperties, contextFlag);

				
				if (ServerSubPropsHandler.isPortSubstitutionApplicable(tdi
						.getTypeName())) {

					List lstConnections = getSourceConnections();
					String serverName = this.getName();

					if (lstConnections != null && lstConnections.size() > 0) {
						// Port indexes follow the order of the source connections, one-based: the
						// third connection fills Port 3 and Port[3].Server.
						for (int i = 0; i < lstConnections.size(); i++) {
							ConnectionInterface conn = (ConnectionInterface) lstConnections
									.get(i);

							if (conn instanceof SubstitutionProperties) {
								SubstitutionProperties con = (SubstitutionProperties) conn;
								PropertyList lst = con
										.getSubstitutionProperties();
								if (lst != null) {
									Iterator<String> propNames = lst.getMap()
											.getPropertyIterator();
									String propName = null;
									String srvPropName = null;
									while (propNames.hasNext()) {
										propName = propNames.next();
										// The name combines the connection and the server, for
										// example "conn1:SrvA", and is used only in the
										// multi-connection, no-context branch.
										srvPropName = conn.getName() + ":"
												+ serverName;
										
										if (contextFlag) {									
											srvProperties.addProperty("Port",
													i + 1,														
															lst.getMap()
																	.getProperty(
																			propName));
											srvProperties
											        .addProperty("Port["
													+ (i + 1) + "].Server",
													serverName);
											
										} else if (lstConnections.size() > 1 && !contextFlag) {
											srvProperties.addProperty("Port",														
													i + 1,
													lst.getMap()
															.getProperty(
																	propName));
											srvProperties.addProperty("Port."
													+ conn.getType() + "["
													+ (i + 1) + "]",
													srvPropName);
										} else if (lstConnections.size() == 1 && !contextFlag) {
											// With a single connection and no context, the port is
											// written unindexed as "Port", which
											// setSubstitutionProperties reads back the same way.
											srvProperties.addProperty("Port",										
													lst.getMap().getProperty(
															propName));
										}

										
									}
								}
							}

						}
						
						if (contextFlag) {
							srvProperties.addProperty("Port.Server",
									this.getName());
						}
					}
				}

				// The command entry is keyed by the server name, for example "SrvA.Command".
				// setSubstitutionProperties finds it again through the "Command" suffix.
				String Command = getCommand();
				if (Command != null) {
					String ServerName = this.getName();

					srvProperties.addProperty(ServerName + "." + "Command",
							Command);
					if (contextFlag) {					
						srvProperties.addProperty(this.getName()
								+ ".command.Server", this.getName());
					}
				}

			}
			// When no type descriptor is available, an empty list is returned, not null.
			return srvProperties;

		} catch (ServiceException e) {
			throw new UnexpectedSubstitutionException(e);
		} catch (RemoteException e) {
			throw new UnexpectedSubstitutionException(e);
		}

	}




	private String getCommand() throws RemoteException, ServiceException{
		String commandPropName = ServerSubPropsHandler
				.getCcommandPropertyName(this.getType());
		// Only the first property with the type-specific command name is read; any later
		// duplicates are ignored.
		List<PropertyInterface> command = this.getProperties(commandPropName);
		String commandVal = null;
		if (command != null && command.size() > 0) {
			commandVal = command.get(0).getValue();
		}
		return commandVal;
	}
	
	private void setHostSubstitutionProperties(PropertyMap map)
			throws ServiceException, RemoteException {

		String newHost = null;
		HostInterface newHostObject = null;
		MultiHostDeployment dep = null;
		String type = this.getType();

		boolean setHost = true;
		// Every map key ending in "Host" counts as a host entry, so both indexed and plain Host
		// keys are applied.
		String[] hostProperties = map.getPropertiesBySuffix("Host");

		if (hostProperties != null) {

			dep = OMRMultiHostDeployedObject.getInstance(this);

			if (dep != null && ServerSubPropsHandler.isMultiHostDeployment(type)) {
				// For multi-host types the deployment host list is cleared first, so it ends up
				// holding exactly the hosts in the map.
				dep.removeAll();
			}

			for (String hostProperty : hostProperties) {
				newHost = map.getProperty(hostProperty);

				// An unknown host name creates and saves a new Machine object, so applying
				// properties can add hosts to the repository.
				newHostObject = this.browseHost(newHost, true);
				if (dep != null) {
					if (!dep.isDeployedOnHost(newHostObject)) {
						dep.addHost(newHostObject);
					}
				}

				// Only the first host in the array becomes the component's own host and the
				// associated machine.
				if (setHost) {
					this.setHost(newHost);
					if (dep != null) {
						dep.setAssociatedMachine(newHostObject);
					}
				}
				setHost = false;
			}

		}

	}

	private HostInterface browseHost(String hostName, boolean create)
			throws ServiceException, RemoteException {

		// The filter matches Machine objects by Name. When several match, the first result
		// returned by the search is used.
		FilterInterface filter = new Filter("Name", 0, hostName);
		filter.setType("Machine");
		List<MetadataInterface> objects = this._repository.search(filter);
		HostInterface host = null;
		if (objects != null && objects.size() > 0) {
			host = (HostInterface) objects.get(0);
		} else {
			if (create) {
				host = new OMRHost(this._repository, hostName);
				host.update();
			}
		}

		return host;
	}

	@Override
	public void setSubstitutionProperties(PropertyMap map)
			throws UnexpectedSubstitutionException {

		try {
			setHostSubstitutionProperties(map);

			String type = this.getType();
			boolean contextFlag = true;
			if (ServerSubPropsHandler.checkTypeName(type)) {
				contextFlag = false;
			}

			if (ServerSubPropsHandler.isPortSubstitutionApplicable(type)) {

				// The connection index selects the property key the same way
				// getSubstitutionProperties wrote it: indexed when context entries are used or
				// there are several connections, plain "Port" for a single connection.
				List connections = this.getSourceConnections();

				if (connections != null) {

					int metaPortValue = -1;
					int iPort = -1;
					int portValue = -1;
					SASClientConnectionInterface clientConnection = null;
					for (int i = 0; i < connections.size(); i++) {
						Object objCon = connections.get(i);

						String port = null;
						if (contextFlag) {						
							port = map.getProperty("Port", i + 1);
						} else if (connections.size() == 1) {
							port = map.getProperty("Port");							
						} else {
							port = map.getProperty("Port", i + 1);
						}

						if (port != null) {
							iPort = Integer.parseInt(port);

							// For the metadata server, the parsed port is also kept as the port of
							// its client connection.
							if (this.isMetadataServer()) {
								metaPortValue = iPort;
							}
						} else if (!(this.isMetadataServer() && metaPortValue != -1
								&& objCon instanceof SASClientConnectionInterface)) {
							// A connection with no port entry keeps its port, but for the metadata
							// server a client connection still takes the parsed server port.
							continue;
						}

						if (objCon instanceof TCPIPConnectionInterface) {
							TCPIPConnectionInterface con = (TCPIPConnectionInterface) objCon;
							con.setPort(iPort);
						} else if (objCon instanceof SASClientConnectionInterface) {
							clientConnection = (SASClientConnectionInterface) objCon;

							if (this.isMetadataServer() && metaPortValue != -1) {
								clientConnection.setPort(metaPortValue);
							} else {
								clientConnection.setPort(iPort);
							}
						}

					}
				}

			}

			String[] commandPropName = map.getPropertiesBySuffix("Command");
			if (commandPropName != null && commandPropName.length > 0) {
				// Only the first key ending in "Command" is applied, and only to an existing
				// command property; no command property is created.
				setCommandproperty(map
						.getProperty(commandPropName[0]));
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
			throw new UnexpectedSubstitutionException(e);
		} catch (ServiceException e) {
			e.printStackTrace();
			throw new UnexpectedSubstitutionException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new UnexpectedSubstitutionException(e);
		}
		catch (Exception exception) {
			exception.printStackTrace();
			throw new UnexpectedSubstitutionException(exception);
		}
	}

	private boolean isMetadataServer() throws RemoteException {

		// The type is compared exactly and is case sensitive.
		return "Server.Metadata"
				.equals(this.getType());
	}

	private void setCommandproperty(String value) throws RemoteException,
			ServiceException {
		String commandPropName = ServerSubPropsHandler
				.getCcommandPropertyName(this.getType());
		List<PropertyInterface> command = this.getProperties(commandPropName);
		PropertyInterface commandVal = null;
		if (command != null && command.size() > 0) {
			commandVal = command.get(0);
			commandVal.setValue(value);
		}
	}
}
