package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

/**
 * SASFoldersModel2 allows for data to be pulled from the cached model
 * but will retrieve metadata objects by filter if they are not retrieved 
 * in that manner. 
 *
 */
public class SASFoldersModel2 extends SASFoldersModel
{
  /**
   * Names of virtual folders, which are looked up by full path.
   */
  private static final List<String> virtualFolderNames = 
      Arrays.asList("Security", "Servers", "Access Control Templates", 
          "Authentication Domains", "Roles", "User Groups", "Users"); 
  
  /**
   * Creates a SAS Folders model for the given server.
   * @param server the server to which the model is connected.
   * @throws ServiceException ServiceException
   * @throws RemoteException RemoteException
   */
  public SASFoldersModel2(ServerInterface server) 
    throws ServiceException, RemoteException
  {
    super(server);
  }
  
  /**
   * {@inheritDoc}
   */
  public PublicObjectNodeInterface getObjectByPath(PathUrl path)
  throws ServiceException, RemoteException
  {
    ModelConfiguration config = getConfiguration();
    
    // Attempt to find the path in the model structure only if the
    // cache is NOT being bypassed.
    if (config != null && !config.isBypassingCache())
    {
      // A node already in the model is returned without a server call.
      PublicObjectNodeInterface node = 
          (PublicObjectNodeInterface) SASFoldersUtil.findNodeByPath(path, this);
      
      if(node != null)
        return node;
    }
    
    // Paths through a virtual folder are looked up by the entire path
    // instead of by filter.
    boolean isVirtual = false;
    
    // Loop through each folder in the path.
    String pathString = path.getDisplayPath();
    // Any virtual name anywhere in the path selects the full-path lookup, e.g.
    // "/System/Security/x" goes through getObjectByPath.
    String[] pathElements = pathString.split("/");
    for (String pathElement : pathElements)
    {
      if (virtualFolderNames.contains(pathElement))
        isVirtual = true;
    }
    
    MetadataInterface meta = null;
    if(isVirtual)
      meta = _server.getObjectByPath(path);
    else
      meta = _server.getObjectByPathFilter(path);
    
    // Objects without a type descriptor give null here instead of the exception getObject would
    // throw.
    if(meta != null && meta.getTypeDescriptor() != null)
    {
      return getObject(meta);
    }
    
    return null;
  }

  /**
   * Gets the object represented by the metadata from the repository.
   *
   * @param smartObject the object whose interface has been requested
   * @return an implementor of the requested interface as represented by
   *  the metadata.
   * @throws ServiceException ServiceException
   * @throws RemoteException RemoteException
   */
  private PublicObjectNodeInterface getObject(MetadataInterface smartObject)
  throws ServiceException, RemoteException
  {
    TypeDescriptorInterface type = smartObject.getTypeDescriptor();

    if(type == null)
    {
      throw new ServiceException(
          RB.getStringResource("SASFoldersModel.InvalidType.txt"));
    }
                               
    // If asking for the root folder, return the unique Root Folder 
    // identified by the type.                               
    if ("RootFolder".equalsIgnoreCase(type.getTypeName()))
    {
      FolderNodeInterface rootFolder = getRootFolder();
      // The root is returned only when identifiers match ignoring case; otherwise it falls through
      // to the normal lookup.
      if (rootFolder.getIdentifier().equalsIgnoreCase(smartObject.getIdentifier()))
        return rootFolder;
    }

    // Objects inside a folder are looked up by identifier and type; others are wrapped from the
    // metadata itself.
    if (SASFoldersUtil.isContainedByFolder(smartObject)) 
    {
      return getObjectNode(smartObject.getIdentifier(), type);
    }        

    return getObjectNode(smartObject);
  }
}
