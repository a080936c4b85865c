// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's FavoritesContainer type: a metadata object of this type (see RootImpl). */
public interface FavoritesContainer extends Tree
{
  default AssociationList getChildContainers() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ChildContainers");
  }

  default void touch() throws RemoteException
  {
    ((RootImpl) this).setAttr("MetadataUpdated", "");
  }

  default FavoritesContainer getParentContainer() throws RemoteException, MdException
  {
    return (FavoritesContainer) ((RootImpl) this).single("ParentContainers");
  }

  default AssociationList getParentContainers() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ParentContainers");
  }

}
