// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's ExternalIdentity type: a metadata object of this type (see RootImpl). */
public interface ExternalIdentity extends PrimaryType
{
  default String getContext() throws RemoteException
  {
    return ((RootImpl) this).attr("Context");
  }

  default String getIdentifier() throws RemoteException
  {
    return ((RootImpl) this).attr("Identifier");
  }

  default String getImportType() throws RemoteException
  {
    return ((RootImpl) this).attr("ImportType");
  }

  default Root getOwningObject() throws RemoteException, MdException
  {
    return (Root) ((RootImpl) this).single("OwningObject");
  }

  default void setContext(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Context", value);
  }

  default void setIdentifier(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Identifier", value);
  }

  default void setImportType(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("ImportType", value);
  }

  default void setOwningObject(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("OwningObject", value);
  }

}
