package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class TeradataServerBuilder is a builder of object of Teradata Server.
 * 
 * Use the builder to create, including updating the object, a Teradata Server.
 * 
 */
public final class TeradataServerBuilder extends
		ServerBuilder<ServerComponentInterface, ServerComponent, TeradataServerBuilder> {

	/**
	 * Usage version passed to the parent builder when the server object is created.
	 */
	private static final double USAGE_VERSION = 1000000d;

	private List<Connection> connections = new ArrayList<>();

	/**
	 * Gets a builder of this Teradata Server.
	 * 
	 * @return the server builder
	 */
	public static TeradataServerBuilder builder() {
		return new TeradataServerBuilder();
	}

	private TeradataServerBuilder() {
		super(ServerComponent.class, "Server.Teradata", USAGE_VERSION, "TERADATA", "TERADATA");
		serviceType = "DBMS Server";
		prototypeName = "Server.Teradata.Prototype.Name.xmlKey.txt";
		vendor("Teradata Corporation");
	}

	/**
	 * Gets a Teradata Connection Builder in order to add to the connection list.
	 * 
	 * @return a builder
	 */
	public Connection connection() {
		// Connections are named from the server name and their 1-based position, so the first gets
		// index 1. The server name must be set before this is called or the name is built from an
		// unset value.
		Connection connection = new Connection().buildName(name, connections.size() + 1);
		connections.add(connection);
		return connection;
	}

	@Override
	public void validate(UserContextInterface user)
			throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException {
		// At least one connection is required; this is checked before the parent validation runs.
		if (connections.isEmpty()) {
			throw new IllegalStateException("No connection is defined.");
		}
		super.validate(user);

		for (Connection builder : connections) {
			builder.validate(user);
		}
		// Duplicate names are checked only after every connection has passed its own validation.
		Connection.checkForDuplicateNames(connections);
	}

	@Override
	protected void createObject() throws RemoteException, MdException, ServiceException {
		// The server object must exist first because each connection is attached to the built
		// server.
		super.createObject();

		for (Connection connection : connections) {
			connection.buildAndConnect(user, built);
		}
	}

	/**
	 * The Class Connection is an invisible builder to Server builder.
	 * 
	 * Do not call the constructor method manually since this is automatic
	 * handled by the outer class.
	 * 
	 */
	public final class Connection
			extends AbstractConnectionBuilder<SASClientConnectionInterface, SASClientConnection, Connection> {

		/** The Constant TMSSERVER indicate the TMS Server hostname */
		public static final String TMSSERVER = "TMSSERVER";
		/** The Constant ACCOUNT indicate the Primary Account Id for SAS LIBNAME */
		public static final String ACCOUNT = "ACCOUNT";

		/**
		 * Sets the server hostname.
		 * 
		 * @param server
		 *            server hostname
		 * @return this Connection builder
		 */
		public Connection server(final String server) {
			option("SERVER", server);
			// Setting the host also records it as the outer server's associated machine, so the
			// last connection to set a host decides that value.
			TeradataServerBuilder.this.associatedMachine(server);
			return this;
		}

		private Connection() {
			// No public type is passed here, and the usage version is zero.
			super(SASClientConnection.class, null, 0d, "TeradataProtocol", "TCP");
			prototypeName = "Connection.Teradata.Prototype.Name.xmlKey.txt";
		}

		/**
		 * Stop defining this connection and return to the builder of its containing
		 * Teradata server object.
		 * 
		 * @return the Teradata Server Builder
		 */
		public TeradataServerBuilder end() {
			return TeradataServerBuilder.this;
		}

		@Override
		public void validate(UserContextInterface user) throws IllegalArgumentException, IllegalStateException,
				ItemAlreadyExistsException, ServiceException {
			super.validate(user);

			// SERVER is mandatory and is set only through server(), which also records the
			// associated machine.
			if (!options.containsKey("SERVER")) {
				throw new IllegalStateException("SERVER must be specified");
			}
		}
	}
}
