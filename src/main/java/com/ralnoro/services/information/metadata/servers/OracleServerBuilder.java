/*
 * Fluent builder for an Oracle DBMS server component and its client connections. connection()
 * creates a nested Connection builder and registers it, and end() on that builder returns to the
 * server builder for further chaining. validate requires at least one connection, validates the
 * server and then each connection, and finally checks that connection names are distinct.
 * createObject creates the server first and then builds each connection and attaches it to the
 * built server.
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

public final class OracleServerBuilder
    extends ServerBuilder<
        ServerComponentInterface,
        ServerComponent,
        OracleServerBuilder> {

    private static final double USAGE_VERSION = 1e6;

    /**
     * Connections in the order they were added, and that order sets each one's index in its
     * generated name.
     */
    private List<Connection> connections = new ArrayList<OracleServerBuilder.Connection>();

    public static OracleServerBuilder builder() {
        return new OracleServerBuilder();
    }

    private OracleServerBuilder() {
        super(ServerComponent.class, "Server.Oracle", USAGE_VERSION, "ORACLE", "ORACLE");

        serviceType = "DBMS Server";
        prototypeName = "Server.Oracle.Prototype.Name.xmlKey.txt";
        vendor("Oracle Corporation");
    }

    public Connection connection() {
        // The connection's name is built from the server name as it is at this call, with a
        // 1-based index, so the second connection gets index 2.
        Connection connection = new Connection().buildName(name, connections.size() + 1);
        connections.add(connection);
        return connection;
    }

    @Override
    public void validate(UserContextInterface user)
        throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException {
        // A builder with no connections fails before any server-level validation runs.
        if (connections.isEmpty()) {
            throw new IllegalStateException("No connection is defined.");
        }

        super.validate(user);

        for (Connection connection : connections) {
            connection.validate(user);
        }

        // Runs after every connection has passed its own validation, so only name clashes remain
        // to be reported here.
        Connection.checkForDuplicateNames(connections);
    }

    @Override
    protected void createObject()
        throws RemoteException, MdException, ServiceException {
        super.createObject();

        // Connections are built after super.createObject so that built exists for them to attach
        // to.
        for (Connection connection : connections) {
            connection.buildAndConnect(user, built);
        }
    }

    public final class Connection
        extends AbstractConnectionBuilder<
            SASClientConnectionInterface,
            SASClientConnection,
            OracleServerBuilder.Connection> {

        private Connection() {
            super(SASClientConnection.class, null, 0.0, "OracleProtocol", "TCP");

            prototypeName = "Connection.Oracle.Prototype.Name.xmlKey.txt";
        }

        /**
         * The path is kept only as the PATH option of the connection.
         */
        public Connection path(String path) {
            option("PATH", path);
            return this;
        }

        /**
         * Returns the enclosing server builder so that a chain can go on after configuring this
         * connection.
         */
        public OracleServerBuilder end() {
            return OracleServerBuilder.this;
        }

        @Override
        public void validate(UserContextInterface user)
            throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException {
            super.validate(user);
        }

        @Override
        protected void createObject()
            throws RemoteException, MdException, ServiceException {
            super.createObject();
        }
    }

}
