/*
 * Collects the settings for a new library through chained setters, turns the name-based settings
 * into metadata objects in validate, and then writes the library into metadata in createObject.
 * Subclasses fix the engine, the DBMS flag and the expected server type in their constructors. The
 * protected fields are shared by both phases: createObject reads folder, connection, dataServer
 * and defaultLogin as validate resolved them, so validation has to run first. Setters return the
 * subclass type B, so calls chain without casts, and build hands the work to buildInternal of
 * MetadataBuilder.
 */
package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.metadata.remote.DatabaseSchema;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.SASLibrary;
import com.ralnoro.metadata.remote.ServerContext;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.LoginInterface;
import com.ralnoro.services.information.metadata.MetadataBuilder;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.information.metadata.ServerContextInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.servers.ServersUtil;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.util.Names;

import java.rmi.RemoteException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Base class for a library builder
 *
 */
public abstract class LibraryBuilder<B extends LibraryBuilder<B>> extends MetadataBuilder<SASLibraryInterface,SASLibrary,B> {
	
	/**
	 * The folder can be given as a path, resolved against the root folder in validate, or as an
	 * object; each folder setter clears the other field, so at most one is set.
	 */
	protected String folderPath = null;
	protected com.ralnoro.services.information.metadata.FolderInterface folder = null;
	
	/**
	 * Required by validate; the setter rejects values longer than eight characters.
	 */
	protected String libref = null;
	
	/**
	 * Set by the subclass constructors and written to the library only when non-null.
	 */
	protected String engine = null;
	
	/**
	 * A provider given by path is resolved in validate only for DBMS libraries and only when no
	 * provider object was given.
	 */
	protected String dataProviderLibraryPath = null;
	protected SASLibraryInterface dataProviderLibrary = null;
	
	/**
	 * Subclasses set this to true; it turns on the server, connection, login and provider
	 * resolution in validate and the DBMS attributes in createObject.
	 */
	protected boolean isDBMSLibrary = false;
	
	/**
	 * The server can be given by name or as an object, or it can be taken from the connection;
	 * validate fills both fields. When dataServerPublicType is non-null, a server looked up by
	 * name must have that type, ignoring case.
	 */
	protected String dataServerName = null;
	protected ServerComponentInterface dataServer = null;
	protected String dataServerPublicType = null;
	
	/**
	 * When set on a DBMS library, createObject adds a DatabaseSchema named after the library.
	 */
	protected String schema = null;
	
	/**
	 * A connection object wins: in validate it replaces any connection name and server. With
	 * neither an object nor a name, the server's first source connection is used.
	 */
	protected String connectionName = null;
	protected SASClientConnectionInterface connection = null;
	
	/**
	 * The user id is looked up in the connection's authentication domain only when no login object
	 * was given.
	 */
	protected String defaultLoginUserId = null;	
	protected LoginInterface defaultLogin = null;
	
	
	/**
	 * Any value other than NONE marks the library preassigned, and the value picks the default of
	 * the PreAssignmentType property: Native, MLE or External.
	 */
	protected enum Preassigned {NONE, NATIVE, MLE, EXTERNAL};
	protected Preassigned preassigned = Preassigned.NONE;
	
	
	/**
	 * Context names are looked up in createObject, and a name that matches nothing is skipped.
	 * Both collections accept duplicates.
	 */
	protected Collection<String> serverContextNames = new ArrayList<String>();
	protected Collection<ServerContextInterface> serverContexts = new ArrayList<ServerContextInterface>();
	
	LibraryBuilder() {	
		
		super(SASLibrary.class, "Library", 1000000);		
		
	}	
	
	/**
	 * Clears any folder object so that validate looks the path up.
	 */
	public B folder(String path) {		
		this.folderPath = path;
		this.folder = null;
		return (B) this;
	}
	
	public B folder(FolderInterface folder) {		
		this.folder = folder;
		this.folderPath = null;
		return (B) this;
	}
	
	
	public B preassignedNative(){
		this.preassigned = Preassigned.NATIVE;
		return (B) this;
		}
	
	public B preassignedMLE(){
		this.preassigned = Preassigned.MLE;
		return (B) this;
		}
	
	public B preassignedExternal(){
		this.preassigned = Preassigned.EXTERNAL;
		return (B) this;
		}
	
	/**
	 * The name is checked by Names.validateOMRObjectName right away, so a bad name fails here
	 * rather than during build.
	 */
	public B assignedServer(String serverContextName) {		
		Names.validateOMRObjectName(serverContextName, true);		
		this.serverContextNames.add(serverContextName);		
		return (B) this;
	}
	
	/**
	 * Null is rejected here because createObject calls getRepositoryEntity on each entry.
	 */
	public B assignedServer(ServerContextInterface serverContext) {		
		if (serverContext == null) {	
			throw new NullPointerException();
		}
		this.serverContexts.add(serverContext);	
		return (B) this;
	}
	
	/**
	 * Only the length is checked: a nine-character libref such as "ABCDEFGHI" throws, while
	 * "ABCDEFGH" passes.
	 */
	public B libref(String libref) {
		// TO DO Validate libref		
		if (libref.length() > 8) {
			throw new IllegalArgumentException("Invalid libref");
		}
		this.libref = libref;
		return (B) this;
	}
	
	
	public B dataProviderLibrary(String libraryPath) {
		this.dataProviderLibraryPath = libraryPath;
		return (B) this;
	}
	
	public B dataProviderLibrary(SASLibraryInterface library) {
		this.dataProviderLibrary = library;
		return (B) this;
	}
	
	
	/**
	 * Runs the parent checks, then resolves every name-based setting into an object, so
	 * createObject only deals with objects. Folder and libref are required for every library.
	 * Server, connection, login and provider library are handled only when isDBMSLibrary is true.
	 * A RemoteException is rethrown as an unchecked RuntimeException and an MdException as a
	 * ServiceException.
	 */
	@Override
	public void validate(UserContextInterface user)
			throws IllegalArgumentException, IllegalStateException,
			ItemAlreadyExistsException, ServiceException {
		
		super.validate(user);
		
		try {
			
			if (this.folder == null) {
				
				if (this.folderPath == null) {
					throw new IllegalStateException("Folder must be specified");
				}
				
				// find the folder
				FolderInterface rootFolder = this.metadataServer.getRootFolder();
				// The path is taken relative to the root folder's PathUrl; a null result is
				// reported as an IllegalArgumentException.
				FolderInterface folder = (FolderInterface) this.metadataServer.getObjectByPath(new PathUrl(rootFolder.getPathUrl(), this.folderPath));		    
			    if (folder == null) {
			    	
			    	throw new IllegalArgumentException("Folder \"" + this.folderPath + "\" not found");
			    	
			    }
			    
			    this.folder = folder;
		    
			}
			
			if (this.libref == null) {
				
				throw new IllegalStateException("Libref must be specified");
			}
					
			// check if library name is not already in folder
			if (this.folder.hasDuplicate(name, "Library")) {
				// The check uses the builder's name against items of type Library in the resolved
				// folder.
				throw new ItemAlreadyExistsException("Folder " + this.folder.getPathUrl().getDisplayPath() + " already contains a library named \"" + name + "\"");
			}
			
			
			if (this.isDBMSLibrary) {
							
				// With a connection object, its name and its source server replace any server or
				// connection name that was set, and the server and connection checks below are
				// skipped.
				if (this.connection != null) {
					this.connectionName = this.connection.getName();
					this.dataServer = (ServerComponentInterface)this.connection.getSource();
					this.dataServerName = this.dataServer.getName();
				}
				else {
					
					// validate dataServer
					if (this.dataServer == null && this.dataServerName == null){
						
						throw new IllegalStateException("Database server must be specified");
					}
					
					if (this.dataServer == null) {
						
						SoftwareComponentInterface server = ServersUtil.getServer(user, this.dataServerName);
						if (server == null) {
							throw new IllegalArgumentException("Server " + dataServerName + " does not exist");
						}
						// The server must be a ServerComponentInterface. If dataServerPublicType
						// is set, the server's type must match it ignoring case, so a type written
						// in lower case still passes.
						if (!(server instanceof ServerComponentInterface) || (dataServerPublicType != null && !server.getType().equalsIgnoreCase(dataServerPublicType))) {
							throw new IllegalArgumentException("Server " + dataServerName + " is not a " + dataServerPublicType);
						}
						
						this.dataServer = (ServerComponentInterface)server;
						
					}
					else  {
						
						this.dataServerName = this.dataServer.getName();
					}
					
					
					// validate connectionName
					List<SASClientConnectionInterface> connections = this.dataServer.getSourceConnections();	
					// A server without source connections is rejected even when no connection name
					// was given, because a connection is always needed later.
					if (connections.isEmpty()) {
						throw new IllegalArgumentException("Server " + dataServerName + " has no connections");
					}
					
					if (this.connectionName != null) {
						
						// Names match ignoring case and the first match wins. this.connection is
						// null on this path, so when nothing matches it stays null for the check
						// below.
						for (SASClientConnectionInterface connection : connections) {
							if (this.connectionName.equalsIgnoreCase(connection.getName())) {
								this.connection = connection;
								break;
							}
						}
						
						if (this.connection == null) {
							throw new IllegalArgumentException("Connection \"" + this.connectionName + " does not exist for server " + this.dataServerName);
						}	
					}
					else {						
						// Without a name, the first connection in the server's list is used; for
						// example, a server with connections A and B yields A.
						this.connection = connections.get(0);
						this.connectionName = this.connection.getName();						
					}
				}
				
				
				// A login object that was given directly is kept as is; otherwise the user id is
				// searched among the logins of the connection's authentication domain.
				if (this.defaultLoginUserId != null && this.defaultLogin == null) {
					
					
					String authDomain = this.connection.getDomain();					
					// Both values are XML-escaped before they go into the search expression, so a
					// quote in a user id or domain name stays part of the value instead of closing
					// the attribute string.
					Login loginObject = this.findMetadata("*[@Userid='" + StringEscapeUtils.escapeXml11(this.defaultLoginUserId) + "][Domain/AuthenticationDomain[@Name='" + StringEscapeUtils.escapeXml11(authDomain) + "']]", Login.class);
							
					if (loginObject == null) {
						throw new IllegalArgumentException("Login " + this.defaultLoginUserId + " not found for domain " + authDomain);
					}
						
					// factoryProcess wraps the raw Login into the LoginInterface form that
					// createObject reads.
					this.defaultLogin = (LoginInterface)this.metadataServer.factoryProcess(loginObject);
				}
				
				
				// Resolved against the root folder in the same way as the folder path. Because
				// this sits inside the DBMS branch, a provider path on a non-DBMS library is left
				// unresolved.
				if (this.dataProviderLibrary == null && this.dataProviderLibraryPath != null) {
					
					FolderInterface rootFolder = this.metadataServer.getRootFolder();
					SASLibraryInterface library = (SASLibraryInterface) this.metadataServer.getObjectByPath(new PathUrl(rootFolder.getPathUrl(), this.dataProviderLibraryPath));
				    if (library == null) {
				    	
				    	throw new IllegalArgumentException("Data provider library \"" + this.dataProviderLibraryPath + "\" not found");
				    	
				    }					
					this.dataProviderLibrary = library;
				}
			}
		}
		catch (RemoteException e) {
			throw new RuntimeException(e);
		}
		catch (MdException e) {
			throw new ServiceException(e);
		}		
	}
	
	/**
     * Builds library.
     *
     * @param user user
     * @return library object
     * @throws ItemAlreadyExistsException
     * @throws IllegalArgumentException
     * @throws IllegalStateException
     * @throws ServiceException
     */
    public SASLibraryInterface build(UserContextInterface user) throws ItemAlreadyExistsException, IllegalArgumentException, IllegalStateException, ServiceException {    	
    	
        return (SASLibraryInterface) buildInternal(user);
    }

	/**
	 * Fills the SASLibrary held in built after super.createObject has made it. It reads folder,
	 * connection, dataServer and defaultLogin as validate resolved them.
	 */
	@Override
	protected void createObject() throws RemoteException, MdException, ServiceException {
		
		// The name is checked before any metadata is created in this method; the schema object
		// below is also named after it.
		if (this.name == null) {	    
			throw new IllegalStateException("Name must be specified");
		}
		
		/* Basic Attributes */
		super.createObject();
		
		// Optional attributes are written only when set; the subclass constructors always set
		// engine.
		if (this.libref != null) {
		    ((SASLibrary) this.built).setLibref(this.libref);
		}
		
		if (this.engine != null) {
			((SASLibrary) this.built).setEngine(this.engine);
		}
		
		((SASLibrary) this.built).getTrees().add(this.folder.getRepositoryEntity());
		
		
		// Preassigned libraries
		
		if (this.preassigned != Preassigned.NONE) {
		    ((SASLibrary) this.built).setIsPreassigned(1);
            
            // The preassignment is stored as a PropertySet owned by the library, holding one
            // VARCHAR Property named PreAssignmentType whose default value carries the chosen
            // mode.
            PropertySet propSet = createMetadata("PreAssignedLibrarySet", PropertySet.class);
            propSet.setOwningObject(this.built);
		    
            Property preassignProp = (Property) this.createMetadata("PreAssignedLibraryTypePanel.PreAssignedType.Name.txt", Property.class);
            preassignProp.setPropertyName("PreAssignmentType");		    
            preassignProp.setSQLType(Types.VARCHAR);
            
            // NONE skips this block, so the final else can only be reached by EXTERNAL.
            if (this.preassigned == Preassigned.NATIVE) {
            	preassignProp.setDefaultValue("Native");
            }else if (this.preassigned == Preassigned.MLE) {
            	preassignProp.setDefaultValue("MLE");
            }else {
            	preassignProp.setDefaultValue("External");
            }
		    
		    preassignProp.setAssociatedPropertySet(propSet);
		}
		
		// DBMS Library
		if (this.isDBMSLibrary) {
		    ((SASLibrary) this.built).setIsDBMSLibname(1);
		    
		    ((SASLibrary) this.built).setLibraryConnection((SASClientConnection) this.connection.getRepositoryEntity());

			// The schema object takes the library's name, is deployed on the data server and is
			// linked back to the library through its used-by packages.
			if (this.schema != null) {
				DatabaseSchema schemaObject = (DatabaseSchema) this.createMetadata(this.name, DatabaseSchema.class);
				schemaObject.setSchemaName(this.schema);
				schemaObject.getDeployedComponents().add(this.dataServer.getRepositoryEntity());
				schemaObject.getUsedByPackages().add(this.built);
			}
			
			if (this.defaultLogin != null) {
				((SASLibrary) this.built).setDefaultLogin((Login)this.defaultLogin.getRepositoryEntity());
			}
		
				
		}
		
		
		// Contexts given as objects are added first, then contexts looked up by name; a name with
		// no matching ServerContext adds nothing.
		for (ServerContextInterface serverContext : this.serverContexts) {
			((SASLibrary) this.built).getDeployedComponents().add(serverContext.getRepositoryEntity());
		}
		
		for (String serverContextName : this.serverContextNames) {
			
			ServerContext serverContext = this.findMetadataByName(serverContextName, ServerContext.class);		
			if (serverContext != null) {
				((SASLibrary) this.built).getDeployedComponents().add(serverContext);
			}
		}
		
		if (this.dataProviderLibrary != null) {
			
			// The built object is wrapped into builtSmartObject here only when a data provider
			// library is set.
			this.builtSmartObject = (SASLibraryInterface) this.metadataServer.factoryProcess(this.built);
			
		}
		
	}
	
}
