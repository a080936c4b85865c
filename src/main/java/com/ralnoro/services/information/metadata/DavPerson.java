/*
 * Presents a DAV person entry through the person interface, on top of the folder behaviour it
 * inherits. Only the name is backed by the repository: getName and setName go through the wrapped
 * DAV entity, and every display-name getter returns that same name. All other person data, such as
 * logins, emails, groups, locations, phones, external identities and internal account settings,
 * comes from constant results or no-op methods. So writes through this type are not stored, and
 * reads never reflect them.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;
import com.ralnoro.services.information.metadata.dav.DAVEntity;
import com.ralnoro.services.information.metadata.dav.DAVPerson;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class DavPerson extends Folder implements PersonInterface, Serializable  {
	static final long serialVersionUID = 4015491205033367074L;
	/**
	 * Initial capacity for the empty, modifiable lists handed out below.
	 */
	private static final int EMPTY_LIST_INIT = 1;

	public DavPerson() throws RemoteException {
		this(DavPerson.class);
	}

	/**
	 * Passes only the repository object to Folder, whereas the protected two-argument form also
	 * forwards the class.
	 */
	public DavPerson(DAVPerson repositoryObject) throws RemoteException {
		super(repositoryObject);
	}

	protected DavPerson(Class theClass) throws RemoteException {
		super(theClass);
	}

	protected DavPerson(DAVPerson repositoryObject, Class theClass) throws RemoteException {
		super(repositoryObject,theClass);
	}

	public String getName() throws RemoteException {
		// Reads the name from the wrapped object cast to DAVEntity; the display-name getters below
		// all return this value.
		DAVEntity d = (DAVEntity)_repositoryObject;
		return d.getName();
	}

	public String getDisplayName() throws ServiceException, RemoteException {
		return getName();
	}

	public String getEffectiveDispayName() throws ServiceException, RemoteException {
		return getName();
	}

	public String getEffectiveDisplayName() throws ServiceException, RemoteException {
		return getName();
	}

	/**
	 * Ignored, so getDisplayName keeps returning the entity name.
	 */
	public void setDisplayName(String displayName) throws ServiceException, RemoteException {
		//do nothing;
	}

	public String getType() throws RemoteException {
		return "Person";
	}

	public List getLogins() throws ServiceException, RemoteException {
		// Each call returns a new, empty, modifiable list, so callers may add to it, but nothing
		// they add reaches the person.
		return new ArrayList(EMPTY_LIST_INIT);
	}

	public void addLogin(LoginInterface login) throws ServiceException, RemoteException {
		//do nothing
	}

	public void removeLogin(LoginInterface login) throws ServiceException, RemoteException {
		//do nothing
	}

	public List getUserIds() throws ServiceException, RemoteException {
		// Unlike the getters that return a new ArrayList, this shared empty list rejects changes
		// with UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}

	public void setName(String name) throws RemoteException {
		DAVEntity d = (DAVEntity)_repositoryObject;
		d.setName(name);
	}

	public List getEmailAddresses() throws RemoteException {
		return new ArrayList(EMPTY_LIST_INIT);
	}

	public void addEmailAddress(String address) throws RemoteException {
		//do nothing
	}

	public void removeEmailAddress(String address) throws RemoteException {
		//do nothing
	}

	public List getEmails() throws RemoteException {
		return new ArrayList(EMPTY_LIST_INIT);
	}

	public void addEmail(EmailInterface ei) throws RemoteException {
		//do nothing
	}

	public void removeEmail(EmailInterface ei) throws RemoteException {
		//do nothing
	}


	public List getGroups() throws RemoteException {
		return new ArrayList(EMPTY_LIST_INIT);
	}

	public List getIdentityGroups() throws ServiceException, RemoteException {
		return new ArrayList(EMPTY_LIST_INIT);
	}

	public List getSubscribers() throws ServiceException, RemoteException {
		return new ArrayList(EMPTY_LIST_INIT);
	}

	/**
	 * Reports the same "Person" constant as getType.
	 */
	public String getIdentityType() throws ServiceException, RemoteException {
		return "Person";
	}

	public String getTitle() throws ServiceException, RemoteException {
		// Returns null rather than an empty string, so callers must check before using the title.
		return null;
	}

	public void setTitle(String title) throws ServiceException, RemoteException {
		//do nothing
	}

	public void addLocation(LocationInterface location) throws ServiceException, RemoteException {
		//do nothing
	}

	public void addPhoneNumber(PhoneNumberInterface phone) throws ServiceException, RemoteException {
		//do nothing
	}

	public List getLocations() throws ServiceException, RemoteException {
		return Collections.EMPTY_LIST;
	}

	public List getPhoneNumbers() throws ServiceException, RemoteException {
		return Collections.EMPTY_LIST;
	}

	public void removeLocation(LocationInterface location) throws ServiceException, RemoteException {
		//do nothing
	}

	public void removePhoneNumber(PhoneNumberInterface phone) throws ServiceException, RemoteException {
		//do nothing
	}
	
	public void setInternalAccountPassword(String password) throws ServiceException, RemoteException {
		//do nothing		
	}
	
	public void deleteInternalAccount() throws ServiceException, RemoteException {
		//do nothing		
	}
	
	/**
	 * Returns null; setInternalAccountOptions, setInternalAccountPassword and
	 * deleteInternalAccount do nothing, so there are never internal account settings to read back.
	 */
	public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException, RemoteException {
		return null;
	}
	
	public void setInternalAccountOptions(InternalLoginUserInfo intrlLgnUsrInfo) throws ServiceException, RemoteException {
		//do nothing		
	}

	/**
	 * Not implemented
	 */
	public List<IdentityMembershipInterface> getIdentityMembershipLevels()
			throws ServiceException, RemoteException {
		// Returns null, not an empty list, unlike the other list getters here.
		return null;
	}
    
    @Override
    public List<MetadataInterface> getCreatedObjects() throws ServiceException, RemoteException {
    	 // Collections.emptyList is shared and immutable like EMPTY_LIST, but it is typed.
    	 return Collections.emptyList();
    }
    
    @Override
	public List<MetadataInterface> getModifiedObjects()    throws ServiceException, RemoteException {
    	return Collections.emptyList();
    }
    
    @Override
	public List<ExternalIdentityInterface> getExternalIdentities()    throws ServiceException, RemoteException {
    	return Collections.emptyList();
    }
    
    @Override
	public void addExternalIdentity(ExternalIdentityInterface externalIdentity)    throws ServiceException, RemoteException {}
    
    @Override
	public void removeExternalIdentity(ExternalIdentityInterface externalIdentity)    throws ServiceException, RemoteException {}
}
