/*
 * Extends ServerInterface with children that are public objects, reached by index, as a whole
 * list, or as a list filtered by a type string.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of OMRServerContext, written from the public methods of OMRServerContext.
 */
public interface ServerContextInterface extends ServerInterface {
	public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException;
	public int getChildCount() throws ServiceException, RemoteException;
	public List getChildren() throws ServiceException, RemoteException;
	public List getChildren(String type) throws ServiceException, RemoteException;
	/**
	 * newChild takes a type and a name and returns the new child as a PublicObjectInterface.
	 */
	public PublicObjectInterface newChild(String type, String name) throws ServiceException, RemoteException;
}
