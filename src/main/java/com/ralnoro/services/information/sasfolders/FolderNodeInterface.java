package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A folder node of a folders model.
 */
public interface FolderNodeInterface extends ContainerNodeInterface
{
	/**
	 * @return the folder's tree type, such as "System", or ""
	 */
	public String getFolderType() throws ServiceException, RemoteException;
}
