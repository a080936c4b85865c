/*
 * Wraps one raw map of browse data, read through the key constants of BrowseMetadataInterface, and
 * turns its entries into typed values. The map is stored by reference and never changed here.
 * Nested list entries (members, subfolders, parents, or any list read through get) are wrapped one
 * element at a time in new BrowseMetadata objects over the nested maps, so callers walk a tree of
 * wrappers. Missing keys give defaults rather than errors: an empty description, -1 dates, a
 * "Metadata" smart type or empty lists.
 */
package com.ralnoro.services.information.browse;

import com.ralnoro.services.information.metadata.FolderUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BrowseMetadata  implements BrowseMetadataInterface, Serializable{
	/**
	 * @exclude
	 */
	static final long serialVersionUID = 7637638783663607538L;
	/**
	 * @exclude
	 */
	private Map _rawData;
	private static final String ATTRIBUTE_PUBLICTYPE= "PublicType";
	/**
	 * Initial capacity of the empty lists returned when a list key is absent.
	 */
	private static final int EMPTY_LIST_INIT = 1;
	
	private BrowseMetadata() {
	}
	
	public BrowseMetadata(Map rawData) {
		_rawData = rawData;
	}
	
	public Map getRawData() {
		return _rawData;
	}
	
	/**
	 * Lists come back as new lists of BrowseMetadata wrappers. Elements that are not maps are
	 * skipped, so a list of three entries holding one string yields two wrappers. Any other value
	 * is returned as stored.
	 */
	public Object get(String key) {
		//returns null if not found
		Object o = _rawData.get(key);
		if(o==null)return null;
		if(o instanceof List) {
			List list =(List)o;
			List result = new ArrayList(((List)o).size());
			for(Iterator it=list.iterator();it.hasNext();) {
				try {
					Map map = (Map)it.next();
					result.add(new BrowseMetadata(map));
				}
				catch (ClassCastException e) {
					//Do Nothing and continue;
				}
			}
			return result;
		}
		else {
			
			return o;
		}
	}
	
	public String getName() {
		return (String)_rawData.get(NAME_KEY);
	}
	
	public String getDescription() {
		String descString = (String)_rawData.get(DESC_KEY);
		if(descString==null)
			descString = "";
		return descString;
	}
	
	/**
	 * The stored string is parsed as milliseconds. A missing or unparsable value such as "abc"
	 * gives -1, which getCreateDateAsDate turns into a Date one millisecond before the epoch.
	 */
	public long getCreateDate() {
		long result=-1;
		try {
			String dateString = (String)_rawData.get(CREATE_KEY);	
			if(dateString!=null)
				result = Long.parseLong(dateString);
		}
		catch(NumberFormatException t) {
			result=-1;
		}
		return result;
	}
	
	public Date getCreateDateAsDate() {
		long longDate = getCreateDate();
		return new Date(longDate);
	}
	
	public long getModifyDate() {
		long result=-1;
		try {
			String dateString = (String)_rawData.get(MODIFY_KEY);
			if(dateString!=null)
				result = Long.parseLong(dateString);
		}catch(NumberFormatException t) {
			result =-1;
		}
		return result;
	}
	
	public Date getModifyDateAsDate() {
		long longDate = getModifyDate();
		return new Date(longDate);
	}
	
	/**
	 * Each keyword element must be a map or a ClassCastException is thrown. Keywords without a
	 * "Name" entry are dropped, and only the names are returned.
	 */
	public List getKeywords() { 
		List keywords = (List)_rawData.get(KEYWORDS_KEY);
		if(keywords==null)
			return new ArrayList(EMPTY_LIST_INIT);
		List result = new ArrayList(keywords.size());
		for(Iterator it=keywords.iterator();it.hasNext();) {
			Map keyword = (Map)it.next();
			String name = (String)keyword.get("Name");
			if(name!=null) {
				result.add(name);
			}
		}
		return result;
	}
	
	public String getSmartType () {
		String result = (String)_rawData.get(SMARTTYPE_KEY);
		if(result==null) {
			return "Metadata";
		}
		return result;
	}
	
	public String getNativeType () {
		//TODO how can i resolve this
		//may be i should make native type an enum
		return (String)_rawData.get(NATIVETYPE_KEY);
	}
	
	public String getISEntityKey() {
		//might return Null
		return (String)_rawData.get(ISENTITYKEY_KEY);
	}
	
	/**
	 * Boolean.valueOf yields true only for "true" in any case, so a missing flag or "yes" counts
	 * as not a folder.
	 */
	public boolean isAFolder() {
		String flagString = (String)_rawData.get(ISAFOLDER_KEY);
		boolean flag = Boolean.valueOf((flagString)).booleanValue();
		
		return flag;
	}
	
	/**
	 * Non-folders get null, while a folder with no Members key gets an empty list. Callers must
	 * tell these apart.
	 */
	public List getMembers() {
		if(!isAFolder()) return null;
		List result = null;
		//List Cases Need Null case
		List memberList = (List)_rawData.get(MEMBERS_KEY);
		if(memberList!=null) {
			result = new ArrayList(memberList.size());
			for(Iterator it=memberList.iterator();it.hasNext();) {
				Map next = (Map)it.next();
				result.add(new BrowseMetadata(next));
			}
		}
		else {
			result = new ArrayList(EMPTY_LIST_INIT);
		}
		return result;  
	}
	
	/**
	 * ParentTree is used as is when present. Otherwise Trees entries are kept only if their
	 * PublicType is a folder according to FolderUtil, and entries with no PublicType are dropped.
	 * Unlike getMembers, no isAFolder check is made.
	 */
	public List getParents() {
		List result= null;
		List parentList = (List)_rawData.get(PARENTTREE_KEY);
		if(parentList!=null) {
			result = new ArrayList(parentList.size());
			for(Iterator it=parentList.iterator();it.hasNext();) {
				Map next=(Map)it.next();
				result.add(new BrowseMetadata(next));
			}
		}
		else {
			//TODO Do we need this case because of weak type
			parentList = (List)_rawData.get(TREES_KEY);
			if(parentList!=null) {
				result = new ArrayList(parentList.size());
				for(Iterator it=parentList.iterator();it.hasNext();) {
					Map next=(Map)it.next();
					String publicType = (String)next.get(ATTRIBUTE_PUBLICTYPE);
					if(publicType!=null&&FolderUtil.isFolder(publicType)) {
						result.add(new BrowseMetadata(next));
					}
				}
			}
			else {
				result = new ArrayList(EMPTY_LIST_INIT);
			}
		}
		return result;
	}
	
	/**
	 * SubTrees takes precedence, and SoftwareTrees is read only when SubTrees is absent. Neither
	 * list is filtered.
	 */
	public List getSubfolders() {
		if(!isAFolder()) return null;
		List result = null;
		//Need the Null Case
		List subfolderList = (List)_rawData.get(SUBFOLDERS_KEY);
		if(subfolderList==null)
				subfolderList = (List)_rawData.get(SOFTWARETREES_KEY);
		if(subfolderList!=null) {
			result = new ArrayList(subfolderList.size());
			for(Iterator it=subfolderList.iterator();it.hasNext();) {
				Map next = (Map)it.next();
				result.add(new BrowseMetadata(next));
			}
		}	
		else {
			result = new ArrayList(EMPTY_LIST_INIT);
		}
		return result;
	}
	
	public String getReposId() {		
		return (String)_rawData.get(REPOSID_KEY);
	}
	
	/**
	 * Returns null when the entity key is absent.
	 */
	public String toString() {
		return getISEntityKey();
	}
}
