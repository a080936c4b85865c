package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Checks a public object in and out and reaches its earlier versions.
 */
public interface ChangeManagementProcessorInterface extends ProcessorInterface
{
	public void checkin() throws ServiceException, RemoteException;
	public void checkout() throws ServiceException, RemoteException;
	public List getPreviousVersionNames() throws ServiceException, RemoteException;
	public MetadataInterface getVersion(String theName) throws ServiceException, RemoteException;
	public void uncheckout() throws ServiceException, RemoteException;
	public void version() throws ServiceException, RemoteException;
}
