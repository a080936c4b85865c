package com.ralnoro.services.information.search;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * This is the OMR interface class that defines a generic search. A Search object can define certain criteria
 * (depending on the type of search it executes), execute the search and return the found objects.
 */
public interface Search extends Remote
{
  /**
   * Returns the server that is associated with the search.
   *
   * @return ServerInterface, the server that is associated with the search
   */
  public ServerInterface getServer() throws RemoteException;

  /**
   * Execute the search using whatever criteria are defined and return the results as a List.
   *
   * @return List a list of all the objects found with the criteria set.
   * @throws ServiceException
   *           if there is a problem with the search
   */
  public List<PublicObjectInterface> search() throws ServiceException,
      RemoteException;

    /**
     * getResultDetails() - This method returns a ResultDetails object which
     *      contains information about the results of the current search.
     * @return ResultDetails, information about the search's results
     */
    public ResultDetails getResultDetails() throws RemoteException;

  /**
   * Add a filter to be used when the list of results is generated.
   *
   * @param filter
   *          SearchFilter the filter to be added.
   * @throws RemoteException
   * @see SearchFilter
  */
  public void addFilter(SearchFilter filter) throws RemoteException;

  /**
   * Remove the filter from the list of filters.
   *
   * @param filter
   *          SearchFilter the filter to be removed.
   * @throws RemoteException
   * @see SearchFilter
   */
  public void removeFilter(SearchFilter filter) throws RemoteException;

  /**
   * Return the list of filters.
   *
   * @return List the list of filters to be applied to the search.
   * @throws RemoteException
   * @see SearchFilter
   */
  public List<SearchFilter> getFilters() throws RemoteException;

  /**
   * Set a folder that defines the scope of the search.
   *
   * @param folder
   *          PathUrl, the name of the folder that defines the scope of the search.
   * @param recurse
   *          boolean, a boolean that notifies the search whether to search the entire subtree or just the
   *          folder itself.
   * @throws RemoteException
   */
  public void setFolderScope(PathUrl folder, boolean recurse) throws RemoteException;

  /**
   * Returns the folder used to scope the search.
   *
   * @return PathUrl the name of the folder that defines the scope of the search.
   * @throws RemoteException
   */
  public PathUrl getFolderScope() throws RemoteException;

  /**
   * Returns whether or not the search scope includes the subfolders of the folder indicated as the scope.
   *
   * @return boolean, true if all objects below the scope folder in the object hierarchy will be searched.
   *         <br>
   *         false, if only the objects directly under the scope folder will be searched.
   * @throws RemoteException
   */
  public boolean isFolderSearchRecursive() throws RemoteException;

  /**
   * Set the repository for this search.
   *
   * @param rep
   *          the OMIRepositoryInterface object that the search will scan.
   * @throws RemoteException
   */
  public void setRepository(OMIRepositoryInterface rep) throws RemoteException;

  /**
   * Retrieve the repository that the search is using
   *
   * @return OMIRepositoryInterface the repository for this search.
   * @throws RemoteException
  */
  public OMIRepositoryInterface getRepository() throws RemoteException;

  /**
   * Return the results as specified by the search.
   *
   * @return List, a list of the PublicObjects (the results).
   * @throws RemoteException
  */
  public List<PublicObjectInterface> getSearchResults() throws RemoteException;

  /**
   * Set whether or not to validate the search criteria.
   * @param validate specifies whether or not to validate the search criteria
   * @throws RemoteException
   */
  public void setValidateCriteria(boolean validate) throws RemoteException;
}
