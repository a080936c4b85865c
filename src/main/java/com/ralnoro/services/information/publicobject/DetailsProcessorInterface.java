package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * The Details Processor manages the details information for a PublicObject. This
 * Interface is the collection of tasks for which each PublicObject that is
 * attached to a Details Processor must perform.
 */
public interface DetailsProcessorInterface extends ProcessorInterface {

	/**
	 * Constant defining the name of the Interface.
	 */
	public static final String NAME = "com.ralnoro.services.information.publicobject.DetailsProcessorInterface";

	/**
	 * Gets the type of object that this PublicObject represents.
	 * 
	 * @return The object type.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public TypeDescriptorInterface getType() throws ServiceException,
			RemoteException;

	/**
	 * Gets the property or variable name for a PublicObject. The property
	 * should contain no white space and should be searchable i.e a-z and 0-9
	 * only.
	 * 
	 * @return The name.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public String getName() throws ServiceException, RemoteException;

	/**
	 * Gets the description string for a PublicObject. The description must be a
	 * user friendly, readable string that helps identifier the object.
	 * 
	 * @return The description string.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public String getDescription() throws ServiceException, RemoteException;

	/**
	 * If the PublicObject supports the UsageVersion property it will return the
	 * UsageVerion object. Otherwise it will return null.
	 * 
	 * @return The UsageVersion of an object or null.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public UsageVersion getUsageVersion() throws ServiceException,
			RemoteException;

	/**
	 * Get the creation Date on the PublicObject.
	 * 
	 * @return The create date.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public Date getCreateDate() throws ServiceException, RemoteException;

	/**
	 * Gets the name of the user who created this PublicObject.
	 * 
	 * @return The creator.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public String getCreatedBy() throws ServiceException, RemoteException;

	/**
	 * Gets the details about the creator of this PublicObject.
	 * 
	 * @return The creator details. Return null if unknown.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public ResponsibilityDetails getCreatedByDetails()
			throws ServiceException, RemoteException;

	/**
	 * Get the date of the last modification or PublicObject. This information
	 * reflects the PublicObject as it is stored physically.
	 * 
	 * @return The last modification date.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public Date getModifyDate() throws ServiceException, RemoteException;

	/**
	 * Gets the name of the user who last modified the PublicObject.
	 * 
	 * @return The modifier.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public String getModifiedBy() throws ServiceException, RemoteException;

	/**
	 * Gets the details about the last modifier of this PublicObject.
	 * 
	 * @return The modifier details. Return null if unknown.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public ResponsibilityDetails getModifiedByDetails()
			throws ServiceException, RemoteException;

	/**
	 * Gets a user friendly name to be displayed in interface components.
	 * 
	 * @return The display name.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public String getDisplayName() throws ServiceException, RemoteException;

	/**
	 * Returns a list of keywords associated with the PublicObject if there are
	 * any.
	 * 
	 * @return The list of keywords associated with the PublicObject.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public List<String> getKeywords() throws ServiceException, RemoteException;

	/**
	 * Returns a list of the responsible parties and their roles.
	 * 
	 * @return The list of ResponsibilityDetails objects. Return an empty list if
	 *         there are none.
	 * @throws ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	public List<ResponsibilityDetails> getResponsibilities()
			throws ServiceException, RemoteException;
}
