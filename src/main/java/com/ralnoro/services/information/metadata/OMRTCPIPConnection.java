package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.TCPIPConnection;
import com.ralnoro.metadata.remote.impl.TCPIPConnectionImpl;
import com.ralnoro.metadata.remote.impl.TCPIPConnectionImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

import org.apache.logging.log4j.Level;

/**
 * <strong>Supported object types:</strong>
 * <ul>
 * <li>TCPIPConnection
 * </ul>
 * 
 * @see TCPIPConnectionInterface
 */

@SASScope
public class OMRTCPIPConnection
    extends OMRConnection
    implements TCPIPConnectionInterface, SubstitutionProperties {
    /**
     * Serialized form identifier; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -524553159222577820L;
    
    /**
     * Oldest and newest usage versions this wrapper accepts; the wrapping constructors hand both
     * to setCompatibility, and objects created here are stamped with CURRENT_VERSION.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1,0);

    /**
     * Makes a TCPIPConnection object
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @access public
     * 
     */
    public OMRTCPIPConnection()
        throws java.rmi.RemoteException {
    } // OMRTCPIPConnection

    /**
     * Makes a TCPIPConnection object
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param obj An OMI implementation that extends TCPIPConnection. May be null.
     *                
     * @access public
     * 
     */
    public OMRTCPIPConnection(TCPIPConnection obj)
        throws java.rmi.RemoteException {
        super(obj);
        // Must run after super(obj) so the wrapped object is present when its usage version is
        // checked against the supported range.
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);

    } // OMRTCPIPConnection

    /**
     * Makes a TCPIPConnection object
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param obj An OMI implementation that extends or implements TCPIPConnectionImpl.
     *                May be null.
     *                
     * @access public
     * 
     */
    public OMRTCPIPConnection(TCPIPConnectionImpl obj)
        throws java.rmi.RemoteException {
        super(obj);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);

    } // OMRTCPIPConnection

    /**
     * Makes a TCPIPConnection object
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param obj An OMI implementation that extends or implements TCPIPConnectionImpl_Stub. May be null.
     *                
     * @access public
     * 
     */
    public OMRTCPIPConnection(TCPIPConnectionImpl_Stub obj)
        throws java.rmi.RemoteException {
        super(obj);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);

    } // OMRTCPIPConnection

    /**
     * Creates and associates a remote representation for a TCPIPConnection object type with the local Metadata
     * repository representation of the TCPIPConnection object.
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param repos the counterpart of the OMI <code>com.ralnoro.services.information.RepositoryInterface</code> which is
     *                used to access the object set.
     * @param name the name of the object.
     * @param parent the FolderInterface parent of this object. May be null.
     *                
     */
    public OMRTCPIPConnection(RepositoryInterface repos, String name, FolderInterface parent)
        throws java.rmi.RemoteException {

        // Both repository and name are required to create the server object; the parent folder is
        // optional.
        if ((repos == null) || (name == null)) {
            throw new IllegalArgumentException();
        }

        try {
            // Only OMI repositories can create metadata, so any other RepositoryInterface fails
            // here with a ClassCastException before anything is created.
            OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;

            TCPIPConnection connection = (TCPIPConnection) omirepository.createMetadata(name, "TCPIPConnection");
            // A new object is stamped with the current usage version, which is why the
            // compatibility flags below can be set to true without a check.
            connection.setUsageVersion(CURRENT_VERSION.encode());

            // //// Set internal variables ////
            _isCompatible = true;
            _isReadCompatible = true;
            _repositoryObject = connection;
            // Flag value 2 is the same value every create-style constructor in this package sets
            // after making a new server object.
            _repositoryFlag = 2;
            // The repository must be set before the object is added to a folder, because the
            // folder works with this fully initialised wrapper.
            setRepository(repos);
            // //// end /////

            if (parent != null) {
                try {
                    parent.addItem(this);
                } catch (Exception ex) {
                    // The server object is deleted if it cannot be placed in the folder, so a
                    // failed add does not leave an orphan behind; the failure is then rethrown
                    // unchecked.
                    connection.delete();
                    throw new RuntimeException(ex.getMessage(), ex);
                }
            }

        } catch (ServiceException ex) {
            // A ServiceException from creation is logged and then rethrown unchecked, so no
            // wrapper without a repository object is returned.
            logMessage(
                Level.WARN,
                RB.getStringResource("Metadata.accessexcept.msg.txt"),
                "com.ralnoro.services.information.metadata.OMRColumn", ex);
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    /**
     * Retrieves the object type
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @return String. contains the text name "TCPIPConnection"
     *               
     * @access public
     * 
     * 
     */
    @Override
    public String getType()
        throws java.rmi.RemoteException {
        return "TCPIPConnection";
    } // getType

    /**
     * Retrieves the hostname or IP address
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @return String. contains the name of the host on which the server that processes the connection requests,
     *         typically using the host name or the IP address
     *               
     * @access public
     * 
     */
    @Override
    public String getHost()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {

        // Every accessor checks the connection first, then the version flag: reads need read
        // compatibility, writes need full compatibility.
        checkPulse(true);
        if (!_isReadCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        TCPIPConnection conn = (TCPIPConnection) _repositoryObject;
        return conn.getHostName();
    } // getHost

    /**
     * Overwrites the hostname or IP address
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     *                
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param host String. contains the name of the host on which the server that processes the connection requests,
     *                typically using the host name or the IP address
     *                
     * @access public
     * 
     */
    @Override
    public void setHost(String host)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        checkPulse(true);
        if (!_isCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        TCPIPConnection conn = (TCPIPConnection) _repositoryObject;
        conn.setHostName(host);
    } // setHost

    /**
     * Retrieves the service or port
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @return String. contains the service name or port number that is associated with the server that processes the
     *         connection requests
     *               
     * @access public
     * 
     */
    @Override
    public String getService()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {

        checkPulse(true);
        if (!_isReadCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        TCPIPConnection conn = (TCPIPConnection) _repositoryObject;
        return conn.getService();
    } // getService

    /**
     * Overwrites the service or port
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     *                
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param service String. contains the service name or port number that is associated with the server that processes
     *                the connection requests
     *                
     * @access public
     * 
     */
    @Override
    public void setService(String service)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        checkPulse(true);
        if (!_isCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        TCPIPConnection conn = (TCPIPConnection) _repositoryObject;
        conn.setService(service);
    } // setService

    /**
     * Retrieves the port number
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @return int. the port number that is associated with the server that processes the connection requests
     * 
     * @access public
     * 
     */
    @Override
    public int getPort()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {

        checkPulse(true);
        if (!_isReadCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        TCPIPConnection conn = (TCPIPConnection) _repositoryObject;
        return conn.getPort();
    } // getPort

    /**
     * Overwrites the port number
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     *                
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param port int. the port number that is associated with the server that processes the connection requests
     *                
     * @access public
     * 
     */
    @Override
    public void setPort(int port)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        checkPulse(true);
        if (!_isCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        TCPIPConnection conn = (TCPIPConnection) _repositoryObject;
        conn.setPort(port);

    } // setPort
    
    // SubstitutionProperties methods
    @Override
    public PropertyList getSubstitutionProperties()
        throws UnexpectedSubstitutionException {
        
        // Substitution exports only the port, as a single "Port" entry nested under this object's
        // name; for example name "conn1" with port 8561 becomes conn1 -> {Port = "8561"}.
        int port = -1;
        PropertyList connList = null;
        try {
            port = getPort();
            PropertyList portList = new PropertyList();
            portList.addProperty("Port", String.valueOf(port));
            connList = new PropertyList();
            connList.addProperty(getName(), portList);
            
        } catch (RemoteException exception) {
            // Remote and service failures are both wrapped, so callers only have to handle
            // UnexpectedSubstitutionException.
            throw new UnexpectedSubstitutionException(exception);
        } catch (ServiceException exception) {
            throw new UnexpectedSubstitutionException(exception);
        }
        
        return connList;
    }

    /**
     * Applies a substitution map to this object; a null map, a missing entry for this object's
     * name, or a missing port all leave the object unchanged.
     */
    @Override
    public void setSubstitutionProperties(PropertyMap map)
        throws UnexpectedSubstitutionException {
        
        if (map != null) {

            String port = null;
            int iPort = -1;
            
            try {
                PropertyMap connMap = map.getNestedProperties(getName());

                if (connMap != null) {

                    // The key read here is lower-case "port", while getSubstitutionProperties
                    // writes "Port"; whether the two match depends on how PropertyMap compares
                    // keys.
                    port = connMap.getProperty("port");
                    if (port != null) {

                        // A non-numeric value raises NumberFormatException, which the catch blocks
                        // below do not wrap, so it reaches the caller as is.
                        iPort = Integer.parseInt(port);
                        setPort(iPort);
                    }
                }
            } catch (RemoteException exception) {
                throw new UnexpectedSubstitutionException(exception);
            } catch (ServiceException exception) {
                throw new UnexpectedSubstitutionException(exception);
            }
        }
    }
}
