/*
 * Declares transport actions on the public object the processor is attached to; every call can
 * fail with ServiceException or RemoteException.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * Moves, copies, renames, deletes, exports and imports a public object.
 */
public interface TransportProcessorInterface extends ProcessorInterface
{
	public void delete() throws ServiceException, RemoteException;
	public void rename(String newName) throws ServiceException, RemoteException;
	/**
	 * The target is typed as a container, so an object can be moved only under a public object
	 * that holds children.
	 */
	public void move(PublicObjectContainerInterface target) throws ServiceException, RemoteException;
	public void exportObject() throws ServiceException, RemoteException;
	public void importObject() throws ServiceException, RemoteException;
	public void paste() throws ServiceException, RemoteException;
	public void copy() throws ServiceException, RemoteException;
}
