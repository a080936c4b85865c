package com.ralnoro.services.information.browse;

import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.publicobject.ResponsibilityDetails;
import com.ralnoro.util.UsageVersion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A BrowseMetadataUtil is a utility class that provides a set of methods that
 * can be used to extract specific properties from the underlying metadata
 * stored in a BrowseMetadataInterface implementation.
 */
public class BrowseMetadataUtil {

	private static final String PROPERTY_DISPLAY_NAME = "DisplayName";

	private static final String PROPERTY_USAGEVERSION = "UsageVersion";

	// value attribute of an extension object
	private static final String PROPERTY_EXTENSIONS_VALUE = "Value";

    // A list of keywords assigned to an object
	private static final String PROPERTY_KEYWORDS = "Keywords";

	// A list of extension objects holding the extended attributes of an object
	private static final String PROPERTY_EXTENSIONS = "Extensions";

    private static final String PROPERTY_RESPONSIBLE_PARTIES = "ResponsibleParties";

	/**
	 * Returns the value of 'PublicType' property of the argument.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return A String that specifies the value for 'PublicType' property of the argument.
	 */
	public static String getPublicType(BrowseMetadataInterface browse) {
		// Casts the raw value directly, so a non-String 'PublicType' entry causes a
		// ClassCastException; a missing entry yields null.
		return (String)browse.getRawData().get("PublicType");
	}

	/**
	 * Returns the value of 'UsageVersion' property of the argument.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return A com.ralnoro.util.UsageVersion that specifies the value for 'UsageVersion' property of the argument,
	 * or null if 'UsageVersion' property is not available.
	 */
	public static UsageVersion getUsageVersion(BrowseMetadataInterface browse) {
		String usageVersion = (String)browse.get(PROPERTY_USAGEVERSION);
		UsageVersion usageVersionAs = null;

		if (null != usageVersion && usageVersion.length() > 0) {
			// The stored value is a numeric string, so a malformed value throws
			// NumberFormatException from Double.parseDouble rather than returning null.
			usageVersionAs = UsageVersion.decode(Double.parseDouble(usageVersion));
		}

		return usageVersionAs;
	}

	/**
	 * Returns the value of 'DisplayName' property of the argument and if the 'DisplayName' is not specified
	 * returns the value for 'Name' property.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return A String that specifies the value for 'DisplayName' property of the argument and if the 'DisplayName'
	 * is not specified returns the value for 'Name'.
	 */
	public static String getDisplayName(BrowseMetadataInterface browse) {
		String displayName = (String)browse.get(PROPERTY_DISPLAY_NAME);

		// An empty DisplayName counts as absent, so callers get the Name instead of an empty
		// string.
		if (null == displayName || displayName.length() <= 0) {
			displayName = browse.getName();
		}

		return displayName;
	}

	/**
	 * Returns the list of keywords associated with the argument.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return A List holding the list of keywords associated with the argument, or null if no
	 * keywords exist.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> getKeywords(BrowseMetadataInterface browse) {
		List<String> keywords = null;
		List<BrowseMetadataInterface> keywordProperties = (List<BrowseMetadataInterface>)browse.get(PROPERTY_KEYWORDS);

		// An absent or empty Keywords list returns null, not an empty list, so callers must check
		// for null.
		if (null != keywordProperties && keywordProperties.size() > 0) {
			keywords = new ArrayList<String>(keywordProperties.size());

			for (BrowseMetadataInterface nextKeyword : keywordProperties) {
				String keywordValue = (String)nextKeyword.get("Name");

				// Blank keywords are skipped, but kept keywords are added untrimmed, so
				// surrounding whitespace survives.
				if (null != keywordValue && keywordValue.trim().length() > 0) {
					keywords.add(keywordValue);
				}
			}
		}

		return keywords;
	}

	/**
	 * Returns a map of all the extended properties associated with the argument.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return A Map holding all the extended properties associated with the argument.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, String> getExtendedAttributes(BrowseMetadataInterface browse) {
		Map<String, String> extendedAttributes = new HashMap<String, String>();

		// one to many link KEY METADATA
		List<BrowseMetadataInterface> keyMetadataObjects = (List<BrowseMetadataInterface>)browse.get(PROPERTY_EXTENSIONS);

		// Duplicate extension names overwrite earlier ones, so only the last value for each name
		// is kept; the map is never null.
		if (null != keyMetadataObjects && keyMetadataObjects.size() > 0) {
			for (BrowseMetadataInterface nextKeyMetadata : keyMetadataObjects) {
				extendedAttributes.put(nextKeyMetadata.getName(),
						(String)nextKeyMetadata.get(PROPERTY_EXTENSIONS_VALUE));
			}
		}

		return extendedAttributes;
	}

	/**
	 * Returns the value for 'Name' property of the person associated with
	 * the 'modified by' responsibility.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return A String that specifies the value for 'Name' property
	 * of the person associated with the 'modified by' responsibility.
	 */
	public static String getModifiedBy(BrowseMetadataInterface browse) {
		// Uses the 'Modified By' details despite the local variable name.
		ResponsibilityDetails createdByDetails = getModifiedByDetails(browse);
		return createdByDetails == null ? null : createdByDetails.getName();
	}

	/**
	 * Returns the 'name' and 'displayName' properties of the person associated with
	 * the 'modified by' responsibility.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return The name and display name of the user associated with this 'modified by' responsibility,
	 * or null if no such responsibility is found.
	 */
	public static ResponsibilityDetails getModifiedByDetails(BrowseMetadataInterface browse) {
		return getCreatedModifiedByInfo(browse, "Modified By");
	}

	/**
	 * Returns the value for 'Name' property of the person associated with
	 * the 'created by' responsibility.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return A String that specifies the value for 'Name' property
	 * of the person associated with the 'created by' responsibility.
	 */
	public static String getCreatedBy(BrowseMetadataInterface browse) {
		ResponsibilityDetails createdByDetails = getCreatedByDetails(browse);
		return createdByDetails == null ? null : createdByDetails.getName();
	}

	/**
	 * Returns the 'name' and 'displayName' properties of the person associated with
	 * the 'created by' responsibility.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return The name and display name of the user associated with this 'created by' responsibility,
	 * or null if no such responsibility is found.
	 */
	public static ResponsibilityDetails getCreatedByDetails(BrowseMetadataInterface browse) {
		return getCreatedModifiedByInfo(browse, "Created By");
	}

	@SuppressWarnings("unchecked")
	private static ResponsibilityDetails getCreatedModifiedByInfo(BrowseMetadataInterface browse, String role) {
		// Created By and Modified By roles are filtered out by default, so they must be explicitly
		// included here or no match is ever found.
		List<ResponsibilityDetails> responsibilities = getResponsibilities(browse, true);

		if (responsibilities != null) {
			for (ResponsibilityDetails nextResponsibility : responsibilities) {
				// Role matching ignores case, and the first matching responsibility wins when
				// several share a role.
				if (role.equalsIgnoreCase(nextResponsibility.getRole())) {
					return nextResponsibility;
				}
			}
		}

		return null;
	}

	/**
	 * Returns the list of individuals assigned as "responsible" for the use of specified object.
	 * This differs from other ResponsibleParties getters in that this version omits Created By and
	 * Modified By roles.
	 * @param browse Browse metadata object for which responsibilities should be retrieved.
	 * @return List of responsibilities associated with the target object, or empty list if none are present.
	 * 		The List will not include Created By or Modified By roles.
	 */
	public static List<ResponsibilityDetails> getResponsibilities(BrowseMetadataInterface browse) {
		return getResponsibilities(browse, false);
	}

	@SuppressWarnings("unchecked")
	private static List<ResponsibilityDetails> getResponsibilities(BrowseMetadataInterface browse, boolean includeCreatedModifiedByRoles) {
		List<ResponsibilityDetails> responsibilities = new ArrayList<ResponsibilityDetails>();
		List<BrowseMetadataInterface> responsibleParties = (List<BrowseMetadataInterface>)browse.get(PROPERTY_RESPONSIBLE_PARTIES);

		if (null != responsibleParties && responsibleParties.size() > 0) {
			for (BrowseMetadataInterface nextResponsibilityGroup : responsibleParties) {

				// A null role passes the filter below and is stored as-is.
				String role = (String)nextResponsibilityGroup.get("Role");

				// unless requested, skip any Created By/Modified By roles
				if (!includeCreatedModifiedByRoles &&
						("Created By".equalsIgnoreCase(role) ||
								"Modified By".equalsIgnoreCase(role))) {
					continue;
				}

				List<BrowseMetadataInterface> persons = (List<BrowseMetadataInterface>)nextResponsibilityGroup.get("Persons");

				if (null != persons && persons.size() > 0) {

					// Only the first person of each responsibility group is reported; groups with
					// no persons are dropped entirely.
					BrowseMetadataInterface person = (BrowseMetadataInterface)persons.get(0);
					String name = person.getName();
					String displayName = (String)person.get(PROPERTY_DISPLAY_NAME);
					// An empty display name falls back to the person's name, so callers always get
					// a non-empty label when the name is set.
					if (null == displayName || displayName.length() == 0) {
						displayName = name;
					}

					responsibilities.add(new ResponsibilityDetails(name, displayName, role));
				}
			}
		}

		return responsibilities;
	}

	/**
	 * Returns an absolute path (AKA paths relative to the SoftwareComponent folder)
	 * that specifies where the object may be found on the repository to which the
	 * browse metadata belong.
	 * @param browse A com.ralnoro.services.information.browse.BrowseMetadataInterface implementation.
	 * @return A String that specifies an absolute path where the object may be found
	 * on the repository to which the browse metadata belong, or null if the parent chain is broken.
	 */
	public static String getDisplayPath(BrowseMetadataInterface browse) {
		String type = getPublicType(browse);
		// A root folder short-circuits to "/" without walking parents.
		if ("RootFolder".equalsIgnoreCase(type)) {
			return "/";
		}

		List<BrowseMetadataInterface> parents = new ArrayList<BrowseMetadataInterface>(5); // initial capacity of 5
		try {
			BrowseMetadataInterface parentBrowse = getParent(browse);
			// Walks up until getParent returns null, which happens only at a valid root folder; a
			// cycle in the parent links would loop forever.
			while (parentBrowse != null) {
				parents.add(parentBrowse);
				parentBrowse = getParent(parentBrowse);
			}
		} catch (IllegalStateException ex) {
			// return null rather than letting the exception propagate
			return null;
		}

		StringBuilder path = new StringBuilder();
		// Parents were collected nearest-first, so reversing gives root-first order; e.g. parents
		// [B, A] become "/A/B/obj".
		Collections.reverse(parents);
		for (BrowseMetadataInterface nextParent : parents) {
			path.append('/').append(nextParent.getName());
		}
		path.append('/').append(browse.getName());

		return path.toString();
	}

	/**
	 * Does the same thing as BrowseMetadataUtil.getDisplayPath except the string that is returned
	 * includes the PublicType of the object. This type is indicated in parenthesis at the end of the string.
	 * @param browse A BrowseMetadataInterface implementation.
	 * @return A String containing the absolute path to the argument that includes the PublicType of the
	 * object.
	 * @see #getDisplayPath(BrowseMetadataInterface)
	 */
	public static String getAbsolutePath(BrowseMetadataInterface browse) {

		String simpleTypeName;

		String path = getDisplayPath(browse);

		if (path != null) {

			simpleTypeName = getPublicType(browse);

			if (simpleTypeName != null && simpleTypeName.length() > 0) {
				// Only the part before the first dot is kept, e.g. "Report.Extra" becomes
				// "Report".
				int idx = simpleTypeName.indexOf(".");

				if (idx > -1) {
					simpleTypeName = simpleTypeName.substring(0, idx);
				}

				// A root folder is reported as "Folder", giving "/(Folder)".
				if ("RootFolder".equalsIgnoreCase(simpleTypeName)) {
					simpleTypeName = "Folder";
				}

				path += ("(" + simpleTypeName + ")");
			}

		}

		return path;
	}

	// returns the folder representing the argument's parent, or null if the argument is a root folder,
	// or throws IllegalStateException if no parent can be determined or the 'SoftwareComponents' link
	// is populated but does not contain a root folder
	@SuppressWarnings("unchecked")
	private static BrowseMetadataInterface getParent(BrowseMetadataInterface browse) {

		BrowseMetadataInterface parent = null;
		List<BrowseMetadataInterface> trees = (List<BrowseMetadataInterface>)browse.get("ParentTree");

		// ParentTree takes precedence; Trees is consulted only when ParentTree is missing or
		// empty.
		if (trees == null || trees.isEmpty()) {
			trees = (List<BrowseMetadataInterface>)browse.get("Trees");
		}

		if (trees != null && !trees.isEmpty()) {
			// Only the first tree is considered, and it counts only if its PublicType is a folder
			// type.
			BrowseMetadataInterface tree = trees.get(0);
			String type = getPublicType(tree);

			if (FolderUtil.isFolder(type)) {
				parent = tree;
			}
		}

		if (parent == null) {
			// object is likely a ROOT FOLDER since it should be contained within only 1 software component
			trees = (List<BrowseMetadataInterface>)browse.get("SoftwareComponents");
			if (trees != null && !trees.isEmpty()) {
				boolean validSC = false;
				for (BrowseMetadataInterface nextTree : trees) {
					// Any single RootFolder among the software components is enough to treat the
					// argument as a root with no parent.
					if ("RootFolder".equalsIgnoreCase(getPublicType(nextTree))) {
						validSC = true;
						break;
					}
				}

				if (validSC) {
					// this is a valid root folder, which has no parent
					return parent;
				} else {
					// part of a SoftwareComponent, but does not appear to be the ROOT FOLDER
					throw new IllegalStateException("Invalid root folder association");
				}
			} else {
				// neither a folder parent nor a software component link is present
				throw new IllegalStateException("Missing parent for " + browse.getName());
			}
		}

		return parent;
	}

}
