package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.RemoteException;

/**
 * A node of a folders model: a public object placed in the model's tree.
 */
public interface PublicObjectNodeInterface extends PublicObjectInterface
{
	public void setFolderModel(FolderModelInterface model) throws ServiceException, RemoteException;

	public FolderModelInterface getFolderModel() throws ServiceException, RemoteException;

	public void setContainer(PublicObjectContainerInterface container) throws ServiceException, RemoteException;

	/**
	 * @return the path of the node for display, such as "/Shared Data/Reports"
	 */
	public String getDisplayPath() throws ServiceException, RemoteException;

	public String getAbsolutePath() throws ServiceException, RemoteException;

	/**
	 * @return the depth of the node under the root folder
	 */
	public int getLevel() throws ServiceException, RemoteException;

	/**
	 * Reads the node's object again from the server.
	 */
	public void refresh() throws ServiceException, RemoteException;

	public void setUserObject(Object userObject) throws ServiceException, RemoteException;

	public Object getUserObject() throws ServiceException, RemoteException;
}
