/*
 * Declares a metadata object that holds members, added one at a time and read back as a raw List;
 * each call can throw ServiceException or RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * A group of metadata objects.
 */
public interface GroupInterface extends MetadataInterface {
	public void addMember(MetadataInterface member) throws ServiceException, RemoteException;
	public List getMembers() throws ServiceException, RemoteException;
}
