package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A proxy is described as a TCP/IP connection plus a scheme, path and URI.
 */
public interface ProxyInterface extends TCPIPConnectionInterface
{
	/**
	 * Get the network scheme used by this proxy
	 * 
	 * @return Network protocol scheme
	 * @throws RemoteException
	 */
	public String getScheme()
		throws RemoteException;
	
	/**
	 * Set the network scheme used by this proxy
	 * 
	 * @param scheme Network protocol scheme
	 * @throws RemoteException
	 */
	public void setScheme(String scheme)
		throws RemoteException;
	
	/**
	 * May throw ServiceException, unlike getScheme, which declares only RemoteException.
	 */
	public String getPath()
		throws ServiceException, RemoteException;
	
	/**
	 * Declares both ServiceException and RemoteException, unlike setScheme.
	 */
	public void setPath(String path)
		throws RemoteException, ServiceException;
	
	/**
	 * The URI is exposed as a single string next to the separate scheme and path accessors.
	 */
	public String getURI()
		throws ServiceException, RemoteException;
	
	/**
	 * Sets the URI as one string.
	 */
	public void setURI(String URI)
		throws ServiceException, RemoteException;
	
}
