package com.ralnoro.services.information;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Receives the changes made to metadata through the information service.
 */
public interface MetadataChangeListener extends Remote
{
	public void metadataChange(MetadataChangeEvent event) throws RemoteException;
}
