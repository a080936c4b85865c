package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.security.Authorizer;
import com.ralnoro.services.security.PermissionInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Security Adapter takes the PublicObject and queries the information from
 * the PublicObject to fill the Security Processor. It also supplies any objects
 * that are required to fulfill the interface contract.
 */
@SASScope
public class SecurityAdapter extends AbstractProcessorAdapter implements SecurityProcessorInterface {

	/**
	 * The serialization ID that will not change between different builds and
	 * leaves revisions compatible.
	 */
	private static final long serialVersionUID = -2474791212030983271L;

	/**
	 * The constructor method for the adapter requires a PublicObjectInterface
	 * implementation to be passed in for the adapter to build the values.
	 * 
	 * @param publicObject
	 *            The PublicObjectInterface implementation.
	 * @throws RemoteException if remote connection problems occur.
	 */
	public SecurityAdapter(PublicObjectInterface publicObject) throws RemoteException {
		// The adapter keeps no state of its own. Each method delegates to the wrapped object as
		// MetadataInterface.
		super(publicObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws com.ralnoro.services.ServiceException, RemoteException {
		// The cast fails with ClassCastException if the public object is not a MetadataInterface.
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getPermission(identity, permission);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPermission(IdentityInterface identity, PermissionInterface permission) throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		mi.setPermission(identity, permission);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List getPermissions(IdentityInterface identity) throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getPermissions(identity);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List getIdentities() throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getIdentities();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addPermissions(List identities, List permissions) throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		mi.addPermissions(identities, permissions);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removePermission(IdentityInterface identity, PermissionInterface permission) throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		// Wraps the single pair into one-element lists so the bulk removal path is reused.
		List identityList = new ArrayList(1);
		identityList.add(identity);
		List permissionList = new ArrayList(1);
		permissionList.add(permission);
		mi.removePermissions(identityList, permissionList);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removePermissions(List identities, List permissions) throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		mi.removePermissions(identities, permissions);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAuthorized(String permission) throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.isAuthorized(permission);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAuthorized(IdentityInterface identity, String permission) throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Authorizer getAuthorizerType(IdentityInterface identity, PermissionInterface permission) throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return null;
	}

}
