package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * A WebDAV resource: its URL, its type and the properties held under "{namespace}name" keys.
 */
public interface DAVEntityInterface {

	String getName();

	void setName(String name);

	String getType();

	String getUrl();

	String getAttribute(String name);

	void setAttribute(String name, Object value);

	void setContentClass(String contentClass);

	Set getReferrals();

	void setReferrals(Set referralSet);

	void update() throws ServiceException, RemoteException;

	void delete() throws ServiceException, RemoteException;
}
