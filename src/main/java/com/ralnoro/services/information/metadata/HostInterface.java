package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * A host machine of the deployment.
 */
public interface HostInterface extends MetadataInterface {
	public String getHostName() throws ServiceException, RemoteException;
}
