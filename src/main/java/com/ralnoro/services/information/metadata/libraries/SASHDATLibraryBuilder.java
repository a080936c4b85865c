/*
 * Sets up LibraryBuilder for the SASHDAT engine as a DBMS library on a data server of type
 * Server.Hadoop. It offers the same server, schema, connection and login setters as the other
 * engine builders, where an object that was given wins over a name. It adds an optional path that
 * is not set on the library object during creation. Instead, build runs the full parent build
 * first and only afterwards, if a path was set, records it through createProperty.
 */
package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.LoginInterface;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;

/**
 * Factory to create SASHDAT libraries
 *
 */
public final class SASHDATLibraryBuilder extends LibraryBuilder<SASHDATLibraryBuilder> {
	
	final static String	ENGINE			= "SASHDAT";
	
	/**
	 * Optional; when it is null, build adds no path property.
	 */
	private String	path = null;	
	
	public static SASHDATLibraryBuilder builder() {		
		return new SASHDATLibraryBuilder();
	}
	
	private SASHDATLibraryBuilder() {
		
		this.engine = ENGINE;
		
		this.isDBMSLibrary = true;
		this.dataServerPublicType = "Server.Hadoop";	
		
		this.prototypeName = "Library.SASHadoop.Prototype.Name.xmlKey.txt";
		
	}
	
	public SASHDATLibraryBuilder dataServer(String serverName) {
		this.dataServerName = serverName;	
		return this;
	}
	
	public SASHDATLibraryBuilder dataServer(ServerComponentInterface server) {
		this.dataServer = server;	
		return this;
	}
	
	public SASHDATLibraryBuilder schema(String schema) {	
		this.schema = schema;
		return this;
	}
	
	public SASHDATLibraryBuilder connection(String connectionName) {
		this.connectionName = connectionName;
		return this;
	}
	
	public SASHDATLibraryBuilder connection(SASClientConnectionInterface connection) {
		this.connection = connection;
		return this;
	}
	
	public SASHDATLibraryBuilder defaultLogin(String defaultLoginUserId) {
		this.defaultLoginUserId = defaultLoginUserId;
		return this;
	}
	
	public SASHDATLibraryBuilder defaultLogin(LoginInterface defaultLogin) {
		this.defaultLogin = defaultLogin;
		return this;
	}
	

	public SASHDATLibraryBuilder path(String path) {		
		this.path = path;
		return this;
	}
	
	/**
	 * The path property is written only after super.build returns, so it attaches to the finished
	 * library. A RemoteException at that step is rethrown unchecked after the library has already
	 * been built.
	 */
	@Override
    public SASLibraryInterface build(UserContextInterface  context) throws ItemAlreadyExistsException, IllegalArgumentException, IllegalStateException, ServiceException {
		
		SASLibraryInterface library = super.build(context);
		
		try {
		
			if (this.path != null) {
				
				createProperty("Library.SASHadoop.Path.Name.xmlKey.txt", "PATH", "=", this.path);
			}
			
		}
		catch (RemoteException e) {
			throw new RuntimeException(e);
		}
		
		return library;
	}

}
