/*
 * Represents a folder whose child entities are loaded lazily from a DAV repository into a map,
 * which is kept in step with children created through it. structureStatus records whether that map
 * has been filled. The methods that read or add direct children first go through getItems, which
 * lists the folder in the repository once and keys each child by its relative path. getItem looks
 * up plain names in this map and resolves names with a slash through a repository fetch. The
 * create methods build the child through DAVFactory, register it with the repository, then cache
 * it under the given name.
 */
package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.RepositoryData;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.webdav.Utils;

import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class DAVFolder extends DAVEntity implements DAVFolderInterface {

	private static final int UNFETCHED  = 0;
	
	private static final int STORE      = 2;	
	
	/**
	 * Moves from UNFETCHED to STORE only after a successful listing; a RemoteException leaves it
	 * UNFETCHED, so the next access lists again.
	 */
	private int structureStatus      = UNFETCHED;

	/**
	 * Children are keyed by relative path when listed or added, and by the bare name when created
	 * here; refresh(entity) and setItems replace the whole map.
	 */
	private Map _items = new HashMap();

	public DAVFolder(RepositoryInterface repos, String reposId) {
		super(repos,reposId);
		_objectClass = "folder";
	}
	
	public DAVFolder(String url, Map properties) {
		super(url, properties);
	}


	public DAVFolder(RepositoryData entity) {
		super(entity);
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#getItem(java.lang.String)
	 */
	@Override
	public DAVEntityInterface getItem(String name) {
		try {
			if (name.indexOf("/") < 0) {
				// For a plain name, the folder's own properties are refreshed once and its
				// children listed before the lookup; an absent name gives null.
				if (!hasBeenFetched) {
					refresh();
				}

				if (structureStatus == UNFETCHED) {
					getItems();
				}
				return (DAVEntityInterface) _items.get(name);
			} else {
				// names containing a slash are resolved relative to this folder through the repository
			    String reposIdwoType = _reposId.substring(0, _reposId.lastIndexOf("/"));
				// The last segment of this folder's id is dropped, then name is appended and
				// normalized: for id /proj/reports/folder and name ../data/x, the joined
				// /proj/reports/../data/x becomes /proj/data/x, fetched as /proj/data/x/entity.
				String _id = null;
				
				// normalize the path in case it contains ../
				try {
					URI _uri = new URI(null, null, Utils.addSegment(reposIdwoType, name), null);
					URI _newuri = _uri.normalize();
					_id = _newuri.getPath();
				} catch (URISyntaxException e) {}
				
				MetadataInterface mi = _repos.fetch(Utils.addSegment(_id, "entity"));
				if (mi != null) {
					DAVEntityInterface de = (DAVEntityInterface) (mi.getRepositoryEntity());
					return de;
				}
			}
		} catch (ServiceException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return null;

	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#addEntity(com.ralnoro.services.information.metadata.dav.DAVEntityInterface)
	 */
	@Override
	public void addEntity(DAVEntityInterface anItem) 
	throws ServiceException, RemoteException {
		if (structureStatus == UNFETCHED) {
			// load child objects
			getItems();
		}
		// Keyed by the relative path of the entity's URL, the same way getItems keys listed
		// children.
		_items.put(Utils.getRelativePath(anItem.getUrl()), anItem);
	}
 
	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#createItem(java.lang.String, java.lang.String)
	 */
	@Override
	public DAVItemInterface createItem(String name, String contentClass) throws ServiceException, RemoteException {
		DAVItemInterface f = null;
		if (structureStatus == UNFETCHED) {
			// load child objects
			getItems();
		}
		
		
		String _url = getUrl();
		if (!_url.endsWith("/")) _url += '/';

		
		// The trailing slash above makes the child URL the folder URL plus name; the repository
		// maps that URL to an id, and "/item" is appended.
		String reposId = ((DAVRepositoryInterface)_repos).getReposIdwoTypeFromUrl(_url+name) + "/item";
		f = (DAVItemInterface) DAVFactory.newDAVEntity(contentClass, reposId, _repos);
		
		f.setContentClass(contentClass);
		
		// add to repository
		_repos.addEntity(new Metadata(f));
		if (_items == null) {
			_items = new HashMap();
		}
		// Cached under the given name, not under the relative path.
		_items.put(name, f);
		return f;
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#createItem(java.lang.String)
	 */
	@Override
	public DAVItemInterface createItem(String name) throws ServiceException, RemoteException {
		return createItem(name, "item");
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#createFolder(java.lang.String)
	 */
	@Override
	public DAVFolderInterface createFolder(String name) throws ServiceException, RemoteException {
		return createFolder(name, "folder");
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#createFolder(java.lang.String, java.lang.String)
	 */
	@Override
	public DAVFolderInterface createFolder(String name, String contentClass) 
	throws ServiceException, RemoteException {
		DAVFolderInterface f = null;
		if (structureStatus == UNFETCHED) {
			// load child objects
			getItems();
		}
		
		String _url = getUrl();
		if (!_url.endsWith("/")) _url += '/';
		String reposId = ((DAVRepositoryInterface)_repos).getReposIdwoTypeFromUrl(_url+name) + "/folder";
		f = (DAVFolderInterface) DAVFactory.newDAVEntity(contentClass, reposId, _repos);

		f.setContentClass(contentClass);
		
		// add to repository
		_repos.addEntity(new Folder(f));
		_items.put(name, f);

		return f;
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#refresh()
	 */
	@Override
	public void refresh() {
		// Without a repository nothing happens; repository failures are swallowed, leaving
		// hasBeenFetched unchanged so getItem refreshes again later.
		if (_repos == null) return;

		try {
			MetadataInterface mi = new Folder(this);
			_repos.refreshEntity(mi);
			hasBeenFetched = true;
		} catch (ServiceException e) {
		} catch (RemoteException e) {
		}
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#refresh(com.ralnoro.services.information.metadata.dav.DAVFolderInterface)
	 */
	@Override
	public void refresh(DAVFolderInterface entity) {
		super.refresh(entity);
		// Takes the other folder's map object itself, listing that folder's children first if it
		// has not yet; this folder's structureStatus is unchanged.
		_items = ((DAVFolderInterface) entity).getItems(); 
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#getEntities()
	 */
	@Override
	public Collection getEntities() {
		// Returns a live view of the map's values, listing the children first if needed.
		return getItems().values();
	}


	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.dav.DAVFolderInterface#getItems()
	 */
	@Override
	public Map getItems() {
		if (structureStatus == UNFETCHED) {
			try {
				// The repository must be a DAVRepositoryInterface for this cast.
				List ITEMS = ((DAVRepositoryInterface)_repos).getItems(this);
				for (Iterator items = ITEMS.iterator(); items.hasNext(); ) {
					DAVEntityInterface anItem = (DAVEntityInterface) items.next();
					_items.put(Utils.getRelativePath(anItem.getUrl()), anItem);
				}
				structureStatus = STORE;
			} catch (RemoteException e) {
			}
		}
		return _items;
	}

	
	/**
	 * Replaces the map without touching structureStatus, so an UNFETCHED folder still adds a
	 * repository listing into the new map on next access.
	 */
	protected void setItems(Map items) {
		_items = items; 
	}
}
