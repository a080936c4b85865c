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
 * Special representation for meaning UnauthenticatedIdentity
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class UnauthenticatedIdentity extends VirtualMetadata implements PersonInterface {
	
	/**
	 * Fixed serialVersionUID keeps serialized forms compatible; change it only on an incompatible
	 * change to the serialized form.
	 */
	private static final long serialVersionUID = 4015491205033367074L;
	/**
	 * Initial capacity of the fresh, modifiable empty lists returned below. Callers may add to
	 * those lists, and the additions are never stored.
	 */
	private static final int EMPTY_LIST_INIT = 1;
	
	@Override
	public String getName() throws RemoteException {
		// Name, display name and type are all the same fixed string, and setName and
		// setDisplayName cannot change it.
		return ("UnauthenticatedUsers");
	}

	@Override
	public String getDisplayName() throws ServiceException, RemoteException {
		return (getName ());
	}

	/**
	 * The misspelled variant is overridden too, so both method names return the same name.
	 */
	@Override
	public String getEffectiveDispayName() throws ServiceException, RemoteException {
		return (getName ());
	}
	
	@Override
	public String getEffectiveDisplayName() throws ServiceException, RemoteException {
		return (getName ());
	}

	@Override
	public void setDisplayName(String displayName) throws ServiceException, RemoteException { }

	@Override
	public String getType() throws RemoteException {
		return ("UnauthenticatedUsers");
	}

	/**
	 * Some getters return new ArrayLists, others the shared immutable Collections.EMPTY_LIST or
	 * emptyList(). Adding to the shared ones throws UnsupportedOperationException.
	 */
	@Override
	public List getLogins() throws ServiceException, RemoteException { 
		return (new ArrayList (EMPTY_LIST_INIT));
	}

	@Override
	public List getUserIds() throws ServiceException, RemoteException {
		return (Collections.EMPTY_LIST);
	}

	@Override
	public void setName(String name) throws RemoteException { }

	@Override
	public List getEmailAddresses() throws RemoteException {
		return (new ArrayList (EMPTY_LIST_INIT));
	}

	@Override
	public void addEmailAddress(String address) throws RemoteException { }

	@Override
	public void removeEmailAddress(String address) throws RemoteException { }

	@Override
	public List getEmails() throws RemoteException {
		return (new ArrayList (EMPTY_LIST_INIT));
	}

	@Override
	public void addEmail(EmailInterface ei) throws RemoteException { }

	@Override
	public void removeEmail(EmailInterface ei) throws RemoteException { }

	@Override
	public List getGroups() throws RemoteException {
        return (new ArrayList (EMPTY_LIST_INIT));
	}
	
    @Override
    public List getIdentityGroups () throws ServiceException, RemoteException {
    	return (new ArrayList (EMPTY_LIST_INIT));
    }
	
	@Override
	public List getSubscribers () throws ServiceException, RemoteException {
    	return (new ArrayList (EMPTY_LIST_INIT));
    }
	
	@Override
	public void addLogin (final LoginInterface login)
    throws ServiceException, RemoteException {
    }
	
	@Override
	public void removeLogin (final LoginInterface login)
    throws ServiceException, RemoteException {
    }

    /**
     * The unauthenticated identity has no identity type.
     * @return null
     * @throws ServiceException
     * @throws RemoteException
     */
    @Override
    public String getIdentityType () throws ServiceException, RemoteException {
    	// Callers must handle null here, as well as from getTitle and getInternalAccountOptions.
    	return (null);
    }
	
	@Override
	public String getTitle () throws ServiceException, RemoteException {
	    return (null);
	}
	
	@Override
	public void setTitle (final String title) throws ServiceException, RemoteException {
	}
	   
	@Override
	public void addLocation (final LocationInterface loc)
	    throws ServiceException, RemoteException {
	}
	   
	@Override
	public void addPhoneNumber (final PhoneNumberInterface ph)
	    throws ServiceException, RemoteException {
	}
	   
	@Override
	public List getLocations ()
	    throws ServiceException, RemoteException {
	    return (Collections.EMPTY_LIST);
	}
	   
	@Override
	public List getPhoneNumbers () throws ServiceException, RemoteException {
	    return (Collections.EMPTY_LIST);
	}
	   
	@Override
	public void removeLocation (final LocationInterface loc)
	    throws ServiceException, RemoteException {
	}
	   
	@Override
	public void removePhoneNumber (final PhoneNumberInterface ph)
	    throws ServiceException, RemoteException {
	}
	   
    /**
     * There is no internal account to change, so password changes and account deletion are
     * silently ignored.
     */
    @Override
    public void setInternalAccountPassword (final String pw)
    throws ServiceException, RemoteException {
    }
    
    @Override
    public void deleteInternalAccount ()
    throws ServiceException, RemoteException {
    }
    
    @Override
    public InternalLoginUserInfo getInternalAccountOptions ()
    throws ServiceException, RemoteException {
    	return (null);
    }
    
    @Override
    public void setInternalAccountOptions (final InternalLoginUserInfo intrlLgnUsrInfo)
    throws ServiceException, RemoteException {
    }
    
    @Override
    public List<IdentityMembershipInterface> getIdentityMembershipLevels ()
    throws ServiceException, RemoteException {
    	// Returns null, not an empty list, unlike the other list getters, so callers must check
    	// for null before iterating.
    	return (null);
    }
    
    /**
     * Get the MetadataObjects which have been created by this identity.
     * @return A List of MetadataInterface objects
     * @throws ServiceException
     * @throws RemoteException
     */
    @Override
    public List<MetadataInterface> getCreatedObjects()
        throws ServiceException, RemoteException {
        // Typed immutable empty lists; callers cannot add to them.
        return (Collections.emptyList ());
    }
    
    /**
     * Get the MetadataObjects which have been modified by this identity.
     * @return A List of MetadataInterface objects
     * @throws ServiceException, RemoteException
     */
    @Override
    public List<MetadataInterface> getModifiedObjects()
        throws ServiceException, RemoteException {
        return (Collections.emptyList ());
    }  

    /**
     * Gets the external identities associated with this identity.
     * @return A List of ExternalIdentityInterface objects representing the external identities
     * @throws ServiceException
     * @throws RemoteException
     */
    @Override
    public List<ExternalIdentityInterface> getExternalIdentities()
        throws ServiceException, RemoteException {
        return (Collections.emptyList ());
    }

    /**
     * Adds an external identity to this identity.
     * @param  externalIdentity  (ExternalIdentityInterface)  An instance of a external identitiy to add
     * @throws ServiceException
     * @throws RemoteException
     */
    @Override
    public void addExternalIdentity(final ExternalIdentityInterface externalIdentity)
        throws ServiceException, RemoteException {
    }

    /**
     * Removes an external identity from this identity.
     * @param  externalIdentity  (ExternalIdentityInterface)  An instance of a external identitiy to remove
     * @throws ServiceException
     * @throws RemoteException
     */
    @Override
    public void removeExternalIdentity(final ExternalIdentityInterface externalIdentity)
        throws ServiceException, RemoteException {
    }
}
