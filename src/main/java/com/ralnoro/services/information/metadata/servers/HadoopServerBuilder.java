package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.impl.PropertyImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.SASClientConnectionInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class provides support for creating Hadoop server metadata objects and
 * adding connections to it. The public type of the objects is "Server.Hadoop".
 */

public final class HadoopServerBuilder 
    extends 
        ServerBuilder<ServerComponentInterface,ServerComponent,HadoopServerBuilder>
{
    /**
     * 1.0E6 is the same value as the usage version used for authentication domains.
     */
    private static final double USAGE_VERSION = 1.0E6d;

    private List<Connection> connections = new ArrayList<Connection>(); 

    public static HadoopServerBuilder builder() 
    {
        return new HadoopServerBuilder();
    }
    
    /**
     * Private constructor used by this builder.
     */
     private HadoopServerBuilder() 
    {
        super(ServerComponent.class, "Server.Hadoop", USAGE_VERSION, "HADOOP", "HADOOP");
        serviceType = "DBMS Server";
        prototypeName = "Server.Hadoop.Prototype.Name.xmlKey.txt";
    }
    
    /**
     * Adds a connection object for the server.
     * 
     * @return New {@link Connection} object. Refer to {@link Connection#end()} method
     *     for details on how to continue using this object.
     */
    public Connection connection()
    {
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
        super.createObject();
            
        for(Connection connection : connections)
            connection.buildAndConnect(user, built);
    }
    
    
    /**
     * Builder to specify connection objects for a Hadoop server.
     */
    public final class Connection 
        extends AbstractConnectionBuilder<SASClientConnectionInterface,SASClientConnection,Connection>
    {

        /** Install option */
        public static final String INSTALL = "INSTALL";
        /** Remote server address */
        public static final String SERVER = "SERVER";
        /** Database option */
        public static final String DATABASE = "DATABASE";
        
        /** Configuration XML property */
        public static final String CONFIGURATIONXML = "ConfigurationXML";
        /** DFS HTTP Address property */
        public static final String DFSHTTPADDRESS = "DFSHttpAddress";
        /** DFS Secondary HTTP Address property */
        public static final String DFSSECONDARYHTTPADDRESS = "DFSSecondaryHttpAddress";
        /** Job Tracker HTTP address property */
        public static final String JOBTRACKERHTTPADDRESS = "JobTrackerHttpAddress";        
        
        /**
         * The default of 0 is always written by createObject, even when port() is never called.
         */
        private int port = 0;
        
        private Connection()
        {
            super(SASClientConnection.class, null, 0, "HadoopProtocol", "TCP");
            prototypeName = "Connection.Hadoop.Name.xmlKey.txt";
        }
        
        public Connection port(int portValue) 
        {
            this.port = portValue; 
            return this;
        }

        public Connection server(String server) 
        {
            option(SERVER, server);
            // Every server() call also sets the parent's associated machine, so the last
            // connection configured wins.
            HadoopServerBuilder.this.associatedMachine(server);
            return this;
        }

        /**
        * Loads properties dealing with the connection.
        */
        protected void loadPrototypeProperties() throws java.rmi.RemoteException, MdException
        {
            // The Hadoop properties are added after the base prototype ones and keyed in upper
            // case, so they replace any base entries with the same key.
            super.loadPrototypeProperties();

            Property property;
            property = new PropertyImpl();
            property.setName("Connection.Hadoop.Property.Configuration.Name.xmlKey.txt");
            // Only the configuration XML property is required; the three HTTP address properties
            // are optional.
            property.setIsRequired(1);
            property.setIsUpdateable(1);
            property.setIsVisible(1);
            property.setPropertyName(CONFIGURATIONXML);
            property.setSQLType(java.sql.Types.VARCHAR);
            prototypeProperties.put(property.getPropertyName().toUpperCase(), property);

            property = new PropertyImpl();
            property.setName("Connection.Hadoop.Property.DFSViewer.Name.xmlKey.txt");
            property.setIsUpdateable(1);
            property.setIsVisible(1);
            property.setPropertyName(DFSHTTPADDRESS);
            property.setPropertyRole("hadoopcfg:dfs.http.address");
            property.setSQLType(java.sql.Types.VARCHAR);
            prototypeProperties.put(property.getPropertyName().toUpperCase(), property);

            property = new PropertyImpl();
            property.setName("Connection.Hadoop.Property.SecDFSViewer.Name.xmlKey.txt");
            property.setIsUpdateable(1);
            property.setIsVisible(1);
            property.setPropertyName(DFSSECONDARYHTTPADDRESS);
            property.setPropertyRole("hadoopcfg:dfs.secondary.http.address");
            property.setSQLType(java.sql.Types.VARCHAR);
            prototypeProperties.put(property.getPropertyName().toUpperCase(), property);

            property = new PropertyImpl();
            property.setName("Connection.Hadoop.Property.JobTracker.Name.xmlKey.txt");
            property.setIsUpdateable(1);
            property.setIsVisible(1);
            property.setPropertyName(JOBTRACKERHTTPADDRESS);
            property.setPropertyRole("hadoopcfg:mapred.job.tracker.http.address");
            property.setSQLType(java.sql.Types.VARCHAR);
            prototypeProperties.put(property.getPropertyName().toUpperCase(), property);
        }
        
        /**
         * Ends this builder class.
         * 
         * @return Reference to the parent builder object
         */
        public HadoopServerBuilder end()
        {
            return HadoopServerBuilder.this;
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
            
            // Unlike Greenplum, Hadoop has no DSN alternative, so SERVER is mandatory.
            if (!options.containsKey(SERVER))
                throw new IllegalStateException("SERVER option must be specified");
        }
        
        /** Method to construct the object. */
        protected void createObject() throws java.rmi.RemoteException, MdException, ServiceException
        {
            super.createObject();
            // set to new port
            built.setPort(port);
            List<Property> properties = null;
            Property property = null;
            
            // create the advanced properties
            PropertySet advancedProperties = (PropertySet)
                createMetadata("AdvancedProperties", PropertySet.class);
            advancedProperties.setPropertySetName("AdvancedProperties");
            advancedProperties.setOwningObject(built);
            
            // get the connection properties
            properties = built.getProperties();
            // Matches are collected first and moved in a second loop, so the list from
            // getProperties is not changed while it is being iterated.
            List<Property> toMove = new ArrayList<Property>();
            
            for(int i = 0; i < properties.size(); i++)
            {
                // collect the properties that belong in the advanced property set
                property = properties.get(i);
                String propertyName = property.getPropertyName();
                
                if(propertyName.equalsIgnoreCase(CONFIGURATIONXML) ||
                    propertyName.equalsIgnoreCase(DFSHTTPADDRESS) ||
                    propertyName.equalsIgnoreCase(DFSSECONDARYHTTPADDRESS) ||
                    propertyName.equalsIgnoreCase(JOBTRACKERHTTPADDRESS))
                    toMove.add(property);

            }
            
            for(int i = 0; i < toMove.size(); i++)
            {
                property = toMove.get(i);
                // The property is detached from the connection before it is attached to the set,
                // so it belongs to only one owner.
                property.setAssociatedObject(null);
                property.setAssociatedPropertySet(advancedProperties);
            }
        }
    } // Connection class
}
