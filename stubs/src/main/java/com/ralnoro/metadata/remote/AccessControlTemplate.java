// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's AccessControlTemplate type: a metadata object of this type (see RootImpl). */
public interface AccessControlTemplate extends PrimaryType
{
  default AssociationList getAccessControlItems() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("AccessControlItems");
  }

  default AssociationList getObjects() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Objects");
  }

  default String getUse() throws RemoteException
  {
    return ((RootImpl) this).attr("Use");
  }

  default void setUse(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Use", value);
  }

}
