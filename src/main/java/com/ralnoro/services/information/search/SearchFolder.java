package com.ralnoro.services.information.search;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A saved search, stored in a folder; its children are the objects the search finds.
 */
public interface SearchFolder extends MetadataInterface, PublicObjectContainerInterface
{
	/**
	 * @return the results of the last run, running the search first if it has not run
	 */
	public List<PublicObjectInterface> getSearchResults() throws ServiceException, RemoteException;

	/**
	 * Copies the search folder into the folder under the name.
	 */
	public SearchFolder copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException;
}
