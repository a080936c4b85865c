/*
 * Base folder model that holds the server, a lazily built root folder node, node filters, the sort
 * order with its comparator, the configuration and a listener list. The root node is fetched once
 * through browseFolder with ROOT_FOLDER_FILTER, wrapped in a RootFolderNode and linked back to
 * this model, which also gives the node its server. Subclasses supply the rest of the model and
 * may override createModelConfiguration, which runs inside this constructor before any subclass
 * fields are initialized.
 */
package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.SortOrder;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * AbstractFolderModel2 provides default implementations of many of the methods in 
 * the FolderModelInterface.  By creating your application on top of 
 * AbstractFolderModel2, you don't have to worry about implementing all the FolderModelInterface.
 * 
 */
public abstract class AbstractFolderModel2 implements FolderModelInterface
{

	/**
	 * Both filters are static and mutable, so every model instance shares them, and any change
	 * made through a setter reaches all models.
	 */
	protected static final FilterInterface ROOT_FOLDER_FILTER;
	protected static final FilterInterface FETCH_OBJECT_FILTER; //for non-folder objects
	static
	{
		ROOT_FOLDER_FILTER = new Filter();
		String ROOT_FOLDER_TEMPLATE =
			"<Templates>" +
			"<SoftwareComponent Name=\"\" PublicType=\"\" UsageVersion=\"\">" +
			"<SoftwareTrees search=\"@PublicType='Folder'\"/>" +
			"</SoftwareComponent>" +
			"<Tree Name=\"\" PublicType=\"\" TreeType=\"\" UsageVersion=\"\"/>" +
			"</Templates>";
		// The template asks for each software component's trees limited to public type Folder,
		// plus the basic Tree attributes; the flag value is passed on unchanged.
		ROOT_FOLDER_FILTER.setOMRTemplate(ROOT_FOLDER_TEMPLATE);		
		ROOT_FOLDER_FILTER.setOMRFlags(-2147483644);		
		
		FETCH_OBJECT_FILTER = new Filter();
		String FETCH_OBJECT_TEMPLATE =
			"<Templates>" +
			"<Tree Name=\"\" TreeType=\"\" PublicType=\"\">" +
			"<ParentTree/>" +
			"<SoftwareComponents/>" +
			"</Tree>" +
			"<Root Name=\"\" PublicType=\"\" DisplayName=\"\">" +
			"<Trees/>" +
			"</Root>" +
			"</Templates>";
		FETCH_OBJECT_FILTER.setOMRTemplate(FETCH_OBJECT_TEMPLATE);		
		FETCH_OBJECT_FILTER.setOMRFlags(-2147483628);	
	}

	protected org.apache.logging.log4j.Logger _logger = null;
	protected ServerInterface _server = null; 
	protected FolderNodeInterface _rootFolder = null;
	protected NodeFilterInterface[] _nodeFilters = null;
	/**
	 * Starts from the default order while _sortOrder stays null, so getSortOrder returns null
	 * until setSortOrder is called, even though sorting already works.
	 */
	protected java.util.Comparator<PublicObjectInterface> _sortingComparator = SortOrder.getComparator(SortOrder.getDefaultOrder());
	protected SortOrder[] _sortOrder = null;
	protected ModelConfiguration _config = null;
	protected List<FolderModelListener> _modelListenerList = null;

	/**
	 * Creates a folder model for the given server.
	 */
	public AbstractFolderModel2(ServerInterface server) throws ServiceException, RemoteException
	{
		_server = server;
		_logger = org.apache.logging.log4j.LogManager.getLogger("com.ralnoro.services.information.sasfolders.AbstractFolderModel2");
		// Overridable call in a constructor: an override must not rely on state that its own
		// subclass constructor sets up.
		_config = createModelConfiguration();
	}

	public final void addFolderModelListener(FolderModelListener listener)
	{
		// The list is created on the first add. Duplicates are kept, and remove drops only the
		// first matching entry.
		if(_modelListenerList == null){
			_modelListenerList = new ArrayList<FolderModelListener>(5);
		}
		_modelListenerList.add(listener);
	}

	public final void removeFolderModelListener(FolderModelListener listener)
	{
		if(_modelListenerList != null)
			_modelListenerList.remove(listener);
	}

	public ServerInterface getServer()
	{
		return _server;
	}

	public SortOrder[] getSortOrder()
	throws ServiceException, RemoteException
	{
		return _sortOrder;
	}

	public void setSortOrder(SortOrder[] order) throws ServiceException, RemoteException{
		// The comparator is built before the order is stored, so if getComparator throws, both
		// fields keep their old values.
		_sortingComparator = SortOrder.getComparator(order);		
		_sortOrder = order;
	}

	/**
	 * @return The configuration settings and current status for this model.
	 */
	public ModelConfiguration getConfiguration() {
		return _config;
	}

	/**
	 * Sets the configuration for this model.  Some model implementations may need
	 * to ignore some options that are set.
	 * @param config the configuration to use
	 */
	public void setConfiguration(ModelConfiguration config){
		_config = config;
	}

	public void setNodeFilters(NodeFilterInterface[] filters)
	{
		_nodeFilters = filters;
	}

	public NodeFilterInterface[] getNodeFilters()
	{
		return _nodeFilters;
	}

	/**
	 * @return The folder node representing the RootFolder, created on first use.
	 */
	public FolderNodeInterface getRootFolder()
	throws ServiceException, RemoteException
	{
		// Built on the first call and then reused, so later changes to the server's root folder
		// are not picked up by this model.
		if(_rootFolder == null) {
			FolderInterface rootFolder = _server.getRootFolder();
			BrowseMetadataInterface browseRootFolder = _server.browseFolder(rootFolder.getEntityKey(), ROOT_FOLDER_FILTER);	
			_rootFolder = new RootFolderNode(browseRootFolder);
			// The server must already be set here, because setFolderModel copies the model's
			// server into the node.
			_rootFolder.setFolderModel(this);
			((RootFolderNode)_rootFolder).setRootFolderPath(rootFolder.getPathUrl());
		}
		return _rootFolder;
	}
	
	public int getChildCount(PublicObjectContainerInterface parent) throws ServiceException, RemoteException
	{
		return parent.getChildCount();
	}
	
	protected ModelConfiguration createModelConfiguration(){
		return ModelConfiguration.getDefault();		
	}
	
	protected void logMessage(Level level, String message, String loggingContext)
	{
		// Each helper looks up the logger by the given context name on every call and checks the
		// level first, so disabled levels cost no formatting work.
		Logger logger = LogManager.getLogger(loggingContext);
		if(logger.isEnabled(level)){
			logger.log(level, message);
		}
	}
	
	protected void logThrowable(Level level, String message, Throwable t, String loggingContext)
	{
		Logger logger = LogManager.getLogger(loggingContext);
		if(logger.isEnabled(level)){
			logger.log(level, message, t);
		}
	}
	
	protected boolean isLoggingEnabled(Level level, String loggingContext)
	{
		Logger logger = LogManager.getLogger(loggingContext);
		return logger.isEnabled(level);
	}
}
