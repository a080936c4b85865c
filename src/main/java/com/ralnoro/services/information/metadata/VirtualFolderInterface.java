package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.search.Search;
import java.rmi.RemoteException;

/**
 * Remote view of VirtualFolder: the methods of VirtualFolder that its callers use.
 */
public interface VirtualFolderInterface extends FolderInterface {
	public Search getSearchManager() throws ServiceException, RemoteException;
}
