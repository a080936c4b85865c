/*
 * Declares the folder side of the WebDAV model: looking up children by name, adding existing
 * entities, and creating items or folders, each either with or without a content class, plus two
 * refresh overloads.
 */
package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

/**
 * A WebDAV collection: its child entities keyed by name.
 */
public interface DAVFolderInterface extends DAVEntityInterface {

	DAVEntityInterface getItem(String name);

	void addEntity(DAVEntityInterface anItem) throws ServiceException, RemoteException;

	/**
	 * Returns the new child typed as an item, so the caller can set its contents and content type.
	 */
	DAVItemInterface createItem(String name, String contentClass) throws ServiceException, RemoteException;

	DAVItemInterface createItem(String name) throws ServiceException, RemoteException;

	DAVFolderInterface createFolder(String name) throws ServiceException, RemoteException;

	DAVFolderInterface createFolder(String name, String contentClass) throws ServiceException, RemoteException;

	void refresh();

	void refresh(DAVFolderInterface entity);

	Collection getEntities();

	Map getItems();
}
