package com.ralnoro.services.information.metadata;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of AuthorizationInheritanceInfo, written from the public methods of AuthorizationInheritanceInfo.
 */
public interface AuthorizationInheritanceInfoInterface {
	public List<String> getInheritanceRules() throws RemoteException;
	public boolean HasDirectPermissions() throws RemoteException;
	public boolean HasNextLevelParents() throws RemoteException;
	public boolean IsHidden() throws RemoteException;
	public List<AuthorizationInheritanceInfoInterface> getNextLevelParents() throws RemoteException;
	public MetadataInterface getObject() throws RemoteException;
	public String getInheritanceRoleName() throws RemoteException;
}
