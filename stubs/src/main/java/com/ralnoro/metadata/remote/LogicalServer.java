package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's LogicalServer type: a metadata object of this type (see RootImpl). */
public interface LogicalServer extends SoftwareComponent
{
  default String getClassIdentifier() throws RemoteException
  {
    return ((RootImpl) this).attr("ClassIdentifier");
  }

  default String getType() throws RemoteException
  {
    return ((RootImpl) this).attr("Type");
  }

  default AssociationList getUsedByComponents() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("UsedByComponents");
  }

  default AssociationList getUsingComponents() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("UsingComponents");
  }

}
