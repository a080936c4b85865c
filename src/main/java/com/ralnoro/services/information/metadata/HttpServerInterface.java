package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface HttpServerInterface extends ServerComponentInterface {
	public String getAuthenticationType() throws ServiceException, RemoteException;
	public String getProxyUrl() throws ServiceException, RemoteException;
	public String getUrl() throws ServiceException, RemoteException;
	public void setAuthenticationType(String authenticationType) throws ServiceException,RemoteException;
	public void setProxyUrl(String p_String_1) throws ServiceException, RemoteException;
}
