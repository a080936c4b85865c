/*
 * Finds, lists and creates LASR server metadata objects in a metadata server's foundation
 * repository. It also works out the library tag used to qualify table names, resolves the server a
 * library connects to, and deletes security-key logins that no longer reference anything. The
 * instance methods delegate to static versions using the metadata server given at construction.
 * Lookups query ServerComponent objects with an XMLSelect filter, turn each one into an
 * "FQID/type" key with getRepositoryKey, and fetch the typed LASR object through the metadata
 * server. The lookups turn RemoteException into RuntimeException and MdException into
 * ServiceException.
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.metadata.remote.CustomAssociation;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdOMIUtil;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.SASLibrary;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.OMRProperty;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.util.Names;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.text.StringEscapeUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final
class LASRUtilities {
    /**
     * Shared by all instance methods, and the static helpers cast it to OMIServer, so it must be
     * an OMIServer to get past that cast.
     */
    private MetadataServerInterface metadataServer;

    private static Logger _logger =
        LogManager.getLogger(LASRUtilities.class);

    /**
     * Name of the library property whose default value is used as the table qualifier.
     */
    private static final String LIBRARY_TAG_OMR_PROPERTY = "TAG";

    public LASRUtilities(MetadataServerInterface metadataServer) {
        this.metadataServer = metadataServer;
    }

    public LASRServerInterface getServerByName(String name)
    throws ServiceException {
        return getServerByName(metadataServer, name);
    }

    public static LASRServerInterface getServerByName(MetadataServerInterface metadataServer, String name)
    throws ServiceException {
        // The object store is reached through OMIServer, and any other MetadataServerInterface
        // fails this cast with ClassCastException.
        MdObjectStore store = ((OMIServer) metadataServer).getObjectStore();

        try {
            MdOMIUtil omiUtil = store.getFactory().getOMIUtil();
            // Single quotes in the name are doubled and the name is then XML-escaped, so a name
            // such as O'Neil is sent as O&apos;&apos;Neil inside the attribute and reads as
            // O''Neil to the XPath-style search.
            List<ServerComponent> objects =
                omiUtil.getMetadataObjectsSubset(
                    store,
                    omiUtil.getFoundationReposID(),
                    "ServerComponent",
                    8584,
                    "<XMLSelect search=\"ServerComponent[@Name='" +
                    StringEscapeUtils.escapeXml11(name.replace("'", "''")) +"' and @PublicType='Server.LASR']\"/>");
            // No match returns null, and if several components share the name only the first one
            // is fetched.
            if (objects.size() == 0) {
                return null;
            }
            String repositoryKey = getRepositoryKey(objects.get(0));
            return (LASRServerInterface) metadataServer.fetch(repositoryKey, true);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } catch (MdException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Loads every LASR server and keeps those whose full or short host matches case-insensitively
     * and whose port is equal. A server whose getters throw RemoteException is logged and skipped.
     * Two or more matches throw LASRMultipleServersException, and no match returns null.
     */
    public LASRServerInterface getServerByAddress(String hostname, int port)
    throws ServiceException {
        List<LASRServerInterface> servers = getAllServers();

        LASRServerInterface serverFinal = null;
        int count = 0;
        for (LASRServerInterface server: servers) {
            try {
                if ((server.getHost().equalsIgnoreCase(hostname) ||
                     server.getShortHost().equalsIgnoreCase(hostname)) &&
                    server.getPort() == port) {
                    serverFinal = server;
                    ++count;
                }
            } catch (RemoteException e) {
                _logger.error("Bad metadata on LASR Analytics Server", e);
            }
        }

        if (count > 1) {
            throw new LASRMultipleServersException(hostname, port);
        }

        return serverFinal;
    }

    /**
     * Uses the table's own library, so the result matches the two-argument form for that library.
     */
    public static String getTableNameAndTag(
            PhysicalTableInterface table) throws ServiceException, RemoteException
    {
    	return getTableNameAndTag(table.getLibrary(), table);
    }

    /**
     * Returns the default value of the first library property named TAG, or "WORK" when no such
     * property exists. A null library, or one whose entity is not a SASLibrary, throws
     * RemoteException.
     */
    public static String getLibraryTag(SASLibraryInterface library) throws ServiceException, RemoteException
    {
        String tag = null;
        if (library == null)
        {
             throw new RemoteException("Library Expected.");
        }

        if (library.getRepositoryEntity() instanceof SASLibrary) {
            List libraryProperties = library.getObjectProperties();
            int sizeList = libraryProperties.size();
            for (int t = 0; t < sizeList; t++)
            {
                OMRProperty omrProperty = (OMRProperty) libraryProperties.get(t);
                // Each object property of the library is cast to a Property entity to read its
                // name and default value.
                Property whatIsIt = (Property) omrProperty.getRepositoryEntity();
                String propertyName = whatIsIt.getPropertyName();
                if ((propertyName != null) && propertyName.equals(LIBRARY_TAG_OMR_PROPERTY ))
                {
                   tag = whatIsIt.getDefaultValue();
                   break;
                }
            }
            if (tag == null)
            {
                tag = "WORK";
            }
            return tag;
        } else {
            throw new RemoteException("Expected Library to be of type SASLibrary - it was ["+library.getRepositoryEntity().getClass().getName()+"] instead");
        }
    }

    /**
     * Applies the same tag rule as getLibraryTag and joins the tag to the table name with a dot.
     * For example, tag "HPS" and table "CARS" give "HPS.CARS", and a library with no TAG property
     * gives "WORK.CARS".
     */
    public static String getTableNameAndTag(
            SASLibraryInterface library, PhysicalTableInterface table) throws ServiceException, RemoteException
    {
        // The table name is read before the library is checked, so the null-library message can
        // still name the table.
        String name = table.getTableName();

        String tag = null;
        if (library == null)
        {
             throw new RemoteException("Library not found on table: "+table.getName());
        }

        if (library.getRepositoryEntity() instanceof SASLibrary) {
            List libraryProperties = library.getObjectProperties();
            int sizeList = libraryProperties.size();
            for (int t = 0; t < sizeList; t++)
            {
                OMRProperty omrProperty = (OMRProperty) libraryProperties.get(t);
                Property whatIsIt = (Property) omrProperty.getRepositoryEntity();
                String propertyName = whatIsIt.getPropertyName();
                if ((propertyName != null) && propertyName.equals(LIBRARY_TAG_OMR_PROPERTY ))
                {
                   tag = whatIsIt.getDefaultValue();
                   break;
                }
            }
            if (tag == null)
            {
                tag = "WORK";
            }
            return tag + "." + name;
        } else {
            throw new RemoteException("Expected Library to be of type SASLibrary - it was ["+library.getRepositoryEntity().getClass().getName()+"] instead");
        }
    }

    public List<LASRServerInterface> getAllServers()
    throws ServiceException {
        return getAllServers(metadataServer);
    }

    /**
     * Queries every ServerComponent with the LASR public type and fetches each as a LASR server
     * object, keeping the query's order. An empty query result gives an empty list.
     */
    public static List<LASRServerInterface> getAllServers(MetadataServerInterface metadataServer)
    throws ServiceException {
        MdObjectStore store = ((OMIServer) metadataServer).getObjectStore();

        try {
            MdOMIUtil omiUtil = store.getFactory().getOMIUtil();
            List<ServerComponent> objects =
                omiUtil.getMetadataObjectsSubset(
                    store,
                    omiUtil.getFoundationReposID(),
                    "ServerComponent",
                    8584,
                    "<XMLSelect search=\"ServerComponent[@PublicType='Server.LASR']\"/>");
            List<LASRServerInterface> servers = new ArrayList<LASRServerInterface>(objects.size());
            for (ServerComponent object: objects) {
                String repositoryKey = getRepositoryKey(object);

                LASRServerInterface server = (LASRServerInterface) metadataServer.fetch(repositoryKey, true);
                servers.add(server);
            }
            return servers;
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } catch (MdException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * A null repository makes the two-argument form use the foundation repository.
     */
    public LASRServerInterface createServer(String name)
    throws IllegalArgumentException, ServiceException {
        return createServer(null, name);
    }

    /**
     * Checks the name with Names.validateOMRObjectName and then rejects a name that
     * getServerByName already finds, throwing LASRServerAlreadyExistsException. Only after these
     * checks does it pick the repository and construct the LASRServerImpl.
     */
    public LASRServerInterface createServer(RepositoryInterface repository, String name)
    throws IllegalArgumentException, ServiceException {
        Names.validateOMRObjectName(name, true);

        if (getServerByName(name) != null) {
            throw new LASRServerAlreadyExistsException(name);
        }

        try {
            if (repository == null) {
                repository = metadataServer.getFoundationRepository();
            }

            return new LASRServerImpl(repository, name);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deletes logins of the metadata server's identity that are named "LASR Server Security Key"
     * and either have no custom associations or whose first association references no objects.
     */
    public void removeUnusedSecurityKeys()
    throws ServiceException {
        try {
            Identity identity = (Identity) metadataServer.getIdentity().getRepositoryEntity();
            List<Login> logins = identity.getLogins();
            // Candidates are collected first and deleted in a second loop, so no login is deleted
            // while the login list is being iterated.
            List<Login> deleteCandidates = new ArrayList<Login>(logins.size());

            for (Login login : logins) {
                String name = login.getName();
                if (!"LASR Server Security Key".equals(name)) {
                    continue;
                }
                List<CustomAssociation> associations = login.getCustomAssociations();
                
                if (associations.size() > 0) {
                    CustomAssociation association = associations.get(0);
                    List<Root> objects = association.getReferencedObjects();
                    
                    if (objects.size() > 0) {
                        // Keep the login while its first association still references objects.
                        continue;
                    }
                }

                deleteCandidates.add(login);
            }
            for (Login login : deleteCandidates) {
                login.delete();
            }
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } catch (MdException e) {
            throw new ServiceException(e);
        }
    }
    
    public LASRServerInterface getLibraryServer(
        SASLibraryInterface library) throws ServiceException {
        return getLibraryServer(metadataServer, library);
    }

    /**
     * Follows the library's SASLibrary entity to its client connection, then to the connection's
     * source component, and fetches that component as a LASR server. A library with no connection
     * throws ServiceException.
     */
    public static LASRServerInterface getLibraryServer(
        MetadataServerInterface metadataServer, 
        SASLibraryInterface library) throws ServiceException {
        try {
                SASLibrary libraryObject = (SASLibrary) library.getRepositoryEntity();
                SASClientConnection connectionObject = libraryObject.getLibraryConnection();
                if (connectionObject == null) {
                        throw new ServiceException(
                                "SASLibrary object is not associated with a server.  Ensure that the library metadata is correct.");
                }
                String repositoryKey = getRepositoryKey(connectionObject.getSource());
                return (LASRServerInterface) metadataServer.fetch(repositoryKey, true);
        } catch (RemoteException e) {
                throw new RuntimeException(e);
        } catch (MdException e) {
                throw new ServiceException(e);
        }
}

    /**
     * Builds the key that metadataServer.fetch expects, e.g. FQID "F1" with type "ServerComponent"
     * gives "F1/ServerComponent".
     */
    private static String getRepositoryKey(DeployedComponent component)
    throws RemoteException {
        String key = component.getFQID() + "/" + component.getCMetadataType();
        return key;
    }
}
