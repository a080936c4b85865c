// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's TCPIPConnection type: a metadata object of this type (see RootImpl). */
public interface TCPIPConnection extends Connection
{
  default String getCommunicationProtocol() throws RemoteException
  {
    return ((RootImpl) this).attr("CommunicationProtocol");
  }

  default int getPort() throws RemoteException
  {
    return ((RootImpl) this).intAttr("Port");
  }

  default String getService() throws RemoteException
  {
    return ((RootImpl) this).attr("Service");
  }

  default void setPort(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Port", String.valueOf(value));
  }

  default void setService(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Service", value);
  }

}
