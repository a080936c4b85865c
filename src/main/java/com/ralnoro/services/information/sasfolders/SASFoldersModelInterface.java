package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.search.SortOrder;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The folders model of a metadata server: the folder tree from the root folder, its members,
 * and the lookups of objects by path or id.
 */
public interface SASFoldersModelInterface extends FolderModelInterface
{
	public FolderNodeInterface getRootFolder() throws ServiceException, RemoteException;

	/**
	 * Fills the root folder and the folders under it.
	 */
	public void populateFolders() throws ServiceException, RemoteException;

	public void populateFolder(FolderNodeInterface folder, boolean recursive) throws ServiceException, RemoteException;

	public PublicObjectNodeInterface getObjectByPath(String path) throws ServiceException, RemoteException;

	public PublicObjectNodeInterface getObjectByPath(PathUrl path) throws ServiceException, RemoteException;

	public PublicObjectNodeInterface getObject(PublicObjectInterface publicObject) throws ServiceException, RemoteException;

	public PublicObjectNodeInterface getObject(String id, String publicType) throws ServiceException, RemoteException;

	public void removeNodeFromParent(PublicObjectNodeInterface node) throws ServiceException, RemoteException;

	public void setSearchFilters(List<SearchFilter> filters);

	public void addSearchFilter(SearchFilter filter);

	public void removeSearchFilter(SearchFilter filter);

	public void setSortOrder(SortOrder[] order) throws ServiceException, RemoteException;

	public void setNodeFilters(NodeFilterInterface[] filters);

	public void addFolderModelListener(FolderModelListener listener);

	public void removeFolderModelListener(FolderModelListener listener);
}
