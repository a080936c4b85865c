// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's ServiceComponent type: a metadata object of this type (see RootImpl). */
public interface ServiceComponent extends SoftwareComponent
{
  default String getClassIdentifier() throws RemoteException
  {
    return ((RootImpl) this).attr("ClassIdentifier");
  }

  default String getFactoryClassName() throws RemoteException
  {
    return ((RootImpl) this).attr("FactoryClassName");
  }

  default int getIsRemotelyAccessible() throws RemoteException
  {
    return ((RootImpl) this).intAttr("IsRemotelyAccessible");
  }

  default AssociationList getServiceNames() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ServiceNames");
  }

  default AssociationList getServiceNames(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ServiceNames", fromServer);
  }

  default void setIsRemotelyAccessible(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("IsRemotelyAccessible", String.valueOf(value));
  }

}
