/*
 * Declares a remote external identity. It has a String context and import type, an identifier that
 * can be set but has no getter in this interface, and an owning metadata object, typed as
 * MetadataInterface, that can be read and set.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;

/**
 * Remote view of OMRExternalIdentity, written from the public methods of OMRExternalIdentity.
 */
public interface ExternalIdentityInterface extends MetadataInterface {
	public String getContext() throws ServiceException, RemoteException;
	public String getImportType() throws ServiceException, RemoteException;
	public void setContext(String context) throws ServiceException, RemoteException;
	public void setIdentifier(String identifier) throws ServiceException, RemoteException;
	public void setImportType(String importType) throws ServiceException, RemoteException;
	public void setOwningObject(MetadataInterface owner) throws ServiceException, RemoteException;
	public MetadataInterface getOwningObject() throws ServiceException, RemoteException;
}
