package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ConnectionInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Interface for data server metadata objects.
 */

public interface DataServerInterface extends ServerComponentInterface
{
    /**
     * These constants are key names for the property maps passed to and returned from the methods
     * below.
     */
    String SERVER = "SERVER";
    String PORT = "PORT";
    String USERNAME = "USERNAME";
    String PASSWORD = "PASSWORD";      
    String AUTHENTICATION_DOMAIN = "AUTHDOMAIN";
    String AUTHENTICATION_TYPE = "AUTHTYPE";    
    String DATABASE = "DATABASE";
    String DESC = "DESCRIPTION";
    /**
     * Unlike the other keys, this one is lower case with a dot, so lookups must use it exactly as
     * written.
     */
    String USED_BY = "used.by";
    
    /**
     * Get the list of options for the database server.
     * 
     * @return Map of key/value pairs
     * @throws RemoteException
     * @throws ServiceException
     */
    public Map<String,String> getServerProperties() throws RemoteException, ServiceException;
    
    /**
     * Updates the options for the server.
     * <p>
     * All options specified should already exist in the database.
     * 
     * @param properties Server properties to be set
     * @throws RemoteException
     * @throws ServiceException
     */
    public void updateServerProperties(Map<String,String> properties) 
        throws RemoteException, ServiceException;
    
    /**
     * Get the properties of a connection.
     * <p>
     * The connection should exist.
     * 
     * @param name
     * @return Properties of the server connection specified by the name
     * @throws RemoteException
     * @throws ServiceException
     */
    public Map<String,String> getConnectionProperties(String name) 
        throws RemoteException, ServiceException;
    
    /**
     * Creates the connection.
     * 
     * @param name
     * @param properties
     * @return the newly created connection
     * @throws RemoteException
     * @throws ServiceException
     */
    public ConnectionInterface createConnection(String name, Map<String,String> properties) 
        throws RemoteException, ServiceException;
    
    /**
     * Updates the connection.
     * <p>
     * The connection should exist.
     * 
     * @param name
     * @param properties
     * @throws RemoteException
     * @throws ServiceException
     */
    public void updateConnectionProperties(String name, Map<String,String> properties) 
        throws RemoteException, ServiceException;

    /**
     * Creates a database.
     * 
     * @param name
     * @param properties
     * @return the newly created database
     * @throws RemoteException
     * @throws ServiceException
     */
    public DatabaseInterface createDatabase(String name, Map<String,String> properties) 
        throws RemoteException, ServiceException;

    /**
     * Get a database.
     * 
     * @param name
     * @return Database specified by the name
     * @throws RemoteException
     * @throws ServiceException
     */
    public DatabaseInterface getDatabase(String name) 
        throws RemoteException, ServiceException;

    /**
     * Get all databases.
     * 
     * @return List of databases
     * @throws RemoteException
     * @throws ServiceException
     */
    public List<DatabaseInterface> getDatabases() 
        throws RemoteException, ServiceException;

}
