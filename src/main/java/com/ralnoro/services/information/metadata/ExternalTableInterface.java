package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;

/**
 * Remote view of OMRExternalFile, written from the public methods of OMRExternalFile.
 */
public interface ExternalTableInterface extends DataTableInterface {
	public FileInterface getOwningFile() throws ServiceException, RemoteException;
	public void setOwningFile(FileInterface file) throws ServiceException, RemoteException;
}
