package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdOMIUtil;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.session.SessionContextInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.text.StringEscapeUtils;

/**
 * This is a utility class to support server metadata objects. Its derived
 * classes provide finder and creation methods for server metadata objects.
 * <p>
 * Every derived class represents some set of server of the same public type. 
 * The application should use the appropriate subclass to access the support.
 */

public abstract class DataServerUtil
{
    /**
     * The major and minor version numbers are public constants and are not read anywhere in this
     * class.
     */
    public static final int MAJOR_VERSION = 9;
    public static final int MINOR_VERSION = 4; 
    
    /** Metadata server used for the object access */
    protected MetadataServerInterface metadataServer;
    /** Public type this utility is for */
    protected String publicType;

    /**
     * Constructor for {@link DataServerUtil} class.
     * @param metadataServer Metadata server interface to be used for all operations.
     * @param publicType Public type for server supported by the instance
     */
    public DataServerUtil(MetadataServerInterface metadataServer, String publicType)
    {
        this.metadataServer = metadataServer;
        this.publicType = publicType;
    }
    
    /**
     * Constructor for {@link DataServerUtil} class.
     * 
     * @param session Session context
     * @param publicType Public type of server supported by the instance
     * @throws ServiceException
     */
    public DataServerUtil(SessionContextInterface session, String publicType)
        throws ServiceException
    {
        try
        {
            // The metadata server is the user's authentication server. Later methods cast it to
            // OMIServer, so it must be that type.
            this.metadataServer = (MetadataServerInterface) session.getUserContext().getAuthServer();
        }
        catch (RemoteException ex)
        {
            // RemoteException is rethrown unchecked so the constructor keeps ServiceException as
            // its only declared failure.
            throw new RuntimeException(ex);
        }
        
        this.publicType = publicType;
    }
    
    /**
     * Returns the database server specified by the server ID.
     * 
     * @param serverId ID of the server
     * @return Server object or null if the server is not found
     * @throws ServiceException
     */
    public DataServerInterface getServerById(String serverId)
        throws ServiceException
    {
        MdObjectStore mdStore = ((OMIServer)metadataServer).getObjectStore();
        try
        {
            MdOMIUtil omiUtil = mdStore.getFactory().getOMIUtil();
            ServerComponent metadataObject = (ServerComponent) omiUtil.getFullObject(
                    mdStore, "ServerComponent", serverId);
            
            // An object of another public type is reported as not found, so each subclass sees
            // only its own servers.
            if ( (metadataObject == null) ||
                 (!metadataObject.getPublicType().equals(publicType)) )
                return null;
            return (DataServerInterface) metadataServer.factoryProcess(metadataObject);
        }
        catch (RemoteException ex)
        {
            throw new RuntimeException(ex);
        }
        catch (MdException e)
        {
            throw new ServiceException(e);
        }
    }
    
    
    /**
     * Returns the database server specified by the name.
     * 
     * @param serverName Name of the server
     * @return Server object or null if the server is not found
     * @throws ServiceException
     */
    public DataServerInterface getServerByName(String serverName)
        throws ServiceException
    {
        MdObjectStore mdStore = ((OMIServer)metadataServer).getObjectStore();
        try
        {
            MdOMIUtil omiUtil = mdStore.getFactory().getOMIUtil();
            // 8584 is the set of return flags for the subset request
            List<ServerComponent> metadataObjects = omiUtil.getMetadataObjectsSubset(
                mdStore, omiUtil.getFoundationReposID(), "ServerComponent", 
                8584, 
                "<XMLSelect search=\"" + "ServerComponent" +
                     "[@Name='" + StringEscapeUtils.escapeXml11(serverName.replace("'", "''")) + "' and " +
                     "@PublicType='" + publicType + "']\"/>");
            // When several servers share the name, only the first one returned is used.
            if (metadataObjects.size() == 0)
                return null;
            return (DataServerInterface) metadataServer.factoryProcess(metadataObjects.get(0));
        }
        catch (RemoteException ex)
        {
            throw new RuntimeException(ex);
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex);
        }
    }
    
    
    /**
     * Get all server objects.
     * 
     * @return List of all server object supported by the utility
     * @throws ServiceException
     */
    public List<DataServerInterface> getAllServers()
        throws ServiceException
    {
        MdObjectStore mdStore = ((OMIServer)metadataServer).getObjectStore();
        try
        {
            MdOMIUtil omiUtil = mdStore.getFactory().getOMIUtil();
            // Same flags as getServerByName, filtered only by public type. An empty result yields
            // an empty list, not null.
            List<ServerComponent> metadataObjects = omiUtil.getMetadataObjectsSubset(
                mdStore, omiUtil.getFoundationReposID(), "ServerComponent", 
                8584, 
                "<XMLSelect search=\"" + "ServerComponent" +
                     "[@PublicType='" + publicType + "']\"/>");
            List<DataServerInterface> servers = new ArrayList<DataServerInterface>(metadataObjects.size());
            for(ServerComponent metadataObject : metadataObjects)
            {
                servers.add((DataServerInterface) metadataServer.factoryProcess(metadataObject));
            }
            return servers;
        }
        catch (RemoteException ex)
        {
            throw new RuntimeException(ex);
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex);
        }
    }
    
    /**
     * Create and register a server component object in the metadata repository.
     * This method will throw an exception if this object already exists in the metadata 
     * repository. If you are sure that the object is already defined, use 
     * {@link #getServerByName(String)} method to retrieve the object.
     * 
     * @param name Name of the server
     * @param properties Options to be associated with the server. 
     * @return Database server defined.
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public abstract DataServerInterface createServer(String name, Map<String,String> properties) 
        throws IllegalArgumentException, ServiceException;
    
    /**
     * Create and register a server component object in the metadata repository under a 
     * repository.
     * This method will throw an exception if this object already exists in the metadata 
     * repository. If you are sure that the object is already defined, use 
     * {@link #getServerByName(String)} method to retrieve the object.
     * 
     * @param repository Repository to create the server in
     * @param name Name of the server
     * @param properties Options to be associated with the server. 
     * @return Database server defined.
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public abstract DataServerInterface createServer(OMIRepositoryInterface repository, String name, 
        Map<String,String> properties) 
        throws IllegalArgumentException, ServiceException;

    /**
     * The information service is looked up from the default discovery service on each call, with
     * no caching.
     */
    protected InformationServiceInterface getInformationService()
        throws ServiceException
    {
        try
        {
            return (InformationServiceInterface) 
                DiscoveryService.defaultInstance().findService(
                    new ServiceTemplate(
                            new Class[] { InformationServiceInterface.class }, null));
        }
        catch (RemoteException ex)
        {
            throw new RuntimeException(ex);
        }
    }

    
}
