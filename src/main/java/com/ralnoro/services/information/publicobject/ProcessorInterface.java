package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A processor attached to a public object, registered on it under its interface name.
 */
public interface ProcessorInterface extends Remote
{
	public PublicObjectInterface getPublicObject() throws ServiceException, RemoteException;

	/**
	 * Releases the public object.
	 */
	public void destroy() throws ServiceException, RemoteException;
}
