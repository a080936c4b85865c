package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.services.information.metadata.LoginInterface;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;

/**
 * Builder class for creating a Greenplum library.
 * 
 */
public final class GreenplumLibraryBuilder extends LibraryBuilder<GreenplumLibraryBuilder> {
	/**
	 * Engine name stored on the library; GreenplumLibraryUtil uses the same value to find these
	 * libraries.
	 */
	static final String ENGINE = "GREENPLM";

	/**
	 * Returns a new builder.
	 * 
	 * @return New Builder.
	 */
	public static GreenplumLibraryBuilder builder() {
		return new GreenplumLibraryBuilder();
	}

	private GreenplumLibraryBuilder() {
		// These defaults fix the engine, server type and prototype, so callers supply only the
		// server, schema, connection and login.
		engine = ENGINE;
		isDBMSLibrary = true;
		dataServerPublicType = "Server.Greenplum";
		prototypeName = "Library.Greenplum.Prototype.Name.xmlKey.txt";
	}

	/**
	 * Specifies the name of the SASGreenplumServerInterface object to associate with the library.
	 * 
	 * @param serverName - The name of the SASGreenplumServerInterface object within the context of the repository.
	 * @return The builder.
	 */
	public GreenplumLibraryBuilder dataServer(String serverName) {
		// Either the name or the object form may be used; the base builder decides how the two are
		// resolved.
		dataServerName = serverName;
		return this;
	}

	/**
	 * Specifies the SASGreenplumServerInterface object to associate with the library.
	 * 
	 * @param dataServer - The SASGreenplumServerInterface object.
	 * @return The builder.
	 */
	public GreenplumLibraryBuilder dataServer(ServerComponentInterface dataServer) {
		this.dataServer = dataServer;
		return this;
	}

	/**
	 * The unqualified engine property for the library.
	 * 
	 * @param schema The schema engine property.
	 * @return The builder.
	 */
	public GreenplumLibraryBuilder schema(String schema) {
		this.schema = schema;
		return this;

	}

	/**
	 * Sets the name of the SASClientConnectionInterface object to associate with the library.
	 * 
	 * @param connectionName The name of the SASClientConnectionInterface object within the context of the repository.
	 * 
	 * @return The builder.
	 */
	public GreenplumLibraryBuilder connection(String connectionName) {
		this.connectionName = connectionName;
		return this;
	}

	/**
	 * Sets the client connection SASClientConnectionInterface object to associate with the library.
	 * 
	 * @param connection The SASClientConnectionInterface object.
	 * 
	 * @return The builder.
	 */
	public GreenplumLibraryBuilder connection(SASClientConnectionInterface connection) {
		this.connection = connection;
		return this;
	}

	/**
	 * Sets the default login. When this is set, every user will use the same credentials to the data server.
	 * 
	 * @param defaultLoginUserId Username for the new login.
	 * @return The builder.
	 */
	public GreenplumLibraryBuilder defaultLogin(String defaultLoginUserId) {
		this.defaultLoginUserId = defaultLoginUserId;
		return this;
	}

	/**
	 * Sets an existing login object as the default login for the library instead of creating one
	 * from a user id.
	 */
	public GreenplumLibraryBuilder defaultLogin(LoginInterface defaultLogin) {
		this.defaultLogin = defaultLogin;
		return this;
	}
}
