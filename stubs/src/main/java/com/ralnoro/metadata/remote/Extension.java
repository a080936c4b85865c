// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Extension type: a metadata object of this type (see RootImpl). */
public interface Extension extends PrimaryType
{
  default void setOwningObject(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("OwningObject", value);
  }

  default String getValue() throws RemoteException
  {
    return ((RootImpl) this).attr("Value");
  }

  default void setValue(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Value", value);
  }

}
