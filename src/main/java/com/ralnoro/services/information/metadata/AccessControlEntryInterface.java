package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.security.PermissionInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * An access control entry ties a set of identities to a set of permissions and may inherit
 * settings from access control templates.
 */
public interface AccessControlEntryInterface extends MetadataInterface
{   
    
    /**
     * For an access control entry, return all identities for the metadata object
     *
     * @return            List of identities tied to this metadata object
     * @throws RemoteException
     * @throws ServiceException
     */
    public List getIdentities()
            throws ServiceException, RemoteException;
    
    /**
     * Adds one identity to the identities this entry applies to.
     */
    public void addIdentity(IdentityInterface id)
    		throws ServiceException, RemoteException;
    
    public void removeIdentity(IdentityInterface id)
    		throws ServiceException, RemoteException;
    
    /**
     * Replaces the whole identity list of this entry.
     */
    public void setIdentities(List identities)
    		throws ServiceException, RemoteException;

    /**
     * For an access control entry, return the permissions for the metadata object
     *
     * @return            List of permissions assigned to this metadata object
     * @throws RemoteException
     * @throws ServiceException
     */
    public List getPermissions()
            throws ServiceException, RemoteException;
    
    /**
     * Adds one permission to those this entry grants or denies.
     */
    public void addPermission(PermissionInterface perm)
    		throws ServiceException, RemoteException;
    
    public void removePermission(PermissionInterface perm)
    		throws ServiceException, RemoteException;
    
    /**
     * Replaces the whole permission list of this entry.
     */
    public void setPermissions(List permissions)
			throws ServiceException, RemoteException;

    /**
     * For an access control entry, return the templates this object inherits access settings from
     *
     * @return            List of access control templates for this entry
     * @throws RemoteException
     * @throws ServiceException
     */
    public List getAccessControlTemplates()
            throws ServiceException, RemoteException;
    
    
}
