package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ContainerNode represents a public object that can contain other items.
 * 
 */
public class ContainerNode extends AbstractPublicObjectNode
                           implements ContainerNodeInterface
{
  /**
   * Null until the first insert, so every reader must treat a null list as having no children.
   */
  protected List<PublicObjectNodeInterface> _children;
  /**
   * Cleared by refresh so the next read reloads children from the model instead of returning the
   * cached list.
   */
  protected boolean _isPopulated = false;


  /**
   * Creates a ContainerNode based on the input browse object.
   *
   * @param browseObject the object to which this node relates
   */
  public ContainerNode(BrowseMetadataInterface browseObject)
  {
    super(browseObject);
  }
  
  /**
   * Internal Constructor.
   * 
   * @param id contianer id
   * @param name container name
   * @param type container type descriptor
   */
  public ContainerNode(String id, String name, TypeDescriptorInterface type)
  {
    super(id, name, type);
  }

  /**
   * {@inheritDoc}
   */
  public void addChild(PublicObjectInterface newChild) throws ServiceException, 
      RemoteException
  {
    // Appends at the end, since the current count is always a valid insert position.
    insertChild(newChild, getChildCount());
  }
  
  /**
   * {@inheritDoc}
   */
  public List<PublicObjectNodeInterface> getChildren() throws ServiceException, 
      RemoteException
  {
    // Loading is lazy, so the list may be filled by the model as a side effect of this read.
    populateChildren();
    if(_children == null)
    {
      return Collections.emptyList();
    }
    // Callers get a read-only view, so they must change children through insertChild and
    // removeChild.
    return Collections.unmodifiableList(_children);
  }
  
  /**
   * {@inheritDoc}
   */
  public void refresh() throws ServiceException, RemoteException
  {
    super.refresh();
    // Clearing the flag first is what makes populateChildren reload; without it the refresh would
    // keep the old children.
    setPopulated(false);
    populateChildren();
  }
  
  /**
   * {@inheritDoc}
   */
  public PublicObjectNodeInterface getChildAt(int index) throws 
      ServiceException, RemoteException
  {
    // An empty container throws before get, so index 0 fails the same way on a null list as on an
    // empty one.
    if( _children == null || _children.size() == 0 )
      throw new ArrayIndexOutOfBoundsException("The container has no children");
    return _children.get(index);
  }

  /**
   * {@inheritDoc}
   */
  public int getChildCount() throws ServiceException, RemoteException
  {
    return _children ==  null ? 0 : _children.size();
  }

  /**
   * {@inheritDoc}
   */
  public void insertChild(PublicObjectInterface child, int index) throws 
      ServiceException, RemoteException
  {
    // A null child is rejected before the ancestor walk and list lookup.
    if(child == null)
      throw new IllegalArgumentException("Child item is null");

    // Do not add the child if the node is an ancestor to the child
    if(isNodeAncestor(child))
      throw new ServiceException(
          Message.format(RB.getResources(), 
              "ContainerNode.AncestorNode.fmt.txt",
              child.getName(), getName()));

    if(_children == null)
    {
      _children = new ArrayList<PublicObjectNodeInterface>();
    }
    
    // Duplicates and children that are not node implementations are skipped silently, not
    // rejected.
    if(!_children.contains(child) && child instanceof PublicObjectNodeInterface)
    {
      ((PublicObjectNodeInterface)child).setContainer(this);
      // An index past the current size throws IndexOutOfBoundsException after the container has
      // already been set on the child.
      _children.add(index, (PublicObjectNodeInterface)child);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void removeChild(PublicObjectInterface child) throws ServiceException, 
      RemoteException
  {
    if(child == null)
      throw new IllegalArgumentException("Child item is null");
        
    int index = getChildIndex(child);
    
    // Only the first match is removed; the removed child keeps its container reference.
    if( index > -1 )
    {   
      _children.remove(index);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean isPopulated()
  {
    return _isPopulated;
  }
   
  /**
   * {@inheritDoc}
   */
  public void setPopulated(boolean populated)
  {
    _isPopulated = populated;
  }
  
  
  /**
   * {@inheritDoc}
   */
  public PublicObjectInterface newChild(String type, String name) throws 
      ServiceException, RemoteException
  {
    throw new UnsupportedOperationException("This method is not supported");
  }
  
  /**
   * {@inheritDoc}
   */
  public List getChildren(String type) throws ServiceException, RemoteException
  {
    throw new UnsupportedOperationException("This method is not supported");
  }

  /**
   * Populates the child objects from the wrapped browse object.
   * If the model is null, no children are populated.
   * 
   * @throws ServiceException ServiceException
   * @throws RemoteException RemoteException
   */
  protected void populateChildren() throws ServiceException, RemoteException
  {
    // Does nothing for a node without a model, so such nodes only hold children added by hand.
    if(_model != null && !isPopulated())
    {
      if (_children != null)
    	  _children.clear();
      // The model is expected to fill this node and mark it populated; otherwise every read
      // reloads it.
      _model.populateContainer(this);
    }
  }

  /**
   * Returns the index of the input child in the children list
   *
   * @param child the child to check
   *
   * @return the index, -1 if not found
   * @throws ServiceException ServiceException
   * @throws RemoteException RemoteException
   */
  protected int getChildIndex(PublicObjectInterface child) throws 
      ServiceException, RemoteException
  {
    if(child != null)
    {
      String objectID = child.getIdentifier();
      if( _children != null && !_children.isEmpty() )
      {
        int len = _children.size();
        for(int index = 0; index < len; index++)
        {
          PublicObjectInterface childItem = _children.get(index);
          // Falls back to equals only when the child has no identifier; otherwise identifiers
          // match ignoring case, so "A1" matches "a1".
          if(objectID == null || objectID.length() == 0)
          {
            if(child.equals(childItem))
                return index;
          }
          else
          { 
            if(objectID.equalsIgnoreCase(childItem.getIdentifier()))
              return index;
          }
        }
      }
    }
    return -1;
  }

  /**
   * Determines whether this node is an ancestor to the input node
   *
   * @param child the node to check
   *
   * @return true if this node is a parent, false otherwise
   * @throws ServiceException ServiceException
   * @throws RemoteException RemoteException
   */
  protected boolean isNodeAncestor(PublicObjectInterface child) throws 
      ServiceException, RemoteException
  {
    if( child == null )
      return false;

    // Starts at this node, so a child that is this node itself counts as an ancestor.
    PublicObjectInterface ancestor = this;
    do
    {
      if( ancestor == child )
        return true;
    } while( (ancestor = ancestor.getContainer()) != null );

    return false;
  }

}
