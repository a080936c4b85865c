/*
 * Declares a login with getter and setter pairs for user id, password and domain, a link back to
 * its identity, and a list of users that can be added to and removed from. getMinAvail,
 * setMinAvail, getMinSize and setMinSize throw only RemoteException; every other method also
 * throws ServiceException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of OMRLogin, written from the public methods of OMRLogin.
 */
public interface LoginInterface extends MetadataInterface {
	public String getUserId() throws ServiceException, RemoteException;
	public void setUserId(String uid) throws ServiceException, RemoteException;
	public String getPassword() throws ServiceException, RemoteException;
	public void setPassword(String password) throws ServiceException, RemoteException;
	public String getDomain() throws ServiceException, RemoteException;
	public void setDomain(String domain) throws ServiceException, RemoteException;
	public IdentityInterface getIdentity() throws ServiceException, RemoteException;
	public List getUsers() throws ServiceException, RemoteException;
	public void addUser(PersonInterface user) throws ServiceException, RemoteException;
	public int getMinAvail() throws RemoteException;
	public void setMinAvail(int min) throws RemoteException;
	public int getMinSize() throws RemoteException;
	public void setMinSize(int size) throws RemoteException;
	public void removeUser(PersonInterface user) throws ServiceException, RemoteException;
}
