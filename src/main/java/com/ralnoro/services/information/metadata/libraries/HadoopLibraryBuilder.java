package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.services.information.metadata.LoginInterface;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;

/**
 * Builder class for creating a Hadoop library.
 * 
 */
public final class HadoopLibraryBuilder extends LibraryBuilder<HadoopLibraryBuilder> {
	/**
	 * Engine name stored on the library; HadoopLibraryUtil queries by the same value.
	 */
	static final String ENGINE = "HADOOP";

	/**
	 * Creates a new builder.
	 * 
	 * @return The new HadoopLibraryBuilder.
	 */
	public static HadoopLibraryBuilder builder() {
		return new HadoopLibraryBuilder();
	}

	private HadoopLibraryBuilder() {
		// These defaults fix the engine, server type and prototype, so callers supply only the
		// server, schema, connection and login.
		engine = ENGINE;
		isDBMSLibrary = true;
		dataServerPublicType = "Server.Hadoop";
		prototypeName = "Library.Hadoop.Prototype.Name.xmlKey.txt";
	}

	/**
	 * Specifies the name of the SASPredefinedDataSourceServerInterface or an inheriting type (SASHadoopServerInterface) to associate with the
	 * library.
	 * 
	 * @param serverName - The name of the SASPredefinedDataSourceServerInterface or an inheriting type (SASHadoopServerInterface) object within
	 *            the context of the repository.
	 * @return The builder.
	 */
	public HadoopLibraryBuilder dataServer(String serverName) {
		// Either the name or the object form may be used; the base builder decides how the two are
		// resolved.
		dataServerName = serverName;
		return this;
	}

	/**
	 * Specifies the SASPredefinedDataSourceServerInterface object or an inheriting type (SASHadoopServerInterface) to associate with the library.
	 * 
	 * @param dataServer - The SASPredefinedDataSourceServerInterface or an inheriting type (SASHadoopServerInterface) object.
	 * @return The builder.
	 */
	public HadoopLibraryBuilder dataServer(ServerComponentInterface dataServer) {
		this.dataServer = dataServer;
		return this;
	}

	/**
	 * Sets the schema for the library. The schema name is placed in the metadata as an unqualified engine property for the library.
	 * 
	 * @param schema The schema engine property.
	 * @return The builder.
	 */
	public HadoopLibraryBuilder schema(String schema) {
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
	public HadoopLibraryBuilder connection(String connectionName) {
		this.connectionName = connectionName;
		return this;
	}

	/**
	 * Sets the client connection SASClientConnectionInterface object to associate with the library.
	 * 
	 * @param connection The connection object.
	 * 
	 * @return The builder.
	 */
	public HadoopLibraryBuilder connection(SASClientConnectionInterface connection) {
		this.connection = connection;
		return this;
	}

	/**
	 * Sets the default login. This login will make the given user id the default login for the library. Defaults to none if this option is not
	 * set.
	 * 
	 * @param defaultLoginUserId Username for the new login.
	 * @return The builder.
	 */
	public HadoopLibraryBuilder defaultLogin(String defaultLoginUserId) {
		this.defaultLoginUserId = defaultLoginUserId;
		return this;
	}

	/**
	 * Adds a default login to the library.
	 * 
	 * @param defaultLogin LoginInterface for the new login.
	 * @return The builder.
	 */
	public HadoopLibraryBuilder defaultLogin(LoginInterface defaultLogin) {
		this.defaultLogin = defaultLogin;
		return this;
	}
}
