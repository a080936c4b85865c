package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for building LASR Servers in Metadata. The following code example creates simple LASR server in the specified folder containing a single connection:
 *
 * <pre>
 * LASRServerBuilder.builder()
 *     .name("A Server")
 *     .description("An example server")
 *     .connection()
 *         .host(hostName)
 *         .port(10022)
 *         .end()
 *     .savedTo(folderId)
 *     .build(user);
 * </pre>
 */
public final class LASRServerBuilder
    extends ServerBuilder<LASRServerInterface, ServerComponent, LASRServerBuilder>
{
    private List<Connection> connections = new ArrayList<Connection>();
    private static final double USAGE_VERSION = 1000000d;

    //
    // LASR Server Option Constants
    //
    public static final String SMPMODE = "SMPMODE";
    public static final String FORCE = "FORCE";
    public static final String PATH = "PATH";
    public static final String LIFETIME = "LIFETIME";
    public static final String LOGGING = "LOGGING";
    public static final String VERBOSE = "VERBOSE";
    public static final String LOGPATH = "LOGPATH";
    public static final String KEEPLOG = "KEEPLOG";
    public static final String MAXFILESIZE = "MAXFILESIZE";
    public static final String MAXROLLNUM = "MAXROLLNUM";
    public static final String ADDTIONALLOGOPTIONS = "ADDTIONALLOGOPTIONS";
    public static final String INSTALL = "INSTALL";
    public static final String NODES = "NODES";
    public static final String TABLEMEM = "TABLEMEM";
    public static final String EXTERNALMEM = "EXTERNALMEM";

    /**
     * Creates a new builder.
     *
     * @return the builder
     */
    public static LASRServerBuilder builder() {
        return new LASRServerBuilder();
    }

    private LASRServerBuilder() {
        super(ServerComponent.class, "Server.LASR", USAGE_VERSION, "SASIOLA", "SASIOLA");
        this.serviceType = "DBMS Server";
        this.vendor = "SAS";
        this.prototypeName = "Server.LASR.Prototype.Name.xmlKey.txt";
    }

    /**
     * Creates a new LASR connection and adds it to this server.  The HOST field must be set.
     * The connection name is derived from the server name and the connection's index.
     *
     * @return the connection builder
     */
    public Connection connection() {
        // The name is fixed when the connection is created, using the server name set so far and a
        // 1-based index; calling name() after connection() does not rename existing connections.
        Connection bldr = new Connection().buildName(this.name, connections.size() + 1);
        this.connections.add(bldr);
        return bldr;
    }

    @Override
    public void validate(UserContextInterface user)
        throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException
    {
        super.validate(user);
        // A LASR server must have at least one connection; validation fails before any metadata is
        // written.
        if (this.connections.isEmpty()) {
            throw new IllegalStateException("No connection is defined.");
        }
        for (Connection connection : this.connections) {
            connection.validate(user);
        }
        // Runs after each connection has validated, so duplicate names are reported only for
        // connections that are otherwise complete.
        Connection.checkForDuplicateNames(this.connections);
    }

    @Override
    protected void createObject()
        throws RemoteException, MdException, ServiceException
    {
        // The server object must exist first, since every connection is attached to this.built.
        super.createObject();
        for (Connection connection : this.connections) {
            connection.buildAndConnect(this.user, this.built);
        }
    }

    //
    // LASR connection builder
    //

    /**
     * A LASR Server connection definition.
     */
    public final class Connection
        extends AbstractConnectionBuilder<SASClientConnectionInterface, SASClientConnection, Connection>
    {

        /**
         * Zero means the port is left unset on the built connection.
         */
        private int port = 0;

        private Connection()
        {
            super(
                SASClientConnection.class,
                null,
                0.0,
                "LASRProtocol",
                "TCP");
            this.prototypeName = "Connection.LASR.Name.xmlKey.txt";
        }

        /**
         * Sets the host machine name. Required.
         *
         * @param host the host
         * @return this connection builder
         */
        public Connection host(final String host) {
            option("HOST", host);
            return this;
        }

        /**
         * Sets the port. Optional.
         *
         * @param port 0 to leave the port unset, or otherwise the port
         * @return this connection builder
         */
        public Connection port(final int port) {
            this.port = port;
            return this;
        }

        /**
         * Ends the connection definition and returns to LASR server builder.
         *
         * @return the LASR server builder
         */
        public LASRServerBuilder end() {
            return LASRServerBuilder.this;
        }

        @Override
        public void validate(UserContextInterface user)
            throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException
        {
            super.validate(user);
            if (!this.options.containsKey("HOST")) {
                throw new IllegalStateException("HOST must be specified");
            }
        }

        @Override
        protected void createObject()
            throws RemoteException, MdException, ServiceException
        {
            // ensure there is a SIGNER option, set the value from MD if not specified.
            if (!this.options.containsKey("SIGNER")) {
                // get sign service location.
                String signerUrl = LASRServerUtil.getAuthorizationServiceUrl(this.user);
                if (signerUrl != null) {
                    this.options.put("SIGNER", signerUrl);
                }
            }

            // Options must be final before the base creates the object, so SIGNER is added above
            // this call.
            super.createObject();
            if (port != 0) {
                this.built.setPort(port);
            }
            // Validation requires HOST, so this normally holds; the address is copied from the
            // option onto the built connection.
            if (this.options.containsKey("HOST")) {
                this.built.setRemoteAddress(this.options.get("HOST"));
            }
        }

    }
}
