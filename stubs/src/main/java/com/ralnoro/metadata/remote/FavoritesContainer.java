package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's FavoritesContainer type: a metadata object of this type (see RootImpl). */
public interface FavoritesContainer extends Tree
{
  default FavoritesContainer getParentContainer() throws RemoteException, MdException
  {
    return (FavoritesContainer) ((RootImpl) this).single("ParentContainer");
  }

  default AssociationList getParentContainers() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ParentContainers");
  }

  // TODO touch
  // TODO update
}
