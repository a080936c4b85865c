/*
 * A read-only folder whose members come from a stored search, merged with virtual subfolders added
 * in memory. setSearchManager stores the search and a copy of its filters. getChildren lists the
 * subfolders first, then runs the search once, only when it has filters, and caches the results
 * until refresh clears them. The name and type lookups walk getChildren and turn each child into a
 * metadata object through getSmartObject, which fetches it from the search's server. Editing
 * operations, except adding virtual subfolders, throw UnsupportedOperationException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.DetailsProcessor;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.information.search.Search;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.util.TypeMapper;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <code>Folder</code> implementation based on the results of a search.
 * The member objects of this folder consist of all objects returned from the <code>getSearchManager</code> method search. 
 * Because this folder is virtual, you cannot perform all normal actions. 
 * For example, you cannot add items to or delete items from a virtual folder.  
 * You must call the <code>setSearchManager</code> method to populate the virtual folder.  
 *
 * @see     Folder
 * @see     VirtualFolderInterface
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class VirtualFolder extends VirtualMetadata implements VirtualFolderInterface, java.io.Serializable
{
	/** The Folder serialVer Info **/
	static private final long serialVersionUID = 6042243829317209820L;

	/** The Folder type **/
    private static final String FOLDER_TYPE = "VirtualFolder";
	
    /** The Folder parent **/
	protected  FolderInterface _parentFolder;
    /**
     * Set only through setRepository. getPathUrl and getTypeDescriptor return null while it is
     * null, and getPublicTypeItem needs it set before it is called.
     */
    protected RepositoryInterface _repository;
    /**
     * Source of the search members and of the server that getSmartObject fetches from; while it is
     * null, getChildren lists only subfolders and every lookup returns null items.
     */
    protected Search _searchManager;
    /**
     * Processors cached by interface class name and filled lazily by getProcessorInterface; only
     * one key is ever stored, hence the initial capacity of 1.
     */
    protected Map<String,ProcessorInterface> _actionInterfaces = new HashMap<String,ProcessorInterface>(1);

    /**
     * Cached search results; null means the search has not run yet or refresh cleared it.
     * getChildCount reads it directly, so it counts nothing until getChildren has run the search.
     */
    protected List<PublicObjectInterface> _members = null;
    /**
     * Virtual subfolders added through addSubfolder; stays null until the first add, and
     * getChildren lists them ahead of the search results.
     */
    protected List<VirtualFolderInterface> _subFolders = null;
    
    /**
     * Required, because the constructor rejects null; compared case-insensitively by the subfolder
     * lookups of a parent virtual folder.
     */
    protected String _name = null;
    /**
     * May be null; returned unchanged as both the identifier and the repository id.
     */
    protected String _id = null;
    /**
     * Copy of the search's filter list taken in setSearchManager, so later additions to or
     * removals from the search's own list do not change it.
     */
    protected List<SearchFilter> _origSearchFilters = null;
    
	// constructor
	VirtualFolder( String id, String name, FolderInterface parentFolder)
	{
	    // Only the name is checked; id and parent may be null, but getPath dereferences the
	    // parent.
	    if ( name == null ) throw new IllegalArgumentException();

        _id = id;
        _name = name;
        _parentFolder = parentFolder;
	}
	
    public String getIdentifier() 
    throws ServiceException, RemoteException 
    {
        // The identifier is the same value as the repository id.
        return this.getReposId();
    }
    
    
    public String getReposId() 
    throws RemoteException 
    {
        return _id;
    }
    
   	
    /**
    *
    * Clears the cached search results; the search is run again on the next access.  
    *
    **/
    public void refresh() 
    throws ServiceException, RemoteException 
    {
        // Only the search cache is dropped; subfolders added with addSubfolder stay in place.
        if ( _members != null ){
            //if we already have children, then clear them out
            //they'll be respun on next access
            _members = null;
        }
    }

    public String getName() throws RemoteException
    {
        return _name;
    }
    
    
    /**
     * {@inheritDoc}
     */    
	public Search getSearchManager() 
        throws ServiceException, RemoteException
    {
        return _searchManager;
    }
    
    
    /**
     * {@inheritDoc}
     */    
    public void setSearchManager(Search search) 
        throws ServiceException, RemoteException
    {
        _searchManager = search;
        // The search must be non-null. _members is not reset here, so results cached from an
        // earlier search stay in use until refresh is called.
        _origSearchFilters = new ArrayList<SearchFilter>(search.getFilters());
    }
    
    
    protected List<SearchFilter> getOriginalFilters()
    {
        // Returns the stored copy itself, or null before setSearchManager has been called.
        return _origSearchFilters;
    }
    
    
    public RepositoryInterface getRepository() throws RemoteException
    {
        return _repository;
    }
    

    public void setRepository( RepositoryInterface repository )
        throws IllegalStateException, RemoteException
    {
        _repository = repository;
    }


    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException
    {
        // The container is the same parent folder that getParent returns.
        return _parentFolder;
    }

/**
* Returns the parent folder given at construction.
*/	    
	public FolderInterface getParent()
	throws ServiceException, RemoteException
	{
	    return _parentFolder;
	}


	public String getPath()
		throws RemoteException
	{
		String path = "";

        // Builds the path from the parent's path; for example, a parent path "/Shared" and a name
        // "Reports" give "/Shared/Reports".
        String parentPath = _parentFolder.getPath();
		path = parentPath + "/" + this.getName();

		return path;
	}


    public PathUrl getPathUrl( )
        throws IllegalStateException, ServiceException, RemoteException
	{
	    PathUrl path = null;

	    // Without a repository there is no server to resolve against, so the result is null.
	    if ( _repository != null )
        {
	        com.ralnoro.services.information.ServerInterface server = _repository.getServer();
	        path = PathUrl.newPathUrlFromAbsolutePath(server, this.getPath());
            // Defaults the type to "Folder" when the path URL carries none.
            if ( path.getType() == null) {
                path.setType("Folder");
            }
	    }

        return path;
    }


    
	public String getType()
	    throws RemoteException
	{
        // Fixed type string that getTypeDescriptor looks up; it differs from the "VirtualFolder"
        // value returned by getFolderType.
        return "Folder.Virtual";
	}


	public TypeDescriptorInterface getTypeDescriptor()
	    throws ServiceException, RemoteException
	{
	    if ( _repository == null ) return null;
	    
	    // Asks the repository's server for the descriptor registered under "Folder.Virtual".
	    TypeDescriptorInterface tdi = _repository.getServer().getTypeDescriptor( this.getType() );
	    return tdi;
	}
	

    
    /**
     * {@inheritDoc}
     */    
    public String getFolderType()
        throws ServiceException, RemoteException
    {
        // Constant folder type; setFolderType is unsupported, so it cannot change.
        return FOLDER_TYPE;
    }
    

    


    
	/**
	 * {@inheritDoc}
	 */	
	public ProcessorInterface getProcessorInterface( String interfaceClassName )
		throws ServiceException, RemoteException
	{
		ProcessorInterface returnValue = null;
		// Only the details processor interface is served; any other class name returns null.
		if ( "com.ralnoro.services.information.publicobject.DetailsProcessorInterface".equals(interfaceClassName) )
        {
            // Reuses the processor cached by an earlier call; otherwise it creates one bound to
            // this folder and caches it, so repeated calls return the same instance.
            Object action = _actionInterfaces.get(interfaceClassName);
            if ( action != null && action instanceof ProcessorInterface ) {
                returnValue = (ProcessorInterface)action;
            } else {
                returnValue = (ProcessorInterface)new VirtualFolderDetailsProcessor( this );
                this.addProcessorInterface( "com.ralnoro.services.information.publicobject.DetailsProcessorInterface", returnValue );
            }
        }
		
		return returnValue;
	}
	

	
	/**
	 * @return returns a metadata object in a virtual folder
	 * 
	 * @param name  the name of the metadata object to get
	 * 
	 * @throws ServiceException               if a metadata service exception occurs.
	 * @throws RemoteException                if a communication exception occurs. It wraps java.rmi.RemoteException.
	 */
	public MetadataInterface getItem( String name )
	    throws ServiceException, RemoteException
	{
	    // A null type makes getItemByType accept the first child of any type whose name matches.
	    return this.getItemByType(name, (String)null);
	}

	
	/**
	 * @return returns an object of the specified type with the specified name 
	 * 
	 * @param name  the name of the metadata object to get
	 * 
	 * @throws ServiceException               if a metadata service exception occurs.
	 * @throws RemoteException                if a communication exception occurs. It wraps java.rmi.RemoteException.
	 */
	public MetadataInterface getPublicTypeItem( String name, String type )
	    throws ServiceException, RemoteException
	{
	    // A null name finds nothing; other names are trimmed and compared case-insensitively, so "
	    // Sales " matches a child named "SALES".
	    if ( name == null ) return null;
	    
	    name = name.trim();
        
        // The type must be known to the repository's server; an unknown type raises a
        // ServiceException with a formatted message rather than returning null.
        TypeDescriptorInterface tdi = _repository.getServer().getTypeDescriptor(type);
        if ( tdi == null ) {
            throw new ServiceException( Message.format(RB.getResources(), "Folder.notpublictype.ex.txt.fmt", type));
        }

        List<PublicObjectInterface> children = this.getChildren();
	    for ( PublicObjectInterface child : children )
	    {
	            
	        // Compares the descriptor type names exactly, unlike getItemByType, which goes through
	        // TypeMapper; the first match is fetched and returned.
	        if ( name.equalsIgnoreCase(child.getName()) && tdi.getTypeName().equals(child.getTypeDescriptor().getTypeName()) ) {
	       	    return this.getSmartObject(child);
	        }
	    }
		
		return null;
	}

	
    /**
     * {@inheritDoc}
     */    
    public MetadataInterface getItemByClass( String name, Class itemClass )
        throws ServiceException, RemoteException
	{
	    if ( name == null ) return null;
	    
	    name = name.trim();
 
        List<PublicObjectInterface> children = this.getChildren();
	    for ( PublicObjectInterface child : children )
	    {
	            
	        // A name match whose fetched object fails the class test does not end the loop, so a
	        // later child with the same name can still match.
	        if ( name.equalsIgnoreCase(child.getName() ) ) {
                MetadataInterface meta = this.getSmartObject(child);
	            // A null class accepts the first name match, even when the fetch returned null.
	            if ( itemClass == null || itemClass.isInstance(meta) ) {
	                return meta;
	            }
	        }
	    }

		return null;
	}

    
	/**
	 * @return returns an object of the specified type with the specified name 
	 * 
	 * @param name  the name of the metadata object to get
	 * 
	 * @throws ServiceException               if a metadata service exception occurs.
	 * @throws RemoteException                if a communication exception occurs. It wraps java.rmi.RemoteException.
	 */
	public MetadataInterface getItemByType( String name, String publicType )
	    throws ServiceException, RemoteException
	{
	    if ( name == null ) return null;
	    
	    name = name.trim();
 
        List<PublicObjectInterface> children = this.getChildren();
	    for ( PublicObjectInterface child : children )
	    {
	            
	        if ( name.equalsIgnoreCase(child.getName() ) ) {
	            // Without a type, the first name match is returned. With a type, children without
	            // a descriptor are skipped, and the rest must map to the requested type through
	            // TypeMapper.
	            if ( publicType == null ) {	                
	                return this.getSmartObject(child);
	            } else {
	                TypeDescriptorInterface type = child.getTypeDescriptor();
	                if ( type != null && TypeMapper.isMapped(publicType, type.getTypeName()) ) {
	                    
	                    return this.getSmartObject(child);
	                }
	            }
	        }
	    }
		
		return null;
	}
	
	
	/**
	 * @return returns the metadata objects for the children of this virtual folder.  
	 * 
	 * @throws ServiceException               if a metadata service exception occurs.
	 * @throws RemoteException                if a communication exception occurs. It wraps java.rmi.RemoteException.
	 */
	public List<MetadataInterface> getItems()
	    throws ServiceException, RemoteException
	{
	    // Fetches every child, subfolders included; children whose fetch returns null are left
	    // out.
	    List<MetadataInterface> results = new ArrayList<MetadataInterface>();
	    
        List<PublicObjectInterface> children = this.getChildren();
	    for ( PublicObjectInterface child : children )
	    {
            MetadataInterface meta = this.getSmartObject(child);
            if ( meta != null ) {
                results.add(meta);
            }
	    }
		
		return results;
	}
	
	
	

	
    /**
     * {@inheritDoc}
     */    
    public List<MetadataInterface> getItemsByClass( Class itemClass ) 
        throws ServiceException, RemoteException
	{
	    List<MetadataInterface> results = new ArrayList<MetadataInterface>();
	    
        List<PublicObjectInterface> children = this.getChildren();
	    for ( PublicObjectInterface child : children )
	    {
            MetadataInterface meta = this.getSmartObject(child);
            
            // With a null class, null fetch results are kept, because the test short-circuits;
            // with a class, isInstance(null) is false, so nulls are dropped.
            if ( itemClass == null || itemClass.isInstance(meta) ) {
                results.add(meta);
            }
	    }
		
		return results;
	}
	
    

	/**
	 * {@inheritDoc}
	 */	
	public List<MetadataInterface> getItemsByType( String metadataType )
	    throws ServiceException, RemoteException
	{
	    List<MetadataInterface> results = new ArrayList<MetadataInterface>();

        List<PublicObjectInterface> children = this.getChildren();
	    for ( PublicObjectInterface child : children )
	    {
            TypeDescriptorInterface type = child.getTypeDescriptor();
            
            // Filters on the descriptor before fetching, so children of other types cost no server
            // fetch; null fetch results are still dropped.
            if ( type != null && TypeMapper.isMapped(metadataType, type.getTypeName()) )
            {
                MetadataInterface meta = this.getSmartObject(child);
                if ( meta != null ) {
                    results.add(meta);
                }
            }
	    }
		
		return results;
	}
	


	private MetadataInterface getSmartObject( PublicObjectInterface publicObject ) 
	    throws ServiceException, RemoteException
	{
        // Returns null for every child when no search is set, since the server comes from the
        // search.
        if ( _searchManager != null ) {

            com.ralnoro.services.information.ServerInterface server = _searchManager.getServer();
	        
            TypeDescriptorInterface type = publicObject.getTypeDescriptor();
	        if ( type != null ) {
	            // Fetch key is the identifier, a slash, then the metadata type; for example,
	            // identifier "id1" and metadata type "T" give "id1/T".
	            String key = publicObject.getIdentifier() + "/" + type.getMetadataType();
	            return server.fetch(key, true);
	            
	        }
        }

        return null;
	}
	
	
	/**
	* Adds a sub folder to a virtual folder.  This is merged with the search objects.
	*/		
	public void addSubfolder( VirtualFolderInterface folder )
	    throws ServiceException, RemoteException
	{
	    // Created lazily, with room for four subfolders.
	    if ( _subFolders == null ) _subFolders = new ArrayList<VirtualFolderInterface>(4);
	    
	    // Skips a folder already in the list by equals; two different folders with the same name
	    // are both kept, and hasDuplicateSubfolder is the name check.
	    if ( !_subFolders.contains(folder) ) _subFolders.add(folder);
	}
	
	
	public FolderInterface getSubfolder( String name )
	    throws ServiceException, RemoteException
	{
	    // Searches only the in-memory subfolders, case-insensitively, and returns the first match;
	    // the name must be non-null once any subfolder exists.
	    if ( _subFolders != null ) {
    	    for( VirtualFolderInterface folder : _subFolders ) {
    	        if ( name.equalsIgnoreCase(folder.getName()) ) {
    	            return folder;
    	        }
    	    }
	    }
		
	    return null;
	}
	

    public List getSubfolders()
	    throws ServiceException, RemoteException
	{
	    // Returns a read-only view, so callers see later additions but cannot modify the list; it
	    // is an empty list when nothing has been added.
	    return _subFolders == null ? (List)Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_subFolders);
	}
	
	
    /**
     * {@inheritDoc}
     */    
    public int getTotalNumberOfItems() 
        throws RemoteException, ServiceException
    {
        // Uses getChildren(), so the search runs if its results have not been loaded yet.
        return this.getChildren().size();
    }
    


	/**
	 * {@inheritDoc}
	 */	
	public boolean hasDuplicate( String name, String type )
	    throws ServiceException, RemoteException
	{
	    // A null name or type is reported as no duplicate, without running the search.
	    if ( name == null || type == null ) return false;

        List<PublicObjectInterface> children = this.getChildren();
	    for ( PublicObjectInterface child : children )
	    {
	            
	        // Needs both a case-insensitive name match and a type that maps through TypeMapper;
	        // children without a descriptor never count.
	        if ( name.equalsIgnoreCase(child.getName()) )
            {
   	            TypeDescriptorInterface typeDesc = child.getTypeDescriptor();
                if ( typeDesc != null  && TypeMapper.isMapped(type, typeDesc.getTypeName()) )
                {
           	       return true;
                }
            }
	    }
		
		return false;
	}
	
    
 
    public boolean hasDuplicateSubfolder( String name )
	    throws ServiceException, RemoteException
	{
	    // Case-insensitive name check over the in-memory subfolders only; search results are not
	    // consulted.
	    if ( _subFolders != null ) {
    	    for( VirtualFolderInterface folder : _subFolders ) {
    	        if ( name.equalsIgnoreCase(folder.getName()) ) {
    	            return true;
    	        }
    	    }
	    }
		
	    return false;
	}
	

    public boolean isEmpty()
	    throws ServiceException, RemoteException
	{
        // Uses getChildren(), so the search runs if its results have not been loaded yet.
        return this.getChildren().isEmpty();
	}
	

	public boolean isItemNameUnique( MetadataInterface member )
	    throws ServiceException, RemoteException
	{
	    // Every name is reported unique, without any lookup.
	    return true;  //not really relevant
	}
	
    
    /**
     * {@inheritDoc}
     */    
    public void addChild( PublicObjectInterface newChild )
        throws ServiceException, RemoteException
    {
        // Membership comes only from the search and addSubfolder, so direct child edits are
        // rejected.
        throw new UnsupportedOperationException();
    }
    

    
    /**
     * {@inheritDoc}
     */
    public List<PublicObjectInterface> getChildren()
    throws ServiceException, RemoteException 
    {
        // Builds a new list on each call, so callers can change it without touching the cache;
        // subfolders come first, then search results.
        List<PublicObjectInterface> children = new ArrayList<PublicObjectInterface>();
        if ( _subFolders != null ) {
            children.addAll(_subFolders);
        }
        
        if ( _searchManager != null ) {
            List<SearchFilter> filters = _searchManager.getFilters();
            // A search with null or empty filters is never run and contributes nothing, leaving
            // _members null.
            if ( filters != null && !filters.isEmpty() ) {
                if ( _members == null ) {
                    // Runs the search at most once; later calls reuse the cached results until
                    // refresh sets _members back to null.
                    _members = _searchManager.search();
                }
    
                children.addAll(_members);
            }
        }    
        
        return children;
    }
    
    
    /**
     * {@inheritDoc}
     */     
    public int getChildCount() 
    throws ServiceException, RemoteException
    {
        // Does not run the search, so before the first getChildren the count covers only
        // subfolders and can be smaller than getTotalNumberOfItems.
        int size = 0;
        
        if ( _subFolders != null ) {
            size += _subFolders.size();
        }
        
        if ( _members != null ) {
            size += _members.size();
        }
        
        return size;
    }
    

    /**
    * Returns a friendly name for this virtual folder.
    */
    public String toString() {
        // Produces text such as "VirtualFolder: Reports"; any exception from getName yields the
        // fixed text "RemoteException" instead.
        try {
            
            return this.getFolderType() + ": " + this.getName();
        
        } catch (Exception e) {
            
            return "RemoteException";
        }
    }
    
    

    /**
     * Removing, inserting and indexing children are unsupported, like addChild.
     */
    public void removeChild( PublicObjectInterface child )
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
 
    public void insertChild(PublicObjectInterface child, int index)
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
    
    public PublicObjectInterface getChildAt( int index )
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The type-filtered child list is unsupported here; getItemsByType offers filtering by type
     * instead.
     */
    public List getChildren( String type )
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public PublicObjectInterface newChild(String type, String name) 
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }


    
	/**
	 * Paged access is unsupported in both overloads; callers must use getItems or getChildren.
	 */
	public List getItemSublist( int start, int end )
	    throws RemoteException, ServiceException
	{
	    throw new UnsupportedOperationException();
	}

	public List getItemSublist( int start, int end, String sortCriteria )
	    throws RemoteException, ServiceException
	{
	    throw new UnsupportedOperationException();
	}
	
	
	
	/**
	 * Subfolders cannot be created here; only existing virtual folders can be attached through
	 * addSubfolder.
	 */
	public FolderInterface makeSubfolder( String name, String type )
        throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
	
    
    
    /* (non-Javadoc)
     * @see com.ralnoro.services.information.metadata.Folder#makeSubfolder(java.lang.String)
     */
 	public FolderInterface makeSubfolder( String name )
        throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }



    /**
     * @see com.ralnoro.services.information.metadata.Folder#addItem(MetadataInterface)
     */
    public void addItem(MetadataInterface item) 
    throws ServiceException, RemoteException
    {
        // Items cannot be added; members come only from the search.
        throw new UnsupportedOperationException();
    }
   
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#addNewItem(java.lang.String, java.lang.String)
     */
    public MetadataInterface addNewItem(String name, String type) 
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#addSubfolder(FolderInterface)
     */
    public void addSubfolder(FolderInterface folder) 
    throws ServiceException, RemoteException
    {
        // Java picks the overload by the argument's compile-time type, so a virtual folder passed
        // through a FolderInterface reference reaches this throwing method instead of the one that
        // adds it.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#deleteItem(MetadataInterface)
     */
    public void deleteItem(MetadataInterface item) 
    throws ServiceException, RemoteException
    {
        // Deleting items or subfolders is unsupported.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#deleteSubfolder(java.lang.String)
     */
    public void deleteSubfolder(String name) 
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#getContentCreateDate()
     */
    public java.util.Date getContentCreateDate() 
    throws ServiceException, RemoteException
    {
        // The content dates and the content info have no backing data here, so reading them
        // throws.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#getContentInfo()
     */
    public ContentInfo getContentInfo() 
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#getContentModifyDate()
     */
    public java.util.Date getContentModifyDate() 
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#moveMembersOnOverflow()
     */
    public boolean moveMembersOnOverflow() 
    throws ServiceException, RemoteException
    {
        // Unsupported, like the other folder-content operations.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#removeItem(MetadataInterface)
     */
    public void removeItem(MetadataInterface item) 
    throws ServiceException, RemoteException
    {
        // Removing items or subfolders is unsupported, matching removeChild.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#removeSubfolder(java.lang.String)
     */
    public void removeSubfolder(String name) 
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#setContentCreateDate(java.util.Date)
     */
    public void setContentCreateDate(java.util.Date createDate) 
    throws ServiceException, RemoteException
    {
        // Setting the content dates is unsupported, like reading them.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#setContentModifyDate(java.util.Date)
     */
    public void setContentModifyDate(java.util.Date modDate) 
    throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * @see com.ralnoro.services.information.metadata.Folder#setFolderType(java.lang.String)
     */
    public void setFolderType(String folderType) 
    throws ServiceException, RemoteException
    {
        // The folder type is fixed by FOLDER_TYPE, so it cannot be set.
        throw new UnsupportedOperationException();
    }
    
    
    

	/**
	 * Details processor created and cached by getProcessorInterface; it passes the folder to
	 * DetailsProcessor and adds no behaviour of its own.
	 */
	@SASScope
	protected class VirtualFolderDetailsProcessor extends DetailsProcessor 
	{
		public VirtualFolderDetailsProcessor( VirtualFolderInterface publicObject ) 
		{
			// The folder given here is the one the processor reports on, which
			// getProcessorInterface sets to the enclosing folder.
			super( publicObject );
		}
	}
}
