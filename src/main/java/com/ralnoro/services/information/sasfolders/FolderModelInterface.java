package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.search.SearchFilter;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A tree of the folders and objects on a server, filled as its nodes are opened.
 */
public interface FolderModelInterface
{
	public ServerInterface getServer();

	public ModelConfiguration getConfiguration();

	/**
	 * @return the filters that the model applies to the objects it shows
	 */
	public List<SearchFilter> getSearchFilters();

	/**
	 * Fills the folder node with its children.
	 */
	public void populateFolder(FolderNodeInterface folder) throws ServiceException, RemoteException;

	/**
	 * Fills the container node with its children.
	 */
	public void populateContainer(ContainerNodeInterface container) throws ServiceException, RemoteException;
}
