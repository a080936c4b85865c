/*
 * Sets up LibraryBuilder for the ORACLE engine. The private constructor marks the library as DBMS,
 * requires a data server of type Server.Oracle and sets the prototype name, and builder() is the
 * only way to get an instance. The added setters fill the shared server, schema, connection and
 * login fields that LibraryBuilder.validate resolves. For the server, the connection and the
 * login, an object that was given wins over a name.
 */
package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.services.information.metadata.LoginInterface;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;

/**
 * Factory to create Oracle libraries
 *
 */
public final class OracleLibraryBuilder extends LibraryBuilder<OracleLibraryBuilder> {
	
	final static private String	ENGINE			= "ORACLE";
	
	public static OracleLibraryBuilder builder() {
		
		return new OracleLibraryBuilder();
	}
	
	
	private OracleLibraryBuilder() {
		
		this.engine = ENGINE;
		
		this.isDBMSLibrary = true;
		this.dataServerPublicType = "Server.Oracle";
		
		this.prototypeName = "Library.Oracle.Prototype.Name.xmlKey.txt";
		
	}
	
	public OracleLibraryBuilder dataServer(String serverName) {
		this.dataServerName = serverName;	
		return this;
	}
	
	public OracleLibraryBuilder dataServer(ServerComponentInterface server) {
		this.dataServer = server;	
		return this;
	}
	
	public OracleLibraryBuilder schema(String schema) {	
		this.schema = schema;
		return this;
	}
	
	public OracleLibraryBuilder connection(String connectionName) {
		this.connectionName = connectionName;
		return this;
	}
	
	public OracleLibraryBuilder connection(SASClientConnectionInterface connection) {
		this.connection = connection;
		return this;
	}
	
	public OracleLibraryBuilder defaultLogin(String defaultLoginUserId) {
		this.defaultLoginUserId = defaultLoginUserId;
		return this;
	}
	
	public OracleLibraryBuilder defaultLogin(LoginInterface defaultLogin) {
		this.defaultLogin = defaultLogin;
		return this;
	}


}
