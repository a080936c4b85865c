package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Search type: a metadata object of this type (see RootImpl). */
public interface Search extends PrimaryType
{
  // TODO addFilter
  default AssociationList getDetails() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Details");
  }

  default AssociationList getResultDetails() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ResultDetails");
  }

  default AssociationList getSearchResults() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SearchResults");
  }

  // TODO search
  default void setDetails(AssociationList value) throws RemoteException
  {
    ((RootImpl) this).setList("Details", value);
  }

  default void setFolderScope(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("FolderScope", value);
  }

}
