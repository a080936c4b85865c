/*
 * Stands in for a person wherever a PersonInterface is expected, with no repository record behind
 * it and no instance fields, so instances share no state and no call order matters. Its list
 * getters differ in what they hand back: some build a new mutable ArrayList on each call, some
 * return a shared immutable empty list, and one returns null. Callers that add to a returned list
 * or iterate it without a null check need to know which kind they get.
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

/**
 * Virtual Person identity named "Self".  It does not exist in the Metadata
 * Repository: its lists are empty, its other getters return the name or null,
 * and its modifiers do nothing.
*/
@SASScope("ALL")
@BinaryCompatibilityOnly
public class SelfIdentity extends VirtualMetadata implements PersonInterface {
    private static final long serialVersionUID = 4015491205033367074L;
    /**
     * Initial capacity for the new lists built per call; each caller gets its own mutable list, so
     * changes to one never show up in another call's result.
     */
    private static final int EMPTY_LIST_INIT = 1;


    /**
     * The display-name getters below delegate here, so they all return this same constant.
     */
    @Override
    public String getName() throws RemoteException {
        return "Self";
    }

    @Override
    public String getType() throws RemoteException {
        // A separate literal from getName, so changing one does not change the other.
        return "Self";
    }

    @Override
    public String getDisplayName() throws ServiceException, RemoteException {
        return getName();
    }

    /**
     * Same result as getEffectiveDisplayName; both delegate to getName.
     */
    @Override
    public String getEffectiveDispayName() throws ServiceException,
            RemoteException {
        return getName();
    }

    @Override
    public String getEffectiveDisplayName() throws ServiceException,
            RemoteException {
        return getName();
    }

    @Override
    public void setDisplayName(java.lang.String displayName)
                  throws ServiceException, RemoteException {

    }

    @Override
    public List getLogins() throws ServiceException, RemoteException {
        // A new empty mutable list on every call; adding to it is allowed but nothing is kept.
        return new ArrayList(EMPTY_LIST_INIT);
    }

    @Override
    public List getUserIds() throws ServiceException, RemoteException {
        // A shared immutable empty list: unlike getLogins, adding to this result throws
        // UnsupportedOperationException.
        return Collections.EMPTY_LIST;
    }

    /**
     * Ignored; the name is always "Self".
     *
     * @param name - the requested name
     */
    @Override
    public void setName(String name) throws RemoteException {

    }

    @Override
    public List getEmailAddresses() throws RemoteException {
        // A new mutable list on every call, like getEmails.
        return new ArrayList(EMPTY_LIST_INIT);
    }

    /**
     * The argument is discarded, so getEmails and getEmailAddresses stay empty after this call.
     */
    @Override
    public void addEmail(EmailInterface email) throws RemoteException {

    }

    @Override
    public void removeEmail(EmailInterface email) throws RemoteException {

    }

    @Override
    public List getEmails() throws RemoteException {
        return new ArrayList(EMPTY_LIST_INIT);
    }

    @Override
    public void addEmailAddress(String address) throws RemoteException {

    }

    @Override
    public void removeEmailAddress(String address) throws RemoteException {

    }

    @Override
    public List getGroups() throws RemoteException {
        return new ArrayList(EMPTY_LIST_INIT);
    }

    @Override
    public List getIdentityGroups() throws ServiceException, RemoteException {
        return new ArrayList(EMPTY_LIST_INIT);
    }

    @Override
    public List getSubscribers() throws ServiceException, RemoteException {
        return new ArrayList(EMPTY_LIST_INIT);
    }

    @Override
    public void addLogin(LoginInterface login) throws ServiceException, RemoteException {

    }

    @Override
    public void removeLogin(LoginInterface login) throws ServiceException, RemoteException {

    }

    @Override
    public String getIdentityType() throws ServiceException, RemoteException {
        return null;
    }

    @Override
    public String getTitle() throws ServiceException, RemoteException {
        return null;
    }

    @Override
    public void setTitle(java.lang.String title)
                  throws ServiceException, RemoteException {

    }

    @Override
    public void addLocation(LocationInterface location) throws ServiceException, RemoteException {

    }

    @Override
    public void addPhoneNumber(PhoneNumberInterface phone) throws ServiceException, RemoteException {

    }

    @Override
    public List getLocations() throws ServiceException, RemoteException {
        // Immutable, like getUserIds and getPhoneNumbers, so callers cannot add to the result.
        return Collections.EMPTY_LIST;
    }

    @Override
    public List getPhoneNumbers() throws ServiceException, RemoteException {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void removeLocation(LocationInterface location) throws ServiceException, RemoteException {

    }

    @Override
    public void removePhoneNumber(PhoneNumberInterface phone) throws ServiceException, RemoteException {

    }

    /**
     * The password is discarded; nothing is stored or checked.
     */
    @Override
    public void setInternalAccountPassword(java.lang.String acctPassword)
                  throws ServiceException, RemoteException {

    }

    @Override
    public void deleteInternalAccount() throws ServiceException, RemoteException {

    }

    @Override
    public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException, RemoteException {
        // Returns null rather than an options object, so callers must check before reading
        // options.
        return null;
    }

    @Override
    public void setInternalAccountOptions(InternalLoginUserInfo intrlLgnUsrInfo)
                  throws ServiceException, RemoteException {

    }

    @Override
    public List<IdentityMembershipInterface> getIdentityMembershipLevels() throws ServiceException, RemoteException {
        // Returns null rather than an empty list, unlike the other list getters here; code that
        // iterates the result must check for null first.
        return null;
    }

    @Override
    public List<MetadataInterface> getCreatedObjects() throws ServiceException, RemoteException {
        // A typed immutable empty list, as are the results of getModifiedObjects and
        // getExternalIdentities.
        return Collections.emptyList();
    }

    @Override
    public List<MetadataInterface> getModifiedObjects() throws ServiceException, RemoteException {
        return Collections.emptyList();
    }

    @Override
    public List<ExternalIdentityInterface> getExternalIdentities() throws ServiceException, RemoteException {
        return Collections.emptyList();
    }

    @Override
    public void addExternalIdentity(ExternalIdentityInterface externalIdentity) throws ServiceException, RemoteException {

    }

    @Override
    public void removeExternalIdentity(ExternalIdentityInterface externalIdentity) throws ServiceException, RemoteException {

    }

}
