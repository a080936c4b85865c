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
 * The AllUsersIdentity class is a special "virtual" PersonInterface metadata 
 * object that represents "all" users.
 * <p>
 * <h3>Properties of this Virtual Metadata</h3>
 * <ul>
 * <li>This object has an unique type, ie "AllUsers".</li>
 * <li>This object has an unique name, ie "AllUsers".</li>  
 * <li>Modifying methods on this object do nothing; list getters return empty lists.</li>
 * </ul>
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class AllUsersIdentity extends VirtualMetadata implements PersonInterface {
   
   /** Required for compatibility with Serializable classes */
   static final long serialVersionUID = 4015491205033367074L;

   /**
    * Initial capacity for the fresh, empty, mutable lists returned below; each call gets its own
    * list, so a caller that adds to it never affects another caller.
    */
   private static final int EMPTY_ARRAY_INIT = 1;
   
    public String getName() throws RemoteException {
       // The name, type, display name and effective display name are all the same fixed string, so
       // this object is recognised by value rather than by repository lookup.
       return "AllUsers";
    }
    
    public String getType() throws RemoteException {
       return "AllUsers";
     }
    
    /**
     * A new mutable list on every call, unlike getUserIds, which returns the shared immutable
     * empty list.
     */
    public List getLogins() throws ServiceException, RemoteException {
       return new ArrayList(EMPTY_ARRAY_INIT);
    }
    
    public List getUserIds() throws ServiceException, RemoteException {
       // Collections.EMPTY_LIST is immutable; a caller that tries to add to it gets
       // UnsupportedOperationException.
       return Collections.EMPTY_LIST;
    }
    
    /**
     * The name is fixed, so setting it is ignored.
     */
    public void setName(String name) throws RemoteException {
       //NO_OP
    }
    
    public List getEmailAddresses() throws RemoteException  {
        return new ArrayList(EMPTY_ARRAY_INIT);
    }

    /**
     * Sets the email address for an identity. This method is not applicable to the AllUserIdentity.
     */
    public void addEmailAddress(String emailAddress) throws RemoteException {
    	//NO_OP
    }
  
    /**
     * Removes an email address for an identity. This method is not applicable to the AllUserIdentity.
     */
    public void removeEmailAddress(String emailAddress) throws RemoteException {
    	//NO_OP
    }
    
    /**
     * Gets the email addresses for an identity. This method is not applicable to the AllUserIdentity.
     */
    public List getEmails() throws RemoteException {
        return new ArrayList(EMPTY_ARRAY_INIT);
     }
    
    /**
     * Sets the email address for an identity and an optional email type. This method is not applicable to the AllUserIdentity.
     */
    public void addEmail(EmailInterface address) throws RemoteException {
    	// NO-OP
    }
    
    /**
     * Removes an email address for an identity and optional email type. This method is not applicable to the AllUserIdentity.
     */
    public void removeEmail(EmailInterface address) throws RemoteException {
    	// NO-OP
    }
    
    /**
     * There is no group membership to report for the virtual all-users identity.
     */
    public List getGroups() throws RemoteException {
       return new ArrayList(EMPTY_ARRAY_INIT);
    }
    
    /**
     * This method is not applicable to the AllUserIdentity. The method will return an empty List.
     * 
     * @return List containing IdentityGroup objects.
     * @throws RemoteException Refer to 'General information'.
     */
    public List getIdentityGroups() throws ServiceException, RemoteException {
       return new ArrayList(EMPTY_ARRAY_INIT); 
    }
    
    /**
     * This method is not applicable to the AllUser. The method will return an empty List.
     * 
     * @return List containing Subscriber objects.
     * @throws RemoteException Refer to 'General information'.
     */
    public List getSubscribers() throws ServiceException, RemoteException {
       return new ArrayList(EMPTY_ARRAY_INIT);
    }
    
    /**
     * This method is not applicable to the AllUserIdentity. The method will do nothing.
     */
    public void addLogin(LoginInterface so) throws ServiceException, RemoteException {
    	// NO- OP
    }
    
    /**
     * This method is not applicable to the AllUserIdentity. The method will do nothing.
     */
    public void removeLogin(LoginInterface omsi) throws ServiceException, RemoteException {
    	// NO- OP
    }
    
    public String getDisplayName() throws ServiceException, RemoteException {
       return "AllUsers";
    }

    /**
     * This method is not applicable to the AllUserIdentity. The method will do nothing.
     */
    public void setDisplayName(String displayName) throws ServiceException, RemoteException {
       //NO_OP
    }
    
    /**
     * Keeps the misspelled method name answering, and returns the same value as
     * getEffectiveDisplayName.
     */
    public String getEffectiveDispayName() throws ServiceException, RemoteException {
       return "AllUsers";
    }
    
    public String getEffectiveDisplayName() throws ServiceException, RemoteException {
       return "AllUsers";
    }
    
    public String getIdentityType() throws ServiceException, RemoteException {
       // Returns null rather than a type string; callers must handle null here.
       return null;
    }

    public String getTitle() throws ServiceException, RemoteException {
       // Returns null rather than an empty string.
       return null;
    }

    public void setTitle(String title) throws ServiceException, RemoteException {
       // NO_OP
    }
    
    public void addLocation(LocationInterface address) throws ServiceException, RemoteException {
       // NO_OP
    }
    
    public void addPhoneNumber(PhoneNumberInterface pi) throws ServiceException, RemoteException {
       // NO_OP
    }
    
    public List getLocations() throws ServiceException, RemoteException {
       // Immutable shared empty list, unlike the mutable lists returned by the email and group
       // getters.
       return Collections.EMPTY_LIST;
    }
    
    public List getPhoneNumbers() throws ServiceException, RemoteException {
       return Collections.EMPTY_LIST;
    }

    public void removeLocation(LocationInterface address) throws ServiceException, RemoteException {
       // NO_OP
    }
    
    public void removePhoneNumber(PhoneNumberInterface pi) throws ServiceException, RemoteException {
       // NO_OP
    }
    
    public void setInternalAccountPassword(String password) throws ServiceException, RemoteException {
       // NO_OP
    }
    
    public void deleteInternalAccount() throws ServiceException, RemoteException {
       // NO_OP
    }
    
    public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException, RemoteException {
       // There are no internal account options, so this returns null rather than an empty options
       // object.
       return null;
    }

    public void setInternalAccountOptions(InternalLoginUserInfo intrlLgnUsrInfo) throws ServiceException, RemoteException {
       // NO_OP
    }
    
    /**
     * This method is not applicable to the AllUsersIdentity. The method will return null.
     *
     * @return List of IdentityMembershipInterfaces.
     * @throws RemoteException Refer to 'General information'.
     */
     public List<IdentityMembershipInterface> getIdentityMembershipLevels() throws ServiceException, RemoteException {
        // Returns null, not an empty list, so callers must check for null before iterating.
        return null;
     }
     
    /**
     * This method is not applicable to the AllUsersIdentity. The method will return an empty list.
     *      
     * @return List An empty list
     */
     public List<MetadataInterface>getCreatedObjects() throws ServiceException, RemoteException {
         // Collections.emptyList() is immutable and typed; adding to it throws
         // UnsupportedOperationException.
         return Collections.emptyList();
     }

     /**
      * This method is not applicable to the AllUsersIdentity. The method will return an empty list.
      *      
      * @return List An empty list
      */
     public List<MetadataInterface>getModifiedObjects() throws ServiceException, RemoteException {
         return Collections.emptyList();
     }
     
     public List<ExternalIdentityInterface> getExternalIdentities() throws ServiceException, RemoteException {
         return Collections.emptyList();
     }

     /**
      * This method is not applicable to an AllUsers object.
      */
    public void addExternalIdentity(ExternalIdentityInterface o) throws ServiceException, RemoteException {
        //NO-OP
    }

    /**
     * This method is not applicable to an AllUsers object.
     */
    public void removeExternalIdentity(ExternalIdentityInterface o) throws ServiceException, RemoteException {
        //NO-OP
    }
 }
