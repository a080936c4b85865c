package com.ralnoro.services.information.search.impl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.BasePublicObject;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.ResultDetails;
import com.ralnoro.services.information.search.Search;
import com.ralnoro.services.information.search.SearchCriteriaException;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.search.SearchFolder;
import com.ralnoro.services.information.search.SortOrder;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A search of a metadata server's public objects: the AND of its filters' criteria, optionally
 * within a folder (and its sub-folders), sorted by the sort order of its result details.
 */
public class SearchImpl extends UnicastRemoteObject implements Search, Cloneable
{
	private static final long serialVersionUID = 1L;
	private static final String PUBLIC_TYPE = "PublicType";
	private static final String OBJECT_TEMPLATE = "<Root Name=\"\" Desc=\"\" PublicType=\"\" UsageVersion=\"\" MetadataCreated=\"\" MetadataUpdated=\"\"><Trees/></Root>";
	private static final String FOLDER_ATTRIBUTES = "Name=\"\" Desc=\"\" PublicType=\"\" TreeType=\"\" UsageVersion=\"\" MetadataCreated=\"\" MetadataUpdated=\"\"";

	private static final Filter SUBFOLDERS = new Filter();
	static {
		SUBFOLDERS.setOMRTemplate("<Templates><Tree><SubTrees/></Tree></Templates>");
	}

	private final ServerInterface _server;
	private List<SearchFilter> _filters = new ArrayList<SearchFilter>();
	private PathUrl _folderScope;
	private boolean _recursive = true;
	private OMIRepositoryInterface _repository;
	private ResultDetails _details = ResultDetails.getInstance();
	private List<PublicObjectInterface> _results;
	private boolean _validateCriteria;
	private boolean _includeUnknownPublicTypes;
	private boolean _includeNonSearchablePublicTypes;
	private SearchFolder _searchFolder;

	public SearchImpl(ServerInterface server) throws RemoteException
	{
		_server = server;
	}

	/**
	 * A public object made from a browse map.
	 */
	static final class Result extends BasePublicObject
	{
		private static final long serialVersionUID = 1L;

		Result(BrowseMetadataInterface browseObject)
		{
			super(browseObject);
		}
	}

	@Override
	public ServerInterface getServer() throws RemoteException
	{
		return _server;
	}

	public void setSearchFolder(SearchFolder searchFolder)
	{
		_searchFolder = searchFolder;
	}

	/**
	 * @param include true to find objects whose public type is not set
	 */
	public void setIncludeUnknownPublicTypes(boolean include)
	{
		_includeUnknownPublicTypes = include;
	}

	/**
	 * @param include true to find folders too
	 */
	public void setIncludeNonSearchablePublicTypes(boolean include)
	{
		_includeNonSearchablePublicTypes = include;
	}

	@Override
	public ResultDetails getResultDetails() throws RemoteException
	{
		return _details;
	}

	@Override
	public void addFilter(SearchFilter filter) throws RemoteException
	{
		_filters.add(filter);
	}

	@Override
	public void removeFilter(SearchFilter filter) throws RemoteException
	{
		_filters.remove(filter);
	}

	@Override
	public List<SearchFilter> getFilters() throws RemoteException
	{
		return new ArrayList<SearchFilter>(_filters);
	}

	@Override
	public void setFolderScope(PathUrl folder, boolean recurse) throws RemoteException
	{
		_folderScope = folder;
		_recursive = recurse;
	}

	@Override
	public PathUrl getFolderScope() throws RemoteException
	{
		return _folderScope;
	}

	@Override
	public boolean isFolderSearchRecursive() throws RemoteException
	{
		return _recursive;
	}

	@Override
	public void setRepository(OMIRepositoryInterface rep) throws RemoteException
	{
		_repository = rep;
	}

	@Override
	public OMIRepositoryInterface getRepository() throws RemoteException
	{
		return _repository;
	}

	@Override
	public List<PublicObjectInterface> getSearchResults() throws RemoteException
	{
		return _results;
	}

	/**
	 * @param validate true to refuse a search without criteria
	 */
	@Override
	public void setValidateCriteria(boolean validate) throws RemoteException
	{
		_validateCriteria = validate;
	}

	/**
	 * @return the AND of the filters' components, with the public type rules, as a filter of
	 *         every metadata type
	 */
	protected FilterInterface createSearchFilter(List<SearchFilter> criteriaList) throws RemoteException
	{
		FilterComponent component = new FilterComponent();
		component.setAggregation(0);
		for (SearchFilter filter : criteriaList) {
			FilterComponent c = filter.getFilterComponent();
			if (c != null)
				component.addComponent(c);
		}
		if (!_includeUnknownPublicTypes)
			component.addComponent(new FilterComponent(PUBLIC_TYPE, 11, ""));
		if (!_includeNonSearchablePublicTypes)
			component.addComponent(new FilterComponent(PUBLIC_TYPE, 11, "Folder"));
		Filter filter = new Filter();
		filter.setFilterComponent(component);
		filter.setOMRTemplate("<Templates>" + OBJECT_TEMPLATE + _details.getTemplate() + "</Templates>");
		if (_repository != null)
			filter.setOMRRepository(_repository.getDefaultRepositoryId());
		return filter;
	}

	/**
	 * Runs the search and keeps its results.
	 */
	@Override
	public List<PublicObjectInterface> search() throws ServiceException, RemoteException
	{
		if (_validateCriteria && _filters.isEmpty())
			throw new SearchCriteriaException(RB.getStringResource("SearchImpl.nocriteria.ex.txt"));
		FilterInterface filter = createSearchFilter(_filters);
		List found;
		if (_folderScope == null) {
			found = _server.browseSearch(filter);
		} else {
			MetadataInterface folder = _server.getObjectByPath(_folderScope);
			if (folder == null)
				throw new SearchCriteriaException(_folderScope.getDisplayPath());
			List folders = new ArrayList();
			addFolder(folders, _server.browseFetch(folder.getReposId() + "/Tree", SUBFOLDERS));
			found = _server.browseSearch(folders, filter);
		}
		List<PublicObjectInterface> results = new ArrayList<PublicObjectInterface>(found.size());
		for (Object o : found) {
			Result result = new Result((BrowseMetadataInterface) o);
			result.setServer(_server);
			results.add(result);
		}
		Collections.sort(results, SortOrder.getComparator(_details.getSortOrder()));
		_results = results;
		return results;
	}

	/**
	 * Adds the folder and, for a recursive search, the folders under it.
	 */
	private void addFolder(List folders, BrowseMetadataInterface folder) throws ServiceException, RemoteException
	{
		folders.add(folder);
		List subTrees = (List) folder.get("SubTrees");
		if (_recursive && subTrees != null)
			for (Object sub : subTrees)
				addFolder(folders, _server.browseFetch(((BrowseMetadataInterface) sub).getISEntityKey(), SUBFOLDERS));
	}

	/**
	 * @return the template element of the association, with the filter's XMLSelect as its search
	 *         attribute when it selects anything less than all; "" for a null filter
	 */
	private static String association(String name, FilterInterface filter)
	{
		if (filter == null)
			return "";
		String search = filter.getOMRSearchString();
		search = search.length() == 0 ? "*" : search.substring("Search=\"".length(), search.length() - 1);
		return "<" + name + (search.equals("*") ? "" : " search=\"" + search + "\"") + "/>";
	}

	/**
	 * @param criteriaList the criteria, or null for none
	 * @return the filter of a folder's members: the AND of the criteria; null would mean no
	 *         members
	 */
	protected FilterInterface getMembersFilter(List<SearchFilter> criteriaList, String folderID)
	{
		FilterComponent component = new FilterComponent();
		component.setAggregation(0);
		if (criteriaList != null) {
			for (SearchFilter filter : criteriaList) {
				FilterComponent c = filter.getFilterComponent();
				if (c != null)
					component.addComponent(c);
			}
		}
		Filter filter = new Filter();
		filter.setFilterComponent(component);
		return filter;
	}

	/**
	 * @return the filter of a folder's sub-folders: those of public type Folder
	 */
	protected FilterInterface getSubFoldersFilter(List<SearchFilter> criteriaList, String folderID)
	{
		return new Filter(PUBLIC_TYPE, 0, "Folder");
	}

	/**
	 * @return the filter that browses the root folder (the "BIP Service" software component) and
	 *         its top folders
	 */
	protected FilterInterface createRootFolderSearchFilter(List<SearchFilter> criteriaList)
	{
		Filter filter = new Filter();
		filter.setOMRTemplate("<Templates><SoftwareComponent Name=\"\" PublicType=\"\" UsageVersion=\"\"><SoftwareTrees search=\"@PublicType='Folder'\"/>"
			+ "</SoftwareComponent><Tree " + FOLDER_ATTRIBUTES + "/></Templates>");
		return filter;
	}

	/**
	 * @return the filter that browses a folder: its sub-folders and the members that match the
	 *         criteria
	 */
	protected FilterInterface createFolderSearchFilter(String folderID, List<SearchFilter> criteriaList, boolean recursive)
	{
		Filter filter = new Filter();
		filter.setOMRTemplate("<Templates><Tree " + FOLDER_ATTRIBUTES + ">" + association("SubTrees", getSubFoldersFilter(criteriaList, folderID))
			+ association("Members", getMembersFilter(criteriaList, folderID)) + "</Tree>" + OBJECT_TEMPLATE + _details.getTemplate() + "</Templates>");
		return filter;
	}

	/**
	 * @return a copy with its own filter list, and no results
	 */
	@Override
	public Object clone()
	{
		try {
			SearchImpl copy = (SearchImpl) super.clone();
			copy._filters = new ArrayList<SearchFilter>(_filters);
			copy._results = null;
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
