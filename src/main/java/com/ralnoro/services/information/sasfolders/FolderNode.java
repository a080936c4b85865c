package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;

/**
 * FolderNode represents a folder in the metadata repository along with 
 * SAS content.
 */
public class FolderNode extends ContainerNode 
                        implements FolderNodeInterface
{
  private static final String TREE_TYPE = "TreeType";

  /**
   * Time in milliseconds of the last populate or timed refresh; 0 means a folder never populated
   * is always older than any interval.
   */
  protected long _refreshTime = 0; 
  
  
  /**
   * Creates a FolderNode based on the input browse object.
   *
   * @param browseObject the object to which this node relates
   */
  public FolderNode(BrowseMetadataInterface browseObject)
  {
    super(browseObject);
  }

  /**
   * Creates a FolderNode based on the input values.
   *
   * @param id the ID of the object
   * @param name the name of the object
   * @param type the type descriptor for this object
   */
  public FolderNode(String id, String name, TypeDescriptorInterface type)
  {
    super(id, name, type);
  }
  
  /**
   * {@inheritDoc}
   */
  protected void populateChildren() throws ServiceException, RemoteException
  {
    // Unlike ContainerNode, an already-populated folder also reloads once the configured refresh
    // interval has passed.
    if(_model != null && (!isPopulated() || isRefreshNeeded()))
    {
      if (_children != null)
        _children.clear();
        
      _model.populateFolder(this);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void setPopulated(boolean populated)
  {
    super.setPopulated(populated);
    // Restarts the interval on every populate, including when the flag is cleared.
    _refreshTime = System.currentTimeMillis(); 
  }
  
  private boolean isRefreshNeeded()
  {
    long refreshInterval = _model.getConfiguration().getFolderRefreshValue();
    
    if(refreshInterval == ModelConfiguration.AUTOMATIC_FOLDER_REFRESH_OFF)
      return false;
    
    else if(refreshInterval == ModelConfiguration.AUTOMATIC_FOLDER_REFRESH_ALWAYS)
      return true;
    
    // With an interval of 5000 and the last refresh at 10000, a call at 15001 reloads and resets
    // the clock to 15001.
    if((System.currentTimeMillis() - _refreshTime) > refreshInterval)
    {
      _refreshTime = System.currentTimeMillis();
      return true;
    }  
    
    return false;
  }
  
  /**
   * {@inheritDoc}
   */
  public String getFolderType() throws ServiceException, RemoteException
  {
    BrowseMetadataInterface browse = getBrowseObject();
    // A node whose browse object is not loaded is refreshed first; if it is still null,
    // "" is returned.
    if(browse == null)
    {
      refresh();
      browse = getBrowseObject();
    }
    String type = null;
    
    if(browse != null)
      type = (String) _browseObject.getRawData().get(TREE_TYPE);
    
    return (type == null) ?  "" : type;
  }

}
