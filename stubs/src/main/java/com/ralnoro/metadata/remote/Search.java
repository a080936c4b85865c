// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Search type: a metadata object of this type (see RootImpl). */
public interface Search extends PrimaryType
{
  default String getDetails() throws RemoteException
  {
    return ((RootImpl) this).attr("Details");
  }

  default void setDetails(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Details", value);
  }

}
