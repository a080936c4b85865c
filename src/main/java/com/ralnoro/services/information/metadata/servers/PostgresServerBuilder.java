/*
 * Fluent builder for a Postgres DBMS server component and its client connections. connection()
 * registers a nested Connection builder, whose server() and port() store options, and end()
 * returns to the server builder. validate requires at least one connection, validates the server
 * and each connection, and checks for duplicate connection names. createObject creates the server,
 * then builds and attaches each connection, and each connection copies its SERVER and PORT options
 * onto the created connection object.
 */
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

public final class PostgresServerBuilder
    extends ServerBuilder<
        ServerComponentInterface,
        ServerComponent,
        PostgresServerBuilder> {

    private static final double USAGE_VERSION = 1e6;

    /**
     * Connections in insertion order, and their count gives the next connection's name index.
     */
    private List<Connection> connections = new ArrayList<PostgresServerBuilder.Connection>();

    public static PostgresServerBuilder builder() {
        return new PostgresServerBuilder();
    }

    private PostgresServerBuilder() {
        super(ServerComponent.class, "Server.Postgres", USAGE_VERSION, "Postgres", "Postgres");

        serviceType = "DBMS Server";
        prototypeName = "Server.Postgres.Prototype.Name.xmlKey.txt";
        vendor("Postgres Inc.");
    }

    public Connection connection() {
        // Names the connection from the current server name and a 1-based index, e.g. index 3 for
        // the third connection.
        Connection connection = new Connection().buildName(name, connections.size() + 1);
        connections.add(connection);
        return connection;
    }

    @Override
    public void validate(UserContextInterface user)
        throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException {
        // Validation fails early when no connection was added.
        if (connections.isEmpty()) {
            throw new IllegalStateException("No connection is defined.");
        }

        super.validate(user);

        for (Connection connection : connections) {
            connection.validate(user);
        }

        Connection.checkForDuplicateNames(connections);
    }

    @Override
    protected void createObject()
        throws RemoteException, MdException, ServiceException {
        // RemoteException passes through unchanged, while MdException from the server or any
        // connection is wrapped as ServiceException.
        try
        {
                super.createObject();

                for (Connection connection : connections) {
                        connection.buildAndConnect(user, built);
                }
        } catch (RemoteException e)
        {
                throw e;
        } catch (MdException e)
        {
                throw new ServiceException(e);
        }
    }

    public final class Connection
        extends AbstractConnectionBuilder<
            SASClientConnectionInterface,
            SASClientConnection,
            PostgresServerBuilder.Connection> {

        private Connection() {
            super(SASClientConnection.class, null, 0.0, "PostgresProtocol", "TCP");

            prototypeName = "Connection.Postgres.Prototype.Name.xmlKey.txt";
        }

        public Connection port(int port) {
            // The port is stored as a decimal string and parsed back in createObject.
            option("PORT", Integer.toString(port));
            return this;
        }

        public Connection server(String server) {
            option("SERVER", server);
            // Setting the host also records it as the server builder's associated machine.
            PostgresServerBuilder.this.associatedMachine(server);
            return this;
        }

        public PostgresServerBuilder end() {
            return PostgresServerBuilder.this;
        }

        @Override
        public void validate(UserContextInterface user)
            throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException {
            super.validate(user);

            // Each connection must name exactly one target: server("db1") alone passes, while
            // neither option or both SERVER and DSN fail.
            boolean serverSpecified = options.containsKey("SERVER");
            boolean dsnSpecified = options.containsKey("DSN");

            if (!serverSpecified && !dsnSpecified) {
                throw new IllegalStateException("SERVER or DSN option must be specified");
            }
            if (serverSpecified && dsnSpecified) {
                throw new IllegalStateException("SERVER and DSN options cannot be specified together");
            }
        }

        @Override
        protected void createObject()
            throws RemoteException, MdException, ServiceException {
            super.createObject();
            // Copied after super.createObject because built only exists once the connection object
            // has been created.
            if (options.containsKey("SERVER")) {
                built.setRemoteAddress(options.get("SERVER"));
            }
            if (options.containsKey("PORT")) {
                try {
                    // A PORT value that does not parse as an integer is ignored, and setPort is
                    // then not called.
                    int port = Integer.parseInt(options.get("PORT"));
                    built.setPort(port);
                } catch (NumberFormatException e) {
                    // do nothing
                }
            }
        }
    }

}
