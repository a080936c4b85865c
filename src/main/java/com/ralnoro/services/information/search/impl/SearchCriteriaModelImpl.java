/*
 * Mutable holder for search criteria: folder scope with its recursion flag, result limit, sort
 * order and filters, plus a model version. Each setter stores the given reference as is and each
 * getter returns it, with no copying or checks.
 */
package com.ralnoro.services.information.search.impl;

import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.search.ResultDetails;
import com.ralnoro.services.information.search.SearchCriteriaModel;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.search.SortOrder;

import java.util.List;

/**
 * Holds the criteria of a search.
 */
public class SearchCriteriaModelImpl implements SearchCriteriaModel
{
   /**
    * Unset criteria stay null, so callers must accept null for limit, sort order, scope and
    * filters.
    */
   private ResultDetails.ResultLimit _resultLimit = null;
   private SortOrder[] _sortOrder = null;
   private PathUrl _folderPathURL = null;
   /**
    * Recursive folder searching is on until cleared.
    */
   private boolean _recursiveFolderSearching = true;
   private List<SearchFilter> _searchFilters = null;

   /**
    * Starts at 1 unless setModelVersion changes it.
    */
   private int _modelVersion = 1;


   public PathUrl getFolderScope()
   {
      return _folderPathURL;
   }


   public void setFolderScope(PathUrl folderPathURL)
   {
      _folderPathURL = folderPathURL;
   }


   public boolean getRecursiveSearchFlag()
   {
      return _recursiveFolderSearching;
   }


   public void setRecursiveSearchFlag(boolean recurse)
   {
      _recursiveFolderSearching = recurse;
   }


   public ResultDetails.ResultLimit getResultLimit()
   {
      return _resultLimit;
   }


   public void setResultLimit(ResultDetails.ResultLimit limit)
   {
      _resultLimit = limit;
   }


   public SortOrder[] getSortOrder()
   {
      return _sortOrder;
   }


   /**
    * The array is shared, not copied, so later edits by the caller show through.
    */
   public void setSortOrder(SortOrder[] order)
   {
      _sortOrder = order;
   }


   public List<SearchFilter> getSearchFilters()
   {
      return _searchFilters;
   }


   public void setSearchFilters(List<SearchFilter> filters)
   {
      _searchFilters = filters;
   }


   public void setModelVersion(int value)
   {
      _modelVersion = value;
   }


   public int getModelVersion()
   {
      return _modelVersion;
   }

}
