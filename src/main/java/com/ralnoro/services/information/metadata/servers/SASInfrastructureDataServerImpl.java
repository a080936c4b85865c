package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.ConnectionInterface;
import com.ralnoro.services.information.metadata.DatabaseCatalogInterface;
import com.ralnoro.services.information.metadata.DeployedDataPackageInterface;
import com.ralnoro.services.information.metadata.ExtensionInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.LoginInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.OMRDatabaseServer;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class for connecting to a DataServer defining connection
 * with SASInfrastructureData CI.
 *
 */
public class SASInfrastructureDataServerImpl extends OMRDatabaseServer implements DataServerInterface {

  /** SUID */
  private static final long serialVersionUID = 1L;
  /** Initial size of empty list */
  private static final int EMPTY_LIST_INIT = 1;
  
  /** The oldest version this class knows how to handle. */
  public static final UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
  /** The current version this class knows. */
  public static final UsageVersion CURRENT_VERSION = new UsageVersion(1,0);
  /** The default description for the object. */
  static final String DEFAULT_DESC = "SAS Infrastructure Data Server";

  /** The value to use for the ApplicationProtocol of the server's
      connection. */
  static final String APPLICATION_PROTOCOL = "PostgresPROTOCOL";

  /** The value to use for the CommunicationProtocol of the server's
      connection. */
  static final String COMMUNICATION_PROTOCOL = "TCP";

  /** The property name for server access. */
  static final String SERVER_PROPERTY_NAME = "Connection.DBMS.Property.SERVER.Name.xmlKey.txt";
  /** The property propertyName for server access. */
  static final String SERVER_PROPERTY_PROPERTYNAME = "SERVER";
  /** The property name for port access. */
  static final String PORT_PROPERTY_NAME = "Connection.DBMS.Property.NPORT.Name.xmlKey.txt";
  /** The property propertyName for port access. */
  static final String PORT_PROPERTY_PROPERTYNAME = "PORT";


  /**
   * Constructor.
   *
   * @exception RemoteException remote exception
   */
  public SASInfrastructureDataServerImpl() throws RemoteException {
    super(SASInfrastructureDataServerImpl.class);
  }

  /**
   * Constructor. This is called internally when repository objects are used to map
   * repository entities to client objects.  This constructor should not be called directly.
   *
   * @param component server component entity object
   *
   * @exception RemoteException remote exception
   */
  public SASInfrastructureDataServerImpl(ServerComponent component) throws RemoteException {
    super(component, SASInfrastructureDataServerImpl.class);

    // Only component-backed instances declare the supported usage range, from 0.0 up to 1.0; the
    // no-argument constructor leaves compatibility to the superclass.
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }

  /**
   * Constructor that explicitly sets the component entity to an instance of
   * ServerComponentImpl. This constructor allows this class to utilize the procedural
   * repository calls. This constructor is called internally and should not be
   * called directly.
   *
   * @param component server component entity object
   *
   * @exception RemoteException remote exception
   */
  public SASInfrastructureDataServerImpl(ServerComponentImpl component) throws RemoteException {
    super(component, SASInfrastructureDataServerImpl.class);
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }

  /**
   * Constructor that explicitly sets the component entity to an instance of
   * ServerComponentStub. This constructor allows this class to utilize the object
   * model repository calls. This constructor is called internally and should not
   * be called directly.
   *
   * @param component server component entity object
   *
   * @exception RemoteException remote exception
   */
  public SASInfrastructureDataServerImpl(ServerComponentImpl_Stub component) throws RemoteException {
    super(component, SASInfrastructureDataServerImpl.class);
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }

  /**
   * Constructor to create a new server.
   *
   * @param repos the repository in which the object will be created
   * @param name the name of the object
   * @param parent the folder where the object will be created
   *
   * @exception RemoteException remote exception
   */
  public SASInfrastructureDataServerImpl(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException {
    this(repos, name, parent, SASInfrastructureDataServerImpl.class);
  }

  /**
   * Constructor that is patterned for use with getMetadataObject
   *
   * @param theClass the class to be created
   *
   * @exception RemoteException remote exception
   */
  protected SASInfrastructureDataServerImpl(Class theClass) throws RemoteException {
    super(theClass);
  }

  /**
   * Constructor to use when patterning for use with getMetadataObject
   *
   * @param component the server component
   * @param theClass the class to be created
   *
   * @exception RemoteException remote exception
   */
  protected SASInfrastructureDataServerImpl(ServerComponent component, Class theClass) throws RemoteException {
    super(component, theClass);
  }

  /**
   * Constructor to use with implicit metadata creation and pattern for use with getMetadataObject
   *
   * @param component the server component
   * @param theClass the class to be created
   *
   * @exception RemoteException remote exception
   */
  protected SASInfrastructureDataServerImpl(ServerComponentImpl component, Class theClass) throws RemoteException {
    super(component, theClass);
  }

  /**
   * Constructor to use with implicit metadata creation and pattern for use with getMetadataObject
   *
   * @param component the server component
   * @param theClass the class to be created
   *
   * @exception RemoteException remote exception
   */
  protected SASInfrastructureDataServerImpl(ServerComponentImpl_Stub component, Class theClass) throws RemoteException {
    super(component, theClass);
  }

  /**
   * Constructor to use when patterning for use with getMetadataObject
   *
   * @param repos the repository where the object is to be stored
   * @param name the name of the object
   * @param parent the parent folder of where the object is to be stored
   * @param theClass the class to be created
   *
   * @exception RemoteException remote exception
   */
  @SuppressWarnings("unchecked")
  protected SASInfrastructureDataServerImpl(RepositoryInterface repos,
                                            String name,
                                            FolderInterface parent,
                                            Class theClass) throws RemoteException {
    super(theClass);
    // Only the repository and name are required; a parent folder, when given, receives the server.
    if(repos == null || name == null) {
      throw new IllegalArgumentException();
    }

    try {
      // The cast assumes an OMI repository; any other RepositoryInterface fails here with
      // ClassCastException, which the ServiceException handler does not catch.
      OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
      ServerComponent serverComponent =
        (ServerComponent)omirepository.createMetadata(name, "ServerComponent");

      // Set create-time-only attributes.
      serverComponent.setPublicType("Server.SASInfrastructureData");
      // The usage version and public type are set only at creation, so the stored object is
      // stamped with CURRENT_VERSION (1.0).
      serverComponent.setUsageVersion(CURRENT_VERSION.encode());
      // Set other client properties.
      serverComponent.setClassIdentifier("SASInfrastructureData");
      // The component is stamped with version 9.4 regardless of the version of the server it
      // describes.
      serverComponent.setMajor(9);
      serverComponent.setMinor(4);
      serverComponent.setVendor("SAS Institute");
      serverComponent.setProductName("SASInfrastructureDataServer");
      serverComponent.setDesc(DEFAULT_DESC);

      // Set the static values for this object.
      _isCompatible = true;
      _isReadCompatible = true;
      _repositoryObject = serverComponent;
      _repositoryFlag = 2;
      setRepository(repos);
      if (parent != null)
        parent.addItem(this);
    }
    catch(ServiceException ex) {
      // The constructor cannot declare ServiceException, so it is wrapped unchecked with the cause
      // kept.
      throw new RuntimeException(ex.getMessage(), ex);
    }
  }

  /**
   * Gets the server properties.
   *
   * @return A hash map with all the SLNK and STRA property names and values plus the
   *   server label and description.
   *
   * @exception ServiceException service exception
   * @exception RemoteException remote exception
   */
  @Override
  public Map<String, String> getServerProperties() throws RemoteException, ServiceException {
    Map<String, String> properties = new HashMap<String, String>();
    properties.put("DESCRIPTION", getDescription());
    List<ExtensionInterface> extensions = getExtensions();
    for(ExtensionInterface extension : extensions) {
      // Only the first extension named used.by, matched without regard to case, is reported.
      if(extension.getName().equalsIgnoreCase("used.by")) {
        properties.put("used.by", extension.getValue());
        break;
      }
    }

    // Properties come only from the first source connection; with no connection get(0) throws
    // IndexOutOfBoundsException, so updateServerProperties must have created one first.
    fetchConnectionProperties((ConnectionInterface) getSourceConnections().get(0), properties);

    return properties;
  }

  /**
   * Updates the server properties.
   *
   * @param properties A map with all the SLNK and STRA property names and values plus
   *   the server label and description to be set. Entries with unrecognized keys are
   *   ignored. If a used-by value (key <code>used.by</code>) is present and no such
   *   extension exists on the server, a new extension is automatically created. If
   *   used-by value is not a key in the map, existing used-by extension is
   *   left unchanged. If the server has no connection yet, a new one is created
   *   with the given properties.
   *
   * @exception ServiceException service exception
   * @exception RemoteException remote exception
   */
  @Override
  public void updateServerProperties(Map<String, String> properties) throws ServiceException, RemoteException {
    if(properties.containsKey("DESCRIPTION")) {
      setDescription(properties.get("DESCRIPTION"));
    }

    // A used.by key that is present but mapped to null still updates or creates the extension with
    // a null value.
    if(properties.containsKey("used.by")) {
      ExtensionInterface usedByExtension = null;
      List<ExtensionInterface> extensions = getExtensions();
      for(ExtensionInterface extension : extensions) {
        if(extension.getName().equalsIgnoreCase("used.by")) {
          usedByExtension = extension;
          break;
        }
      }

      if(usedByExtension != null) {
        usedByExtension.setValue(properties.get("used.by"));
      }
      else {
        addExtension("used.by", properties.get("used.by"), "");
      }
    }

    // The first call creates a connection named after the server; later calls only update
    // connection 0, and any other connections are left alone.
    if(getSourceConnections().isEmpty()) {
      createConnection(getName(), properties);
    }
    else {
      updateConnectionProperties((ConnectionInterface) getSourceConnections().get(0), properties);
    }
  }

  /**
   * Gets the connection properties for the existing server connection.
   *
   * @param connectionName The name of the connection to get the properties from.
   *
   * @return A map with all the SLNK and STRA property names and values for this
   *   connection. <code>null</code> if the connection is not found.
   *
   * @exception ServiceException service exception
   * @exception RemoteException remote exception
   */
  @Override
  public Map<String, String> getConnectionProperties(String connectionName) throws ServiceException, RemoteException {
    List<ConnectionInterface> connections = getSourceConnections();
    for(ConnectionInterface connection : connections) {
      // Names are matched exactly and case-sensitively; the first match wins.
      if(connection.getName().equals(connectionName)) {
        Map<String, String> properties = new HashMap<String, String>();
        fetchConnectionProperties(connection, properties);
        return properties;
      }
    }
    return null;
  }

  /**
   * Create another connection to this server.
   *
   * @param connectionName the name of the new connection.
   * @param properties A map with all the SLNK and STRA property names and values for this
   *   database server.
   *
   * @return The newly created connection.
   *
   * @exception ServiceException service exception
   * @exception RemoteException remote exception
   */
  @Override
  public ConnectionInterface createConnection(String connectionName, Map<String, String> properties) throws RemoteException, ServiceException {
    // Initialize a new connection to this server.
    OMIRepositoryInterface repository = (OMIRepositoryInterface)_repository;
    SASClientConnectionInterface connection = (SASClientConnectionInterface)getInformationService().newMetadata(repository.getDefaultRepositoryId(),
                                                                                             connectionName,
                                                                                             repository,
                                                                                             "SASClientConnection");
    // Every connection made here uses the Postgres application protocol over TCP, whatever the
    // properties say.
    connection.setApplicationProtocol(APPLICATION_PROTOCOL);
    connection.setCommunicationProtocol(COMMUNICATION_PROTOCOL);

    // The connection is attached before its properties are filled, so a failure in the update
    // leaves an attached connection with only its protocols set.
    addSourceConnection(connection);
    updateConnectionProperties(connection, properties);
    return connection;
  }


  /**
   * Update the connection properties for one of the server connections.
   *
   * @param connectionName The name of the connection to update.
   * @param properties A map with all the SLNK and STRA property names and values for this
   *   database server.
   *
   * @exception ServiceException service exception
   * @exception RemoteException remote exception
   */
  @Override
  public void updateConnectionProperties(String connectionName, Map<String, String> properties) throws ServiceException, RemoteException {
    List<ConnectionInterface> connections = getSourceConnections();
    for(ConnectionInterface connection : connections) {
      if(connectionName.equals(connection.getName())) {
        updateConnectionProperties(connection, properties);
        return;
      }
    }

    // Unlike getConnectionProperties, which returns null, an unknown name is an error here.
    throw new IllegalArgumentException(Message.format(RB.getResources(), "SASInfrastructureDataServerImpl.ConnectionNotFound.fmt.txt",//$NON-NLS-1$
                                                      connectionName));
  }


  // =========================== Helper methods ===========================

  /**
   * Get all the relevant connection properties.
   *
   * @param connection The connection to get properties from.
   * @param properties A hash map to get all the values.
   *
   * @exception ServiceException service exception
   * @exception RemoteException remote exception
   */
  private void fetchConnectionProperties(ConnectionInterface connection, Map<String, String> properties)
      throws ServiceException, RemoteException {
    List<MetadataInterface> connectionProperties = connection.getProperties();
    for (MetadataInterface propertyObject : connectionProperties) {
       PropertyInterface property = (PropertyInterface)propertyObject;
       // The map keys come from the property's key, SERVER or PORT, not from its xmlKey name,
       // which is what updateConnectionProperties looks up.
       if (SERVER_PROPERTY_PROPERTYNAME.equals(property.getKey())) {
         properties.put("SERVER", property.getValue());
       }
       if (PORT_PROPERTY_PROPERTYNAME.equals(property.getKey())) {
         properties.put("PORT", property.getValue());
       }
    }

    // An empty domain is left out of the map so callers see no AUTHDOMAIN rather than a blank one.
    String authDomain = connection.getDomain();
    if(authDomain != null && authDomain.length() > 0) {
      properties.put("AUTHDOMAIN", authDomain);
    }

    // Get the auth type.
    properties.put("AUTHTYPE", connection.getAuthenticationType());
  }

  /**
   * Update all the connection properties.
   *
   * @param rawConnection The connection to update.
   * @param properties A hash map to get all the values.
   *
   * @throws RemoteException
   * @throws ServiceException
   */
  private void updateConnectionProperties(ConnectionInterface rawConnection, Map<String, String> properties)
      throws RemoteException, ServiceException {
    OMIRepositoryInterface repository = (OMIRepositoryInterface)_repository;
    SASClientConnectionInterface connection = (SASClientConnectionInterface)rawConnection;
    if (properties.containsKey("SERVER")) {
      String machine = properties.get("SERVER");

      // The machine is written only when it changes; a null SERVER value throws
      // NullPointerException here.
      if(!machine.equals(getMachine())) {
        setMachine(properties.get("SERVER"));
      }
    }

    PropertyInterface serverProperty = null;
    PropertyInterface portProperty = null;
    List<PropertyInterface> objectProperties = connection.getObjectProperties();
    for(PropertyInterface property : objectProperties) {
      // Existing properties are found by their xmlKey names; if there are duplicates, the last one
      // found is used.
      if(property.getName().equals(SERVER_PROPERTY_NAME)) {
        serverProperty = property;
      }
      else if(property.getName().equals(PORT_PROPERTY_NAME)) {
        portProperty = property;
      }
    }

    // Handle the server property.
    if(properties.containsKey("SERVER")) {
      String server = properties.get("SERVER");
      if(serverProperty == null) {
        serverProperty = (PropertyInterface)getInformationService().newMetadata(repository.getDefaultRepositoryId(),
                                                              SERVER_PROPERTY_NAME,
                                                              repository,
                                                              "Property");
        serverProperty.setDelimiter("=");
        ((Property)serverProperty.getRepositoryEntity()).setPropertyName(SERVER_PROPERTY_PROPERTYNAME);
        serverProperty.setSQLType(Types.VARCHAR);
        serverProperty.setValue(server);
        connection.addObjectProperty(serverProperty);
      }
      else if(!server.equals(serverProperty.getValue())) {
        serverProperty.setValue(server);
      }
    }

    // Handle the port property and keep track of the final port.
    if(properties.containsKey("PORT")) {
      String portString = properties.get("PORT");
      // A port that is not a number throws NumberFormatException before anything else in this
      // method is changed.
      int port = Integer.parseInt(portString);
      if(port != connection.getPort()) {
        connection.setPort(port);
      }
      if(portProperty == null) {
        portProperty = (PropertyInterface)getInformationService().newMetadata(repository.getDefaultRepositoryId(),
                                                              PORT_PROPERTY_NAME,
                                                              repository,
                                                              "Property");
        portProperty.setDelimiter("=");
        ((Property)portProperty.getRepositoryEntity()).setPropertyName(PORT_PROPERTY_PROPERTYNAME);
        portProperty.setSQLType(Types.VARCHAR);
        // A new property stores the port parsed back to text, so "05432" is stored as "5432",
        // while an existing property gets the caller's string unchanged.
        portProperty.setValue(Integer.toString(port));
        connection.addObjectProperty(portProperty);
      }
      else if(!portString.equals(portProperty.getValue())) {
        portProperty.setValue(portString);
      }
    }
    else if(portProperty == null) {
      connection.setPort(5432);
      portProperty = (PropertyInterface)getInformationService().newMetadata(repository.getDefaultRepositoryId(),
                                                            PORT_PROPERTY_NAME,
                                                            repository,
                                                            "Property");
      portProperty.setDelimiter("=");
      ((Property)portProperty.getRepositoryEntity()).setPropertyName(PORT_PROPERTY_PROPERTYNAME);
      portProperty.setSQLType(Types.VARCHAR);
      portProperty.setValue(Integer.toString(5432));
      connection.addObjectProperty(portProperty);
    }

    // Set the authentication type.
    if(properties.containsKey("AUTHTYPE")) {
      String authType = properties.get("AUTHTYPE");

      if(!authType.equals(connection.getAuthenticationType())) {
         connection.setAuthenticationType(authType);
      }
    }
    else {
      // With no AUTHTYPE given, an empty type defaults to user/password and any other value is
      // kept; a null type would throw here.
      if(connection.getAuthenticationType().length() == 0) {
        connection.setAuthenticationType("user/password");
      }
    }

    try {
      // Get the domain.
      AuthenticationDomain domain = ((SASClientConnection)connection.getRepositoryEntity()).getDomain();

      // Set the domain to the new name. We may not want to create a new domain, if
      // the one associated with the connection is the same as the specified one but
      // with a different name.
      String domainName = properties.get("AUTHDOMAIN");
      // If domain already exists and an authDomain is not specified,
      // the AuthenticationDomain is left as is.
      if(domain == null || domainName != null) {
        if(domainName == null || domainName.equals("use-default")) {
          // If one wasn't specified or it was specified as use-default, use the default.
          domainName = getName().replaceAll("\\s+", "") + "Admin";
        }

        // Only drop through to setting the authenticationDomain if either
        // no domain currently exists or the new name is different from the current.
        if(domain == null || !domainName.equals(connection.getDomain())) {
          // If this is the only connection on the domain, just change the domain name.
          // Otherwise, change the domain name of the connection to the new name.
          if(domain == null || domain.getConnections().size() != 1) {
            connection.setDomain(domainName);
            // The domain may now have changed.
            domain = ((SASClientConnection)connection.getRepositoryEntity()).getDomain();
          }
          else {
            domain.setName(domainName);
          }
        }
      }

      // Set the credentials.
      if(properties.containsKey("USERNAME") && properties.containsKey("PASSWORD")) {
        // The login is looked up on the connection's current domain when none was specified.
        String loginDomainName = domainName != null ? domainName : connection.getDomain();
        // First check to see if corresponding user has a login on this domain
        LoginInterface login = null;
        IdentityInterface currentIdentity = _repository.getIdentity();
        List<LoginInterface> identityLogins = currentIdentity.getLogins();
        for(LoginInterface identityLogin : identityLogins) {
          if(loginDomainName != null && loginDomainName.equalsIgnoreCase(identityLogin.getDomain())) {
            // Yes this user has a login on this domain
            login = identityLogin;
            break;
          }
        }

        // If no login exists for this user on the given domain, create a new one.
        if(login == null) {
          OMIRepositoryInterface loginRepository = (OMIRepositoryInterface)currentIdentity.getRepository();
          login = (LoginInterface)getInformationService().newMetadata(loginRepository.getDefaultRepositoryId(),
                                                           "Login." + currentIdentity.getName(), //$NON-NLS-1$
                                                           loginRepository,
                                                           "Login"); //$NON-NLS-1$
          ((Login)login.getRepositoryEntity()).setDomain(domain);
          currentIdentity.addLogin(login);
        }
        // Both USERNAME and PASSWORD must be present; with only one, the credentials are not
        // touched.
        login.setUserId(properties.get("USERNAME"));
        login.setPassword(properties.get("PASSWORD"));
      }
    }
    catch (MdException e) {
      throw new ServiceException(e);
    }
  }

  /**
   * Create a new database on this server.
   *
   * @param databaseName the name of the new database.
   * @param properties A map with all the SLNK and STRA property names and values for this
   *   database server.
   * @throws RemoteException
   * @throws ServiceException
   */
  @Override
  public DatabaseInterface createDatabase(String databaseName, Map<String, String> properties) throws RemoteException, ServiceException {
    OMIRepositoryInterface repository = (OMIRepositoryInterface)_repository;
    DatabaseInterface database = (DatabaseInterface)getInformationService().newMetadata(repository.getDefaultRepositoryId(),
                                                          databaseName,
                                                          repository,
                                                          "DatabaseCatalog");
    // The catalog is attached before its properties are set, so a failure in the update leaves an
    // attached catalog without them.
    addDataPackage((DatabaseCatalogInterface)database);
    database.updateDatabaseProperties(properties);
    return database;
  }

  /**
   * Returns the database with the specified name. This method is more efficient
   * than calling <code>getDatabases</code> and iterating through the resulting list
   * to find an object with a specific name.
   * @param databaseName the name of the database.
   * @throws RemoteException
   * @throws ServiceException
   */
  @Override
  public DatabaseInterface getDatabase(String databaseName) throws RemoteException, ServiceException {
    List<DeployedDataPackageInterface> dataPackages = getDataPackages();
    for (DeployedDataPackageInterface dataPkg : dataPackages) {
       // Only DatabaseCatalog packages with exactly this name are returned; null means none was
       // found.
       if (dataPkg.getType().equals("DatabaseCatalog") && //$NON-NLS-1$
           dataPkg.getName().equals(databaseName)) {
         return (DatabaseInterface)dataPkg;
         }
    }

    return null;
  }

  /**
   * Gets the databases defined on this server. This returns an empty list if
   * there are no databases defined for this datasource.
   * @throws RemoteException
   * @throws ServiceException
   */
  @Override
  public List<DatabaseInterface> getDatabases() throws RemoteException, ServiceException {
    List<DatabaseInterface> result = null;
    List<DeployedDataPackageInterface> dataPackages = getDataPackages();
    for (DeployedDataPackageInterface dataPkg : dataPackages) {
       if (dataPkg.getType().equals("DatabaseCatalog")) { //$NON-NLS-1$
         if(result == null) {
           result = new ArrayList<DatabaseInterface>();
         }
         result.add((DatabaseInterface)dataPkg);
       }
    }
    if (result==null)
       result = new ArrayList<DatabaseInterface>(EMPTY_LIST_INIT);
    return result;
  }
}
