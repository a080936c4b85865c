package com.ralnoro.services.information.sasfolders;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.UserFolderType;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.VirtualFolderInterface;
import com.ralnoro.services.information.metadata.VirtualFolderManager;
import com.ralnoro.services.information.publicobject.BaseDetailsProcessor;
import com.ralnoro.services.information.publicobject.BasePublicObject;
import com.ralnoro.services.information.publicobject.DetailsProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.information.search.PublicTypeFilter;
import com.ralnoro.services.information.search.ResultDetails;
import com.ralnoro.services.information.search.Search;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.search.impl.SearchImpl;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;

/**
 * Implementation of the SASFolders model.
 * <p>
 * This model serves as a cache of nodes which represent items in the SAS Folders 
 * tree. When querying the model for objects, this cache is first interrogated unless the 
 * configuration bypasses it. If the requested item is not found in the cache, it is loaded, set up, 
 * and added to the cache. This cache represents only the items that have been queried by the model.
 * <p>
 * The contents retrieved for folders can be restricted by providing search filters which are used 
 * by the Search API.
 */
public class SASFoldersModel extends AbstractFolderModel2 implements SASFoldersModelInterface {
    private static final String LOGGING_CONTEXT = "com.ralnoro.services.information.sasfolders";

    private static final String PROPERTY_METADATA_SETTINGS = "Metadata Repository Policies";    //$NON-NLS-1$
    private static final String PROPERTY_USER_FOLDERS_PATH = "Path to Users Root Folder";    //$NON-NLS-1$

    /**
     * Class that manages the searches for folder and member contents.
     */
    protected FolderSearchManager _searchManager = null;

    /**
     * Stores the filters currently in use while retrieving items in folders.
     */
    protected List<SearchFilter> _filterList = null;

    /**
     * Internal flag that is set when filters used by the Search Manager have changed.
     */
    private boolean _filtersChanged = false;

    /**
     * This is static and filled on first use, so the user folders path is read from the server
     * once for all model instances.
     */
    private static String userFolderPath = null;

    /**
     * HashMap to track which types of types are containers.
     */
    private static Map<String, Boolean> _containerTypeCache = new HashMap<String, Boolean>(30);

    // static block to initialize certain logical types
    static {
        // Folder is seeded as a container, so it never triggers a smart-object lookup in
        // isContainerType.
        _containerTypeCache.put("Folder", Boolean.TRUE); //$NON-NLS-1$
    }

    /**
     * Creates a new instance of SASFolders using the specified server session for folders and members.
     *
     * @param server the server session.
     * @throws ServiceException if an error occurred while initializing the model.
     * @throws RemoteException if a server communication error occurred.
     */
    public SASFoldersModel(ServerInterface server) throws ServiceException, RemoteException {
        super(server);
    }

    /**
     * {@inheritDoc}
     */
	public List<SearchFilter> getSearchFilters() {
		return _filterList;
	}

    /**
     * {@inheritDoc}
     */
	public void setSearchFilters(List<SearchFilter> filters) {
		// The caller's list is stored by reference, so later add or remove calls change the
		// caller's list too.
		_filterList = filters;
        processFilterChange();
	}

    /**
     * {@inheritDoc}
     */
	public void addSearchFilter(SearchFilter filter) {
		// The list is created lazily, so getSearchFilters returns null until a filter is added or
		// set.
		if (_filterList == null)
			_filterList = new ArrayList<SearchFilter>(3);
		_filterList.add(filter);
        processFilterChange();
	}

    /**
     * {@inheritDoc}
     */
	public void removeSearchFilter(SearchFilter filter) {
		// Only the first equal occurrence is removed. The change is flagged even when nothing was
		// removed.
		if(_filterList !=null && _filterList.contains(filter)) {
			_filterList.remove(filter);
		}
        processFilterChange();
	}

    /**
     * Marks the filters as changed once the search manager has been created.
     */
    private void processFilterChange() {
        // Before the first search the manager does not exist yet, and it is built with the current
        // filters anyway. So a change only needs flagging afterwards.
        if (_searchManager != null) {
            _filtersChanged = true;
        }
    }

    /**
     * {@inheritDoc}
     */
    public PublicObjectNodeInterface getObjectByPath(String path) throws ServiceException, RemoteException {
    	// build a path URL from the absolute path, defaulting the type to a folder
    	PathUrl pathUrl = PathUrl.newPathUrlFromAbsolutePath(_server, path);
    	if (pathUrl.getType() == null) {
    		pathUrl.setType("Folder"); //$NON-NLS-1$
    	}
    	return getObjectByPath(pathUrl);
    }

    /**
     * {@inheritDoc}
     */
    public PublicObjectNodeInterface getObjectByPath(PathUrl path) throws ServiceException, RemoteException {
    	// first check the cache
        ModelConfiguration config = getConfiguration();
        // With no configuration the cache lookup is skipped too. Without a configuration,
        // getObject(String, String) further down does the opposite and still routes through the
        // cache.
        if (config != null && !config.isBypassingCache()) {
            PublicObjectNodeInterface node = (PublicObjectNodeInterface)SASFoldersUtil.findNodeByPath(path, this);
            if (node != null) {
                return node;
            }
        }        

        // not in cache, fetch it out of the repository
        MetadataInterface meta = _server.getObjectByPath(path);
        // Objects without a public type descriptor are not turned into nodes, and null is
        // returned.
        if (meta != null && meta.getTypeDescriptor() != null) {
            return getObject(meta);
        }
        
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public PublicObjectNodeInterface getObject(PublicObjectInterface publicObject) throws ServiceException, RemoteException {
        if (publicObject == null) {
            throw new IllegalArgumentException(RB.getStringResource("SASFoldersModel.InvalidType.txt")); //$NON-NLS-1$
        }
        
        PathUrl path = publicObject.getPathUrl();
        if (path != null) {
        	// Send to getObjectByPath
        	return getObjectByPath(path);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public PublicObjectNodeInterface getObject(String id, String publicType) throws ServiceException, RemoteException {
        if (id == null || publicType == null) {
            return null;
        }

        // The root folder is matched by identifier without case. A non-matching id falls through
        // to an ordinary fetch.
        if ("RootFolder".equalsIgnoreCase(publicType)) { //$NON-NLS-1$
            FolderNodeInterface rootFolder = getRootFolder();
            if (rootFolder.getIdentifier().equalsIgnoreCase(id)) {
                return rootFolder;
            }
        }
        TypeDescriptorInterface type = _server.getTypeDescriptor(publicType);
        if (type == null) {
            throw new ServiceException(RB.getStringResource("SASFoldersModel.InvalidType.txt")); //$NON-NLS-1$
        }

        // See if member exist in OM and create a node out of it.
        String key = SASFoldersUtil.getISEntityKey(id, type);
        MetadataInterface meta = _server.fetch(key, true);
        if (meta != null) {
        	ModelConfiguration config = getConfiguration();
        	// When the cache is used, the call goes through the path so any cached node is reused.
        	// When the cache is bypassed, a node is built straight from the fetched object. A
        	// fetched object without a path returns null.
        	if (config == null || !config.isBypassingCache()) {
            	PathUrl path = meta.getPathUrl();
            	if (path != null) {
                    return getObjectByPath(path);
                }
        	} else {
        		return getObject(meta);
        	}
        }
        return null;
    }

    /**
     * Retrieves the contents of the passed-in smart object, constructs a View Node, and returns it.
     * This method may contact the remote server to retrieve the associated object.
     *
     * @param smartObject the smart object to turn into a view node.
     * @return the resulting view node.
     * @throws ServiceException if an error occurred while creating the node.
     * @throws RemoteException if there was a server communication error.
     */
    private PublicObjectNodeInterface getObject(MetadataInterface smartObject) throws ServiceException, RemoteException {
        TypeDescriptorInterface type = smartObject.getTypeDescriptor();
        if (type == null) {
            throw new ServiceException(RB.getStringResource("SASFoldersModel.InvalidType.txt")); //$NON-NLS-1$
        }

        // if it's the SASRootFolder, get the actual root from the cache.
        if ("RootFolder".equalsIgnoreCase(type.getTypeName())) { //$NON-NLS-1$
            FolderNodeInterface rootFolder = getRootFolder();
            if (rootFolder.getIdentifier().equalsIgnoreCase(smartObject.getIdentifier())) {
                return rootFolder;
            }
        }

        // Objects inside a folder are fetched again in browse form, so their parent chain comes
        // from browse parents. Others use the smart object's container path.
        if (SASFoldersUtil.isContainedByFolder(smartObject)) {
            return getObjectNode(smartObject.getIdentifier(), type);
        } else {
            return getObjectNode(smartObject);
        }
    }

    /**
     * Retrieves the object with the identifier having specific public type information and 
     * creates a node from that object.
     * Only the node itself is created and not the subnodes. This new node is added to the cache.
     *
     * @param id the identifier of the object to fetch.
     * @param type the public type of the object to fetch.
     * @return the node for the specified business object.
     * @throws ServiceException if an error occurred while creating the node.
     * @throws RemoteException if there was a server communication error.
     */
    protected PublicObjectNodeInterface getObjectNode(String id, TypeDescriptorInterface type) throws ServiceException, RemoteException {
        String key = SASFoldersUtil.getISEntityKey(id, type);
        BrowseMetadataInterface browse = _server.browseFetch(key, FETCH_OBJECT_FILTER);
        PublicObjectNodeInterface node = createNode(browse);
        createParentStructure(node, browse);
        return node;
    }

    /**
     * Creates a node from the specified object and returns the node.
     * Only the node itself is created and not the subnodes. This new node is added to the cache.
     *
     * @param smartObject the model to turn into a node.
     * @return the node for the specified business object.
     * @throws ServiceException if an error occurred while creating the node.
     * @throws RemoteException if there was a server communication error.
     */
    protected PublicObjectNodeInterface getObjectNode(MetadataInterface smartObject) throws ServiceException, RemoteException {
        PublicObjectNodeInterface node = createNode(smartObject);
        createParentStructure(node, smartObject);
        return node;
    }

    /**
     * Creates the structure of nodes for all of the specified public object's parents. Finds the root 
     * node and works down to the parent, creating intermediate nodes as necessary. Does not create 
     * the sibling nodes.
     * 
     * @param node the node for the public object.
     * @param publicObject The public object to create the parent structure for and within.
     * @throws ServiceException if an error occurred while creating the nodes.
     * @throws RemoteException if there was a server communication error.
     */
    private void createParentStructure(PublicObjectNodeInterface node, PublicObjectInterface publicObject) throws ServiceException, RemoteException {
        // A node that already has a container is returned as it is, with no parent chain built.
        if (node.getContainer() == null) {
            // get all of the parents of the model
            PublicObjectContainerInterface[] containers = SASFoldersUtil.getContainerPath(publicObject);
            ContainerNodeInterface parentNode = getRootFolder();
            for (int index = 0; index < containers.length; index++){
                PublicObjectContainerInterface container = containers[index];
                TypeDescriptorInterface type = container.getTypeDescriptor();
                if (type == null) {
                    throw new ServiceException(Message.format(RB.getResources(), "SASFoldersModel.InvalidContainerPublicType.fmt.txt", container.getName(), null)); //$NON-NLS-1$
                }

                // if first parent is root folder, skip this one
                if (index != 0 || !"RootFolder".equals(type.getTypeName())) { //$NON-NLS-1$
                    PublicObjectNodeInterface po = SASFoldersUtil.findChildNode(parentNode, container.getName(), type.getTypeName(), false);
                    // An existing non-container node with the same name and type is not reused,
                    // and a new node is created beside it.
                    if (po != null && po instanceof ContainerNodeInterface) {
                        parentNode = (ContainerNodeInterface)po;
                    } else {
                        po = createNode(container);
                        parentNode.addChild(po);

                        // exit method as soon as child is not a container
                        if (!(po instanceof ContainerNodeInterface)) {
                            return;
                        }
                        parentNode = (ContainerNodeInterface)po;
                    }
                }
            }

            parentNode.addChild(node);
        }
    }

    /**
     * Creats the structure of nodes for all of the specified browse object's parents. finds the root 
     * node and works down to the parent, creating intermediate nodes as necessary. Does not create 
     * the sibling nodes.
     * 
     * @param node the node for the browse object.
     * @param browse the browse object.
     * @throws ServiceException if an error occurred while creating the nodes.
     * @throws RemoteException if there was a server communication error.
     */
    private void createParentStructure(PublicObjectNodeInterface node, BrowseMetadataInterface browse) throws ServiceException, RemoteException {
        if (node.getContainer() == null) {
            // get all of the parents of the item
            List<BrowseMetadataInterface> parentList = new ArrayList<BrowseMetadataInterface>(6);
            // Only the first parent is followed at each level, giving a single chain from the
            // object up to the top.
            List<BrowseMetadataInterface> parents = browse.getParents();
            while (parents != null && !parents.isEmpty()) {
                BrowseMetadataInterface parentBrowse = parents.get(0);
                parentList.add(parentBrowse);
                parents = parentBrowse.getParents();
            }
            // The parent chain is collected from the nearest parent upward, then reversed so nodes
            // are built from the top down.
            Collections.reverse(parentList);

            ContainerNodeInterface parentNode = getRootFolder();
            for (Iterator<BrowseMetadataInterface> iter = parentList.iterator(); iter.hasNext();) {
                BrowseMetadataInterface browseObj = iter.next();
                String publicType = (String)browseObj.getRawData().get("PublicType"); //$NON-NLS-1$
                TypeDescriptorInterface type = _server.getTypeDescriptor(publicType);
                if (type == null) {
                    throw new ServiceException(Message.format(RB.getResources(), "SASFoldersModel.InvalidContainerPublicType.fmt.txt", browseObj.getName(), publicType)); //$NON-NLS-1$
                }

                PublicObjectNodeInterface po = SASFoldersUtil.findChildNode(parentNode, browseObj.getName(), type.getTypeName(), false);
                if (po != null && po instanceof ContainerNodeInterface) {
                    parentNode = (ContainerNodeInterface)po;
                } else {
                    po = createNode(browseObj);
                    parentNode.addChild(po);

                    // exit method as soon as child is a member
                    if (!(po instanceof ContainerNodeInterface)) {
                        return;
                    }
                    parentNode = (ContainerNodeInterface)po;
                }
            }

            parentNode.addChild(node);
        }
    }

    /**
     * Removes the specified node from its parent. If the node is a container, its children 
     * are also removed from their parent.
     *
     * @param node the node to remove.
     * @throws ServiceException if an error occurred while removing the node.
     * @throws RemoteException if there is a server communication error.
     */
    public void removeNodeFromParent(PublicObjectNodeInterface node) throws ServiceException, RemoteException {
        // The root folder is never detached.
        if (node == null || node instanceof RootFolderNode) {
            // nothing to do
            return;
        }

        ContainerNodeInterface parent = (ContainerNodeInterface)node.getContainer();
        if (parent == null) {
            // nothing to do
            return;
        }

        parent.removeChild(node);
        // if node is a container, remove all of its children
        if (node instanceof ContainerNodeInterface) {
            removeChildren((ContainerNodeInterface)node);
        }
    }

    /**
     * Removes the children of the specified node from memory.
     *
     * @param node the container node to remove the children from.
     * @throws ServiceException if an error occurred while removing the node.
     * @throws RemoteException if there is a server communication error.
     */
    private void removeChildren(ContainerNodeInterface node) throws ServiceException, RemoteException {
        // do nothing if the children weren't ever loaded
        if (!node.isPopulated()) {
            return;
        }

        // The children are copied into an array first, because removeChild changes the live child
        // list.
        PublicObjectNodeInterface[] children = node.getChildren().toArray(new PublicObjectNodeInterface[0]);
        for (PublicObjectNodeInterface child : children) {
            node.removeChild(child);
            if (child instanceof ContainerNodeInterface) {
                removeChildren((ContainerNodeInterface)child);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void populateContainer(ContainerNodeInterface container) throws ServiceException, RemoteException {
        // see if it's a folder
        if (container instanceof FolderNodeInterface) {
            populateFolder((FolderNodeInterface)container);
        } else {
            TypeDescriptorInterface type = container.getTypeDescriptor();
            if (type != null) {
                // The container is read in a detached child transaction, and the finally block
                // always destroys it.
                ServerInterface childServer = createNewTransaction();
                try {
                    MetadataInterface smartObject = SASFoldersUtil.getSmartObject(childServer, container);
                    if (smartObject != null && (smartObject instanceof PublicObjectContainerInterface)) {
                        if (isLoggingEnabled(Level.DEBUG, LOGGING_CONTEXT)) {
                            logMessage(Level.DEBUG, "Populating container \"" + container + "\"", LOGGING_CONTEXT); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                        List<PublicObjectInterface> childList = ((PublicObjectContainerInterface)smartObject).getChildren();
                        if (childList != null && childList.size() > 0) {
                            // The children are copied, so changes the node makes do not touch the
                            // smart object's list.
                            List<PublicObjectInterface> children = new ArrayList<PublicObjectInterface>(childList);
                            populateContainerNode(container, children);
                        }
                    }
                } finally {
                    if (childServer != null) {
                        childServer.destroy();
                    }
                }
            }
        }
    }

    /**
     * Populates the content of a virtual folder.
     *
     * @param folderNode the virtual folder node.
     * @throws ServiceException if an error occurred during the process.
     * @throws RemoteException if a server communication error occurred.
     */
    private void populateVirtualFolder(VirtualFolderNodeInterface folderNode) throws ServiceException, RemoteException {
        if (isLoggingEnabled(Level.DEBUG, LOGGING_CONTEXT)) {
            logMessage(Level.DEBUG, "Populating virtual folder \"" + folderNode + "\"", LOGGING_CONTEXT); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Get the virtual folder
        VirtualFolderInterface folder = folderNode.getVirtualFolder();
        if (folder != null) {
            // Set flag for virtual folder node
            folderNode.setPopulated(true);

            // Always refresh VF contents
            folder.refresh();

            // Retrieve children
            List<PublicObjectInterface> children = folder.getChildren();
            if (children != null && !children.isEmpty()) {

                for (PublicObjectInterface child : children) {
                    PublicObjectNodeInterface childNode = null;
                    if (child instanceof VirtualFolderInterface) {
                        childNode = createVirtualFolderNode((VirtualFolderInterface)child);
                    } else {
                        childNode = createNode(child);
                    }

                    if (childNode != null) {
                        addChildNode(folderNode, childNode);
                    }
                }
            }
        }
    }

    /**
     * Creates a new child transaction used to get the smart model. This allows the developer to 
     * operate on the server outside of a transaction. The application should make sure to close the 
     * transaction when complete.
     *
     * @return a newly created child ServerInterface object in a transaction initiated by this method.
     * @throws ServiceException if an error occurred while creating the child transaction.
     * @throws RemoteException if there was a server communication error.
     */
    private ServerInterface createNewTransaction() throws ServiceException, RemoteException {
        if (isLoggingEnabled(Level.DEBUG, LOGGING_CONTEXT)) {
            logMessage(Level.DEBUG, "Starting new detached transaction", LOGGING_CONTEXT); //$NON-NLS-1$
        }
        ServerInterface childServer = _server.newChild(true);
        return childServer;
    }

    /**
     * Initializes the required attributes for the folder search.
     * 
     * @throws ServiceException if an error occurred while populating the folder.
     * @throws RemoteException if there was a server communication error.
     */
    private void initializeFolderSearch() throws ServiceException, RemoteException {
        // The search manager is created lazily with no result limit. Later calls only react to
        // filter changes.
        if(_searchManager == null) {
            _searchManager = new FolderSearchManager(this);
            _searchManager.getResultDetails().setResultLimit(ResultDetails.ResultLimit.UNLIMITED);
        } else if(_filtersChanged) {
            // Virtual folder contents depend on the filters, so the shared manager for this server
            // is reset. It is not created just to be reset.
            if (VirtualFolderManager.instanceCreated(_server)) {
                VirtualFolderManager vm = VirtualFolderManager.getInstance(_server);
                vm.reset();
            }
            // The flag is cleared only after the reset, so if reset throws, the next call tries
            // again.
            _filtersChanged = false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void populateFolders() throws ServiceException, RemoteException {
        initializeFolderSearch();

        FolderNodeInterface root = getRootFolder();
        populateRootFolder(root, true);
    }
    
    /**
     * Populates up to one level deep of the specified top-level folder. Populates the children 
     * (if indicated) and removes folders that have no children.
     * 
     * @param rootFolder the folder node to populate.
     * @param recursive true if the children should be populated.
     * @throws ServiceException if an error occurred while populating the folder.
     * @throws RemoteException if there was a server communication error.
     */
    private void populateRootFolder(FolderNodeInterface rootFolder, boolean recursive) throws ServiceException, RemoteException {
        // add user's "MyFolder" shortcut, if necessary
        if (_config.isDisplayingUsersHomeFolder()) {
            try {
                // Show MyFolder
                FolderNodeInterface myFolder = new UsersFolderNode(UserFolderType.MYFOLDER, _server);
                myFolder.setFolderModel(this);
                rootFolder.insertChild(myFolder, 0);
            } catch (UserHomeFolderNotFoundException e) {
                if (isLoggingEnabled(Level.DEBUG, LOGGING_CONTEXT)) {
                    logMessage(Level.DEBUG, "Unable to retrieve user's My Folder. " + e.getMessage(), LOGGING_CONTEXT); //$NON-NLS-1$
                }
            } catch (ServiceException e) {
                if (isLoggingEnabled(Level.DEBUG, LOGGING_CONTEXT)) {
                    logMessage(Level.DEBUG, "Unable to create My Folder shortcut for current identity. " + e.getMessage(), LOGGING_CONTEXT); //$NON-NLS-1$
                }
            }
        }

        // get top-level folder contents
        List<BrowseMetadataInterface> children = _searchManager.getFolderContents(rootFolder, _filterList);
        populateFolderNode(rootFolder, children, false);
        if (recursive) {
            // populate top-level folders
            List<PublicObjectNodeInterface> topLevelFolders = rootFolder.getChildren();
            // Top-level folders are populated recursively. This loop walks the root's live child
            // list, so populating must not add root children.
            for (PublicObjectNodeInterface folder : topLevelFolders) {
                if (folder instanceof FolderNodeInterface) {
                    populateFolder((FolderNodeInterface)folder, true);
                }
            }

            // prune any empty folders
            if (!_config.isDisplayingEmptyFolders()) {
                // The whole tree is pruned from the root, but only after the recursive pass, so
                // emptiness reflects the loaded contents.
                pruneChildNodes();
            }
        }
    }

    /**
     * Populates up to one level deep of the specified folder.
     *
     * @param folder the folder node to populate.
     * @throws ServiceException if an error occurred while populating the folder.
     * @throws RemoteException if there was a server communication error.
     */
    public void populateFolder(FolderNodeInterface folder) throws ServiceException, RemoteException {
        populateFolder(folder, false);
    }

    /**
     * Populates up to one level deep of the specified folder. Populates the children (if indicated) 
     * and removes folders that have no children.
     * 
     * @param folder the folder node to populate.
     * @param recursive true if the children should be populated.
     * @throws ServiceException if an error occurred while populating the folder.
     * @throws RemoteException if there was a server communication error.
     */
    public void populateFolder(FolderNodeInterface folder, boolean recursive) throws ServiceException, RemoteException {
        initializeFolderSearch();

        if (isRootFolder(folder)) {
            populateRootFolder(folder, recursive);
        } else if (folder instanceof VirtualFolderNodeInterface) {
            populateVirtualFolder((VirtualFolderNodeInterface)folder);
            if (!_config.isDisplayingEmptyFolders() && recursive) {
                pruneChildNodes(folder);
            }
        } else {
            List<BrowseMetadataInterface> children = null;
            // A non-administrator opening the user folders root sees only their own home folder.
            // That folder is fetched with a tree template instead of listing the folder's
            // contents.
            if (!_server.getUserContext().isInGroup("SASAdministrators") //$NON-NLS-1$
                    && folder.getDisplayPath().equals(getUserFoldersPath())) {
                FolderInterface homeFolder = _server.getHomeFolder(null, UserFolderType.HOMEFOLDER, null);
                // If no home folder is found, children stays null and populateFolderNode just
                // marks the folder populated with no children.
                if (homeFolder != null) {
                    children = new ArrayList<BrowseMetadataInterface>();
                    String treeTemplate = "<Templates>\r\n" //$NON-NLS-1$
                            + "    <Template TemplateName=\"Tree\">\r\n" //$NON-NLS-1$
                            + "        <Tree Name=\"\" PublicType=\"\" UsageVersion=\"\" TreeType=\"\" Desc=\"\" MetadataCreated=\"\" MetadataUpdated=\"\" >\r\n" //$NON-NLS-1$
                            + "            <Members Search=\"*\"/>\r\n" //$NON-NLS-1$
                            + "            <Keywords/>\r\n" //$NON-NLS-1$
                            + "            <ResponsibleParties/>\r\n" //$NON-NLS-1$
                            + "        </Tree>\r\n" //$NON-NLS-1$
                            + "        <Keyword Name=\"\"/>\r\n" //$NON-NLS-1$
                            + "        <ResponsibleParty Name=\"\" Role=\"\">  \r\n" //$NON-NLS-1$
                            + "            <Persons/>\r\n" //$NON-NLS-1$
                            + "        </ResponsibleParty>\r\n" //$NON-NLS-1$
                            + "        <Person Name=\"\" DisplayName=\"\" />\r\n" //$NON-NLS-1$
                            + "        <Root Name=\"\" DisplayName=\"\" PublicType=\"\" UsageVersion=\"\" Desc=\"\" MetadataCreated=\"\" MetadataUpdated=\"\" >\r\n" //$NON-NLS-1$
                            + "            <Keywords/>\r\n" //$NON-NLS-1$
                            + "            <ResponsibleParties/>\r\n" //$NON-NLS-1$
                            + "        </Root>\r\n" //$NON-NLS-1$
                            + "    </Template>\r\n" //$NON-NLS-1$
                            + "</Templates>"; //$NON-NLS-1$
                    Filter filter = new Filter();
                    filter.setOMRTemplate(treeTemplate);
                    children.add(_server.browseFetch(homeFolder.getEntityKey(), filter));
                }
            } else {
                children = _searchManager.getFolderContents(folder, _filterList, recursive);
            }
            populateFolderNode(folder, children, recursive);
            if (!_config.isDisplayingEmptyFolders() && recursive) {
                pruneChildNodes(folder);
            }
        }
    }

    /**
     * Populates the subfolders and members of the specified FolderNode. This method looks through the 
     * list of children and automatically adds them to the folder. If a particular child is a folder and 
     * the recursive flag is set, the children of that folder are recursively added.
     * 
     * @param folder the folder to populate.
     * @param children the unfiltered list of BrowseMetadataInterface objects that represent the children 
     *                 of the specified folder.
     * @param recursive true if the children of child nodes should also be populated.
     * @throws ServiceException if an error occurred while populating the folder.
     * @throws RemoteException if there was a server communication error.
     */
    private void populateFolderNode(FolderNodeInterface folder, List<BrowseMetadataInterface> children, boolean recursive) throws ServiceException, RemoteException {
        // The folder is marked populated before children are added, even when the list is null or
        // empty.
        folder.setPopulated(true);

        if (children != null && !children.isEmpty()) {
            // browse each item in the children to retrieve the children of it as well
            for (BrowseMetadataInterface child : children) {
                PublicObjectNodeInterface childNode = createNode(child);

                // skip System folders if configured to do so
                if (!_config.isDisplayingSystemFolders() && (childNode instanceof FolderNodeInterface)
                        && "System".equalsIgnoreCase(((FolderNodeInterface)childNode).getFolderType())) { //$NON-NLS-1$
                    continue;
                } else {
                    // add child to current parent node
                    addChildNode(folder, childNode);

                    // if child is a folder, recursively add all of its children
                    if (recursive && child.isAFolder()) {
                        List<BrowseMetadataInterface> subFolders = child.getSubfolders();
                        List<BrowseMetadataInterface> members = child.getMembers();

                        List<BrowseMetadataInterface> childList = new ArrayList<BrowseMetadataInterface>(subFolders.size() + members.size());
                        childList.addAll(subFolders);
                        childList.addAll(members);
                        populateFolderNode((FolderNodeInterface)childNode, childList, recursive);
                    }
                }
            }
        }

        // populate contents of System folders if configuration is set to display them
        if (_config.isDisplayingSystemFolders() && SASFoldersUtil.isSystemFolder(folder)) {
            populateSystemFolderNode(folder);
        }
    }

    /**
     * Populates the virtual folders within a system folder.
     * 
     * @param folder the system folder node.
     * @throws ServiceException if an error occurred during the process.
     * @throws RemoteException if a server communication error occurred.
     */
    private void populateSystemFolderNode(FolderNodeInterface folder) throws ServiceException, RemoteException {
        if (isLoggingEnabled(Level.DEBUG, LOGGING_CONTEXT)) {
            logMessage(Level.DEBUG, "Populating contents of System folder", LOGGING_CONTEXT); //$NON-NLS-1$
        }

        // Retrieve the system folder's smart object
        FolderInterface systemFolder = (FolderInterface)SASFoldersUtil.getSmartObject(_server, folder);

        if (systemFolder != null) {
            // Get list of virtual folders assoicated to system folder
            List allSubFolders = systemFolder.getSubfolders();

            for (Iterator iter = allSubFolders.iterator(); iter.hasNext();) {
                FolderInterface childFolder = (FolderInterface)iter.next();

                // create an node for each virtual folder
                if (childFolder instanceof VirtualFolderInterface) {
                    if (isLoggingEnabled(Level.DEBUG, LOGGING_CONTEXT)) {
                        logMessage(Level.DEBUG, "Creating virtual folder \"" + childFolder.getName() + "\"", LOGGING_CONTEXT); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    PublicObjectNodeInterface childNode = createVirtualFolderNode((VirtualFolderInterface)childFolder);
                    if (childNode != null) {
                        addChildNode(folder, childNode);
                    }
                }
            }
        }
    }

    /**
     * Returns whether the passed in folder is the root folder.
     * 
     * @param folder the folder to check.
     * @return true if the specified folder is the root folder.
     * @throws ServiceException if an error occurred while creating the node.
     * @throws RemoteException if a server communication error occurred.
     */
    private boolean isRootFolder(FolderNodeInterface folder) throws ServiceException, RemoteException {
        return (getRootFolder().equals(folder));
    }

    /**
     * Populates the specified container node. Adds the specified children nodes and automatically 
     * adds them to the container.
     * 
     * @param container the container node to populate.
     * @param children the unfiltered list of PublicObjectInterface objects that represent the children of 
     *                 the specified folder.
     * @throws ServiceException if an error occurred while retrieving the children.
     * @throws RemoteException if there was a server communication error.
     */
    private void populateContainerNode(ContainerNodeInterface container, List<PublicObjectInterface> children) throws ServiceException, RemoteException {
        container.setPopulated(true);

        if (children != null && !children.isEmpty()) {
            // browse each item in the children to retrieve the children of it as well
            for (PublicObjectInterface child : children) {
                PublicObjectNodeInterface childNode = createNode(child);
                addChildNode(container, childNode);
            }
        }
    }

    /**
     * Adds the specified child node to the specified parent node. Validates the child node with 
     * the parent container and positions it correctly.
     * 
     * @param parentNode the parent container node.
     * @param childNode the child node to add into the parent.
     * @throws ServiceException if an error occurred while adding the node.
     * @throws RemoteException if there was a server communication error.
     */
    protected void addChildNode(ContainerNodeInterface parentNode, PublicObjectNodeInterface childNode) throws ServiceException, RemoteException {
        // Nodes rejected by any node filter are dropped silently.
        if (childNode == null || !isValidNode(childNode, parentNode)) {
            return;
        }
        // check to see if this node is valid
        if (childNode.getTypeDescriptor() == null && !_config.isDisplayingUnknownObjects()) {
            return;
        }

        // do not add the node if attempting to add root node to another container
        FolderNodeInterface rootFolder = getRootFolder();
        // The root may only be re-added under itself. Anywhere else this throws.
        if (childNode == rootFolder && parentNode != rootFolder) {
            throw new ServiceException(Message.format(RB.getResources(), "SASFoldersModel.AddingRootNode.fmt.txt", parentNode.getDisplayPath())); //$NON-NLS-1$
        }

        // insert the child at the correct position in the parent
        int index = getChildPosition(parentNode, childNode);
        parentNode.insertChild(childNode, index);
    }

    /**
     * Validates the specified model against the node filters. If any of the node filters do not 
     * allow the specified node, false is returned; otherwise, true is returned.
     *
     * @param node the model to validate.
     * @param parentNode the parent container node.
     * @throws ServiceException if an error occurred while validating the node.
     * @throws RemoteException if there was a server communication error.
     */
    protected boolean isValidNode(PublicObjectNodeInterface node, ContainerNodeInterface parentNode) throws ServiceException, RemoteException {
        if (_nodeFilters != null) {
            int length = _nodeFilters.length;
            for (int i = 0; i < length; i++) {
                if (!_nodeFilters[i].accept(node, parentNode)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Creates a node from its BrowseMetadataInterface object and returns the node.
     * 
     * @param meta the browse object to turn into a node.
     * @return the node for the browse object.
     * @throws ServiceException if an error occurred while creating the node.
     * @throws RemoteException if a server communication error occurred.
     */
    protected PublicObjectNodeInterface createNode(BrowseMetadataInterface meta) throws ServiceException, RemoteException {
        PublicObjectNodeInterface node = null;
        if (meta.isAFolder()) {
            node = new FolderNode(meta);
        } else {
            String publicType = (String)meta.getRawData().get("PublicType"); //$NON-NLS-1$
            TypeDescriptorInterface type = _server.getTypeDescriptor(publicType);
            // For a non-folder, the id passed is the repository id, not the object id, and it is
            // used only on a container-type cache miss.
            if (isContainerType(type, meta.getReposId())) {
                node = new ContainerNode(meta);
            } else {
                node = new MemberNode(meta);
            }
        }

        node.setFolderModel(this);

        // if including empty values, make sure all values are set
        ModelConfiguration config = getConfiguration();
        // Missing keyword and responsible-party entries are filled with the shared immutable empty
        // list. The browse object's own raw data map is changed.
        if (config != null && config.isIncludingEmptyValues()) {
            Map internalData = meta.getRawData();
            if (config.getObjectDetails().isKeywordsIncluded() && !internalData.containsKey("Keywords")) { //$NON-NLS-1$
                internalData.put("Keywords", Collections.EMPTY_LIST); //$NON-NLS-1$
            }
            if (config.getObjectDetails().isResponsiblePartiesIncluded() && !internalData.containsKey("ResponsibleParties")) { //$NON-NLS-1$
                internalData.put("ResponsibleParties", Collections.EMPTY_LIST); //$NON-NLS-1$
            }
        }

        return node;
    }

    /**
     * Creates a node from its PublicObjectInterface object and returns the node.
     * 
     * @param publicObject the public object to turn into a node.
     * @return the node for the public object.
     * @throws ServiceException if an error occurred while creating the node.
     * @throws RemoteException if a server communication error occurred.
     */
    protected PublicObjectNodeInterface createNode(PublicObjectInterface publicObject) throws ServiceException, RemoteException {
        // A virtual folder resolves to any node already in the model at its path, and it may be
        // null. No new node is made here.
        if (publicObject instanceof VirtualFolderInterface) {
            PathUrl path = ((VirtualFolderInterface)publicObject).getPathUrl();
            return (PublicObjectNodeInterface)SASFoldersUtil.findNodeByPath(path, this);
        }

        PublicObjectNodeInterface node = null;
        String id = publicObject.getIdentifier();
        TypeDescriptorInterface type = publicObject.getTypeDescriptor();
        if (type == null) {
            if (isLoggingEnabled(Level.DEBUG, LOGGING_CONTEXT)) {
                logMessage(Level.DEBUG, "A non public object (" + publicObject.getName() + ") " //$NON-NLS-1$ //$NON-NLS-2$
                        + "cannot be added to its parent.", LOGGING_CONTEXT); //$NON-NLS-1$
            }
            return null;
        }

        // see if it's a folder
        if (SASFoldersUtil.isRootFolder(publicObject)) {
            return getRootFolder();
        } else if (SASFoldersUtil.isFolder(publicObject)) {
            node = new FolderNode(publicObject.getIdentifier(), publicObject.getName(), type);
        } else if (isContainerType(type, id)) {
            node = new ContainerNode(id, publicObject.getName(), type);
        } else {
            node = new MemberNode(id, publicObject.getName(), type);
        }

        node.setFolderModel(this);
        if (publicObject instanceof MetadataInterface) {
            BaseDetailsProcessor details = new BaseDetailsProcessor((AbstractPublicObjectNode)node);
            node.addProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface", details); //$NON-NLS-1$
    
            MetadataInterface mi = (MetadataInterface)publicObject;
            DetailsProcessorInterface miDetails = (DetailsProcessorInterface)(mi.
                    getProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface")); //$NON-NLS-1$
            // Details are copied only when the smart object exposes a details processor. Otherwise
            // the attached processor stays empty.
            if (miDetails != null) {
                details.setDescription(miDetails.getDescription());
                details.setCreateDate(miDetails.getCreateDate());
                details.setModifyDate(miDetails.getModifyDate());
                details.setDisplayName(miDetails.getDisplayName());
            }
        } else if (publicObject instanceof BasePublicObject) {
	        BrowseMetadataInterface browse = ((BasePublicObject)publicObject).getBrowseObject();
	        if (browse != null) {
	        	((AbstractPublicObjectNode)node).setBrowseObject(browse);
	        }
        }

        return node;
    }

    /**
     * Returns if the specified public type should be a Container node. The result is cached per 
     * type name.
     * <p>
     * For an uncached type that allows children, this method retrieves the smart object to determine 
     * its container status.
     * <p>
     * It is suggested that this method be overridden to provide custom public type checking.
     * 
     * @param type the Type Descriptor of the type to check.
     * @param objectID The id of the smart object being used to determine if the given type is a container.
     * @return true if the specified type should be a Container node.
     * @throws ServiceException if an error occurred while creating the node.
     * @throws RemoteException if a server communication error occurred.
     */
    protected boolean isContainerType(TypeDescriptorInterface type, String objectID) throws ServiceException, RemoteException {
        if (type == null) {
            return false;
        }

        // use cache for container information
        String typeName = type.getTypeName();
        // The cache is static and keyed by type name only. The first object examined for a type
        // decides the answer for every later object of that type, across all model instances.
        if (_containerTypeCache.containsKey(typeName)) {
            return _containerTypeCache.get(typeName).booleanValue();
        }

        // if type is not in cache, add it to cache and add result
        boolean returnValue = false;
        // Types that do not allow children are cached as non-containers without any server lookup.
        if (type.allowsChildren()) {
            ServerInterface childServer = createNewTransaction();
            try {
                // The lookup goes through _server, not the child transaction created above. The
                // child is only created and destroyed around it.
                MetadataInterface mi = SASFoldersUtil.getSmartObject(_server, objectID, type.getMetadataType());
                if (mi instanceof PublicObjectContainerInterface) {
                    returnValue = true;
                }
            } finally {
                if (childServer != null) {
                    childServer.destroy();
                }
            }
        }

        // Both true and false results are cached, so later calls for this type make no server
        // round trip.
        _containerTypeCache.put(typeName, returnValue);
        return returnValue;
    }

    /**
     * Creates a VirtualFolderNode from its VirtualFolderInterface object and returns the node.
     *
     * @param virtualFolder the virtual folder to turn into a node.
     * @return the node for the virtual folder.
     * @throws ServiceException if an error occurred while creating the node.
     * @throws RemoteException if a server communication error occurred.
     */
    protected PublicObjectNodeInterface createVirtualFolderNode(VirtualFolderInterface virtualFolder) throws ServiceException, RemoteException {
        PublicObjectNodeInterface node = new VirtualFolderNode(virtualFolder);
        node.setFolderModel(this);

        // Merge virtual folder's filters with the model's default filters
        mergeVirtualFolderFilters(virtualFolder);

        return node;
    }

    /**
     * Merges the specified virtual folder's search filters with the filters specified for the model.
     *
     * @param folder the virtual folder to merge filters for.
     * @throws ServiceException if an error occurred during merging filters.
     * @throws RemoteException if a server communication error occurred.
     */
    private void mergeVirtualFolderFilters(VirtualFolderInterface folder) throws ServiceException, RemoteException {
        Search folderSM = folder.getSearchManager();

        // If there are filters in the default filter list and the VF has a filter, then the processing
        // needs to try and merge them. This is such when a VF has a public type filter and it matches
        // one of the default filters, the folder's filter will be the most restrictive of the two, 
        // i.e., the models public type filter "Report, Data Item" + Folder's public type filter "Report"
        // = "Report".

        if (_filterList != null && !_filterList.isEmpty() && folderSM != null) {
            List<SearchFilter> filters = folderSM.getFilters();
            List<SearchFilter> virtualFolderFilters = new ArrayList<SearchFilter>(filters);
            List<SearchFilter> mergedFilters = new ArrayList<SearchFilter>();

            // Cycle through default and VF's filters.  If the filters match,
            // verify that they have the same criteria.  If they don't, come up
            // with the most restrictive of the filter criteria.
            for (SearchFilter defaultFilter:_filterList) {

                // The flag is set once any filter of the same class is seen, even when that filter
                // contributes nothing to mergedFilters.
                boolean found = false;
                // This snapshot of the folder's filters is taken on every pass of the outer loop.
                // Removals from virtualFolderFilters never affect the list being scanned.
                SearchFilter[] filterArray = filters.toArray(new SearchFilter[filters.size()]);
                for (int filterIndex = 0; filterIndex < filterArray.length; filterIndex++) {
                    SearchFilter virtualFolderFilter = filterArray[filterIndex];

                    // Can only compare like filter types
                    if (!defaultFilter.getClass().equals(virtualFolderFilter.getClass())) {
                        continue;
                    }

                    found = true;
                    
                    // If filter type is a Public Type Filter, then compare filter lists.
                    if ((virtualFolderFilter instanceof PublicTypeFilter) && 
                            (defaultFilter instanceof PublicTypeFilter)) {
                        List<String> types = ((PublicTypeFilter)virtualFolderFilter).getTypes();

                        if (types != null) {
                            types = new ArrayList<String>(types);
                            List<String> defaultTypes = ((PublicTypeFilter)defaultFilter).getTypes();

                            // Must remove all public types in returned list that are not found in the 
                            // default list
                            Object[] typeArray = types.toArray();
                            for (int index = 0; index < typeArray.length; index++) {
                                String type = (String)typeArray[index];

                                // This keeps the intersection with the default types. Example:
                                // folder types "Report, Table" against defaults "Report, Data
                                // Item" leaves "Report".
                                if (!defaultTypes.contains(type)) {
                                    types.remove(type);
                                }
                            }

                            // Folder shouldn't be returning anything because of filter...
                            if (types.isEmpty()) {
                                // Remove the virtual folder's filter.
                                folderSM.removeFilter(virtualFolderFilter);

                                // Do not merge further, return back to caller
                                return;
                            }

                            // The narrowed filter is a new object. It takes the place of the
                            // folder's original PublicTypeFilter below.
                            mergedFilters.add(new PublicTypeFilter(types));
                        }
                    } else {
                        // if other default filter found to be in virtual folder's filters,
                        // use the default filter in place of the folder's filter
                        mergedFilters.add(defaultFilter);
                    }
                    // A paired folder filter is removed from the leftovers, so it is not re-added
                    // unchanged at the end. Only the first same-class match is paired for each
                    // default filter.
                    virtualFolderFilters.remove(virtualFolderFilter);
                    break;
                }

                // If the filter wasn't found in the VF's filter list, then add default to merged list
                if (!found) {
                    mergedFilters.add(defaultFilter);
                }
            }

            // If VF filter not merged/replaced with a default filter, then add it to list
            if (!virtualFolderFilters.isEmpty()) {
                // Folder filters that no default filter paired with are kept as they are.
                mergedFilters.addAll(virtualFolderFilters);
            }

            // Replace the folder's original filters with the merged filters
            for (SearchFilter sf:new ArrayList<SearchFilter>(filters)) {
                folderSM.removeFilter(sf);
            }
            for (SearchFilter sf:mergedFilters) {
                folderSM.addFilter(sf);
            }
        }
    }

    /**
     * Returns the position within the container that the object should be inserted to maintain the 
     * correct sort order. This method uses the binary search algorithm to sort the items as quickly 
     * as possible.
     * 
     * @param parent the parent to find the correct position in.
     * @param newNode the node to position.
     * @return the sort position for the child.
     * @throws ServiceException if an error occurred while locating the index.
     * @throws RemoteException if there was a server communication error.
     */
    protected int getChildPosition(ContainerNodeInterface parent, PublicObjectNodeInterface newNode) throws ServiceException, RemoteException {
        int position = 0;
        int index = 0;
        int childCount = parent.getChildCount();

        // ignore any user folder shortcuts
        if (parent instanceof RootFolderNode) {
            int i = index;
            if (index < childCount) {
                PublicObjectNodeInterface childNode = parent.getChildAt(index);
                // The scan stops at the first non-shortcut child, or at childCount if every child
                // is a shortcut. In that case the new node is appended.
                while (childNode instanceof UsersFolderNode) {
                    if (++i < childCount) {
                        childNode = parent.getChildAt(i);
                    } else {
                        break;
                    }
                }
                index = i;
            }
        }

        // Binary search for the insertion point over [index, childCount). Ties move right, so a
        // new node goes after existing equal nodes. Example: children A,C,E and new D give mid 1
        // (C, not after D), then index 2; mid 2 (E, after D), then childCount 2; the result is 2.
        while (index < childCount) {
            // The midpoint (index + childCount) / 2 cannot overflow at any realistic child count,
            // and it always lies inside the current range.
            position = (index + childCount) / 2;
            PublicObjectNodeInterface childNode = parent.getChildAt(position);
            int result = _sortingComparator.compare(childNode, newNode);
            if (result > 0) {
                // child sorts after the new node:
                // look only at lower half
                childCount = position;
            } else {
                // child sorts before or equal to the new node:
                // looking at upper half (and excluding current position from lowest set)
                index = position + 1;
            }
        }
        position = index;

        return position;
    }

    /**
     * Removes empty folders from the entire contents of the model.
     * 
     * @throws ServiceException if an error occurred while pruning the child nodes.
     * @throws RemoteException if there was a server communication error.
     * @see #pruneChildNodes(FolderNodeInterface)
     */
    protected void pruneChildNodes() throws ServiceException, RemoteException {
        FolderNodeInterface node = getRootFolder();
        pruneChildNodes(node);
    }

    /**
     * Removes empty folders from the specified folder and any of its subfolders. If the folder 
     * contains a folder with no children, and removes the folder. This method is 
     * recursive and any remaining empty folders within the structure will be removed. This 
     * means that a folder structure containing empty folders embedded within empty folders will 
     * be removed.
     * <p>
     * To prune a particular folder, it must be first be populated.
     * <p>
     * This method sets the folder refresh value to -1 while pruning and restores it afterwards.
     * 
     * @param node the folder to prune child nodes from.
     * @throws ServiceException if an error occurred while pruning the child nodes.
     * @throws RemoteException if there was a server communication error.
     */
    protected void pruneChildNodes(FolderNodeInterface node) throws ServiceException, RemoteException {
        // work from the leaf level upwards with the refresh value set to -1
        long refreshValue = _config.getFolderRefreshValue();
        // Refresh is set to -1 while pruning. The finally block restores the old value even if
        // pruning fails.
        try {
            _config.setFolderRefreshValue(-1);

            // Only the child folders are pruned, never the given folder itself, and the list is
            // copied because pruning removes children.
            List<PublicObjectInterface> children = new ArrayList<PublicObjectInterface>(node.getChildren());
            for (PublicObjectInterface child : children) {
                if (child instanceof FolderNodeInterface) {
                    FolderNodeInterface childNode = (FolderNodeInterface)child;
                    pruneChildren(childNode);
                }
            }
        } finally {
            _config.setFolderRefreshValue(refreshValue);
        }
    }

    /**
     * Prunes the empty folders from within the specified folder. This is called only from pruneChildNodes.
     * @param folder the folder to prune.
     * @throws ServiceException if an error occurred while adding the child nodes.
     * @throws RemoteException if there was a server communication error.
     */
    private void pruneChildren(FolderNodeInterface folder) throws ServiceException, RemoteException {
        // The children are pruned before the emptiness check, so a folder that holds only empty
        // folders is removed as well.
        List<PublicObjectInterface> children = new ArrayList<PublicObjectInterface>(folder.getChildren());
        for (PublicObjectInterface child : children) {
            if (child instanceof FolderNodeInterface) {
                FolderNodeInterface childNode = (FolderNodeInterface)child;
                pruneChildren(childNode);
            }
        }

        // remove node if empty folder
        if (!_config.isDisplayingEmptyFolders() && folder.getChildCount() == 0) {
            PublicObjectContainerInterface parent = folder.getContainer();
            // A folder is removed only when its container is a folder node.
            if (parent instanceof FolderNodeInterface) {
                ((FolderNodeInterface)parent).removeChild(folder);
            }
        }
    }

    /**
     * Internal method to check if a PublicObjectInterface is valid.  Used by the folder search manager.
     *
     * @param object the model to validate.
     * @throws ServiceException if an error occurred while adding the child nodes.
     * @throws RemoteException if there was a server communication error.
     */
    private boolean isValidPublicType(PublicObjectInterface object) throws ServiceException, RemoteException {
        return object.getTypeDescriptor() != null;
    }

    /**
     * Helper class that provides proper filters to the search result producer.
     */
    @SASScope
    protected class FolderSearchManager extends SearchImpl {
        /**
         * Type static string indicating system folders.
         */
        final static String SYSTEM_FOLDER_TYPE = "System"; //$NON-NLS-1$

        /**
         * Properties that are used in SARs
         */
        private static final String METADATA_ID = "Id"; //$NON-NLS-1$

        private SASFoldersModelInterface _model;

        /**
         * Creates a Search instance using the server of the provided model.
         * 
         * @param model the model for contents.
         * @throws ServiceException If an error occurs.
         * @throws RemoteException If a server communication error occurs.
         */
        public FolderSearchManager(SASFoldersModelInterface model) throws ServiceException, RemoteException {
            super(model.getServer());
            _model = model;
            
            // also return unknown and non-searchable types
            setIncludeUnknownPublicTypes(true);
            setIncludeNonSearchablePublicTypes(true);
        }

        /**
         * {@inheritDoc}
         */
        public ResultDetails getResultDetails() {
            // This reads the outer model's configuration, so the result limit set at creation
            // applies to that configuration's object details.
            ModelConfiguration config = SASFoldersModel.this.getConfiguration();
            return config.getObjectDetails();
        }

        /**
         * Retrieves the folder contents for the specified folder using the specified filters.
         * 
         * @param folder the folder to retrieve contents for.
         * @param criteriaList a list of filters to apply to all contents.
         * @return the list of BrowseMetadataInterface objects of the members and subfolders of the folder.
         * @throws ServiceException If an error occurs.
         * @throws RemoteException If a server communication error occurs.
         */
        public List<BrowseMetadataInterface> getFolderContents(FolderNodeInterface folder, List<SearchFilter> criteriaList) throws ServiceException, RemoteException {
            return getFolderContents(folder, criteriaList, false);
        }

        /**
         * Retrieves the folder contents for the specified folder using the specified filters.
         * 
         * @param folder the folder to retrieve contents for.
         * @param criteriaList a list of filters to apply to all contents.
         * @param recursive a boolean indicating whether subfolders should be traversed and their 
         *                  contents returned as well.
         * @return the list of BrowseMetadataInterface objects of the members and subfolders of the folder.
         * @throws ServiceException If an error occurs.
         * @throws RemoteException If a server communication error occurs.
         */
        public List<BrowseMetadataInterface> getFolderContents(FolderNodeInterface folder, List<SearchFilter> criteriaList, boolean recursive) throws ServiceException, RemoteException {
            if (SASFoldersModel.this.isLoggingEnabled(Level.DEBUG, LOGGING_CONTEXT)) {
                SASFoldersModel.this.logMessage(Level.DEBUG, "Retrieving folder contents for: " + folder, LOGGING_CONTEXT); //$NON-NLS-1$
            }

            List<BrowseMetadataInterface> children = new ArrayList<BrowseMetadataInterface>();
            if (!SASFoldersModel.this.isValidPublicType(folder)) {
                return children;            // return nothing
            }
            String folderKey = SASFoldersUtil.getISEntityKey(folder);
            // Reference equality with the cached root decides between the root browse and the
            // ordinary folder browse.
            if (folder == SASFoldersModel.this.getRootFolder()) {
                FilterInterface filter = createRootFolderSearchFilter(_model.getSearchFilters());
                BrowseMetadataInterface browseRoot = (BrowseMetadataInterface)_server.browseFolder(folderKey, filter);

                // ignore system folders if not displaying them
                if (SASFoldersModel.this._config.isDisplayingSystemFolders()) {
                    children.addAll((List<BrowseMetadataInterface>)browseRoot.get("SoftwareTrees")); //$NON-NLS-1$
                } else {
                    List<BrowseMetadataInterface> topLevelFolders = (List<BrowseMetadataInterface>)browseRoot.get("SoftwareTrees"); //$NON-NLS-1$
                    // Top-level trees whose TreeType matches "System", ignoring case, are left out
                    // when system folders are hidden.
                    for (BrowseMetadataInterface topLevelFolder : topLevelFolders) {
                        String treeType = (String)topLevelFolder.getRawData().get("TreeType"); //$NON-NLS-1$
                        if (SYSTEM_FOLDER_TYPE.equalsIgnoreCase(treeType)) {
                            continue;
                        }
                        children.add(topLevelFolder);
                    }
                }
            } else {
                FilterInterface filter = createFolderSearchFilter(folder.getIdentifier(), _model.getSearchFilters(), recursive);
                BrowseMetadataInterface browseFolder = (BrowseMetadataInterface)_server.browseFolder(folderKey, filter);
                children.addAll(browseFolder.getSubfolders());
                children.addAll(browseFolder.getMembers());
            }

            return children;
        }
        
        @Override
		protected FilterInterface getMembersFilter(List<SearchFilter> criteriaList,
				String folderID) {
        	// In folders-only mode no members filter is returned.
        	if (SASFoldersModel.this._config.getModelDisplayMode() == ModelDisplayMode.FOLDERS_ONLY)
        		return null;
        	
        	FilterInterface membersFilter = super.getMembersFilter(criteriaList, folderID);

        	// Filter members by project repository if configured to do so
			if (SASFoldersModel.this.getConfiguration().isSearchingProjectReposOnly()) {
				// add condition(s) to filter by those matching project repository from folderID
	            String reposID = folderID.substring(0, 8);
	            if (membersFilter == null) {
	            	membersFilter = new Filter();
        			membersFilter.setFilterComponent(new FilterComponent(METADATA_ID, 2, reposID));
	            } else {
	            	FilterComponent comp = membersFilter.getFilterComponent();
        			// The repository condition is added to the existing component and does not
        			// replace it.
        			comp.addComponent(new FilterComponent(METADATA_ID, 2, reposID));
	            }
		}
			
			return membersFilter;
		}
        
        @Override
		protected FilterInterface getSubFoldersFilter(List<SearchFilter> criteriaList,
				String folderID) {

        	FilterInterface subFoldersFilter = super.getSubFoldersFilter(criteriaList, folderID);
        	
        	// Filter folders by project repository if configured to do so
			if (SASFoldersModel.this.getConfiguration().isSearchingProjectReposOnly()) {
				// add condition(s) to filter by those matching project repository from folderID
	            String reposID = folderID.substring(0, 8);
	            if (subFoldersFilter == null) {
	            	subFoldersFilter = new Filter();
	        		subFoldersFilter.setFilterComponent(new FilterComponent(METADATA_ID, 2, reposID));
	            } else {
	            	FilterComponent comp = subFoldersFilter.getFilterComponent();
	        		comp.addComponent(new FilterComponent(METADATA_ID, 2, reposID));
	            }

			}
			
			return subFoldersFilter;
		}		
    }

    /**
     * Gets the "Path to Users Root Folder" property from the Metadata Settings ("Metadata Repository 
     * Policies") property set.
     *
     * @return the value of the user folders path property or "User Folders" if the 
     *         property is not found.
     * @throws ServiceException if an error occurred while retrieving the path.
     * @throws RemoteException if a server communication error occurred.
     */
    protected String getUserFoldersPath() throws ServiceException, RemoteException {
        // A null value means not loaded yet. Once set, it is never refreshed.
        if (userFolderPath == null) {
            // This default is returned when no property set or matching property is found.
            String result = "User Folders"; //$NON-NLS-1$

            //Get the user folder path from the metadata server
            String template = "<Templates>" //$NON-NLS-1$
                    + "<PropertySet Name=\"\" PropertySetName=\"\">" //$NON-NLS-1$
                    + "<SetProperties/>" //$NON-NLS-1$
                    + "</PropertySet>" //$NON-NLS-1$
                    + "<Property PropertyName=\"\" DefaultValue=\"\"/>" //$NON-NLS-1$
                    + "</Templates>"; //$NON-NLS-1$

            Filter filter = new Filter("Name", 0, PROPERTY_METADATA_SETTINGS); //$NON-NLS-1$
            filter.setType("PropertySet"); //$NON-NLS-1$
            filter.setOMRTemplate(template);

            List<PropertySetInterface> propertySets = _server.search(filter);
            if (propertySets != null && !propertySets.isEmpty()) {
                // Only the first property set with the matching name is read.
                PropertySetInterface ps = propertySets.get(0);
                List<PropertyInterface> properties = ps.getSetProperties();
                for (PropertyInterface property : properties) {
                    // The first property whose key matches wins, and its value may itself be null.
                    if ((PROPERTY_USER_FOLDERS_PATH).equals(property.getKey())) {
                        result = property.getValue();
                        break;
                    }
                }
            }
            userFolderPath = result;
            return result;
        } else {
            return userFolderPath;
        }
    }
}
