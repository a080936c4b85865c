/*
 * Sets up LibraryBuilder for the TERADATA engine. The private constructor marks the library as
 * DBMS, requires a data server of type Server.Teradata and sets the prototype name, and builder()
 * is the only way to get an instance. The added setters fill the shared server, schema, connection
 * and login fields that LibraryBuilder.validate resolves. For the server, the connection and the
 * login, an object that was given wins over a name.
 */
package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.services.information.metadata.LoginInterface;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;

/**
 * Factory to create Teradata libraries
 *
 */
public final class TeradataLibraryBuilder extends LibraryBuilder<TeradataLibraryBuilder> {
	
	final static private String	ENGINE			= "TERADATA";
	
	public static TeradataLibraryBuilder builder() {
		
		return new TeradataLibraryBuilder();
	}
	
	
	private TeradataLibraryBuilder() {
		
		this.engine = ENGINE;
		
		this.isDBMSLibrary = true;
		this.dataServerPublicType = "Server.Teradata";
		
		this.prototypeName = "Library.Teradata.Prototype.Name.xmlKey.txt";
		
	}
	
	public TeradataLibraryBuilder dataServer(String serverName) {
		this.dataServerName = serverName;	
		return this;
	}
	
	public TeradataLibraryBuilder dataServer(ServerComponentInterface server) {
		this.dataServer = server;	
		return this;
	}
	
	public TeradataLibraryBuilder schema(String schema) {	
		this.schema = schema;
		return this;
	}
	
	public TeradataLibraryBuilder connection(String connectionName) {
		this.connectionName = connectionName;
		return this;
	}
	
	public TeradataLibraryBuilder connection(SASClientConnectionInterface connection) {
		this.connection = connection;
		return this;
	}
	
	public TeradataLibraryBuilder defaultLogin(String defaultLoginUserId) {
		this.defaultLoginUserId = defaultLoginUserId;
		return this;
	}
	
	public TeradataLibraryBuilder defaultLogin(LoginInterface defaultLogin) {
		this.defaultLogin = defaultLogin;
		return this;
	}


}
