package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.VersionIncompatibleException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A server component that lists the hosts it proxies for. The getters may throw
 * VersionIncompatibleException when the server version does not support the operation.
 */
public interface ProxyListInterface extends ServerComponentInterface
{
	/**
	 * Return a list of all the targeted machines that are proxied on this server.
	 * 
	 * @return A list of DNS hostnames or IP addresses for the target machines.
	 * @exception VersionIncompatibleException if the server version does not support this operation.
	 */
	public List<String> getProxiedMachines()
		throws VersionIncompatibleException, RemoteException, ServiceException;

	/**
	 * The list of proxied machines which this is the proxy host for.
	 * 
	 * @param proxiedMachines List of proxied machines
	 * @exception IllegalArgumentException If any of the elements in the proxiedMachines list are not instances of <code>String</code>
	 */
	public void setProxiedMachines(List<String> proxiedMachines)
		throws IllegalArgumentException, ServiceException, RemoteException;
	
	/**
	 * Returns a list of the proxy URIs
	 * 
	 * @return A List<String> representing the proxy URIs
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public List<String> getProxyURIs()
		throws RemoteException, ServiceException;
	
	/**
	 * Sets the list of proxy URIs
	 * 
	 * @param proxyURIs List<String> representing the proxy URIs
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public void setProxyURIs(List<String> proxyURIs)
		throws RemoteException, ServiceException;
	
	/**
	 * Returns a List of proxies
	 * 
	 * @return the List of proxies
	 * @throws VersionIncompatibleException
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public List<ProxyInterface> getProxies()
		throws VersionIncompatibleException, RemoteException, ServiceException;
	
	/**
	 * Sets the list of proxies
	 * 
	 * @param proxies the List of proxies
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public void setProxies(List<ProxyInterface> proxies)
		throws RemoteException, ServiceException;
	
	/**
	 * Generates the next proxy name in the series
	 * @return The name of the next available proxy
	 * 
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public String generateNextProxyName()
		throws RemoteException, ServiceException;
}
