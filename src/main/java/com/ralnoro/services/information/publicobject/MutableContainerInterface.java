/*
 * Adds to the read-only container view the calls that change which children it holds; each can
 * fail with ServiceException or RemoteException.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A container whose children can be added and removed.
 */
public interface MutableContainerInterface extends PublicObjectContainerInterface
{
	public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException;

	public void insertChild(PublicObjectInterface child, int index) throws ServiceException, RemoteException;

	public void removeChild(PublicObjectInterface child) throws ServiceException, RemoteException;
}
