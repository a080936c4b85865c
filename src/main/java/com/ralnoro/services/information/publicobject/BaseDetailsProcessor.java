/*
 * Answers the details queries of one BasePublicObject: dates, creator and modifier, description,
 * display name, keywords, responsible parties and usage version. Setters only store local override
 * fields, and the matching getters return those first when they are non-null. Otherwise each
 * getter asks getBrowseObject for a key. That helper reuses the object's cached browse metadata
 * when it already holds the key; if not, it fetches a fuller record from the object's server,
 * merges it into the cache and clears every override. A fetch started by any getter therefore
 * discards values set earlier through the setters.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.browse.BrowseMetadataUtil;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Base Implementation of the DetailsProcessorInterface. Generally, there should
 * only be a need to call extend or call this class.
 * 
 * 
 */
@SASScope
public class BaseDetailsProcessor extends AbstractProcessor implements DetailsProcessorInterface {

	private static final long serialVersionUID = 1870158425045493787L;

	/**
	 * Browse Object Key which stores the Usage Version
	 */
	public static final String USAGE_VERSION_KEY = "UsageVersion";

	/**
	 * Key for the Responsible Parties in the ResponsibleParties Browse Object
	 */
	public static final String RESPONSIBLE_PARTIES_KEY = "ResponsibleParties";

	/**
	 * These are override fields: a non-null value skips the browse lookup in its getter, and
	 * resetAttributes nulls all four after each server fetch.
	 */
	private String _description = null;
	private String _displayName = null;
	private Date _createdDate = null;
	private Date _modifiedDate = null;

	/**
	 * Constructor for Details Processor.
	 * 
	 * @param publicObject
	 * @throws RemoteException
	 */
	public BaseDetailsProcessor(BasePublicObject publicObject) throws RemoteException {
		// Taking a BasePublicObject here is what lets later code cast _publicObject back to
		// BasePublicObject.
		super(publicObject);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getCreateDate
	 * ()
	 */
	public Date getCreateDate() throws ServiceException, RemoteException {
		if (_createdDate != null) {
			return _createdDate;
		}
		// With no override, a missing browse record yields null rather than a default date.
		BrowseMetadataInterface bmi = getBrowseObject("MetadataCreated");
		return (bmi != null) ? bmi.getCreateDateAsDate() : null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#setCreateDate
	 * (java.util.Date)
	 */
	public void setCreateDate(Date createDate) throws ServiceException, RemoteException {
		_createdDate = createDate;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getCreatedBy
	 * ()
	 */
	public String getCreatedBy() throws ServiceException, RemoteException {
		ResponsibilityDetails rd = getCreatedByDetails();
		// Returns an empty string, not null, when no creator can be found.
		return (rd == null) ? "" : rd.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getCreatedByDetails
	 * ()
	 */
	public ResponsibilityDetails getCreatedByDetails() throws ServiceException, RemoteException {
		return getCreatedModifiedByInfo("Created By");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getModifyDate
	 * ()
	 */
	public Date getModifyDate() throws ServiceException, RemoteException {
		if (_modifiedDate != null) {
			return _modifiedDate;
		}
		BrowseMetadataInterface bmi = getBrowseObject("MetadataUpdated");
		return (bmi != null) ? bmi.getModifyDateAsDate() : null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#setModifyDate
	 * (java.util.Date)
	 */
	public void setModifyDate(Date modifyDate) throws ServiceException, RemoteException {
		_modifiedDate = modifyDate;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getModifiedBy
	 * ()
	 */
	public String getModifiedBy() throws ServiceException, RemoteException {
		ResponsibilityDetails rd = getModifiedByDetails();
		return (rd == null) ? "" : rd.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getModifiedByDetails
	 * ()
	 */
	public ResponsibilityDetails getModifiedByDetails() throws ServiceException, RemoteException {
		return getCreatedModifiedByInfo("Modified By");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getDescription
	 * ()
	 */
	public String getDescription() throws ServiceException, RemoteException {
		if (_description != null) {
			return _description;
		}
		BrowseMetadataInterface bmi = getBrowseObject("Desc");
		// Unlike the dates, a missing description is reported as an empty string.
		return (bmi != null) ? bmi.getDescription() : "";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#setDescription
	 * (java.lang.String)
	 */
	public void setDescription(String desc) throws ServiceException, RemoteException {
		_description = desc;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getUsageVersion
	 * ()
	 */
	public UsageVersion getUsageVersion() throws ServiceException, RemoteException {
		BrowseMetadataInterface bmi = getBrowseObject(USAGE_VERSION_KEY);
		// Null when neither the cache nor a server fetch supplies browse data.
		return (bmi != null) ? BrowseMetadataUtil.getUsageVersion(bmi) : null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getKeywords
	 * ()
	 */
	public List<String> getKeywords() throws ServiceException, RemoteException {
		BrowseMetadataInterface bmi = getBrowseObject("Keywords");
		// An empty list stands in for missing browse data.
		return (bmi != null) ? bmi.getKeywords() : Collections.<String>emptyList();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getResponsibilities
	 * ()
	 */
	public List<ResponsibilityDetails> getResponsibilities() throws ServiceException, RemoteException {
		BrowseMetadataInterface bmi = getBrowseObject(RESPONSIBLE_PARTIES_KEY);
		if (bmi == null) {
			return Collections.<ResponsibilityDetails>emptyList();
		}
		return BrowseMetadataUtil.getResponsibilities(bmi);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.DetailsProcessorInterface#
	 * getName()
	 */
	public String getName() throws ServiceException, RemoteException {

		return _publicObject.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#
	 * getDisplayName()
	 */
	public String getDisplayName() throws ServiceException, RemoteException {
		if (_displayName != null) {
			return _displayName;
		}
		// Reads the cached browse object directly, with no key check and no server fetch, so this
		// getter never triggers resetAttributes; without cached data it falls back to the plain
		// name.
		BrowseMetadataInterface bmi = ((BasePublicObject) _publicObject).getBrowseObject();
		if (bmi != null) {
			return BrowseMetadataUtil.getDisplayName(bmi);
		}
		return getName();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#setDisplayName
	 * (java.lang.String)
	 */
	public void setDisplayName(String displayName) throws ServiceException, RemoteException {
		_displayName = displayName;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.DetailsProcessorInterface#getType()
	 */
	public TypeDescriptorInterface getType() throws ServiceException, RemoteException {

		return _publicObject.getTypeDescriptor();
	}

	/**
	 * Returns browse metadata that should contain key. For example, with a cached record holding
	 * Desc, getBrowseObject("Desc") returns that record at once. If Desc is absent and the object
	 * has a server, a type descriptor and identifier "A1" with metadata type "T", it fetches
	 * "A1/T". A null or empty identifier returns null even when a cache exists. A missing server
	 * or descriptor returns the cached record unchanged, possibly without the key.
	 */
	private BrowseMetadataInterface getBrowseObject(String key) throws ServiceException, RemoteException {
		BrowseMetadataInterface bmi = ((BasePublicObject) _publicObject).getBrowseObject();
		// if we have a key and that key exists, we consider the browse object
		// good enough.
		// We aren't interested in a null return from get(key), so we return the
		// bmi
		// otherwise we will attempt to get a better object.
		if (bmi != null && key != null && bmi.get(key) != null) {
			return bmi;
		}

		ServerInterface si = ((BasePublicObject) _publicObject).getServer();
		if (si != null) {
			TypeDescriptorInterface tdi = _publicObject.getTypeDescriptor();
			if (tdi != null) {
				String id = _publicObject.getIdentifier();
				if (id == null || id.length() == 0) {
					return null;
				}
				String objectURI = id + "/" + tdi.getMetadataType();
				bmi = si.browseFetch(objectURI, createFilter());
				// Merging keeps the fetched attributes on the public object, so later calls with
				// other keys can be served from the cache.
				mergeData(bmi, (BasePublicObject) _publicObject);

				// because we permitted this method to populate choice
				// attributes we must clear them out so that the next call to
				// one
				// of this methods checks getBrowseObject again.
				resetAttributes();
			}
		}
		return bmi;

	}

	/**
	 * When no browse object is cached, installs the fetched record, which also renames the public
	 * object because setBrowseObject calls setName. Otherwise it copies the fetched raw entries
	 * into the cached record's raw data map: fetched values replace existing ones on equal keys,
	 * and cached keys with no match are kept.
	 */
	private void mergeData(BrowseMetadataInterface bmomd, BasePublicObject object) throws ServiceException, RemoteException {
		BrowseMetadataInterface objbmi = object.getBrowseObject();
		if (objbmi == null) {
			object.setBrowseObject(bmomd);
		}
		else {
			Map raw_orig = objbmi.getRawData();
			Map<?, ?> raw_new = bmomd.getRawData();
			raw_orig.putAll(raw_new);
		}

	}

	/**
	 * Nulls only the four override fields; the cached browse object is left as it is.
	 */
	private void resetAttributes() {
		_description = null;
		_createdDate = null;
		_modifiedDate = null;
		_displayName = null;

	}

	private FilterInterface createFilter() throws ServiceException, RemoteException {
		FilterInterface filter = new Filter();
		// The flag value is passed through unchanged, and it is set even when no template can be
		// built.
		filter.setOMRFlags(-2080374764);

		TypeDescriptorInterface tdi = _publicObject.getTypeDescriptor();
		if (tdi != null) {
			String mdType = tdi.getMetadataType();
			// The template asks for the object's name, display name, public type, description,
			// creation and update stamps and usage version, plus its keywords and its responsible
			// parties with their roles and persons. For metadata type T it opens with
			// <Templates><T Name="" and closes that element with </T>.
			String template = "<Templates>" + "<" + mdType + " Name=\"\" DisplayName=\"\" PublicType=\"\" Desc=\""
					+ "\" MetadataCreated=\"" + "\" MetadataUpdated=\"" + "\" UsageVersion=\"" + "\"><Keywords " + "/><ResponsibleParties /></" + mdType
					+ "><Keyword Name=\"\" />" + "<ResponsibleParty Role=\"\"><Persons /></ResponsibleParty>"
					+ "<Identity Name=\"\" DisplayName=\"\" PublicType=\"\"/>" + "</Templates>";
			filter.setOMRTemplate(template);
		}
		return filter;

	}

	/**
	 * Only "Created By" and "Modified By" are recognised, case-insensitively. Any other column
	 * name, or no browse data, yields null, which getCreatedBy and getModifiedBy turn into an
	 * empty string.
	 */
	private ResponsibilityDetails getCreatedModifiedByInfo(String columnName) throws ServiceException, RemoteException {
		BrowseMetadataInterface bmi = getBrowseObject(RESPONSIBLE_PARTIES_KEY);
		if (bmi != null) {
			if ("Created By".equalsIgnoreCase(columnName)) {
				return BrowseMetadataUtil.getCreatedByDetails(bmi);
			}
			else if ("Modified By".equalsIgnoreCase(columnName)) {
				return BrowseMetadataUtil.getModifiedByDetails(bmi);
			}
		}
		return null;
	}

}
