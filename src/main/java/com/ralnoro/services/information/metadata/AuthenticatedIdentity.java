/*
 * Stands for the virtual group of every user signed in through an authentication method, and
 * answers the person and identity contract with fixed values instead of stored data. Its name,
 * type, display name and both effective display name getters return one constant string. Every
 * setter and every add or remove method discards its argument, so nothing passed in is ever kept.
 * Collection getters report empty results, some as a fresh mutable ArrayList and some as the
 * shared immutable empty list, while a few getters return null. The class declares no instance
 * fields, so calls need no particular order.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/// A group of authenticated users(logged in through authentication methods)
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class AuthenticatedIdentity extends VirtualMetadata implements PersonInterface {
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the current value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4015491205033367074L;

	/**
	 * Does nothing beyond the superclass constructor, since this class has no fields of its own to
	 * set up.
	 */
	public AuthenticatedIdentity() {
		super();
	}
	
			
	/**
	 * @return
	 * @see com.ralnoro.services.information.metadata.VirtualMetadata#getName()
	 */
	@Override
	public String getName() throws RemoteException {
		// The name is a constant, and setName ignores its argument, so the name read back never
		// changes after a rename attempt.
		return "AuthenticatedUsers";
	}

	
	/**
	 * @return
	 * @see com.ralnoro.services.information.metadata.VirtualMetadata#getType()
	 */
	@Override
	public String getType() throws RemoteException {
		// Type and name share the same literal, so code that tells identities apart by type sees
		// this group under the same string as its name.
		return "AuthenticatedUsers";
	}
	
	/**
	 * @return
	 * @see com.ralnoro.services.information.metadata.VirtualMetadata#getLogins()
	 * 
	 * <p>This is a virtual Metadata, so this always returns an empty list.
	 */
	@Override
	public List getLogins() throws ServiceException, RemoteException  {
		// Builds a new mutable list with capacity 1 on each call; anything a caller adds stays in
		// that copy and is not seen by later calls, which again start empty.
		List<String> virtualUsers = new ArrayList<String>(1);
		return virtualUsers;
	}
	
	/**
	 * 
	 * @see com.ralnoro.services.information.metadata.VirtualMetadata#getUserIds()
	 * 
	 * This will always return the empty set of identities.
	 */
	

	@Override
	public List getUserIds() throws ServiceException, RemoteException {
		// Collections.emptyList returns a shared immutable list, so calling add on the result
		// throws UnsupportedOperationException, unlike the mutable lists returned by getLogins and
		// the email getters.
		return Collections.<IdentityInterface>emptyList();
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.BaseIdentityInterface#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) throws RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getEmailAddresses()
	 */
	@Override
	public List getEmailAddresses() throws RemoteException {
		// Always empty because addEmailAddress and removeEmailAddress discard their input; each
		// call hands back a new mutable list.
		return new ArrayList<String>(1);
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#addEmailAddress(java.lang.String)
	 */
	@Override
	public void addEmailAddress(String email) throws RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#removeEmailAddress(java.lang.String)
	 */
	@Override
	public void removeEmailAddress(String email) throws RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getEmails()
	 */
	@Override
	public List getEmails() throws RemoteException {
		// Follows the same pattern for email objects: addEmail is a no-op, so this fresh list has
		// no elements.
		return new ArrayList<EmailInterface>(1);
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#addEmail(com.ralnoro.services.information.metadata.EmailInterface)
	 */
	@Override
	public void addEmail(EmailInterface ei) throws RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#removeEmail(com.ralnoro.services.information.metadata.EmailInterface)
	 */
	@Override
	public void removeEmail(EmailInterface ei) throws RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getGroups()
	 */
	@Override
	public List getGroups() throws RemoteException {
		// No group memberships are recorded for this virtual identity, so both group getters
		// return a new empty list.
		return new ArrayList<IdentityGroupInterface>(1);
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getIdentityGroups()
	 */
	@Override
	public List getIdentityGroups() throws ServiceException, RemoteException {
		return new ArrayList<IdentityGroupInterface>(1);
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getSubscribers()
	 */
	@Override
	public List getSubscribers() throws ServiceException, RemoteException {
		// Returns a new empty list, since this identity has no subscribers to report.
		return new ArrayList<MetadataInterface>(1);
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#addLogin(com.ralnoro.services.information.metadata.LoginInterface)
	 */
	@Override
	public void addLogin(LoginInterface login) throws ServiceException,
			RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#removeLogin(com.ralnoro.services.information.metadata.LoginInterface)
	 */
	@Override
	public void removeLogin(LoginInterface login) throws ServiceException,
			RemoteException {
		// do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getDisplayName()
	 */
	@Override
	public String getDisplayName() throws ServiceException, RemoteException {
		// Matches getName; setDisplayName discards its argument, so this value cannot be changed.
		return "AuthenticatedUsers";
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#setDisplayName(java.lang.String)
	 */
	@Override
	public void setDisplayName(String displayName) throws ServiceException,
			RemoteException {
		//Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getEffectiveDispayName()
	 */
	@Override
	public String getEffectiveDispayName() throws ServiceException,
			RemoteException {
		// Returns the same constant as getEffectiveDisplayName, so callers using either method
		// name get identical results.
		return "AuthenticatedUsers";
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getEffectiveDisplayName()
	 */
	@Override
	public String getEffectiveDisplayName() throws ServiceException,
			RemoteException {
		return "AuthenticatedUsers";
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getIdentityType()
	 */
	@Override
	public String getIdentityType() throws ServiceException, RemoteException {
		// Returns null rather than a string, so callers must null-check before comparing or
		// dereferencing the identity type.
		return null;
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getTitle()
	 */
	@Override
	public String getTitle() throws ServiceException, RemoteException {
		// Returns null, and setTitle ignores its argument, so a title set on this identity is
		// never read back.
		return null;
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#setTitle(java.lang.String)
	 */
	@Override
	public void setTitle(String title) throws ServiceException, RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#addLocation(com.ralnoro.services.information.metadata.LocationInterface)
	 */
	@Override
	public void addLocation(LocationInterface location) throws ServiceException,
			RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#addPhoneNumber(com.ralnoro.services.information.metadata.PhoneNumberInterface)
	 */
	@Override
	public void addPhoneNumber(PhoneNumberInterface phone)
			throws ServiceException, RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getLocations()
	 */
	@Override
	public List getLocations() throws ServiceException, RemoteException {
		// Returns the immutable shared empty list; addLocation and removeLocation are no-ops, so
		// there is never a location to report.
		return Collections.<LocationInterface>emptyList();
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getPhoneNumbers()
	 */
	@Override
	public List getPhoneNumbers() throws ServiceException, RemoteException {
		// Returns the immutable shared empty list, matching getLocations; phone numbers passed to
		// the add and remove methods are discarded.
		return Collections.<PhoneNumberInterface>emptyList();
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#removeLocation(com.ralnoro.services.information.metadata.LocationInterface)
	 */
	@Override
	public void removeLocation(LocationInterface location) throws ServiceException,
			RemoteException {
		
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#removePhoneNumber(com.ralnoro.services.information.metadata.PhoneNumberInterface)
	 */
	@Override
	public void removePhoneNumber(PhoneNumberInterface phone)
			throws ServiceException, RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#setInternalAccountPassword(java.lang.String)
	 */
	@Override
	public void setInternalAccountPassword(String password) throws ServiceException,
			RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#deleteInternalAccount()
	 */
	@Override
	public void deleteInternalAccount() throws ServiceException,
			RemoteException {
		//Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getInternalAccountOptions()
	 */
	@Override
	public InternalLoginUserInfo getInternalAccountOptions()
			throws ServiceException, RemoteException {
		// No internal account exists for this virtual identity, so null is returned, and
		// setInternalAccountOptions discards whatever is passed.
		return null;
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#setInternalAccountOptions(com.ralnoro.services.information.InternalLoginUserInfo)
	 */
	@Override
	public void setInternalAccountOptions(InternalLoginUserInfo intrlLgnUsrInfo)
			throws ServiceException, RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getIdentityMembershipLevels()
	 */
	@Override
	public List<IdentityMembershipInterface> getIdentityMembershipLevels()
			throws ServiceException, RemoteException {
		// Returns null, not an empty list, so iterating over the result without a null check
		// throws NullPointerException.
		return null;
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getCreatedObjects()
	 */
	@Override
	public List<MetadataInterface> getCreatedObjects() throws ServiceException,
	RemoteException {
		// Returns an immutable empty list, because this identity is not recorded as the creator of
		// any object.
		return Collections.<MetadataInterface>emptyList();
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getModifiedObjects()
	 */
	@Override
	public List<MetadataInterface> getModifiedObjects() throws ServiceException,
			RemoteException {
		
		// Returns an immutable empty list, as getCreatedObjects does.
		return Collections.<MetadataInterface>emptyList();
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getExternalIdentities()
	 */
	@Override
	public List<ExternalIdentityInterface> getExternalIdentities()
			throws ServiceException, RemoteException {
		// Returns an immutable empty list; addExternalIdentity and removeExternalIdentity ignore
		// their arguments, so this never grows.
		return Collections.<ExternalIdentityInterface>emptyList();
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#addExternalIdentity(com.ralnoro.services.information.metadata.ExternalIdentityInterface)
	 */
	@Override
	public void addExternalIdentity(ExternalIdentityInterface externalIdentity)
			throws ServiceException, RemoteException {
		// Do nothing
		
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#removeExternalIdentity(com.ralnoro.services.information.metadata.ExternalIdentityInterface)
	 */
	@Override
	public void removeExternalIdentity(ExternalIdentityInterface externalIdentity)
			throws ServiceException, RemoteException {
		// Do nothing
		
	}
	
	
}
