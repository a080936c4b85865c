/*
 * Base tree node that ties a browsed public object to its folder model and container, and turns
 * the container chain into paths. The container chain, walked up through getContainer and reversed
 * so the root comes first, drives getLevel, the folder check and the cached path. When every
 * ancestor is a plain folder, the path is built locally from names; otherwise it is looked up on
 * the server. refresh fetches the object again with a template taken from the model's
 * configuration.
 */
package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.BasePublicObject;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * AbstractPublicObjectNode provides default implementations of most of the methods
 * component specific classes, (FolderNode, ReportNode, etc) in the SAS Folders model.
 * 
 */
public abstract class AbstractPublicObjectNode extends BasePublicObject implements
		PublicObjectNodeInterface {

	public static final char PATH_SEPARATOR = '/';
	
	protected FolderModelInterface _model;
	protected Object _userObject = null;
	
	/**
	 * Creates an AbstractPublicObjectNode from a browse object.
	 * @param browse
	 */
	public AbstractPublicObjectNode(BrowseMetadataInterface browse) {
		super(browse);
	}

	/**
	 * Creates an AbstractPublicObjectNode.
	 * @param id the object id
	 * @param name the object name
	 * @param type the object type
	 */
	public AbstractPublicObjectNode(String id, String name, TypeDescriptorInterface type) {
		super(id, name, type);
	}
	
	public void setContainer(PublicObjectContainerInterface container)
			throws ServiceException, RemoteException {
		_container = container;
	}

	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
		return _container;
	}

	public void setFolderModel(FolderModelInterface model)
			throws ServiceException, RemoteException {
		_model = model;
		// The model must already have a server, because the node takes its server from the model
		// rather than keeping its own.
		setServer(model.getServer());
	}

	public FolderModelInterface getFolderModel() {
		return _model;
	}

	public PathUrl getPathUrl() throws ServiceException, RemoteException {
		// The path is cached after the first successful lookup. A null result is not cached, so
		// the next call tries again.
		if(_path != null){
			return _path;
		}
		String path = getNodePath();
		if(path == null){
			// Used when some ancestor is not a plain folder. The server lookup may fail to find
			// the object, and in that case this method returns null.
			MetadataInterface meta = SASFoldersUtil.getSmartObject(_server, this);
			if(meta == null){
				return null;
			}
			_path = meta.getPathUrl(); 
		}
		else{
			_path = PathUrl.newPathUrlFromAbsolutePath(_model.getServer(), path);
		}		
		return _path;
	}
	
	public String getAbsolutePath() throws ServiceException, RemoteException 
	{
		PathUrl path = getPathUrl();
		// Gives an empty string when no path can be found, while getDisplayPath falls back to the
		// node name.
		return (path == null) ? "" : path.getAbsolutePath();
	}
	
	public String getDisplayPath() throws ServiceException, RemoteException {
		PathUrl path = getPathUrl();
		return (path == null) ? this.getName() : path.getDisplayPath();
	}

	/**
	 * Builds the node path from its containers when the node is parented only by folders.  
	 * @return Path of node, or null when it is not parented only by folders
	 * @throws RemoteException, ServiceException
	 */
	private String getNodePath() throws ServiceException, RemoteException {
		// Example: with containers [RootFolderNode, "Shared", "Reports"], name "Sales" and type
		// name "Report.Std", the RootFolderNode adds "/", each folder adds its name and "/", and
		// the type is cut at the dot, giving "/Shared/Reports/Sales(Report)".
		List<PublicObjectContainerInterface> parentPath = getParentContainerPath();
		if(isParentedByFolders(parentPath)){  //if parented by a folder only
			StringBuilder sb = new StringBuilder(100);
			int length = (parentPath == null) ? 0 : parentPath.size();
			if (length == 0)
				sb.append('/');
			else {
				int containerIndex = 0;
				for (PublicObjectContainerInterface container : parentPath) {
					// The root node adds only the leading slash, never its own name.
					if(containerIndex == 0 && container instanceof RootFolderNode){
						sb.append('/');  //only applies to RootFolderNode
						++containerIndex;
						continue; 
					}
					sb.append(container.getName());
					sb.append('/');
				}
			}
			// Makes sure exactly one separator comes before the node name.
			if(sb.charAt(sb.length()-1) != '/'){
				sb.append('/');
			}
			sb.append(getName());
	
			TypeDescriptorInterface type = this.getTypeDescriptor();
			// A missing descriptor gives the suffix "(Unknown)", but a descriptor whose type name
			// is null adds no suffix at all.
			String publicType = (type == null) ? "Unknown" : type.getTypeName();
			if(publicType != null){
				int index = publicType.indexOf('.');
				if(index > -1)
					publicType = publicType.substring(0, index);   // keep only the base public type
				sb.append("(");
				sb.append(publicType);
				sb.append(')');
			}
			
			return sb.toString();
		}
		else
			return null;
	}
	
	/**
	 * Returns true only for a non-empty chain where every entry is a folder type and not a
	 * UsersFolderNode. A RootFolder type is allowed only at the first position; anywhere else it
	 * must also pass the folder-type test.
	 */
	private boolean isParentedByFolders(List<PublicObjectContainerInterface> containers) throws ServiceException, RemoteException {
		if(containers == null || containers.isEmpty())
			return false;
		int containerIndex = 0;
		for(PublicObjectContainerInterface container : containers){
			String containerType = container.getTypeDescriptor().getTypeName();
			if(containerIndex == 0 && "RootFolder".equalsIgnoreCase(containerType)){
				++containerIndex;
				continue;
			}
			else if(FolderUtil.isFolder(containerType)){
				if(container instanceof UsersFolderNode){
					return false;
				}
				++containerIndex;
				continue;				
			}
			else{
				return false;
			}
		}
		return true;
	}

	public int getLevel() throws ServiceException, RemoteException {
		List<PublicObjectContainerInterface> parentPath = getParentContainerPath();
		// Counts the ancestors, so a direct child of the root has level 1 and a node with no
		// container has level 0.
		return parentPath.size();
	}

	protected List<PublicObjectContainerInterface> getParentContainerPath()
			throws ServiceException, RemoteException {
		List<PublicObjectContainerInterface> parentPath = new ArrayList<PublicObjectContainerInterface>(6);
		PublicObjectContainerInterface parent = _container;
		// Walks up until getContainer returns null, so a cycle in the container chain would never
		// end.
		while(parent != null){
			parentPath.add(parent);
			parent = parent.getContainer();
		}		
		if(parentPath.size() > 0)
			Collections.reverse(parentPath);
		return parentPath;
	}
	
	public void refresh() throws ServiceException, RemoteException
	{	
		ServerInterface server = getServer();
		// Does nothing when the node has no server or no model, and leaves the current browse
		// object in place.
		if(server != null && _model != null){			
			FilterInterface filter = new Filter();
			ModelConfiguration config = _model.getConfiguration();		
			if(config != null){
				String template = config.getObjectDetails().getTemplate();
				// Without a configured template, the fetch uses a default Filter with no template
				// or flags set.
				if(template != null && template.length() > 0){
					int flags = -2080374764;
					filter.setOMRFlags(flags);
					filter.setOMRTemplate("<Templates>" + template + "</Templates>");
				}
			}			
			BrowseMetadataInterface browse = server.browseFetch(SASFoldersUtil.getISEntityKey(this), 
					filter);
			// Replaces the node's browse data with the new fetch result. The cached path is not
			// reset by this method.
			setBrowseObject(browse);
		}		
	}
	
	public void setUserObject(Object obj)throws ServiceException, RemoteException 
	{
		_userObject = obj;
	}

	public Object getUserObject() throws ServiceException, RemoteException 
	{
		return _userObject;
	}

	/**
	 * @return The node name when the node has a container, otherwise the
	 * default string representation.
	 */
	public String toString()
	{
		// Without a container, the base representation is used. Any exception thrown by getName is
		// swallowed, and the base representation is returned instead.
		if(_container != null){
			try{
				return getName();
			}
			catch(Exception e){}
		}
		return super.toString();		
	}
}
