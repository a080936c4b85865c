package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Interface describing general attributes of a Server that provides services.
 * <p>
 * Server components have a system of connectivity and hierarchy with
 * other Servers.
 * <p>
 * A server is generally composed of a host name, a TCP port number,
 * and an application protocol identifier.
 */

@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ServerInterface extends SoftwareComponentInterface {
    /**
     * Specific host name where the Server process is running, or is
     * intended to run.
     *
     * @throws RemoteException, ServiceException
     * @return The String value containing the host address or host name value.
     */
    public String getHost() throws ServiceException, RemoteException;
    /**
     * Sets the host name or IP address.
     *
     * @throws RemoteException, ServiceException
     * @param host -  java.lang.String containing the Hostname
     */
    public void setHost(String host) throws ServiceException, RemoteException;
    /**
     * Returns the TCP Port number for the specified Server object.
     *
     * @throws RemoteException, ServiceException
     */
    public int getTcpPort() throws ServiceException, RemoteException;
    /**
     * Set the TCP Port number for the Server component.
     *
     * @throws RemoteException, ServiceException
     * @param tcpPort - The TCP Port Number
     */
    public void setTcpPort(int tcpPort) throws ServiceException, RemoteException;
    /**
     * Get All Domains for the Server component.
     *
     * @throws RemoteException, ServiceException
     * @return List(Domain) -- a list of Domain objects for the component
     */
    public List getDomains() throws ServiceException, RemoteException;
    /**
     * String value of the Application Protocol (i.e.: TCP/Telnet/UDP/RTP, etc.)
     *
     * @throws RemoteException, ServiceException
     */
    public String getApplicationProtocol() throws ServiceException, RemoteException;
    /**
     * Sets the application protocol.
     * @param applicationProtocol
     * @throws RemoteException, ServiceException
     */
    public void setApplicationProtocol(String applicationProtocol)
            throws ServiceException, RemoteException;

    /**
     * Returns the identifying string value for the server.
     * @return String
     * @throws ServiceException
     * @throws RemoteException
     */
    @Override
    public String getClassIdentifier() throws ServiceException, RemoteException;

    /**
     * Assigns a value to class identifier.
     * @param classIdentifier
     * @throws ServiceException
     * @throws RemoteException
     */
    @Override
    public void setClassIdentifier(String classIdentifier)
            throws ServiceException, RemoteException;

    /**
     * Returns the string value that indicates the platform.
     * @return String
     * @throws ServiceException
     * @throws RemoteException
     */
    @Override
    public String getPlatform() throws ServiceException, RemoteException;

    /**
     * Set a new platform indicator property.
     * @param platform
     * @throws ServiceException
     * @throws RemoteException
     */
    @Override
    public void setPlatform(String platform) throws ServiceException,
                                                    RemoteException;

    /**
     * Returns the list of extended properties.
     */
    public List getProperties() throws ServiceException, RemoteException;

    /**
     * Returns the first property that matches the provided name in the list
     * of extended properties.
     */
    public PropertyInterface getProperty(String name) throws ServiceException, RemoteException;

    /**
     * Returns the extended properties that match the provided name.
     */
    public List getProperties(String name) throws ServiceException, RemoteException;

    /**
     * Adds an extended property.
     */
    public void addProperty(PropertyInterface property) throws ServiceException, RemoteException;

    /**
     * Removes an extended property.
     */
    public void removeProperty(PropertyInterface property) throws ServiceException, RemoteException;

    /**
     * Returns the list of all the servers that are dependent upon the Server.
     *
     * @throws RemoteException, ServiceException
     */
    public List getServers() throws ServiceException, RemoteException;

    /**
     * Adds a server required dependency.
     *
     * @throws RemoteException, ServiceException
     * @param server can be any ServerInterface object
     */
    public void addServer(ServerInterface server) throws ServiceException, RemoteException;

    /**
     * Removes a server required dependency.
     *
     * @throws RemoteException, ServiceException
     * @param server can be any ServerInterface object
     */
    public void removeServer(ServerInterface server) throws ServiceException, RemoteException;

    /**
     * Returns the list of all servers served by this server
     *
     * @throws RemoteException, ServiceException
     */
    public List getServed() throws ServiceException, RemoteException;

    /**
     * Adds a server served by this server.
     *
     * @throws RemoteException, ServiceException
     * @param server can be any ServerInterface object
     */
    public void addServed(ServerInterface server) throws ServiceException, RemoteException;

    /**
     * Removes a server served by this server
     *
     * @throws RemoteException, ServiceException
     * @param server can be any ServerInterface object
     */
    public void removeServed(ServerInterface server) throws ServiceException, RemoteException;

    /**
     * Returns the list of all service types that are provided by this server.
     *
     * @throws RemoteException, ServiceException
     */
    public List getServiceTypes() throws ServiceException, RemoteException;

    /**
     * Returns the list of all the DeployedDataPackages associated with this server.
     *
     * @throws RemoteException, ServiceException
     */
    public List getDataPackages() throws ServiceException, RemoteException;

    /**
     * Adds a DeployedDataPackage relationship to this server.
     *
     * @throws RemoteException, ServiceException
     * @param dataPackage can be any DeployedDataPackage object
     */
    public void addDataPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException;

    /**
     * Removes a DeployedDataPackage from this server.
     *
     * @throws RemoteException, ServiceException
     * @param dataPackage can be any DeployedDataPackage object
     */
    public void removeDataPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException;


    /**
     * Returns the list of all connection property objects associated with this server.
     *
     * @throws RemoteException, ServiceException
     */
    public List getConnectionProperties() throws ServiceException, RemoteException;

    /**
    * If this component is a subsetting or microfunction of another
    * component, return the reference to provide more detailed description of
    * the service provided.
    */
    public SoftwareComponentInterface getDescriptiveComponent() throws ServiceException, RemoteException;

    /**
     * Sets the host machine location.
     * @param machine  The name of the machine (host name, node name, ip address string, etc)
     */
    public void setMachine(String machine) throws ServiceException, RemoteException;

    /** Returns the value of the machine location (IP address, host name, etc)
     * @throws RemoteException, ServiceException
     */
    public String getMachine() throws ServiceException, RemoteException;

    /** Returns the complete list of sources that have been connected to this server
     *
     * @throws RemoteException, ServiceException
     */
    public List getSourceConnections() throws ServiceException, RemoteException;

    /**
     * Set a reference or relation to another source connection to this server.
     * @param connection
     * @throws RemoteException, ServiceException
     */
    public void addSourceConnection(ConnectionInterface connection) throws ServiceException, RemoteException;

    /**
     * Break the reference between the connection and this server.
     * @param connection
     * @throws RemoteException, ServiceException
     */
    public void removeSourceConnection(ConnectionInterface connection) throws ServiceException, RemoteException;

    /**
     * Method to determine whether the product (server) is licensed.
     * @return boolean
     * @throws RemoteException, ServiceException
     */
    public boolean getIsLicensed() throws ServiceException, RemoteException;

    /**
     * Set the indicator value for the existence of a product license for this
     * server.
     * @param isLicensed
     * @throws RemoteException, ServiceException
     */
    public void setIsLicensed(boolean isLicensed) throws ServiceException, RemoteException;


    /**
     * Returns service types as objects, while getServiceTypes returns the plain list.
     */
    public List getServiceTypeObjects() throws ServiceException, RemoteException;


    /**
     * Adds a service type this server provides.
     */
    public void addServiceType(ServiceTypeInterface serviceType) throws ServiceException, RemoteException;


    /**
     * Removes a service type from this server.
     */
    public void removeServiceType(ServiceTypeInterface serviceType) throws ServiceException, RemoteException;

    /**
     * Returns a list of the ComputeTask objects associated with the server.         
     * @param includeSystem -- true to also include system objects.
     * @throws RemoteException, ServiceException
     * @return List(MetadataInterface [ComputeTask])
     */
    public List getComputeTasks(boolean includeSystem) throws ServiceException, RemoteException;
    
    /**
     * Associates a ComputeTask object with this server.
     */
    public void addComputeTask(MetadataInterface computeTask) throws ServiceException, RemoteException;
    
    /**
     * Removes a ComputeTask association from this server.
     */
    public void removeComputeTask(MetadataInterface computeTask) throws ServiceException, RemoteException;

    /**
     * Returns where the server software is installed.
     */
    public String getInstallationLocation() throws ServiceException, RemoteException;

    /**
     * Sets where the server software is installed.
     */
    public void setInstallationLocation(String installationLocation) throws ServiceException, RemoteException;
}
