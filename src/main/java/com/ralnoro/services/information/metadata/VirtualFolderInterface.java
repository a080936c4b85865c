package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.search.Search;
import java.rmi.RemoteException;

/**
 * Remote view of VirtualFolder, written from the public methods of VirtualFolder.
 */
public interface VirtualFolderInterface extends FolderInterface {
	public Search getSearchManager() throws ServiceException, RemoteException;
	public void setSearchManager(Search search) throws ServiceException, RemoteException;
}
