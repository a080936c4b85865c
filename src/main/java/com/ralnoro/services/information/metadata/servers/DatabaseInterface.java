package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Interface for database metadata objects.
 */

public interface DatabaseInterface extends MetadataInterface
{
    /**
     * These are key names for the map returned by getDatabaseProperties and passed to
     * updateDatabaseProperties.
     */
    String USERNAME = "USERNAME";
    String PASSWORD = "PASSWORD";      
    String AUTHENTICATION_DOMAIN = "AUTHDOMAIN";
    String DESC = "DESCRIPTION";
    /**
     * Only databases have this key; it has no counterpart in DataServerInterface.
     */
    String IDENTITY_GROUP = "IDENTITY_GROUP";
    
    /**
     * Get the list of options for the database.
     * 
     * @return Map of key/value pairs
     * @throws RemoteException
     * @throws ServiceException
     */
    public Map<String,String> getDatabaseProperties() throws RemoteException, ServiceException;
    
    /**
     * Updates the options for the database.
     * <p>
     * All options specified should already exist in the database.
     * 
     * @param properties Database properties to be set
     * @throws RemoteException
     * @throws ServiceException
     */
    public void updateDatabaseProperties(Map<String,String> properties) 
        throws RemoteException, ServiceException;
    
}
