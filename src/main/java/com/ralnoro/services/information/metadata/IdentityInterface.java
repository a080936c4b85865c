/*
 * Declares the remote operations shared by identities: linking and unlinking external identities
 * and logins, reading and setting a display name, and listing the groups, membership levels and
 * user ids of an identity. Identity groups extend it, and its list getters return raw Lists, so
 * callers cast the elements.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface IdentityInterface extends MetadataInterface {
	public void addExternalIdentity(ExternalIdentityInterface externalIdentity) throws ServiceException, RemoteException;
	public void addLogin(LoginInterface login) throws ServiceException, RemoteException;
	public String getDisplayName() throws ServiceException, RemoteException;
	/**
	 * getEffectiveDispayName and getEffectiveDisplayName are separate methods of this interface,
	 * so every implementation must supply both.
	 */
	public String getEffectiveDispayName() throws ServiceException, RemoteException;
	public String getEffectiveDisplayName() throws ServiceException, RemoteException;
	public List getExternalIdentities() throws ServiceException, RemoteException;
	public List getIdentityGroups() throws ServiceException, RemoteException;
	public List getIdentityMembershipLevels() throws ServiceException, RemoteException;
	public String getIdentityType() throws ServiceException, RemoteException;
	public List getLogins() throws ServiceException, RemoteException;
	public List getUserIds() throws ServiceException, RemoteException;
	public void removeExternalIdentity(ExternalIdentityInterface paramExternalIdentityInterface) throws ServiceException, RemoteException;
	public void removeLogin(LoginInterface paramLoginInterface) throws ServiceException, RemoteException;
	public void setDisplayName(String displayName) throws ServiceException, RemoteException;
}
