/*
 * Extends the identity interface with membership. Identities are added and removed one at a time
 * or replaced as a whole List, read back as members or as users, and tested by a string id or by a
 * user context. It also exposes a home folder as a FolderInterface.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface IdentityGroupInterface extends IdentityInterface {
	public void addIdentity(IdentityInterface identityinterface) throws ServiceException, RemoteException;
	public FolderInterface getHomeFolder() throws ServiceException, RemoteException;
	public List getMembers() throws ServiceException, RemoteException;
	public List getUsers() throws ServiceException, RemoteException;
	public boolean isMember(String groupId) throws ServiceException, RemoteException;
	public boolean isMember(UserContextInterface user) throws ServiceException, RemoteException;
	public void removeIdentity(IdentityInterface identity) throws ServiceException, RemoteException;
	public void setMembers(List p_List_1) throws ServiceException, RemoteException;
}
