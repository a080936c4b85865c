/*
 * Declares the permission calls of a security processor: reading, granting and removing
 * permissions per identity, checking authorization, and finding which authorizer decided a
 * permission. As a remote interface, every call may fail with RemoteException as well as
 * ServiceException.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.security.Authorizer;
import com.ralnoro.services.security.PermissionInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Reads and changes the permissions that identities have on a public object.
 */
public interface SecurityProcessorInterface extends ProcessorInterface
{
	public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException;
	public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException;
	public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException;
	public List getIdentities() throws ServiceException, RemoteException;
	/**
	 * Takes raw lists of identities and permissions; how the two lists are paired is left to the
	 * implementation.
	 */
	public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException;
	public void removePermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException;
	public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException;
	/**
	 * Unlike the overload below, names no identity, and takes the permission as a string rather
	 * than a PermissionInterface.
	 */
	public boolean isAuthorized(String permission) throws ServiceException, RemoteException;
	public boolean isAuthorized(IdentityInterface identity, String permission) throws ServiceException, RemoteException;
	public Authorizer getAuthorizerType(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException;
}
