/*
 * Answers detail queries about a metadata object by delegating to the wrapped _publicObject,
 * casting it to MetadataInterface for dates, description, keywords and usage version. Creator and
 * modifier come from the object's responsible parties: the private getResponsibilities flattens
 * each party's persons into ResponsibilityDetails, and getCreatedModifiedByInfo scans that full
 * list for the first entry whose role matches. The public getResponsibilities drops the "Created
 * By" and "Modified By" roles, so callers see only the other roles. Each call rereads the
 * repository entity, and the class holds no state of its own.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ResponsibleParty;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SASScope
public class DetailsProcessor extends AbstractProcessor implements
		DetailsProcessorInterface {

	private static final long serialVersionUID = 3107671947399766909L;

	/**
	 * Constructor method for the Details Processor.
	 * 
	 * @param publicObject
	 *            the PublicObjectInterface implementation to which to attach
	 *            the Processor Interface
	 */
	public DetailsProcessor(MetadataInterface publicObject) {
		super(publicObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getCreateDate() throws ServiceException, RemoteException {
		// The cast relies on the constructor having received a MetadataInterface; any other object
		// would throw ClassCastException here.
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getCreateDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCreatedBy() throws ServiceException, RemoteException {
		ResponsibilityDetails details = getCreatedByDetails();
		// Returns an empty string, not null, when no party has the "Created By" role.
		return (details == null) ? "" : details.getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ResponsibilityDetails getCreatedByDetails() throws ServiceException,
			RemoteException {
		return getCreatedModifiedByInfo("Created By");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription() throws ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDisplayName() throws ServiceException, RemoteException {
		// The display name is the same value as getName.
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getKeywords() throws ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getKeywords();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getModifyDate() throws ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getModifyDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getModifiedBy() throws ServiceException, RemoteException {
		ResponsibilityDetails details = getModifiedByDetails();
		return (details == null) ? "" : details.getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ResponsibilityDetails getModifiedByDetails()
			throws ServiceException, RemoteException {
		return getCreatedModifiedByInfo("Modified By");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() throws ServiceException, RemoteException {
		return _publicObject.getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ResponsibilityDetails> getResponsibilities()
			throws ServiceException, RemoteException {
		// Passing false leaves out the "Created By" and "Modified By" roles, which have their own
		// accessors.
		return getResponsibilities(false);
	}

	/**
	 * Gets the responsibilities.
	 * 
	 * @param includeCreatedModifiedByRoles
	 *            whether the Created By and Modified By roles are included
	 * @return the responsibilities, one entry per person and role
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	private List<ResponsibilityDetails> getResponsibilities(boolean includeCreatedModifiedByRoles)
			throws ServiceException, RemoteException {
		// The list stays empty, never null, when the entity is not a Root or has no responsible
		// parties.
		List<ResponsibilityDetails> results = new ArrayList<ResponsibilityDetails>();
		MetadataInterface mi = (MetadataInterface) _publicObject;
		Object entity = mi.getRepositoryEntity();
		if (entity instanceof Root) {
			try {
				List<ResponsibleParty> responsibilities = ((Root) entity)
						.getResponsibleParties();
				if (responsibilities.size() > 0) {
					for (ResponsibleParty responsibility : responsibilities) {
						// The role is kept exactly as stored; only the filter below ignores case.
						String role = responsibility.getRole();
						// unless requested, don't add Created By or Modified By
						// roles:
						if (!includeCreatedModifiedByRoles
								&& (("Created By".equalsIgnoreCase(role)) || ("Modified By"
										.equalsIgnoreCase(role)))) {
							continue;
						}
						List<Identity> identities = responsibility.getPersons();
						// Adds one entry per person, so a party with two persons and role "Owner"
						// yields two "Owner" entries; the identity name becomes the name and its
						// display name the user name.
						for (Identity identity : identities) {
							results.add(new ResponsibilityDetails(identity
									.getName(), identity.getDisplayName(), role));
						}
					}
				}
			} catch (MdException e) {
				// Repository errors are rethrown as ServiceException with the same message.
				throw new ServiceException(e, e.getMessage());
			}
		}
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TypeDescriptorInterface getType() throws ServiceException,
			RemoteException {
		return _publicObject.getTypeDescriptor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UsageVersion getUsageVersion() throws ServiceException,
			RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getUsageVersion();
	}

	/**
	 * Gets the created/modified by info.
	 * 
	 * @param role
	 *            the role to look for, compared ignoring case
	 * @return the first responsibility with that role, or null if none
	 */
	private ResponsibilityDetails getCreatedModifiedByInfo(String role)
			throws ServiceException, RemoteException {
		// Passing true keeps the "Created By" and "Modified By" roles, which are the only ones
		// searched for here.
		List<ResponsibilityDetails> responsibilities = getResponsibilities(true);
		if (responsibilities != null) {
			for (ResponsibilityDetails responsibility : responsibilities) {
				// Calling equalsIgnoreCase on the requested role means an entry with a null role
				// just fails to match; "Created By" matches a stored "CREATED BY".
				if (role.equalsIgnoreCase(responsibility.getRole())) {
					return responsibility;
				}
			}
		}
		// Null means no entry has that role; getCreatedBy and getModifiedBy turn this into an
		// empty string.
		return null;
	}

}
