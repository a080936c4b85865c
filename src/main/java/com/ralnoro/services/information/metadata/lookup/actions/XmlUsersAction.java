package com.ralnoro.services.information.metadata.lookup.actions;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.OMRProperty;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.lookup.LookupResults;
import com.ralnoro.services.information.metadata.lookup.LookupResultsInterface;
import com.ralnoro.services.information.metadata.lookup.utils.Files;
import com.ralnoro.services.information.metadata.lookup.utils.XML;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Fulfill the contract for mapping user folders.
 * @deprecated
 */
@Deprecated
public class XmlUsersAction extends AbstractAction {
	
	/**
	 * Keys are root-folder paths; each value is an Entry holding the subfolder mappings under that
	 * root.
	 */
	final private Map map = Collections.synchronizedMap(new HashMap());
	//- Discovered from the metadata repository on first initialization.
	private static String usersRoot=null;

	public XmlUsersAction() {
		super();
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.AbstractAction#_add(java.lang.String, java.lang.String)
	 */
	protected void _add(String old92, String new92) {
		//- If it already exists, just point to it.
		if (map.containsKey(old92))
			return;
		
		//- It doesn't exist, but drop it into the context of the closest folder
		boolean found=false;
		Iterator iter = map.keySet().iterator();
		while (iter.hasNext() && !found) {
			String key = (String)iter.next();
			
			//- If the current is of a higher level. Find
			//- the lower level and see if the new one can be added to it.
			if ((old92 + "/").startsWith(key + "/")) {
				Entry entry = (Entry)map.get(key);
				entry.add(old92, new92);
				found = true;
			}
		}
		
		// With no enclosing root, the path becomes a new root that maps to the new path; one that
		// maps to itself gives no result of its own.
		if (!found) {
			Entry entry = new Entry(old92, new92);
			map.put(old92, entry);
		}		
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.AbstractAction#_initialize(org.w3c.dom.Document)
	 */
	protected void _initialize(Document document) {
		// Discovery runs before the document checks, so a start with no document still queries the
		// repository.
		if (null==XmlUsersAction.usersRoot)
			usersRoot = discoverUsersRoot();
		
		try {
			if (null == document)
				return;
		
			Element parent = (Element) XML.findChildNodeByName(document.getDocumentElement(), "users");
			if (null == parent)
				return;
		
			if (!parent.hasChildNodes())
				return;
		
			NodeList roots = parent.getChildNodes();
			for(int index=0;index<roots.getLength();index++) {
				Node root = (Node)roots.item(index);
				//- The two tags are root.folder for start and user.folder / subordinate /
				if (Document.ELEMENT_NODE==root.getNodeType()) {
					if ("root.folder".equals(root.getNodeName())) {
						Element element = (Element)root;
						String path = element.getAttribute("path");
						Entry entry = createFromNode(element);
						map.put(path, entry);
					}
					else
						System.out.println("Unexpected node encountered. Cannot process:(" + 
								root.getNodeName() + ")");
				}
			}
		}
		catch (Exception e) {
				//- Never prevent system-start over a bad mapping document.
				return;
		}
		return;
	}
	
	/**
	 * Here is the layout expected:
	 * For a root (new, the whole path it maps to, only where that is not the root itself):
	 *     <root.folder path="/users/someuser" new="/users/otheruser">
	 * For each subordinate:
	 *        <user.folder old="/folder1" new="/folder1" />
	 * Since the node below is a child, the entry requires an offset, new or old.
	 * @param root The Node storing the info.
	 */
	private Entry createFromNode(Element root) {
		String oldpath = root.getAttribute("path");
		Entry rval = new Entry(oldpath, root.hasAttribute(NEW_KEY) ? root.getAttribute(NEW_KEY) : oldpath);
		
		//- Iterate the sub-folders and add those.
		NodeList folders = root.getChildNodes();
		for(int index=0;index<folders.getLength();index++) {
			Node child = (Node)folders.item(index);
			if (Document.ELEMENT_NODE==child.getNodeType()) {
				Element element = (Element)child;
		    	StringBuilder sbOLD = new StringBuilder();
		    	// Old paths are stored absolute by prefixing the root path, e.g. "/users/someuser"
		    	// + "/folder1".
		    	sbOLD.append(oldpath).append(element.getAttribute("old"));
		    	StringBuilder sbNEW = new StringBuilder();
		    	// New paths are rooted at the discovered users root, not at the root folder path; one
		    	// outside it is stored whole, as a URL.
		    	if (!element.getAttribute("new").contains("://"))
		    		sbNEW.append(XmlUsersAction.usersRoot);
		    	sbNEW.append(element.getAttribute("new"));
		    	rval.add(sbOLD.toString(), sbNEW.toString());
			}
		}
		return rval;
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.AbstractAction#_lookup(java.lang.String)
	 */
	protected LookupResultsInterface _lookup(String old92) {
		LookupResultsInterface rval = null;
		Iterator iter = map.keySet().iterator();
		while (iter.hasNext() && null == rval) {
			String key = (String)iter.next();
			
			//- If the key is the path or a folder above it, let that entry resolve it; a sibling
			//- whose name only begins with the key's ("/a/b2" for "/a/b") does not match.
			if ((old92 + "/").startsWith(key + "/")) {
				Entry entry = (Entry)map.get(key);
				rval = new LookupResults(old92, entry.lookup(old92));
			}
		}
		
		if (null == rval)
			rval = new LookupResults(old92, null);
		return rval;
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.ActionInterface#getDomElement(org.w3c.dom.Document)
	 */
	public Element getDomElement(Document document) {
		Element element = document.createElement("users");
		element.setAttribute(NEW_KEY, XmlUsersAction.usersRoot);
		
		Iterator iter = map.values().iterator();
		while (iter.hasNext()) {
			Entry entry = (Entry)iter.next();
			element.appendChild(entry.getDomElement(document));
		}
		return element;
	}

	/*
	 * This private entry allows a lookup to find a match at defined levels.
	 * This is what's stored in the mapping section for the root folder. Adds need to be
	 * unique in the folder being searched.
	 */
	private class Entry {
		final private Map entries = Collections.synchronizedMap(new HashMap());
		final private String oldpath;
		final private String newpath;
		
		public Entry(String old92, String new92) {
			this.oldpath=old92;
			this.newpath=new92;
		}
		
		public void add(String oldPath, String newPath) {
			String opath = Files.resolveSlashes(oldPath);
			String npath = Files.resolveSlashes(newPath);
			entries.put(opath, npath);
		}
		
		/**
		 * Lookup will look in the list of keys for a matching prefix. it's first match that counts.
		 * Keys are siblings under to the same parent object.
		 * @param old92 String A 92 formatted path. No other type of value should be processed here.
		 * @return String A matching value, or null if no conversion occurred.
		 */
		public String lookup(String old92) {
			// A root mapped to itself gives no result, so LookupResults for it carry a null new value.
			if (old92.equals(oldpath) && oldpath.equals(newpath))
				return null;

			Iterator iter = entries.keySet().iterator();
			while(iter.hasNext()) {
				String key = (String)iter.next();
				// First matching key in hash order wins, so overlapping subfolder keys give an
				// unspecified result.
				if ((old92 + "/").startsWith(key + "/"))
					return transpose(old92, key, (String)entries.get(key));
			}
			// With no subfolder key, a root mapped elsewhere carries the path along.
			return oldpath.equals(newpath) ? null : transpose(old92, oldpath, newpath);
		}
		
		private String transpose(String path, String oldpath, String newpath) {
			String rval = null;
			// Identical old and new prefixes leave the whole path, deeper parts included, as it is.
			if (oldpath.equals(newpath))
				return path;
			int len = oldpath.length();
			try {
				// The remainder keeps its separator: for "/a/b/c" under key "/a" it is "/b/c", which
				// concat folds into one slash; a path equal to the key leaves "" and maps to newpath.
				rval = Files.concat(newpath, path.substring(len));
			} catch (Exception e) {
				e.printStackTrace();
			}
			return rval;
		}

		public Node getDomElement(Document document) {
			Element element = document.createElement("root.folder");
			element.setAttribute("path", oldpath);
			if (!oldpath.equals(newpath))
				element.setAttribute(NEW_KEY, newpath);
			// Offsets undo createFromNode: the root path is stripped from old keys, and the users
			// root from new values under it; other new values are written whole.
			int len1 = XmlUsersAction.usersRoot.length();
			int len2 = oldpath.length();
			
			Iterator iter = entries.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				String val = (String)entries.get(key);
				Element folder = document.createElement("user.folder");
				folder.setAttribute(OLD_KEY, key.substring(len2));
				folder.setAttribute(NEW_KEY, val.startsWith(XmlUsersAction.usersRoot) ? val.substring(len1) : val);
				element.appendChild(folder);
			}
			return element;
		}

		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("Entry: {");
			sb.append(oldpath);
			sb.append("}\n");
			Iterator iter = entries.keySet().iterator();
			while(iter.hasNext()) {
				String oldPath = (String)iter.next();
				String newPath = (String)entries.get(oldPath);
				sb.append("   folder:");
				sb.append(oldPath);
				sb.append(" : ");
				sb.append(newPath);
				sb.append("\n");
			}
			return sb.toString();
		}
		
	}
	
	/**
	 * Asks the metadata repository once for the path to the users root folder.
	 * @return A String path delivered by the repository, without type.
	 * 
	 */
	synchronized private String discoverUsersRoot() {
		if (null != XmlUsersAction.usersRoot)
			return XmlUsersAction.usersRoot;
		
		String rval = null;
		// Flags and template are passed unchanged to the repository search.
		int queryFlags = -2147483516;
		String search = "<XMLSELECT Search=\"Property[@PropertyName='Path to" +
			" Users Root Folder'][AssociatedPropertySet/PropertySet[@PropertySetName=" +
			"'Metadata Repository Policies']/OwningObject/SoftwareComponent[@Name=" +
			"'BIP Service']]\" />";
		
		FilterInterface filter = new Filter();
		filter.setOMRFlags(queryFlags);
		filter.setOMRTemplate(search);
		
		try {
			List list = user.getAuthRepository().search(filter);
			// An empty result makes get(0) throw, which becomes IllegalStateException and fails
			// initialization.
			MetadataInterface metadata = (MetadataInterface)list.get(0);
			OMRProperty property = (OMRProperty)user.getAuthRepository().fetch(metadata.getEntityKey(), true);
			PathUrl url = PathUrl.newPathUrlFromAbsolutePath(user.getAuthServer(),property.getValue());
			// The type is cleared so the stored root matches the type-free paths used as keys.
			url.setType(null);
			rval = url.toString();
		} catch (ServiceException e) {
			throw new IllegalStateException(e);
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		
		return rval;
	}

}
