package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A WebDAV resource: its URL, its type and the properties held under "{namespace}name" keys.
 */
public interface DAVEntityInterface {

	String getUrl();

	String getReposId();

	String getAttribute(String name);

	void setAttribute(String name, Object value);

	void setContentClass(String contentClass);

	void update() throws ServiceException, RemoteException;

	void delete() throws ServiceException, RemoteException;
}
