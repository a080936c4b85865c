package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * Decides which nodes a folders model shows.
 */
public interface NodeFilterInterface
{
	/**
	 * @return true to show the node under the parent
	 */
	public boolean accept(PublicObjectNodeInterface node, ContainerNodeInterface parent) throws ServiceException, RemoteException;
}
