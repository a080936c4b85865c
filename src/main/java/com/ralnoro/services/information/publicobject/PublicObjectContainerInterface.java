package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A public object that holds other public objects.
 */
public interface PublicObjectContainerInterface extends PublicObjectInterface
{
	public List getChildren() throws ServiceException, RemoteException;

	/**
	 * @return the children of the public type
	 */
	public List getChildren(String type) throws ServiceException, RemoteException;

	public int getChildCount() throws ServiceException, RemoteException;

	public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException;

	/**
	 * Creates a child of the public type, named name.
	 */
	public PublicObjectInterface newChild(String type, String name) throws ServiceException, RemoteException;
}
