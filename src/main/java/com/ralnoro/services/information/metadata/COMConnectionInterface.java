package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;

/**
 * Remote view of OMRCOMConnection, written from the public methods of OMRCOMConnection.
 */
public interface COMConnectionInterface extends ConnectionInterface {
	public String getHostName() throws ServiceException, java.rmi.RemoteException;
}
