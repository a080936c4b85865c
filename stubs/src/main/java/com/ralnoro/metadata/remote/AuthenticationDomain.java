// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's AuthenticationDomain type: a metadata object of this type (see RootImpl). */
public interface AuthenticationDomain extends PrimaryType
{
  default AssociationList getConnections() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Connections");
  }

  default int getOutboundOnly() throws RemoteException
  {
    return ((RootImpl) this).intAttr("OutboundOnly");
  }

  default int getTrustedOnly() throws RemoteException
  {
    return ((RootImpl) this).intAttr("TrustedOnly");
  }

  default void setOutboundOnly(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("OutboundOnly", String.valueOf(value));
  }

  default void setTrustedOnly(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("TrustedOnly", String.valueOf(value));
  }

}
