// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Email type: a metadata object of this type (see RootImpl). */
public interface Email extends PrimaryType
{
  default String getAddress() throws RemoteException
  {
    return ((RootImpl) this).attr("Address");
  }

  default void setAddress(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Address", value);
  }

}
