package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.MutableContainerInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * ContainerNodeInterface is a model tree node that can act as a folder by
 * containing SAS objects. 
 */
public interface ContainerNodeInterface extends PublicObjectNodeInterface, 
  MutableContainerInterface
{

  /**
   * Returns true if this container has already been populated, false
   * otherwise.
   *
   * @return true if this container has already been populated, false
   * otherwise.
   */
  public boolean isPopulated();

  /**
   * Notifies this container that it has been (re)populated or that it has
   * not been populated.
   *
   * @param populated true if this container has been repopulated, false
   * otherwise.
   */
  public void setPopulated(boolean populated);
  
  
  /**
   * Returns the child object at the specified index.
   * 
   * @param index The zero-based index of the child object to return.
   * @return An object implementing the <code>PublicObjectNodeInterface</code>.
   * @throws ArrayIndexOutOfBoundsException If the index is less than 0 or greater than
   * the number of objects in this container minus 1.
   * @throws ServiceException If an error occurs during the processing of the method.
   * @throws RemoteException If an unrecovered error occurs.
   */
  public PublicObjectNodeInterface getChildAt(int index)
      throws ServiceException, RemoteException;

  
  /**
   * Returns a List of objects corresponding to the objects in this
   * container.
   * 
   * @return A java.util.List object. Each item in the List is an
   * implementation of the PublicObjectNodeInterface.
   * @throws ServiceException If an error occurs during the processing of the
   * method.
   * @throws RemoteException If an unrecovered error occurs.
   */
  public List<PublicObjectNodeInterface> getChildren()
      throws ServiceException, RemoteException;

}
