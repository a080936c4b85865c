package com.ralnoro.services.information.metadata;

import java.rmi.RemoteException;

/**
 * Remote view of AuthorizationIdentityInfo, written from the public methods of AuthorizationIdentityInfo.
 */
public interface AuthorizationIdentityInfoInterface {
	public IdentityInterface getIdentity();
	public boolean isNew() throws RemoteException;
	public boolean isDirect() throws RemoteException;
	public boolean isInherited() throws RemoteException;
	public boolean isInUnrestricedRole() throws RemoteException;
	public boolean isInUserAdminsRole() throws RemoteException;
	public boolean isInOperatorsRole() throws RemoteException;
}
