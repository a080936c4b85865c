/*
 * Sets up LibraryBuilder for the POSTGRES engine. The private constructor marks the library as
 * DBMS, requires a data server of type Server.Postgres and sets the prototype name, and builder()
 * is the only way to get an instance. The added setters fill the shared server, schema, connection
 * and login fields that LibraryBuilder.validate resolves. For the server, the connection and the
 * login, an object that was given wins over a name.
 */
package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.services.information.metadata.LoginInterface;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;

/**
 * Factory to create PostgreSQL libraries
 *
 */
public final class PostgresLibraryBuilder extends LibraryBuilder<PostgresLibraryBuilder> {
	
	final static private String	ENGINE			= "POSTGRES";
		
	public static PostgresLibraryBuilder builder() {
		
		return new PostgresLibraryBuilder();
	}
	
	
	private PostgresLibraryBuilder() {
		
		this.engine = ENGINE;
		
		this.isDBMSLibrary = true;
		this.dataServerPublicType = "Server.Postgres";	
		
		this.prototypeName = "Library.Postgres.Prototype.Name.xmlKey.txt";
		
	}
	
	public PostgresLibraryBuilder dataServer(String serverName) {
		this.dataServerName = serverName;	
		return this;
	}
	
	public PostgresLibraryBuilder dataServer(ServerComponentInterface server) {
		this.dataServer = server;	
		return this;
	}
	
	public PostgresLibraryBuilder schema(String schema) {	
		this.schema = schema;
		return this;
	}
	
	public PostgresLibraryBuilder connection(String connectionName) {
		this.connectionName = connectionName;
		return this;
	}
	
	public PostgresLibraryBuilder connection(SASClientConnectionInterface connection) {
		this.connection = connection;
		return this;
	}
	
	public PostgresLibraryBuilder defaultLogin(String defaultLoginUserId) {
		this.defaultLoginUserId = defaultLoginUserId;
		return this;
	}
	
	public PostgresLibraryBuilder defaultLogin(LoginInterface defaultLogin) {
		this.defaultLogin = defaultLogin;
		return this;
	}


}
