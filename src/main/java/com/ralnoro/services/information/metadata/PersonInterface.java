package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;

import java.rmi.RemoteException;
import java.util.List;

/**
 * An interface representing metadata about a person.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface PersonInterface extends IdentityInterface {	
	
	/**  
	 * Returns the Title of the person.
	 */
	public String getTitle() throws ServiceException, RemoteException;
	
	/**  
	 * Sets the Title of the person.
	 * @param title a String that represents the title of the person
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public void setTitle(String title) throws ServiceException, RemoteException;

	/**  
	 * Returns the e-mail addresses of the person.
	 * @return a java.util.List containing the e-mail addresses in String format 
	 * @deprecated replaced by {@link #getEmails()}
	 */
	@Deprecated
	public List getEmailAddresses() throws ServiceException, RemoteException;
	
	/**  
	 * Adds a valid e-mail addresses to the person. 
	 * @param emailAddress a String that represents the e-mail address
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 * @deprecated replaced by {@link #addEmail(EmailInterface)}
	 */
	@Deprecated
	public void addEmailAddress(String emailAddress) throws ServiceException, RemoteException;
	
	/**  
	 * Removes the valid e-mail address from the metadata object for the person. 
	 * @param emailAddress a String that represents the e-mail address to remove 
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 * @deprecated replaced by {@link #removeEmail(EmailInterface)}
	 */
	@Deprecated
	public void removeEmailAddress(String emailAddress) throws ServiceException, RemoteException;

	
	/**  
	 * Returns the list of <code>EmailInterface</code>s for the person.
	 * @return a java.util.List containing the e-mail addresses
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public List<EmailInterface> getEmails() throws ServiceException, RemoteException;

	/**  
	 * Adds a valid e-mail containing the e-mail address and display name to the person. 
	 * @param mailInfo an EmailInterface object that contains the e-mail address and display name
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public void addEmail(EmailInterface mailInfo) throws ServiceException, RemoteException;

	/**  
	 * Removes the valid e-mail from the metadata object for the person. 
	 * @param mailInfo an EmailInterface object that contains the e-mail to remove 
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public void removeEmail(EmailInterface mailInfo) throws ServiceException, RemoteException;

	
	/**  
	 * Returns a List of groups the person belongs to. 
	 * @return a java.util.List containing the groups the person belongs to in IdentityInterface format
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public List getGroups() throws ServiceException, RemoteException;
	
	/**  
	 * Returns the list of SubscriberInterface objects. 
	 * @return a java.util.List containing the subscribers. 
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public List getSubscribers() throws ServiceException, RemoteException;
	
	/**  
	 * Returns the list of locations of the person. 
	 * @return a java.util.List containing the locations of the person
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public List getLocations() throws ServiceException, RemoteException;
	
	/**  
	 * Adds the location to the person. 
	 * @param locationInterface a <code>LocationInterface</code> object to add to the person
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public void addLocation(LocationInterface locationInterface) throws ServiceException, RemoteException;
	
	/**  
	 * Removes the location from the person. 
	 * @param locationInterface a <code>LocationInterface</code> object to remove from the person
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public void removeLocation(LocationInterface locationInterface) throws ServiceException, RemoteException;

	/**  
	 * Returns the list of phone numbers of the person. 
	 * @return a java.util.List containing the phone numbers of the person
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public List getPhoneNumbers() throws ServiceException, RemoteException;

	/**  
	 * Adds the <code>PhoneNumberInterface</code> to the person. 
	 * @param phoneNumberInterface a <code>PhoneNumberInterface</code> object to add to the person
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public void addPhoneNumber(PhoneNumberInterface phoneNumberInterface) throws ServiceException, RemoteException;
	
	/**  
	 * Removes a phone number from the person. 
	 * @param phoneNumberInterface a <code>PhoneNumberInterface</code> object to remove from the person
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public void removePhoneNumber(PhoneNumberInterface phoneNumberInterface) throws ServiceException, RemoteException;

	/** 
	 * Sets the internal password and enables the internal account if it is not already enabled.
	 * @param newPassword the new internal account password
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public void setInternalAccountPassword(String newPassword)
			throws ServiceException, RemoteException;

	/**
	 * Disables the internal account and removes the password from the repository. 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void deleteInternalAccount() throws ServiceException, RemoteException;
	

	/**
	 * Returns the internal account password and options.
	 * @throws ServiceException
	 * @throws RemoteException 
	 * @return intrnlLgnUsrInfo the internal account options 
	 */
	public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException,
			RemoteException;

	/**
	 * Enables the internal account and set the password and options.
	 * @param intrlLgnUsrInfo the internal account options 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setInternalAccountOptions(InternalLoginUserInfo intrlLgnUsrInfo)
			throws ServiceException, RemoteException;
	
	/**
	 * Gets the objects created by this identity.
	 * 
	 * @return a <code>List</code> containing objects of type <code>com.ralnoro.services.information.metadata.MetadataInterface</code>
	 * @exception ServiceException if an error occurs while performing operation
	 * @exception RemoteException if an error occurs while contacting the server
	 */
	public List<MetadataInterface> getCreatedObjects()
			throws ServiceException, RemoteException;

	/**
	 * Gets the objects modified by this identity.
	 * 
	 * @return a <code>List</code> containing objects of type <code>com.ralnoro.services.information.metadata.MetadataInterface</code>
	 * @exception ServiceException if an error occurs while performing operation
	 * @exception RemoteException if an error occurs while contacting the server
	 */
	public List<MetadataInterface> getModifiedObjects()
			throws ServiceException, RemoteException;
	
}
