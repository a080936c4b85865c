package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.RemoteException;

/**
 * The folders model of a metadata server: the folder tree from the root folder, its members,
 * and the lookups of objects by path or id.
 */
public interface SASFoldersModelInterface extends FolderModelInterface
{
	public FolderNodeInterface getRootFolder() throws ServiceException, RemoteException;

	/**
	 * Fills the root folder and the folders under it.
	 */
	public void populateFolders() throws ServiceException, RemoteException;

	public PublicObjectNodeInterface getObjectByPath(String path) throws ServiceException, RemoteException;

	public PublicObjectNodeInterface getObject(PublicObjectInterface publicObject) throws ServiceException, RemoteException;

	public void setNodeFilters(NodeFilterInterface[] filters);
}
