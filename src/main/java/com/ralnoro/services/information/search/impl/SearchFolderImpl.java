package com.ralnoro.services.information.search.impl;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.ResultDetails;
import com.ralnoro.services.information.search.Search;
import com.ralnoro.services.information.search.SearchCriteriaModel;
import com.ralnoro.services.information.search.SearchFactory;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.search.SearchFolder;
import com.ralnoro.services.information.search.SearchUtility;
import com.ralnoro.services.information.search.SortOrder;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedLocalizationException;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;

/**
 * The <code>SearchFolderImpl</code> class is the implementation class of a SearchFolder.
 *
 * @see SearchFolder
 */
@SASScope
public class SearchFolderImpl extends Metadata implements SearchFolder, LocalizableProperties
{

    private static final long serialVersionUID = 7176132004714989173L;

      /**
       * Objects with usage versions from OLDEST_VERSION to CURRENT_VERSION are accepted by the
       * wrapping constructors.
       */
      public final static UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
      public final static UsageVersion CURRENT_VERSION = new UsageVersion(2,0);
      /**
       * This version is written when the criteria model is version 1; see update.
       */
      public final static UsageVersion NINETHREE_VERSION = new UsageVersion(1,0);

      private SearchCriteriaModel _scm = null;
      /**
       * This flag is set only by retrieveSearchDetails, and only after non-empty stored details
       * were read.
       */
      boolean folderHasBeenChecked = false;

      private List<PublicObjectInterface> _searchResults = new ArrayList<PublicObjectInterface>();
      private Search _search = null;


      public SearchFolderImpl()
         throws RemoteException
      {
         super(SearchFolderImpl.class);
      }


      public SearchFolderImpl(Object o)
         throws RemoteException
      {
         super(o);
         setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
      }


      public SearchFolderImpl(com.ralnoro.metadata.remote.Search o)
         throws RemoteException
      {
         super(o);
         setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
      }


      public SearchFolderImpl(com.ralnoro.metadata.remote.impl.SearchImpl o)
         throws RemoteException
      {
         super(o);
         setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
      }


      public SearchFolderImpl(com.ralnoro.metadata.remote.impl.SearchImpl_Stub o)
         throws RemoteException
      {
         super(o);
         setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
      }


     /**
      * Create a new search folder with the specified name in the specified parent folder.
      *
      * @throws RemoteException
      * @throws IllegalArgumentException for null values of name and metadata repository
      *
      * @param repos       Metadata repository to use
      * @param name        Name for the new item
      * @param parent      Where to create the new search folder
      */
      public SearchFolderImpl(RepositoryInterface repos, String name, FolderInterface parent)
         throws RemoteException
      {
          super(SearchFolderImpl.class);
          // These checks run before the cast below. A null parent is allowed.
          if ((repos == null) || (name == null)) {
              throw new IllegalArgumentException();
          }

          // A repository that is not an OMIRepositoryInterface throws ClassCastException here.
          OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;
          try {
              com.ralnoro.metadata.remote.Search searchObj = (com.ralnoro.metadata.remote.Search) omirepository.createMetadata(name,"Search");
              // Mark the object as a search folder through its public type
              searchObj.setPublicType("SearchFolder");
              searchObj.setUsageVersion(CURRENT_VERSION.encode());

              // The compatibility and repository fields are set directly because this object was
              // just created in the repository, not wrapped.
              _isCompatible = true;
              _isReadCompatible = true;
              _repositoryObject = searchObj;
              _repositoryFlag = 2;
              setRepository(repos);

              if (parent != null) {
                 // If adding to the parent fails, the new search folder still exists, only without
                 // that parent link.
                 try {
                    // Add this folder to its parent
                    parent.addItem(this);
                 }
                 catch (ServiceException e) {
                    // failing to add to the parent is ignored
                 }
              }
          }
          catch (ServiceException ex) {
              logThrowable(Level.WARN, ex.getMessage(), "com.ralnoro.services.information.search.impl.SearchFolderImpl", ex);
              // When creation fails, the warning is logged and the failure reported to the caller,
              // so no search folder is returned without a repository object.
              throw new RuntimeException(ex.getMessage(), ex);
          }
      }

      
      public void setSearch(Search search) throws ServiceException, RemoteException{
          _search = search;
          // This links the search back to this folder so that both refer to each other.
          if (_search instanceof SearchImpl){
               ((SearchImpl)_search).setSearchFolder(this);
          }

      }
      
      /*
       * Update the repository object with criteria and search result info.
       */
      public void update() throws ServiceException, RemoteException {

          // get the search instance
          if (_search == null){
              _search = getSearch();
          }

          com.ralnoro.metadata.remote.Search searchObj = (com.ralnoro.metadata.remote.Search)_repositoryObject;        
          // update criteria model property.
           _scm = SearchUtility.createSearchCriteriaModel(_search);
           String searchDetailsString = SearchUtility.getModelXML(_scm);
           searchObj.setDetails(searchDetailsString);
          // get the search results
          _searchResults = _search.getSearchResults();

         // a version 1 model is stored with the older usage version
         if (_scm.getModelVersion() == 1 ) {
            searchObj.setUsageVersion(NINETHREE_VERSION.encode());
         }
        
         super.update();
      }

      /**
      * Get the search results that are contained within this search folder.
      * The search is performed when no results are held yet.
      *
      * @return A list of search results.
      */
     public List<PublicObjectInterface> getSearchResults() throws com.ralnoro.services.ServiceException, RemoteException{

         // An object that is only read-compatible logs a warning and goes on. One that is not
         // read-compatible throws.
         if (! _isCompatible) {
            if (! _isReadCompatible) {
               throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
            }
            else {
           //Log Warning and Processing continues
           logMessage( Level.WARN, Message.format( RB.getResources(),"SearchFolderImpl.IsCompatible.warning.txt",getUsageVersion(), CURRENT_VERSION ) );
            }
         }
         
         // An empty result list counts as "not yet searched", so a search that finds nothing runs
         // again on every call.
         if( _searchResults == null || _searchResults.size() == 0){
            _searchResults = search();         
         }
        
         return _searchResults;
     }



     /**
      * Gets the result limit from this search folder
      *
      * @return The result limit for this search folder.
      */
      private ResultDetails.ResultLimit getResultLimit() throws com.ralnoro.services.ServiceException, RemoteException{
         // The criteria are loaded from the stored details on first use.
         if (_scm != null) {
            return _scm.getResultLimit();
         }

         retrieveSearchDetails();
         return _scm.getResultLimit();
      }

      /**
      * Gets the search filters, if any, from this search folder.
      *
      * @return A list containing the search filters, if any, in this search folder.
      */
      private List<SearchFilter> getSearchFilters() throws com.ralnoro.services.ServiceException, RemoteException{
         if (_scm != null) {
            return _scm.getSearchFilters();
         }

         retrieveSearchDetails();
         return _scm.getSearchFilters();
      }


      /**
      * Gets the sort order from this search folder.
      *
      * @return The sort order for this search folder.
      */
      private SortOrder[] getSortOrder() throws ServiceException, RemoteException
      {
         if (_scm != null) {
            return _scm.getSortOrder();
         }

         retrieveSearchDetails();
         return _scm.getSortOrder();
      }

      
      /**
       * Get the path url for this search folder
       * @return the PathURL for this search folder
       */
      private PathUrl getFolderPathURL() throws ServiceException, RemoteException{
         // This checks the flag rather than _scm, so a model set by update still causes the stored
         // details to be read again.
         if (folderHasBeenChecked) {
            return _scm.getFolderScope();
         }
         retrieveSearchDetails();
         return _scm.getFolderScope();
      }     
      
      /**
       * Gets the recursion flag for folder searching
       *
       * @return recursiveSearch.
       */
      private boolean isFolderSearchingRecursive() throws ServiceException, RemoteException
      {
         if (folderHasBeenChecked) {
            return _scm.getRecursiveSearchFlag();
         }
         retrieveSearchDetails();
         return _scm.getRecursiveSearchFlag();
      }

      /**
       * Reads the stored search details into the criteria model.
       */
      private void retrieveSearchDetails() throws ServiceException, RemoteException {
         com.ralnoro.metadata.remote.Search searchObj = (com.ralnoro.metadata.remote.Search)_repositoryObject;
         String searchDetailsString = null;
         try {
            searchDetailsString = searchObj.getDetails();
            // Empty stored details give the criteria of the fresh search being built, so its
            // defaults stand; the flag stays unchanged.
            if ((searchDetailsString == null) || (searchDetailsString.length() == 0)){
               _scm = SearchUtility.createSearchCriteriaModel(_search);
               return;
            }
         } catch (Exception e){
            throw new ServiceException(Message.format(RB.getResources(),
               "SearchFolderImpl.populatecriteria.error.fmt.txt",e.getMessage()));
         }
       
         ServerInterface si = _repository.getServer();
         // The model is rebuilt from the stored XML through this folder's server.
         _scm = SearchUtility.createSearchCriteriaModel(si, searchDetailsString);
         folderHasBeenChecked = true;
      }
      
    /*
     * Execute the search operation
     */
     public List<PublicObjectInterface> search() throws com.ralnoro.services.ServiceException, RemoteException 
     {
         List<PublicObjectInterface> searchResults = new ArrayList<PublicObjectInterface>();
         
         _search = getSearch();
         // With no search, an empty list is returned and any cached results are left as they were.
         if(_search  == null){
            return searchResults;
         }
         else {
            _searchResults = _search.search();
         }

         return _searchResults;
      }
      
      
      /**
       * gets the Search instance for this search folder
       * @return Search instance
       * @throws ServiceException
       * @throws RemoteException
       */
      public Search getSearch() throws ServiceException, RemoteException{
         ResultDetails.ResultLimit resultLimit = null;
         SortOrder[] sortOrder = null;
         PathUrl folderPathURL = null;
         boolean folderSearchRecursive = true;
         List<SearchFilter> searchFilters = null;
        
         // In state 1, a fresh search with no stored criteria is created on every call.
         if(getState() == 1){
            _search = SearchFactory.createSearch(_repository.getServer());
         }
         else{
            // Once built, a search is reused until it is replaced.
            if ( _search != null){
               return _search;
            }
            
            // This is the search object being initialized. Therefore
            // it should be a fresh search and persistent data should
            // overwrite any defaults that exist.

            _search= SearchFactory.createSearch(_repository.getServer());
             
             folderPathURL = getFolderPathURL();
             folderSearchRecursive = isFolderSearchingRecursive();
             _search.setFolderScope(folderPathURL, folderSearchRecursive);
               
            resultLimit = getResultLimit();
            _search.getResultDetails().setResultLimit(resultLimit);
               
            sortOrder = getSortOrder();
            _search.getResultDetails().setSortOrder(sortOrder);
               
            searchFilters = getSearchFilters();
               
            if (searchFilters != null) {
               for (SearchFilter sf : searchFilters) {
                  _search.addFilter(sf);
               }
            }

            // This back-links the new search to this folder.
            setSearch(_search);
         }
         
         return _search;
     }

     /**
      * Get the persist type name of the object.
      *
      * @return The persist type name for a search folder
      */
     public String getType()
      throws RemoteException
     {
          return "SearchFolder";
     }
     
     /*
      * Copies the current Search Folder to a new search folder
      * @see com.ralnoro.services.information.search.SearchFolder#copyTo(com.ralnoro.services.information.metadata.FolderInterface, java.lang.String)
      */
     public SearchFolder copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException{
         // The clone is tied to the new folder. If the search is not a SearchImpl, the copy gets a
         // null search and builds one when first used.
         SearchFolderImpl newSF = (SearchFolderImpl) super.copyTo(folder, name);
         
         _search = getSearch();
         SearchImpl newSearch = null;
         if (_search instanceof SearchImpl){
             newSearch = (SearchImpl)((SearchImpl)_search).clone();
             newSearch.setSearchFolder(newSF);
         }
         
         newSF.setSearch(newSearch);
         
         return newSF;
     }
     
     
     
    /**
     * Return the immediate children search results.
     *
     * @return This container's children
     *
     * @throws ServiceException
     * @throws RemoteException
     */
    public List getChildren()
      throws ServiceException, RemoteException
    {
        return getSearchResults();
    }

    /**
     * Return the children with the specified search result.
     *
     * @param index  The search result index
     *
     * @return The child found at this index.  Returns null on invalid index.
     *
     * @throws ServiceException
     * @throws RemoteException
     */
    public PublicObjectInterface getChildAt(int index)
            throws ServiceException, RemoteException
    {
        List<PublicObjectInterface> resultList = getSearchResults();
        // An index outside the results returns null instead of throwing.
        if( index >= 0 && index < resultList.size() )
            return resultList.get(index);
        else
            return null;
    }

    /**
     * Returns the search result count.
     *
     * @return Number of metadata items contained in this container.
     *
     * @throws ServiceException
     * @throws RemoteException
     */
    public int getChildCount()
            throws ServiceException, RemoteException
    {
        List<PublicObjectInterface> resultList = getSearchResults();
        return resultList.size();
    }



    /**
     * This operation is unsupported for search folders.
     * @see com.ralnoro.services.information.search.SearchFolder#getChildren(java.lang.String)
     */
    public List getChildren(String type) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException(RB.getStringResource("SearchFolderImpl.UnsupportedOperation.exception.txt"));
    }
    
    /**
     * This operation is unsupported for search folders.
     * @see com.ralnoro.services.information.search.SearchFolder#newChild(java.lang.String, java.lang.String)
     */
    public PublicObjectInterface newChild(String type, String name) throws ServiceException, RemoteException{
        throw new UnsupportedOperationException(RB.getStringResource("SearchFolderImpl.UnsupportedOperation.exception.txt"));
    };
    
    public PropertyList getLocalizableProperties()
                throws UnexpectedLocalizationException
        {
            return getDefaultLocalizableProperties();
        }


        public void setLocalizableProperties(PropertyMap map)
                throws UnexpectedLocalizationException
        {
            setDefaultLocalizableProperties(map);
        }

}
