/*
 * Represents one access control entry for a single principal, with a permission list and protected
 * and inherited flags fixed at construction. Permission changes are applied only when the entry is
 * neither inherited nor protected; otherwise they are silently ignored. Identity changes are never
 * applied, so the constructor's principal is the only identity.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.security.PermissionInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class DAVAccessControlEntry extends VirtualMetadata implements
		AccessControlEntryInterface {
	private static final long serialVersionUID = 3978710592670283056L;
	IdentityInterface _principal = null;
	List _permissions = null;
	boolean _inherited = false;
	boolean _protected = false;
	String _inheritedfrom = null;
	
	public DAVAccessControlEntry(IdentityInterface principal,List permissions, boolean isprotected, boolean isinherited){
		_principal = principal;
		_permissions = permissions;
		_inherited = isinherited;
		_protected = isprotected;
	}

	/**
	 * Only an inherited entry may record a source; calling this on any other entry throws
	 * IllegalStateException.
	 */
	public void setInheritedFrom(String inheritedfrom) throws IllegalStateException{
		if(!_inherited)
			throw new IllegalStateException();
		else 
			_inheritedfrom = inheritedfrom;
	}

	public String getInheritedFrom(){
		if(_inherited)
			return _inheritedfrom; 
		else
			return null;
	}

	public void addPermission(PermissionInterface permission) throws ServiceException, RemoteException {
		if(!_inherited && !_protected)
			_permissions.add(permission);
	}

	/**
	 * Returns the stored list object itself, not a copy, so callers share it with this entry.
	 */
	public List getPermissions() throws ServiceException, RemoteException {
		return _permissions;
	}

	public void setIdentities(List identities) throws ServiceException, RemoteException {
		return;
	}

	public void addIdentity(IdentityInterface identity) throws ServiceException, RemoteException {
		return;
	}

	public void removePermission(PermissionInterface permission) throws ServiceException, RemoteException {
		if(!_inherited && !_protected){
			// Removing through the iterator drops every element equal to the argument without a
			// ConcurrentModificationException, so all duplicates go.
			for (Iterator items = _permissions.iterator(); items.hasNext();){
				PermissionInterface p = (PermissionInterface) items.next();
				if(p.equals(permission))
					items.remove();
			}
		}
	}

	public void removeIdentity(IdentityInterface identity) throws ServiceException, RemoteException {
		return;
	}

	public void setPermissions(List permissions) throws ServiceException, RemoteException {
		if(!_inherited && !_protected){
			_permissions = permissions;
		}
	}

	/**
	 * Builds a fresh one-element list on each call, holding the principal even when it is null.
	 */
	public List getIdentities() throws ServiceException, RemoteException {
		List identities = new ArrayList();
		identities.add(_principal);
		return identities;
	}

	public boolean isProtected() {
		return _protected;
	}

	public boolean isInherited() {
		return _inherited;
	}

	@Override
	public List getAccessControlTemplates() throws ServiceException,
			RemoteException {
		return Collections.EMPTY_LIST;
	}

}
