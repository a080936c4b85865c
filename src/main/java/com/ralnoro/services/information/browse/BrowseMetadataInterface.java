package com.ralnoro.services.information.browse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * TODO fully comment this interface
 *
 */
public interface BrowseMetadataInterface {
	/**
	 * Keys into the raw browse map returned by getRawData. Each is shared by the several kinds of
	 * browse data.
	 */
	public static final String NAME_KEY = "Name";
	public static final String DESC_KEY = "Desc";
	public static final String CREATE_KEY = "MetadataCreated";
	/**
	 * The date values are stored as strings holding a long number.
	 */
	public static final String MODIFY_KEY = "MetadataUpdated";;
	public static final String KEYWORDS_KEY="Keywords";
	public static final String SMARTTYPE_KEY="smarttype";
	public static final String SMARTCLASS_KEY="smartclass";
	public static final String NATIVETYPE_KEY="MetadataObjectType";
	public static final String ISENTITYKEY_KEY="ISEntityKey";
	public static final String MEMBERS_KEY="Members";
	public static final String SUBFOLDERS_KEY="SubTrees";
	public static final String SOFTWARETREES_KEY="SoftwareTrees";
	public static final String REPOSID_KEY="reposid";
	/**
	 * The value is a string that is read as a boolean.
	 */
	public static final String ISAFOLDER_KEY="isAFolder";
	/**
	 * Trees is the fallback for ParentTree when looking up parents.
	 */
	public static final String TREES_KEY ="Trees";
	public static final String PARENTTREE_KEY ="ParentTree";
	
	//TODO determine how we can make the object readonly
	/**
	 * Returns the raw browse Data as a Map.  The keys use contants from this 
	 * interface because there are several types of browse metadata each having 
	 * different data but some similar data.
	 * @return
	 */
	public Map getRawData();
	
	/**
	 * Returns the raw value for the key; lists are returned as lists of browse objects.
	 * @param key
	 * @return
	 */
	public Object get(String key);

	/**
	 * Returns the name of this entity, this convenience method queries the Name_Key from the rawData
	 * @return
	 */
	public String getName();
	

	/**
	 * Returns the description of this entity
	 * @return
	 */
	public String getDescription();


	/**
	 * Returns the metadatacreated date data as a long
	 * @return
	 */
	public long getCreateDate();

	/**
	 * Returns the metadataupdated date data as a long
	 * @return
	 */
	public long getModifyDate();
	
	/**
	 * Date forms of getCreateDate and getModifyDate.
	 */
	public Date getCreateDateAsDate();
	public Date getModifyDateAsDate();

	/**
	 * Returns the keywords for this object.
	 * @return
	 * @todo May be possible to use KeywordHandler
	 */
	public List getKeywords();

	/**
	 * Returns the smart type for this object
	 * @return
	 */
	public String getSmartType();

	/**
	 * Returns the native type for this object.  For example a myFolder object
	 * could return "folder"  
	 * @return
	 */
	public String getNativeType();

	/**
	 * Returns the key to query this object again from the metadata server
	 * @return
	 */
	public String getISEntityKey();


	/**
	 * Returns true if the browse object has a folder flag set.
	 * @return
	 */
	public boolean isAFolder();

	/**
	 * Returns a list of browse objects contained in the Members
	 * key
	 * @return
	 */
	public List getMembers();
	
	/**
	 * Returns a list of browse objects contained in the SubTrees
	 * Key
	 * @return
	 */
	public List getSubfolders();
	
	/**
	 * Returns the parent folders as browse objects, or an empty list when none are recorded.
	 */
	public List getParents();
	/**
	 * Returns the repository ID for where this object lives or at least the repository ID
	 * that was used to get to this particular desktop entry.  If the desktop entry existed
	 * for this object in other reposistories, those may not be reflected here
	 * @return
	 */
	public String getReposId();
	
	public String toString();
	
}
