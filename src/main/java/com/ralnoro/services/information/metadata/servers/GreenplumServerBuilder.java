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
 * This class provides support for creating Greenplum server metadata objects and
 * adding connections to it. The public type of the objects is "Server.Greenplum".
 */

public final class GreenplumServerBuilder 
    extends ServerBuilder<ServerComponentInterface,ServerComponent,GreenplumServerBuilder>
{
    private static final double USAGE_VERSION = 1000000D;
    
    /**
     * Connections are built in the order they were added, and that order also sets their numbered
     * default names.
     */
    private List<Connection> connections = new ArrayList<Connection>(); 

    public static GreenplumServerBuilder builder() 
    {
	return new GreenplumServerBuilder();
    }
    
    /**
     * Private constructor used by this builder.
     */
    private GreenplumServerBuilder()
    {
        // "Greenplm" is passed for both protocol arguments.
        super(ServerComponent.class, "Server.Greenplum", USAGE_VERSION, "Greenplm", "Greenplm");
        serviceType = "DBMS Server";
        prototypeName = "Server.Greenplum.Prototype.Name.xmlKey.txt";
        vendor("Greenplum Inc.");
    }
    
    /**
     * Adds a connection object for the server.
     * 
     * @return New {@link Connection} object. Refer to {@link Connection#end()} method
     *     for details on how to continue using this object.
     */
    public Connection connection()
    {
        // The number is the list size plus one, so the name comes from the server name set so far.
        // Call name() before connection(), or the connection stays unnamed.
        Connection connection = 
            new Connection().buildName(name, connections.size() + 1);
        connections.add(connection);
        return connection;
    }
    
    /**
     * Validates values specified for the builder.
     * 
     * @param userContext User context for validation
     */
    public void validate(UserContextInterface userContext)
        throws IllegalArgumentException, IllegalStateException, 
            ItemAlreadyExistsException, ServiceException
    {
        // At least one connection is required; this is checked before the server's own validation.
        if (connections.isEmpty())
            throw new IllegalStateException("No connection is defined.");
        
        super.validate(userContext);
        
        for(Connection connection : connections)
            connection.validate(userContext);
        
        // verify no duplicate connection names are specified
        Connection.checkForDuplicateNames(connections);
    }
    
    /** Method to construct the object. */
    protected void createObject() throws java.rmi.RemoteException, MdException, ServiceException
    {
        try
        {
            super.createObject();
            
            for(Connection connection : connections)
                connection.buildAndConnect(user, built);
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex);
        }
    }
    
    
    /**
     * Builder to specify connection objects.
     */
    public final class Connection 
        extends AbstractConnectionBuilder<SASClientConnectionInterface,SASClientConnection,Connection>
    {
        private Connection()
        {
	    // A null public type and usage version 0 mark this as a supplementary object, as described
	    // in the base constructor.
	    super(SASClientConnection.class, null, 0, "GreenplumProtocol", "TCP");
	    prototypeName = "Connection.Greenplum.Prototype.Name.xmlKey.txt";
        }

        /**
	 * Specifies the port for the connection
	 *
	 * @param serverPort Server port number
	 * @return Reference to this builder
	 */
	public Connection port(int serverPort)
	{
	    // The port is stored as a string option and only turned back into an int in createObject.
	    option("PORT", Integer.toString(serverPort));
	    return this;
	}

        /**
	 * Specifies the server name for the connection
	 *
	 * @param serverName Server name
	 * @return Reference to this builder
	 */
	public Connection server(String serverName)
	{
	    option("SERVER", serverName);
	    // Every server() call also sets the parent's associated machine, so the last connection
	    // configured wins.
	    GreenplumServerBuilder.this.associatedMachine(serverName);
	    return this;
	}

	/**
         * Ends this builder class.
         * 
         * @return Reference to the parent builder object
         */
        public GreenplumServerBuilder end()
        {
            return GreenplumServerBuilder.this;
        }

	/**
	 * Validates values specified for the builder.
	 * 
	 * @param userContext User context for validation
	 */
	public void validate(UserContextInterface userContext)
	    throws IllegalArgumentException, IllegalStateException, 
	        ItemAlreadyExistsException, ServiceException
	{
	    super.validate(userContext);

	    boolean contains_server = options.containsKey("SERVER");
	    boolean contains_dsn = options.containsKey("DSN");
	    // Exactly one of SERVER and DSN must be present.
	    if( !(contains_server || contains_dsn) )
		throw new IllegalStateException("SERVER or DSN option must be specified");
	    if( contains_server && contains_dsn )
		throw new IllegalStateException("SERVER and DSN options cannot be specified together");
	}
	
	/** Method to construct the object. */
	protected void createObject() throws java.rmi.RemoteException, MdException, ServiceException
	{
	    super.createObject();

	    if (options.containsKey("SERVER"))
	      built.setRemoteAddress(options.get("SERVER"));

	    if (options.containsKey("PORT"))
	    {
	      try
	      {
	        // A PORT value that is not a number is ignored, so the connection is created without a
	        // port.
	        int serverPort = Integer.parseInt(options.get("PORT"));
		built.setPort(serverPort);
	      }
	      catch (NumberFormatException e) { /* port value not a int */ };
	    }
	}
        
    } // Connection class
}
