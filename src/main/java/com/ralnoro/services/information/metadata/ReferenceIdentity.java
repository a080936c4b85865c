package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ReferenceIdentity class implements an identity known only by a reference.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ReferenceIdentity
	extends VirtualMetadata
	implements PersonInterface
{
	/**
	 * Default number of element in the EMPTY list 
	 */
	private static final int EMPTY_LIST_INIT = 1;

	/**
	 * Same value as PropertyIdentity's serialVersionUID; each class is serialized separately.
	 */
	static final long serialVersionUID = 4015491205033367074L;
	/**
	 * The only state of this identity; it serves as the name, display name and effective display
	 * name.
	 */
	private String _href;

	public ReferenceIdentity (String href)
	{
		// Kept as given; a null reference makes getName return null.
		_href = href;
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.MetadataInterface#getName()
	 */
	public String getName() throws RemoteException
	{
		// The reference itself is the name, and setName ignores changes.
		return _href;
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.MetadataInterface#getDisplayName()
	 */
	public String getDisplayName() throws ServiceException, RemoteException
	{
		// Always the same as getName, because setDisplayName does nothing.
		return getName();
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.MetadataInterface#getEffectiveDispayName()
	 */
	public String getEffectiveDispayName() throws ServiceException, RemoteException
	{
		return getName();
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.MetadataInterface#getEffectiveDisplayName()
	 */
	public String getEffectiveDisplayName() throws ServiceException, RemoteException
	{
		return getName();
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.MetadataInterface#setDisplayName(java.lang.String)
	 */
	public void setDisplayName(String displayName) throws ServiceException, RemoteException
	{
		//do nothing
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.MetadataInterface#getType()
	 */
	public String getType() throws RemoteException
	{
		return "ReferenceIdentity";
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.IdentityInterface#getLogins()
	 */
	public List getLogins() throws ServiceException, RemoteException
	{
		// Each call returns a new, empty, mutable list.
		return new ArrayList(EMPTY_LIST_INIT);
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.IdentityInterface#getUserIds()
	 */
	public List getUserIds() throws ServiceException, RemoteException
	{
		// The immutable shared empty list; adding to it throws UnsupportedOperationException,
		// unlike getLogins.
		return Collections.EMPTY_LIST;
	}

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.metadata.MetadataInterface#setName(java.lang.String)
     */
    public void setName(String name) throws RemoteException {
    }

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getEmailAddresses()
	 */
	public List getEmailAddresses() throws RemoteException
	{
		// A new empty list on every call; addEmailAddress stores nothing.
		return new ArrayList(EMPTY_LIST_INIT);
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#addEmailAddress(java.lang.String)
	 */
	public void addEmailAddress(String emailAddress) throws RemoteException
	{
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#removeEmailAddress(java.lang.String)
	 */
	public void removeEmailAddress(String emailAddress) throws RemoteException
	{
	}

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.metadata.PersonInterface#addEmail(EmailInterface)
     */
    public void addEmail(EmailInterface mailInfo) throws RemoteException {
    }

        /* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#removeEmail(EmailInterface)
	 */
	public void removeEmail(EmailInterface mailInfo) throws RemoteException {
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonInterface#getEmails()
	 */
	public List getEmails() throws RemoteException
	{
		// Always empty, because addEmail does nothing.
		return new ArrayList(EMPTY_LIST_INIT);
	}

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.metadata.PersonInterface#getGroups()
     */
    public List getGroups() throws RemoteException {
		// Each call returns a new, empty, mutable list, so callers may add to it without affecting
		// this identity.
		return new ArrayList(EMPTY_LIST_INIT);
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.metadata.IdentityInterface#getIdentityGroups()
     */
    public List getIdentityGroups() throws ServiceException, RemoteException {
		return new ArrayList(EMPTY_LIST_INIT);
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.metadata.PersonInterface#getSubscribers()
     */
    public List getSubscribers() throws ServiceException, RemoteException {
		return new ArrayList(EMPTY_LIST_INIT);
    }

	/**
	 * Does nothing.
	 * @param loginInterface ignored
	 */
	public void addLogin(LoginInterface loginInterface) 
	throws ServiceException, RemoteException {
		// do nothing
	}

	/**
	 * Does nothing.
	 * @param loginInterface ignored
	 */
	public void removeLogin(LoginInterface loginInterface) 
	throws ServiceException, RemoteException {
		// do nothing
	}

	/**
	 * Does nothing.
	 * 
	 * @return null
	 */
	public String getIdentityType() 
	throws ServiceException, RemoteException {
		// Callers must handle null here, because this identity has no type.
		return null;
	}

	/**
	 * Does nothing.
	 * 
	 * @return null
	 */
	public String getTitle() throws ServiceException, RemoteException {
		// Always null, because setTitle does nothing.
		return null;
	}

	/**
	 * Does nothing.
	 * @param title ignored
	 */
	public void setTitle(String title) 
	throws ServiceException, RemoteException {
		// do nothing
	}
	/**
	 * Does nothing.
	 * @param locationInterface ignored
	 */
	public void addLocation(LocationInterface locationInterface) 
	throws ServiceException, RemoteException {
		// do nothing
	}

	/**
	 * Does nothing.
	 * @param phoneNumberInterface ignored
	 */
	public void addPhoneNumber(PhoneNumberInterface phoneNumberInterface) 
	throws ServiceException, RemoteException {
		// do nothing
	}

    /**
     * Returns an empty list.
     * @return an empty list
     */
	public List getLocations() throws ServiceException, RemoteException {
		// Immutable empty list; addLocation stores nothing.
		return Collections.EMPTY_LIST;
	}

    /**
     * Returns an empty list. 
     * @return an empty list
     */
	public List getPhoneNumbers() throws ServiceException, RemoteException {
		// Immutable empty list; addPhoneNumber stores nothing.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Does nothing.
	 * @param locationInterface ignored
	 */
	public void removeLocation(LocationInterface locationInterface) 
	throws ServiceException, RemoteException {
		// do nothing
	}

	/**
	 * Does nothing.
	 * @param phoneNumberInterface ignored
	 */
	public void removePhoneNumber(PhoneNumberInterface phoneNumberInterface)
			throws ServiceException, RemoteException {
		// do nothing
	}

	/**
	 * Does nothing.
	 * @param newPassword ignored
	 */
	public void setInternalAccountPassword(String newPassword)
			throws ServiceException, RemoteException {
		// do nothing
	}

	/**
	 * Does nothing.
	 */
	public void deleteInternalAccount() throws ServiceException,
			RemoteException {
		// do nothing
	}

	/**
	 * Does nothing.
	 * @return null
	 */
	public InternalLoginUserInfo getInternalAccountOptions()
			throws ServiceException, RemoteException {
		// do nothing
		return null;
	}
	
	/**
	 * Does nothing.
	 * @param intrlLgnUsrInfo ignored
	 */
	public void setInternalAccountOptions(InternalLoginUserInfo intrlLgnUsrInfo)
			throws ServiceException, RemoteException {
		// do nothing
	}
	
	/**
	 * Does nothing.
	 * @return null
	 */
	public List<IdentityMembershipInterface> getIdentityMembershipLevels()
	throws ServiceException, RemoteException {
		// do nothing
		return null;
	}

	/**
	 * Immutable empty list; nothing is ever recorded for this identity.
	 */
	public List<MetadataInterface> getCreatedObjects() throws ServiceException,
			RemoteException {
		// do nothing
		return Collections.emptyList();
	}

	/**
	 * Immutable empty list, like getCreatedObjects.
	 */
	public List<MetadataInterface> getModifiedObjects() throws ServiceException,
			RemoteException {
		// do nothing
		return Collections.emptyList();
	}
	
	/**
	 * Immutable empty list; addExternalIdentity stores nothing.
	 */
	public List<ExternalIdentityInterface> getExternalIdentities() 
		throws ServiceException, RemoteException
	{
		// do nothing
		return Collections.emptyList();
	}

	
	/**
	 * Ignored, so getExternalIdentities stays empty.
	 */
	public void addExternalIdentity(ExternalIdentityInterface externalIdentity) 
		throws ServiceException, RemoteException
	{
		// do nothing
	}
	
	/**
	 * Ignored; there is nothing to remove.
	 */
	public void removeExternalIdentity(ExternalIdentityInterface externalIdentity) 
		throws ServiceException, RemoteException
	{
		// do nothing
	}
}
