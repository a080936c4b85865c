package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of OMRAccessControlTemplate, written from the public methods of OMRAccessControlTemplate.
 */
public interface AccessControlTemplateInterface extends MetadataInterface {
	public List getAccessControlItems() throws ServiceException, RemoteException;
	public List getObjects() throws ServiceException, RemoteException;
	public String getUse() throws ServiceException, RemoteException;
	public void setUse(String use) throws ServiceException, RemoteException;
	public AuthorizationBaseInterface getAuthorizationDefinitionUtil() throws ServiceException, RemoteException;
}
