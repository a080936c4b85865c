// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's CMetadata type: a metadata object of this type (see RootImpl). */
public interface CMetadata
{
  default String getName() throws RemoteException
  {
    return ((RootImpl) this).attr("Name");
  }

  String getId() throws RemoteException;

  String getFQID() throws RemoteException;

  MdObjectStore getObjectStore() throws RemoteException;

  String getCMetadataType() throws RemoteException;

  default void setName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Name", value);
  }

  default void setDesc(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Desc", value);
  }

  default String getDesc() throws RemoteException
  {
    return ((RootImpl) this).attr("Desc");
  }

  void delete() throws RemoteException;

  void updateMetadataAll() throws RemoteException, MdException;

}
