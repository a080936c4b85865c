package com.ralnoro.services.information.search;

import com.ralnoro.services.information.metadata.PathUrl;

import java.util.List;

/**
 * This is the Model interface class that defines the API for search criteria.
 *
 */
public interface SearchCriteriaModel {
	 /**
	   * This value indicates that the criterion uses a 9.3 compatible model.
	   */
	  public static final int Criteria93Version = 1;

	  /**
	   * This value indicates that the criterion uses a 9.4 model.
	   */
	  public static final int Criteria94Version = 2;

	/**
	 * Returns the folder used to scope the search.
	 *
	 * @return PathUrl the name of the folder that defines the scope of the search.
	 *
	 * @see Search#getFolderScope
	 */
	public PathUrl getFolderScope();

	/**
	 * Returns whether or not the search scope includes the subfolders of the folder indicated as the scope.
	 *
	 * @return boolean, true if all objects below the scope folder in the object hierarchy will be searched.
	 *         false, if only the objects directly under the scope folder will be searched.
	 *
	 * @see Search#isFolderSearchRecursive
	 */
	public boolean getRecursiveSearchFlag();

	/**
	 * Returns number of search results that should be returned
	 *
	 * @return ResultLimit, returns a resultLimit object which has information about the maxReturn
	 *
	 * @see ResultDetails.ResultLimit
	 */
	public ResultDetails.ResultLimit getResultLimit();

	/**
	 * Returns the sort by criteria
	 *
	 * @return array of SortOrder
	 *
	 * @see SortOrder
	 */
	public SortOrder[] getSortOrder();

  /**
   * Return the list of filters.
   *
   * @return List the list of filters to be applied to the search.
   * @see SearchFilter
   */
  public List<SearchFilter> getSearchFilters();

  /**
   * Returns the version of the model used for the search criteria
   * @return int, 2, for the newer model, 1 for the 9.3 model
   */
  public int getModelVersion();

  /**
   * Sets the version of the model used for the search criteria
   * @param version 2, for the newer model, 1 for the 9.3 model
   */
  public void setModelVersion(int version);
}
