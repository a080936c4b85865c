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

	public void setContainer(PublicObjectContainerInterface container) throws ServiceException, RemoteException;

	/**
	 * @return the path of the node for display, such as "/Shared Data/Reports"
	 */
	public String getDisplayPath() throws ServiceException, RemoteException;
}
